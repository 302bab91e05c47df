/*
 * Shows one TextView, then on an IO thread opens the Room database, checks the account using the
 * intent's username and password, and on success zips six catalog requests into a CatalogBundle.
 * The text ends as a failure message, a count summary, or an exception's text.
 */
package com.brivavia.appmegax;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.brivavia.appmegax.account.UserInfo;
import com.brivavia.appmegax.api.CatalogBundle;
import com.brivavia.appmegax.api.PlayerApi;
import com.brivavia.appmegax.api.RetrofitClient;
import com.brivavia.appmegax.database.AppDatabase;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MainActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView textView = new TextView(this);
    setContentView(textView);
    // load blocks on network calls, so it runs on the IO scheduler; any exception becomes its
    // toString text, and runOnUiThread is needed because the result arrives on that IO thread.
    Observable.fromCallable(this::load)
            .subscribeOn(Schedulers.io())
            .onErrorReturn(Throwable::toString)
            .subscribe(text -> runOnUiThread(() -> textView.setText(text)));
  }

  private String load() throws Exception {
    // Forces Room to create or open the database before any request runs.
    AppDatabase.getInstance(this).getOpenHelper().getWritableDatabase();
    PlayerApi playerApi = RetrofitClient.getRetrofit().create(PlayerApi.class);
    UserInfo userInfo = playerApi.getAccountInfo(query("")).execute().body().userInfo;
    // Only auth exactly "1" passes; a null auth also fails.
    if (!"1".equals(userInfo.auth)) {
      return "Login failed";
    }
    CatalogBundle bundle = Observable.zip(
            playerApi.getVodStreams(query("get_vod_streams")),
            playerApi.getLiveStreams(query("get_live_streams")),
            playerApi.getSeriesCategories(query("get_series_categories")),
            playerApi.getSeries(query("get_series")),
            playerApi.getLiveCategories(query("get_live_categories")),
            playerApi.getVodCategories(query("get_vod_categories")),
            CatalogBundle::new).blockingFirst();
    return userInfo.username + ": " + bundle.getLiveStreams().size() + " channels, "
            + bundle.getVodStreams().size() + " movies, " + bundle.getSeries().size() + " series";
  }

  /**
   * Map.of throws on a null extra, which then shows as error text.
   */
  private Map<String, String> query(String action) {
    return Map.of("username", getIntent().getStringExtra("username"),
            "password", getIntent().getStringExtra("password"), "action", action);
  }
}
