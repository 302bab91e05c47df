/*
 * Declares the Retrofit requests to the player_api.php path, one per kind of catalog or account
 * data. Every method hits the same path, so the query map is the only thing that tells one request
 * from another, and callers must fill it to match the data they expect. List methods return
 * Observables, which need the RxJava2 adapter that RetrofitClient registers. Account, user and
 * server info return plain Calls that the caller executes or enqueues.
 */
package com.brivavia.appmegax.api;

import com.brivavia.appmegax.account.AccountInfo;
import com.brivavia.appmegax.account.ServerInfo;
import com.brivavia.appmegax.account.UserInfo;
import com.brivavia.appmegax.model.LiveCategory;
import com.brivavia.appmegax.model.LiveStream;
import com.brivavia.appmegax.model.Series;
import com.brivavia.appmegax.model.SeriesCategory;
import com.brivavia.appmegax.model.VodCategory;
import com.brivavia.appmegax.model.VodStream;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface PlayerApi {

  /**
   * Replies are parsed by RetrofitClient's Gson, whose naming policy maps snake_case JSON keys
   * onto camelCase model fields.
   */
  @GET("player_api.php") Observable<List<LiveCategory>> getLiveCategories(@QueryMap Map<String, String> data);

  @GET("player_api.php") Observable<List<VodCategory>> getVodCategories(@QueryMap Map<String, String> data);

  @GET("player_api.php") Observable<List<SeriesCategory>> getSeriesCategories(@QueryMap Map<String, String> data);

  @GET("player_api.php") Observable<List<LiveStream>> getLiveStreams(@QueryMap Map<String, String> data);

  @GET("player_api.php") Call<AccountInfo> getAccountInfo(@QueryMap Map<String, String> data);

  @GET("player_api.php") Observable<List<Series>> getSeries(@QueryMap Map<String, String> data);
  @GET("player_api.php") Observable<List<VodStream>> getVodStreams(@QueryMap Map<String, String> data);

  @GET("player_api.php") Call<UserInfo> getUserInfo(@QueryMap Map<String, String> data);

  // Server Info
  @GET("player_api.php") Call<ServerInfo> getServerInfo(@QueryMap Map<String, String> data);
}
