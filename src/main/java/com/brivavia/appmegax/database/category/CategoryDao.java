/*
 * Empty Room DAO interface; it declares no query or insert methods.
 */
package com.brivavia.appmegax.database.category;

import androidx.room.Dao;

@Dao
public interface CategoryDao {
}
