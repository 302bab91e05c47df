/*
 * Room DAO interface declaring no methods, so it has no queries.
 */
package com.brivavia.appmegax.database.favorite;

import androidx.room.Dao;

@Dao
public interface FavoriteDao {
}
