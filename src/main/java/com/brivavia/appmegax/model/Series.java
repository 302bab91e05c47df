/*
 * Plain holder for a series entry: numeric seriesId and its name.
 */
package com.brivavia.appmegax.model;

public class Series {
  public int seriesId;
  public String name;
}
