/*
 * User section of the account response; MainActivity treats auth "1" as logged in.
 */
package com.brivavia.appmegax.account;

public class UserInfo {
  public String auth;
  public String username;
}
