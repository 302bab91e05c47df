/*
 * Vod stream holder with integer streamId and name; unlike LiveStream, not a Room entity.
 */
package com.brivavia.appmegax.model;

public class VodStream {
  public int streamId;
  public String name;
}
