/*
 * Holds typed references to the views of the item_see_all_videos layout. There are seventeen
 * public final fields, all set once by the protected constructor. The class is abstract, so a
 * concrete subclass must locate these views in the inflated layout and hand them over. The base
 * ViewDataBinding receives the binding component, the root and the count of observed local fields.
 * Callers then reach each view as a field instead of looking it up by id.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Typed binding for item_see_all_videos; the root is exposed as constraintLayoutSearchSection.
 */
public abstract class ItemSeeAllVideosBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout constraintLayoutCategoryViewCountSection;
    /**
     * BindingsTest requires each public View field to be named after its view's id. For example,
     * the id constraint_layout_search_section becomes constraintLayoutSearchSection. Renaming
     * either the id or the field alone breaks that check.
     */
    @NonNull
    public final ConstraintLayout constraintLayoutSearchSection;
    @NonNull
    public final ConstraintLayout constraintLayoutVideoDurationUploadTimeSection;
    @NonNull
    public final ConstraintLayout constraintMainSection;
    @NonNull
    public final ConstraintLayout constraintTitleSection;
    @NonNull
    public final ImageView imageViewCalendar;
    @NonNull
    public final ImageView imageViewDuration;
    @NonNull
    public final ImageView imageViewTotalViews;
    @NonNull
    public final ImageView imageViewVideo;
    @NonNull
    public final ProgressBar progressBarCircular;
    /**
     * Typed as the RoundedImageView from the makeramen library, so the layout must use that class
     * for this id or the cast in the subclass fails.
     */
    @NonNull
    public final RoundedImageView roundImageViewVideo;
    @NonNull
    public final TextView textViewCatName;
    @NonNull
    public final TextView textViewDuration;
    @NonNull
    public final TextView textViewUploadTime;
    @NonNull
    public final TextView textViewVideoTitle;
    @NonNull
    public final TextView textViewViewsCount;
    /**
     * Declared as a plain View, so any view class in the layout fits. It still counts as a view
     * field in BindingsTest because it is assignable to View.
     */
    @NonNull
    public final View viewSeparator1;

    /**
     * _localFieldCount goes straight to the base, which uses it to size its tracking of observed
     * fields. ItemSearchMoviesBindingImpl passes 0, meaning none.
     */
    protected ItemSeeAllVideosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constraintLayoutCategoryViewCountSection
        , ConstraintLayout constraintLayoutSearchSection
        , ConstraintLayout constraintLayoutVideoDurationUploadTimeSection
        , ConstraintLayout constraintMainSection
        , ConstraintLayout constraintTitleSection
        , ImageView imageViewCalendar
        , ImageView imageViewDuration
        , ImageView imageViewTotalViews
        , ImageView imageViewVideo
        , ProgressBar progressBarCircular
        , RoundedImageView roundImageViewVideo
        , TextView textViewCatName
        , TextView textViewDuration
        , TextView textViewUploadTime
        , TextView textViewVideoTitle
        , TextView textViewViewsCount
        , View viewSeparator1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Every field is final and must be assigned exactly once here. Adding a view therefore
        // means adding a field, a constructor parameter in the order callers pass it, and this
        // assignment, all together.
        this.constraintLayoutCategoryViewCountSection = constraintLayoutCategoryViewCountSection;
        this.constraintLayoutSearchSection = constraintLayoutSearchSection;
        this.constraintLayoutVideoDurationUploadTimeSection = constraintLayoutVideoDurationUploadTimeSection;
        this.constraintMainSection = constraintMainSection;
        this.constraintTitleSection = constraintTitleSection;
        this.imageViewCalendar = imageViewCalendar;
        this.imageViewDuration = imageViewDuration;
        this.imageViewTotalViews = imageViewTotalViews;
        this.imageViewVideo = imageViewVideo;
        this.progressBarCircular = progressBarCircular;
        this.roundImageViewVideo = roundImageViewVideo;
        this.textViewCatName = textViewCatName;
        this.textViewDuration = textViewDuration;
        this.textViewUploadTime = textViewUploadTime;
        this.textViewVideoTitle = textViewVideoTitle;
        this.textViewViewsCount = textViewViewsCount;
        this.viewSeparator1 = viewSeparator1;
    }
}
