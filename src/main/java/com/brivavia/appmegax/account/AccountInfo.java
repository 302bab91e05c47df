/*
 * Account response object: a user section, read by MainActivity, plus a server section.
 */
package com.brivavia.appmegax.account;

public class AccountInfo {
  public UserInfo userInfo;
  public ServerInfo serverInfo;
}
