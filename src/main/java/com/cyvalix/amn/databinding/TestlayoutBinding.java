/*
 * Declares the typed view handles for the testlayout screen and the static entry points that
 * inflate or attach that layout. Callers use inflate or bind, and both route through
 * DataBindingUtil or the base class with R.layout.testlayout. The returned binding is expected to
 * be a subclass such as TestlayoutBindingImpl, which fills every handle once through this
 * constructor. Overloads without a DataBindingComponent fetch the default one and pass it on, so
 * every path ends in the four-argument inflate, the two-argument inflate or the two-argument bind.
 */
package com.cyvalix.amn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class TestlayoutBinding extends android.databinding.ViewDataBinding {
        // views
        @NonNull
        public final com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewCategory;
        /**
         * The five recycler views are filled from slots 8, 21, 15, 27 and 33 in
         * TestlayoutBindingImpl.
         */
        @NonNull
        public final com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewFeatured;
        @NonNull
        public final com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewLiveTv;
        @NonNull
        public final com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewMostPopular;
        @NonNull
        public final com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewMostRecent;
        /**
         * Buttons come from slots 20, 14, 26 and 32. Fields are ordered alphabetically by name,
         * not by slot or layout position.
         */
        @NonNull
        public final android.widget.Button buttonSeeAllFeatured;
        @NonNull
        public final android.widget.Button buttonSeeAllLive;
        @NonNull
        public final android.widget.Button buttonSeeAllMostPopular;
        @NonNull
        public final android.widget.Button buttonSeeAllMostRecent;
        /**
         * The four section containers come from slots 7, 18, 12 and 24. The root ConstraintLayout
         * at slot 0 has no handle in this class.
         */
        @NonNull
        public final android.support.constraint.ConstraintLayout constraintLayoutCategorySection;
        @NonNull
        public final android.support.constraint.ConstraintLayout constraintLayoutFeaturedSection;
        @NonNull
        public final android.support.constraint.ConstraintLayout constraintLayoutLiveTvSection;
        @NonNull
        public final android.support.constraint.ConstraintLayout constraintLayoutPopularSection;
        /**
         * Cast from slot 5; the only EditText among the handles.
         */
        @NonNull
        public final android.widget.EditText editTextSearch;
        /**
         * Cast from slot 11 as a TextView.
         */
        @NonNull
        public final android.widget.TextView emptyLayoutId;
        @NonNull
        public final android.support.constraint.ConstraintLayout mostRecentLayer;
        /**
         * Slot 3, while the SwipeRefreshLayout declared below takes slot 2.
         */
        @NonNull
        public final android.support.v4.widget.NestedScrollView nestedScrollView;
        /**
         * Five progress bars, from slots 9, 22, 16, 28 and 34 in field order.
         */
        @NonNull
        public final android.widget.ProgressBar progressBarCategory;
        @NonNull
        public final android.widget.ProgressBar progressBarFeatured;
        @NonNull
        public final android.widget.ProgressBar progressBarLiveTv;
        @NonNull
        public final android.widget.ProgressBar progressBarMostPopular;
        @NonNull
        public final android.widget.ProgressBar progressBarMostRecent;
        /**
         * A ConstraintLayout from slot 4, separate from the five ProgressBar handles.
         */
        @NonNull
        public final android.support.constraint.ConstraintLayout progressLayer;
        @NonNull
        public final android.support.v4.widget.SwipeRefreshLayout swipeRefresh;
        @NonNull
        public final android.widget.TextView textViewFeatured;
        @NonNull
        public final android.widget.TextView textViewLiveTv;
        @NonNull
        public final android.widget.TextView textViewMostPopular;
        @NonNull
        public final android.widget.TextView textViewMostRecent;
        /**
         * Toolbar from slot 1, the first id in the subclass mapping.
         */
        @NonNull
        public final android.support.v7.widget.Toolbar toolbarHome;
        /**
         * Five plain View separators from slots 6, 10, 17, 23 and 29; viewToolbarShadow below
         * comes from slot 35.
         */
        @NonNull
        public final android.view.View viewSeparator1;
        @NonNull
        public final android.view.View viewSeparator2;
        @NonNull
        public final android.view.View viewSeparator3;
        @NonNull
        public final android.view.View viewSeparator4;
        @NonNull
        public final android.view.View viewSeparator5;
        @NonNull
        public final android.view.View viewToolbarShadow;

    /**
     * Parameters follow the alphabetical field order, so the subclass must reorder its slots to
     * match. Swapping two parameters of the same type, such as two ProgressBars, would still
     * compile but put views in the wrong fields.
     */
    protected TestlayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewCategory
        , com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewFeatured
        , com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewLiveTv
        , com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewMostPopular
        , com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView baseRecyclerViewMostRecent
        , android.widget.Button buttonSeeAllFeatured
        , android.widget.Button buttonSeeAllLive
        , android.widget.Button buttonSeeAllMostPopular
        , android.widget.Button buttonSeeAllMostRecent
        , android.support.constraint.ConstraintLayout constraintLayoutCategorySection
        , android.support.constraint.ConstraintLayout constraintLayoutFeaturedSection
        , android.support.constraint.ConstraintLayout constraintLayoutLiveTvSection
        , android.support.constraint.ConstraintLayout constraintLayoutPopularSection
        , android.widget.EditText editTextSearch
        , android.widget.TextView emptyLayoutId
        , android.support.constraint.ConstraintLayout mostRecentLayer
        , android.support.v4.widget.NestedScrollView nestedScrollView
        , android.widget.ProgressBar progressBarCategory
        , android.widget.ProgressBar progressBarFeatured
        , android.widget.ProgressBar progressBarLiveTv
        , android.widget.ProgressBar progressBarMostPopular
        , android.widget.ProgressBar progressBarMostRecent
        , android.support.constraint.ConstraintLayout progressLayer
        , android.support.v4.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView textViewFeatured
        , android.widget.TextView textViewLiveTv
        , android.widget.TextView textViewMostPopular
        , android.widget.TextView textViewMostRecent
        , android.support.v7.widget.Toolbar toolbarHome
        , android.view.View viewSeparator1
        , android.view.View viewSeparator2
        , android.view.View viewSeparator3
        , android.view.View viewSeparator4
        , android.view.View viewSeparator5
        , android.view.View viewToolbarShadow
    ) {
        // The base class is built first. localFieldCount is the number of observable fields it
        // tracks, which is 0 from the shown subclass.
        super(bindingComponent, root, localFieldCount);
        // Each handle is assigned exactly once here; being final, none can be replaced later.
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
        public static TestlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // Delegates with the default component from DataBindingUtil, which stays null unless
            // one has been set.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static TestlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The result takes this type, which holds only for the testlayout resource.
            return android.databinding.DataBindingUtil.inflate(inflater, com.cyvalix.amn.R.layout.testlayout, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static TestlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Same delegation as the three-argument overload, but it ends in the parentless form
            // below.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static TestlayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Inflates with no parent and attachToRoot false, so the returned root is detached and
            // LayoutInflater does not apply its XML layout params.
            return android.databinding.DataBindingUtil.<TestlayoutBinding>inflate(inflater, com.cyvalix.amn.R.layout.testlayout, null, false, bindingComponent);
        }
        public static TestlayoutBinding bind(@NonNull android.view.View view) {
            // Wraps an already inflated view using the default component.
            return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        public static TestlayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // Binds using the testlayout id. The cast throws ClassCastException if the view's
            // binding is of a different type.
            return (TestlayoutBinding)bind(bindingComponent, view, com.cyvalix.amn.R.layout.testlayout);
        }
}
