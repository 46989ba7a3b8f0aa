/*
 * Typed handle for the channel list layout, holding ten views, among them a toolbar, a search
 * field, a recycler list, a circular progress bar and a data-not-found group with an image and a
 * text. The constructor only stores the views a subclass maps. The static inflate and bind
 * overloads resolve a missing component to DataBindingUtil's default and all pass the
 * activity_channel_list layout id on, so every path yields a binding for that one layout.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvalix.amn.ui.videodetails.SquareImageView;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityChannelListBinding extends ViewDataBinding {

    /**
     * Filled by the subclass from slot 4 of its mapped view array.
     */
    @NonNull
    public final BaseRecyclerView baseRecyclerViewChannelList;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final ConstraintLayout constraintLayoutDataNotFound;
    /**
     * Only exposed here; this class attaches no text listener to it.
     */
    @NonNull
    public final EditText editTextSearch;
    @NonNull
    public final TextView emptyLayoutId;
    @NonNull
    public final ProgressBar progressBarCircular;
    @NonNull
    public final SquareImageView squareImageView;
    @NonNull
    public final TextView textViewDataNotFound;
    @NonNull
    public final Toolbar toolbarHome;
    /**
     * Typed only as View, so callers get no widget-specific methods on it without a cast.
     */
    @NonNull
    public final View viewSeparator1;

    /**
     * Parameters run alphabetically by field name, not by slot; the subclass must pass views in
     * exactly this order, which is why it reads slots 4, 9, 5, 2, 10, 8, 6, 7, 1, 3.
     */
    protected ActivityChannelListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BaseRecyclerView baseRecyclerViewChannelList
        , LinearLayout buttonLayout
        , ConstraintLayout constraintLayoutDataNotFound
        , EditText editTextSearch
        , TextView emptyLayoutId
        , ProgressBar progressBarCircular
        , SquareImageView squareImageView
        , TextView textViewDataNotFound
        , Toolbar toolbarHome
        , View viewSeparator1
        ) {
        // _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by
        // it.
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerViewChannelList = baseRecyclerViewChannelList;
        this.buttonLayout = buttonLayout;
        this.constraintLayoutDataNotFound = constraintLayoutDataNotFound;
        this.editTextSearch = editTextSearch;
        this.emptyLayoutId = emptyLayoutId;
        this.progressBarCircular = progressBarCircular;
        this.squareImageView = squareImageView;
        this.textViewDataNotFound = textViewDataNotFound;
        this.toolbarHome = toolbarHome;
        this.viewSeparator1 = viewSeparator1;
    }

    @NonNull
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The returned type is right only while this layout id matches the layout behind this
        // binding.
        return DataBindingUtil.<ActivityChannelListBinding>inflate(inflater, com.cyvalix.amn.R.layout.activity_channel_list, root, attachToParent, component);
    }
    @NonNull
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChannelListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and no attachment: the caller adds the returned root to a hierarchy itself.
        return DataBindingUtil.<ActivityChannelListBinding>inflate(inflater, com.cyvalix.amn.R.layout.activity_channel_list, null, false, component);
    }
    public static ActivityChannelListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChannelListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view coming from the activity_channel_list layout.
        return (ActivityChannelListBinding)bind(component, view, com.cyvalix.amn.R.layout.activity_channel_list);
    }
}
