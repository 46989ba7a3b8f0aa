/*
 * Exposes the identified views of the activity_video_details layout as public final fields, so
 * callers reach the player controls, rating, description and suggestion list without looking views
 * up by id. The protected constructor receives views that have already been found and only stores
 * them. Callers get an instance from the static inflate overloads, which build a new view tree
 * from the layout, or from bind, which wraps a tree that already exists. Overloads without a
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Abstract because it holds only the view references and the factory methods;
 * ActivityVideoDetailsBindingImpl in this package does the view lookup and keeps the rebinding
 * state.
 */
public abstract class ActivityVideoDetailsBinding extends ViewDataBinding {
  /**
   * Each field below is assigned once in the constructor and is final, so a binding keeps pointing
   * at the same view objects for its whole life.
   */
  @NonNull
  public final ImageButton backword;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewSuggestionVideos;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final ConstraintLayout constraintLayer;

  @NonNull
  public final ConstraintLayout constraintLayoutRatingNumberSection;

  @NonNull
  public final ConstraintLayout constraintLayoutSharePlaylistFavRateSection;

  @NonNull
  public final ConstraintLayout constraintLayoutTimeViewsSeriesSection;

  @NonNull
  public final ConstraintLayout contentPanel;

  @NonNull
  public final ConstraintLayout contentPanelDescription;

  @NonNull
  public final TextView emptyLayoutId;

  /**
   * One of two PlayerView fields, the other being simplePlayer; they are mapped from different
   * ids, so playback code must use the one it means.
   */
  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageViewCalendar;

  @NonNull
  public final ImageView imageViewDownload;

  @NonNull
  public final ImageView imageViewDuration;

  @NonNull
  public final ImageView imageViewFav;

  @NonNull
  public final ImageView imageViewPlayList;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final ImageView imageViewTotalViews;

  @NonNull
  public final ImageView imageViewVideo;

  @NonNull
  public final ImageView imageViewVideoDetailsBack;

  @NonNull
  public final LinearLayout layoutparent;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final ImageButton maxMin;

  @NonNull
  public final ScrollView nestedScrollView;

  @NonNull
  public final AppBarLayout overlayItem;

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final ImageButton playPause;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView ratingIcon;

  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textCurrentTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewRateThis;

  @NonNull
  public final TextView textViewRatingNumber;

  @NonNull
  public final TextView textViewSeriesName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewVideoSuggestionTitle;

  @NonNull
  public final TextView textViewVideoTitle;

  @NonNull
  public final TextView textViewViewsCount;

  @NonNull
  public final TextView textViewViewsUploadTime;

  /**
   * Typed as MediaController, so the layout's view under this id must be that class or a subclass,
   * or the cast in the subclass constructor fails.
   */
  @NonNull
  public final MediaController videoDetailsMediaController;

  /**
   * The four separators are typed only as View, so only View methods are available on them without
   * a further cast.
   */
  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final ConstraintLayout youtubeController;

  @NonNull
  public final SeekBar youtubeSeekbar;

