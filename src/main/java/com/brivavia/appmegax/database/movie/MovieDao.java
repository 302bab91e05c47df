/*
 * Empty Room DAO interface; it declares no query or insert methods.
 */
package com.brivavia.appmegax.database.movie;

import androidx.room.Dao;

@Dao
public interface MovieDao {
}
