/*
 * Series category with string id and name; no Room annotations.
 */
package com.brivavia.appmegax.model;

public class SeriesCategory {
  public String categoryId;
  public String categoryName;
}
