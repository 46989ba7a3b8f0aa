/*
 * Declares the five typed view handles of the item_suggestion_videos layout and the static ways to
 * get a binding for it. inflate builds the view tree from the layout resource through
 * DataBindingUtil, while bind wraps a view that is already inflated. The overloads without a
 * DataBindingComponent pass the default one. The handles are final and set once in the protected
 * constructor, which a subclass such as ItemSuggestionVideosBindingImpl calls with views cast from
 * its binding slots.
 */
package com.cyvalix.amn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemSuggestionVideosBinding extends android.databinding.ViewDataBinding {
        // views
        @NonNull
        public final android.support.constraint.ConstraintLayout constraintLayoutSuggestionVideos;
        @NonNull
        public final android.widget.ProgressBar progressBarCircular;
        @NonNull
        public final com.makeramen.roundedimageview.RoundedImageView squareImageViewSuggestion;
        @NonNull
        public final android.widget.TextView textViewSuggestionTitle;
        @NonNull
        public final android.widget.TextView textViewSuggestionTvSeriesName;

    /**
     * Parameter order fixes which view goes to which field. The subclass passes slots 0, 4, 1, 2
     * and 3 in that order, so reordering here changes which view each field receives.
     */
    protected ItemSuggestionVideosBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.constraint.ConstraintLayout constraintLayoutSuggestionVideos
        , android.widget.ProgressBar progressBarCircular
        , com.makeramen.roundedimageview.RoundedImageView squareImageViewSuggestion
        , android.widget.TextView textViewSuggestionTitle
        , android.widget.TextView textViewSuggestionTvSeriesName
    ) {
        // The base class must be set up before the fields are stored. localFieldCount is the
        // number of observable fields it tracks, which is 0 from the shown subclass.
        super(bindingComponent, root, localFieldCount);
        this.constraintLayoutSuggestionVideos = constraintLayoutSuggestionVideos;
        this.progressBarCircular = progressBarCircular;
        this.squareImageViewSuggestion = squareImageViewSuggestion;
        this.textViewSuggestionTitle = textViewSuggestionTitle;
        this.textViewSuggestionTvSeriesName = textViewSuggestionTvSeriesName;
    }
        @NonNull
        public static ItemSuggestionVideosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
            // Uses the default component from DataBindingUtil, which stays null unless one has
            // been set.
            return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemSuggestionVideosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The returned type holds only if item_suggestion_videos inflates to a binding of this
            // type; attachToRoot follows LayoutInflater rules.
            return android.databinding.DataBindingUtil.inflate(inflater, com.cyvalix.amn.R.layout.item_suggestion_videos, root, attachToRoot, bindingComponent);
        }
        @NonNull
        public static ItemSuggestionVideosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
            // Same delegation as the three-argument overload, but it ends in the parentless form
            // below.
            return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        public static ItemSuggestionVideosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // With a null parent and attachToRoot false, the root view comes back detached, and
            // LayoutInflater does not apply the layout params from its XML.
            return android.databinding.DataBindingUtil.<ItemSuggestionVideosBinding>inflate(inflater, com.cyvalix.amn.R.layout.item_suggestion_videos, null, false, bindingComponent);
        }
        public static ItemSuggestionVideosBinding bind(@NonNull android.view.View view) {
            // Wraps an already inflated view using the default component.
            return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
        }
        public static ItemSuggestionVideosBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
            // The cast throws ClassCastException if the view's binding is of another layout's
            // type.
            return (ItemSuggestionVideosBinding)bind(bindingComponent, view, com.cyvalix.amn.R.layout.item_suggestion_videos);
        }
}
