/*
 * Vod category holder with string categoryId and categoryName fields.
 */
package com.brivavia.appmegax.model;

public class VodCategory {
  public String categoryId;
  public String categoryName;
}
