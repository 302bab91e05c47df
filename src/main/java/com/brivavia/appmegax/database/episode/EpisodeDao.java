/*
 * Empty Room DAO interface; nothing here reads or writes any table.
 */
package com.brivavia.appmegax.database.episode;

import androidx.room.Dao;

@Dao
public interface EpisodeDao {
}
