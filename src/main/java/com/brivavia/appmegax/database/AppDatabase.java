/*
 * Provides the app's single Room database, built on the first getInstance call and shared
 * afterwards. Callers reach its tables through the DAO getters.
 */
package com.brivavia.appmegax.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.brivavia.appmegax.database.category.CategoryDao;
import com.brivavia.appmegax.database.channel.ChannelDao;
import com.brivavia.appmegax.database.episode.EpisodeDao;
import com.brivavia.appmegax.database.favorite.FavoriteDao;
import com.brivavia.appmegax.database.movie.MovieDao;
import com.brivavia.appmegax.database.recent.RecentDao;
import com.brivavia.appmegax.database.series.SeriesDao;
import com.brivavia.appmegax.model.LiveStream;

@Database(entities = {LiveStream.class}, version = 1)
public abstract class AppDatabase extends RoomDatabase {
  // volatile lets other threads see the fully built instance once it is assigned, which the
  // double-checked locking below relies on.
  private static volatile AppDatabase instance;

  private static AppDatabase buildDatabase(final Context context) {
    return Room.databaseBuilder(context, AppDatabase.class, "brivavia_db")
            .fallbackToDestructiveMigration()
            .build();
  }

  public static AppDatabase getInstance(final Context context) {
    // The outer check skips locking once built. The inner check stops two threads that both saw
    // null from building two databases.
    if (instance == null) {
      synchronized (AppDatabase.class) {
        if (instance == null) {
          instance = buildDatabase(context);
        }
      }
    }
    return instance;
  }

  public abstract ChannelDao getChannelDao();

  public abstract MovieDao getMovieDao();

  public abstract SeriesDao getSeriesDao();

  public abstract EpisodeDao getEpisodeDao();

  public abstract CategoryDao getCategoryDao();

  public abstract FavoriteDao getFavoriteDao();

  public abstract RecentDao getRecentDao();
}
