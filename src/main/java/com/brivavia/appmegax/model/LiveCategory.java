/*
 * Plain holder for a live category's id and name, both strings.
 */
package com.brivavia.appmegax.model;

public class LiveCategory {
  public String categoryId;
  public String categoryName;
}
