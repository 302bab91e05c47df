/*
 * Holds the six lists of one catalog load (VOD, live and series items plus their categories) in a
 * single object. The constructor sets them once, and afterwards the getters only read them.
 */
package com.brivavia.appmegax.api;

import com.brivavia.appmegax.model.LiveCategory;
import com.brivavia.appmegax.model.LiveStream;
import com.brivavia.appmegax.model.Series;
import com.brivavia.appmegax.model.SeriesCategory;
import com.brivavia.appmegax.model.VodCategory;
import com.brivavia.appmegax.model.VodStream;

import java.util.List;

public class CatalogBundle {

  private List<VodStream> vodStreams;
  private List<LiveStream> liveStreams;
  private List<Series> seriesList;

  private List<SeriesCategory> seriesCategories;

  private List<LiveCategory> liveCategories;
  private List<VodCategory> vodCategories;


  /**
   * Argument order differs from field order: series categories come third and the series list
   * fourth. Lists are kept as passed, with no copy and no null check, so a caller's later changes
   * show through the getters and a null comes back as null.
   */
  public CatalogBundle(List<VodStream> vodStreams, List<LiveStream> liveStreams, List<SeriesCategory> seriesCategories, List<Series> seriesList, List<LiveCategory> liveCategories, List<VodCategory> vodCategories) {
    this.vodStreams = vodStreams;
    this.liveStreams = liveStreams;
    this.seriesCategories = seriesCategories;
    this.seriesList = seriesList;
    this.liveCategories = liveCategories;
    this.vodCategories = vodCategories;
  }

  public List<LiveStream> getLiveStreams() {
    return liveStreams;
  }

  public List<VodStream> getVodStreams() {
    return vodStreams;
  }

  public List<VodCategory> getVodCategories() {
    return vodCategories;
  }

  public List<LiveCategory> getLiveCategories() {
    return liveCategories;
  }

  public List<Series> getSeries() {
    return seriesList;
  }

  public List<SeriesCategory> getSeriesCategories() {
    return seriesCategories;
  }
}
