/*
 * Room entity whose primary key is streamId; name is its only other column.
 */
package com.brivavia.appmegax.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class LiveStream {
  @PrimaryKey
  public int streamId;
  public String name;
}
