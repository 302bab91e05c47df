package com.brivavia.appmegax.database;

import android.content.Context;

import b.m.f_2;
import b.m.g_2;

import com.brivavia.appmegax.database.category.CategoryDao;
import com.brivavia.appmegax.database.channel.ChannelDao;
import com.brivavia.appmegax.database.episode.EpisodeDao;
import com.brivavia.appmegax.database.favorite.FavoriteDao;
import com.brivavia.appmegax.database.movie.MovieDao;
import com.brivavia.appmegax.database.recent.RecentDao;
import com.brivavia.appmegax.database.series.SeriesDao;

public abstract class AppDatabase extends g_2 {
  private static volatile AppDatabase instance;

  private static AppDatabase buildDatabase(final Context context) {
    g_2.a_2 builder = f_2.a(context, AppDatabase.class, "brivavia_db");
    builder.a();
    return (AppDatabase) builder.b();
  }

  public static AppDatabase getInstance(final Context context) {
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
