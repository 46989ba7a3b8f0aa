/*
 * Provides typed access to the four views of the channel list item layout and creates instances
 * from R.layout.item_channel_list. The views are its ConstraintLayout root, a ProgressBar, a
 * RoundedImageView and a TextView. Each overload that omits a DataBindingComponent supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the one that takes it. Inflation goes
 * through DataBindingUtil.inflate and binding an existing view goes through ViewDataBinding.bind,
 * both keyed by this layout id. A subclass maps the views and calls the protected constructor.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemChannelListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutChannelList;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewChannel;

  @NonNull
  public final TextView textViewChannelName;

  /**
   * Stores the four views, the first being the root layout itself, so the root is reachable as a
   * named field.
   */
  protected ItemChannelListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutChannelList,
      ProgressBar progressBarCircular, RoundedImageView roundImageViewChannel,
      TextView textViewChannelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutChannelList = constraintLayoutChannelList;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewChannel = roundImageViewChannel;
    this.textViewChannelName = textViewChannelName;
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the parent and attach flag through unchanged. LayoutInflater's rules then decide
    // whether the view is added to root or only takes layout parameters from it.
    return DataBindingUtil.<ItemChannelListBinding>inflate(inflater, R.layout.item_channel_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemChannelListBinding>inflate(inflater, R.layout.item_channel_list, null, false, bindingComponent);
  }

  public static ItemChannelListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChannelListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemChannelListBinding)bind(bindingComponent, view, R.layout.item_channel_list);
  }
}