  /**
   * Parameters are positional and many share a type such as TextView or ImageView, so swapping two
   * of them still compiles but binds each field to the other's view; the subclass call must keep
   * exactly this order.
   */
  protected ActivityVideoDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton backword, BaseRecyclerView baseRecyclerViewSuggestionVideos,
      LinearLayout buttonLayout, ConstraintLayout constraintLayer,
      ConstraintLayout constraintLayoutRatingNumberSection,
      ConstraintLayout constraintLayoutSharePlaylistFavRateSection,
      ConstraintLayout constraintLayoutTimeViewsSeriesSection, ConstraintLayout contentPanel,
      ConstraintLayout contentPanelDescription, TextView emptyLayoutId, PlayerView exoPlayerView,
      ImageButton forward, ImageView imageView3, ImageView imageViewCalendar,
      ImageView imageViewDownload, ImageView imageViewDuration, ImageView imageViewFav,
      ImageView imageViewPlayList, ImageView imageViewShare, ImageView imageViewTotalViews,
      ImageView imageViewVideo, ImageView imageViewVideoDetailsBack, LinearLayout layoutparent,
      ConstraintLayout liveLayerIndecator, ImageButton maxMin, ScrollView nestedScrollView,
      AppBarLayout overlayItem, LinearLayout part1, LinearLayout part2, ImageButton playPause,
      ProgressBar progressBar, RatingBar ratingBar, ImageView ratingIcon, PlayerView simplePlayer,
      TextView textCurrentTime, TextView textView, TextView textViewDescription,
      TextView textViewRateThis, TextView textViewRatingNumber, TextView textViewSeriesName,
      TextView textViewTime, TextView textViewVideoSuggestionTitle, TextView textViewVideoTitle,
      TextView textViewViewsCount, TextView textViewViewsUploadTime,
      MediaController videoDetailsMediaController, View viewSeparator1, View viewSeparator2,
      View viewSeparator3, View viewSeparator4, ConstraintLayout youtubeController,
      SeekBar youtubeSeekbar) {
    // _localFieldCount sizes the base class's set of observed fields; the Impl subclass passes 0,
    // so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.backword = backword;
    this.baseRecyclerViewSuggestionVideos = baseRecyclerViewSuggestionVideos;
    this.buttonLayout = buttonLayout;
    this.constraintLayer = constraintLayer;
    this.constraintLayoutRatingNumberSection = constraintLayoutRatingNumberSection;
    this.constraintLayoutSharePlaylistFavRateSection = constraintLayoutSharePlaylistFavRateSection;
    this.constraintLayoutTimeViewsSeriesSection = constraintLayoutTimeViewsSeriesSection;
    this.contentPanel = contentPanel;
    this.contentPanelDescription = contentPanelDescription;
    this.emptyLayoutId = emptyLayoutId;
    this.exoPlayerView = exoPlayerView;
    this.forward = forward;
    this.imageView3 = imageView3;
    this.imageViewCalendar = imageViewCalendar;
    this.imageViewDownload = imageViewDownload;
    this.imageViewDuration = imageViewDuration;
    this.imageViewFav = imageViewFav;
    this.imageViewPlayList = imageViewPlayList;
    this.imageViewShare = imageViewShare;
    this.imageViewTotalViews = imageViewTotalViews;
    this.imageViewVideo = imageViewVideo;
    this.imageViewVideoDetailsBack = imageViewVideoDetailsBack;
    this.layoutparent = layoutparent;
    this.liveLayerIndecator = liveLayerIndecator;
    this.maxMin = maxMin;
    this.nestedScrollView = nestedScrollView;
    this.overlayItem = overlayItem;
    this.part1 = part1;
    this.part2 = part2;
    this.playPause = playPause;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingIcon = ratingIcon;
    this.simplePlayer = simplePlayer;
    this.textCurrentTime = textCurrentTime;
    this.textView = textView;
    this.textViewDescription = textViewDescription;
    this.textViewRateThis = textViewRateThis;
    this.textViewRatingNumber = textViewRatingNumber;
    this.textViewSeriesName = textViewSeriesName;
    this.textViewTime = textViewTime;
    this.textViewVideoSuggestionTitle = textViewVideoSuggestionTitle;
    this.textViewVideoTitle = textViewVideoTitle;
    this.textViewViewsCount = textViewViewsCount;
    this.textViewViewsUploadTime = textViewViewsUploadTime;
    this.videoDetailsMediaController = videoDetailsMediaController;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.youtubeController = youtubeController;
    this.youtubeSeekbar = youtubeSeekbar;
  }

  /**
   * Same as the four-argument overload below, with DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned type relies on the layout's generated binding class being a subclass of this
    // type.
    // Returns the root binding; with attachToRoot true the inflated view is also added to root.
    return DataBindingUtil.<ActivityVideoDetailsBinding>inflate(inflater, R.layout.activity_video_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a container and
   * the view is not attached; the caller adds getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false attach, matching the single-argument overload above.
    return DataBindingUtil.<ActivityVideoDetailsBinding>inflate(inflater, R.layout.activity_video_details, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_video_details instead of inflating a new one,
   * using the default component.
   */
  public static ActivityVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind returns the base type, hence the cast; the layout id tells the library
    // which binding to build for view.
    return (ActivityVideoDetailsBinding)bind(component, view, R.layout.activity_video_details);
  }
}
