/*
 * Room DAO interface with no methods, so it generates no queries.
 */
package com.brivavia.appmegax.database.channel;

import androidx.room.Dao;

@Dao
public interface ChannelDao {
}
