/*
 * Empty Room DAO interface; nothing here reads or writes any table.
 */
package com.brivavia.appmegax.database.series;

import androidx.room.Dao;

@Dao
public interface SeriesDao {
}
