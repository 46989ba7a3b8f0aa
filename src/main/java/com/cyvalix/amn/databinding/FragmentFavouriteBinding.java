/*
 * Gives typed access to the favourites fragment layout's BaseRecyclerView and TextView, and
 * creates bindings either by inflating R.layout.fragment_favourite or by binding a view already
 * inflated from it. Overloads without a DataBindingComponent fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one. Every path
 * therefore ends in DataBindingUtil.inflate or ViewDataBinding.bind with this layout id. The class
 * is abstract: a subclass finds the views and passes them to the protected constructor.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerViewFavourite;

  @NonNull
  public final TextView emptyLayoutId;

  /**
   * Keeps each view reference in a final field for the binding's lifetime. _localFieldCount sizes
   * the base class's table of observed fields.
   */
  protected FragmentFavouriteBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerViewFavourite, TextView emptyLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewFavourite = baseRecyclerViewFavourite;
    this.emptyLayoutId = emptyLayoutId;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if non-null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_favourite; DataBindingUtil's generic result takes this binding's
   * type.
   */
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentFavouriteBinding>inflate(inflater, R.layout.fragment_favourite, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent the returned root view has no parent layout parameters until the caller
    // adds it somewhere.
    return DataBindingUtil.<FragmentFavouriteBinding>inflate(inflater, R.layout.fragment_favourite, null, false, bindingComponent);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFavouriteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFavouriteBinding)bind(bindingComponent, view, R.layout.fragment_favourite);
  }
}
