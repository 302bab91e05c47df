/*
 * Server section of the account response, holding url and port as strings.
 */
package com.brivavia.appmegax.account;

public class ServerInfo {
  public String url;
  public String port;
}
