/*
 * Gives typed access to the five views of the live TV item layout: a ConstraintLayout, a
 * ProgressBar, a RoundedImageView and two TextViews. Instances come from R.layout.item_live_tv
 * through static factories. The factories without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent(), which may be null, and delegate. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The class is abstract and
 * receives its views from a subclass through the protected constructor.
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

public abstract class ItemLiveTvBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutLiveTv;

  @NonNull
  public final ProgressBar progressBarCircular;

  @NonNull
  public final RoundedImageView roundImageViewLiveTv;

  @NonNull
  public final TextView textViewCatName;

  @NonNull
  public final TextView textViewLiveTvTitle;

  /**
   * Arguments arrive in a fixed order, so a subclass must pass the view that matches each
   * parameter. _localFieldCount sizes the base class's observer table.
   */
  protected ItemLiveTvBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutLiveTv,
      ProgressBar progressBarCircular, RoundedImageView roundImageViewLiveTv,
      TextView textViewCatName, TextView textViewLiveTvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutLiveTv = constraintLayoutLiveTv;
    this.progressBarCircular = progressBarCircular;
    this.roundImageViewLiveTv = roundImageViewLiveTv;
    this.textViewCatName = textViewCatName;
    this.textViewLiveTvTitle = textViewLiveTvTitle;
  }

  @NonNull
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes the parent and attach flag as given; LayoutInflater adds the view to root only when
    // attachToRoot is true.
    return DataBindingUtil.<ItemLiveTvBinding>inflate(inflater, R.layout.item_live_tv, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, leaving the caller to attach the root view.
    return DataBindingUtil.<ItemLiveTvBinding>inflate(inflater, R.layout.item_live_tv, null, false, bindingComponent);
  }

  public static ItemLiveTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLiveTvBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses the layout id to select the binding class, which is what the cast depends on.
    return (ItemLiveTvBinding)bind(bindingComponent, view, R.layout.item_live_tv);
  }
}
