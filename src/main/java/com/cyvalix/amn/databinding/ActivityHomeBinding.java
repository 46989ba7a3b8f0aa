/*
 * Gives typed access to the 36 views of the activity_home layout: five BaseRecyclerView lists,
 * five progress bars, four buttons, six constraint layouts, five text views, six plain views, a
 * search field, a floating action button, a scroll view, a swipe-refresh container and a toolbar.
 * An instance comes from an inflate overload, which inflates activity_home, or from bind, which
 * attaches to a hierarchy that already exists; either way the data binding library builds the
 * concrete subclass and feeds the located views into the protected constructor. The fields are
 * final, so the views stay fixed for the binding's lifetime and must be reached through these
 * fields rather than looked up again.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Every field here is non-null and is found by its id in the layout, so renaming or removing an
   * id in activity_home must be matched here, in the constructor and in the subclass's id table.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerViewCategory;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewFeatured;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewLiveTv;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewMostPopular;

  @NonNull
  public final BaseRecyclerView baseRecyclerViewMostRecent;

  @NonNull
  public final Button buttonSeeAllFeatured;

  @NonNull
  public final Button buttonSeeAllLive;

  @NonNull
  public final Button buttonSeeAllMostPopular;

  @NonNull
  public final Button buttonSeeAllMostRecent;

  @NonNull
  public final ConstraintLayout constraintLayoutCategorySection;

  @NonNull
  public final ConstraintLayout constraintLayoutFeaturedSection;

  @NonNull
  public final ConstraintLayout constraintLayoutLiveTvSection;

  @NonNull
  public final ConstraintLayout constraintLayoutPopularSection;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final ConstraintLayout mostRecentLayer;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ProgressBar progressBarCategory;

  @NonNull
  public final ProgressBar progressBarFeatured;

  @NonNull
  public final ProgressBar progressBarLiveTv;

  @NonNull
  public final ProgressBar progressBarMostPopular;

  @NonNull
  public final ProgressBar progressBarMostRecent;

  @NonNull
  public final ConstraintLayout progressLayer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewFeatured;

  @NonNull
  public final TextView textViewLiveTv;

  @NonNull
  public final TextView textViewMostPopular;

  @NonNull
  public final TextView textViewMostRecent;

  @NonNull
  public final Toolbar toolbarHome;

  @NonNull
  public final View viewSeparator1;

  @NonNull
  public final View viewSeparator2;

  @NonNull
  public final View viewSeparator3;

  @NonNull
  public final View viewSeparator4;

  @NonNull
  public final View viewSeparator5;

  @NonNull
  public final View viewToolbarShadow;

  /**
   * Views arrive in the same alphabetical order as the fields are declared, and the subclass must
   * pass them in exactly this order: several parameters share a type (five BaseRecyclerView, four
   * Button, six ConstraintLayout, five ProgressBar, five TextView, six View), so swapping two of
   * the same type still compiles but puts the wrong view in a field.
   */
  protected ActivityHomeBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, BaseRecyclerView baseRecyclerViewCategory,
      BaseRecyclerView baseRecyclerViewFeatured, BaseRecyclerView baseRecyclerViewLiveTv,
      BaseRecyclerView baseRecyclerViewMostPopular, BaseRecyclerView baseRecyclerViewMostRecent,
      Button buttonSeeAllFeatured, Button buttonSeeAllLive, Button buttonSeeAllMostPopular,
      Button buttonSeeAllMostRecent, ConstraintLayout constraintLayoutCategorySection,
      ConstraintLayout constraintLayoutFeaturedSection,
      ConstraintLayout constraintLayoutLiveTvSection,
      ConstraintLayout constraintLayoutPopularSection, EditText editTextSearch,
      TextView emptyLayoutId, FloatingActionButton floatingActionButton,
      ConstraintLayout mostRecentLayer, NestedScrollView nestedScrollView,
      ProgressBar progressBarCategory, ProgressBar progressBarFeatured,
      ProgressBar progressBarLiveTv, ProgressBar progressBarMostPopular,
      ProgressBar progressBarMostRecent, ConstraintLayout progressLayer,
      SwipeRefreshLayout swipeRefresh, TextView textViewFeatured, TextView textViewLiveTv,
      TextView textViewMostPopular, TextView textViewMostRecent, Toolbar toolbarHome,
      View viewSeparator1, View viewSeparator2, View viewSeparator3, View viewSeparator4,
      View viewSeparator5, View viewToolbarShadow) {
    // The base class receives the root and the observed-field count before any view field is
    // assigned.
    super(bindingComponent, root, localFieldCount);
    this.baseRecyclerViewCategory = baseRecyclerViewCategory;
    this.baseRecyclerViewFeatured = baseRecyclerViewFeatured;
    this.baseRecyclerViewLiveTv = baseRecyclerViewLiveTv;
    this.baseRecyclerViewMostPopular = baseRecyclerViewMostPopular;
    this.baseRecyclerViewMostRecent = baseRecyclerViewMostRecent;
    this.buttonSeeAllFeatured = buttonSeeAllFeatured;
    this.buttonSeeAllLive = buttonSeeAllLive;
    this.buttonSeeAllMostPopular = buttonSeeAllMostPopular;
    this.buttonSeeAllMostRecent = buttonSeeAllMostRecent;
    this.constraintLayoutCategorySection = constraintLayoutCategorySection;
    this.constraintLayoutFeaturedSection = constraintLayoutFeaturedSection;
    this.constraintLayoutLiveTvSection = constraintLayoutLiveTvSection;
    this.constraintLayoutPopularSection = constraintLayoutPopularSection;
    this.editTextSearch = editTextSearch;
    this.emptyLayoutId = emptyLayoutId;
    this.floatingActionButton = floatingActionButton;
    this.mostRecentLayer = mostRecentLayer;
    this.nestedScrollView = nestedScrollView;
    this.progressBarCategory = progressBarCategory;
    this.progressBarFeatured = progressBarFeatured;
    this.progressBarLiveTv = progressBarLiveTv;
    this.progressBarMostPopular = progressBarMostPopular;
    this.progressBarMostRecent = progressBarMostRecent;
    this.progressLayer = progressLayer;
    this.swipeRefresh = swipeRefresh;
    this.textViewFeatured = textViewFeatured;
    this.textViewLiveTv = textViewLiveTv;
    this.textViewMostPopular = textViewMostPopular;
    this.textViewMostRecent = textViewMostRecent;
    this.toolbarHome = toolbarHome;
    this.viewSeparator1 = viewSeparator1;
    this.viewSeparator2 = viewSeparator2;
    this.viewSeparator3 = viewSeparator3;
    this.viewSeparator4 = viewSeparator4;
    this.viewSeparator5 = viewSeparator5;
    this.viewToolbarShadow = viewToolbarShadow;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the library's default component, so both calls
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated hierarchy is added to root at once; when false, root
    // is used only for layout parameters.
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is given, so the result must be added to a container or set
    // as content by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false attachment mean the root view carries no layout parameters from a
    // container until it is placed in one.
    return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, null, false, bindingComponent);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by setContentView, and only the
    // typed fields are wanted.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_home hierarchy, because the library picks the
    // binding from the layout id given here; the cast narrows its general return type.
    return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
  }
}
