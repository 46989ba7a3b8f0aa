/*
 * Exposes the views of the activity_download_manager layout as public final fields and offers
 * static ways to get an instance. The inflate overloads build the view tree from
 * R.layout.activity_download_manager, and the bind overloads wrap a view tree that already exists.
 * Each overload without a DataBindingComponent fills in DataBindingUtil.getDefaultComponent() and
 * hands off to the overload that takes one, so every path ends in one DataBindingUtil.inflate or
 * ViewDataBinding.bind call. A subclass creates the actual instance and supplies the views through
 * the protected constructor.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityDownloadManagerBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView downloadableOptionsRecycleView;

  @NonNull
  public final TextView durationText;

  /**
   * Despite its name, this field holds a TextView, not a numeric id.
   */
  @NonNull
  public final TextView emptyLayoutId;

  @NonNull
  public final ConstraintLayout headingLayer;

  @NonNull
  public final EditText idInputLink;

  @NonNull
  public final RoundedImageView searchLinkButton;

  @NonNull
  public final TextView selectViewTitle;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View view;

  /**
   * Receives each view already resolved by the subclass and stores it unchanged; _localFieldCount
   * tells ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityDownloadManagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView downloadableOptionsRecycleView,
      TextView durationText, TextView emptyLayoutId, ConstraintLayout headingLayer,
      EditText idInputLink, RoundedImageView searchLinkButton, TextView selectViewTitle,
      TextView titleText, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadableOptionsRecycleView = downloadableOptionsRecycleView;
    this.durationText = durationText;
    this.emptyLayoutId = emptyLayoutId;
    this.headingLayer = headingLayer;
    this.idInputLink = idInputLink;
    this.searchLinkButton = searchLinkButton;
    this.selectViewTitle = selectViewTitle;
    this.titleText = titleText;
    this.view = view;
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component means that a component set with
    // DataBindingUtil.setDefaultComponent is also used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned type is sound only while this layout's generated class extends
    // ActivityDownloadManagerBinding.
    return DataBindingUtil.<ActivityDownloadManagerBinding>inflate(inflater, R.layout.activity_download_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent with attachToRoot false, so the new root stays detached, and its
    // layout_ attributes, which need a parent's LayoutParams, are not applied.
    return DataBindingUtil.<ActivityDownloadManagerBinding>inflate(inflater, R.layout.activity_download_manager, null, false, bindingComponent);
  }

  public static ActivityDownloadManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDownloadManagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding for this layout id, so view
    // should be the root of an inflated activity_download_manager tree.
    return (ActivityDownloadManagerBinding)bind(bindingComponent, view, R.layout.activity_download_manager);
  }
}
