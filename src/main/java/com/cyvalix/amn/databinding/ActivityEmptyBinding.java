/*
 * Holds the views of the activity_empty layout, among them a search field, an image, a message
 * TextView and a BaseButton, as public final fields. The static inflate overloads build the tree
 * from R.layout.activity_empty, and the bind overloads wrap an existing tree. Each overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one, so DataBindingUtil.inflate and ViewDataBinding.bind do the actual work. The
 * fields are filled only by the protected constructor that subclasses call.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

public abstract class ActivityEmptyBinding extends ViewDataBinding {
  @NonNull
  public final BaseButton buttonLogin;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final ImageView imageViewEmpty;

  @NonNull
  public final TextView textViewPleaseAccess;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Typed as a plain View, so only View methods are available on the separator.
   */
  @NonNull
  public final View viewSeparator1;

  /**
   * A subclass passes in the views it found in the tree; each is stored as-is, and
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected ActivityEmptyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseButton buttonLogin, EditText editTextSearch,
      ImageView imageViewEmpty, TextView textViewPleaseAccess, Toolbar toolbarHome,
      View viewSeparator1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.editTextSearch = editTextSearch;
    this.imageViewEmpty = imageViewEmpty;
    this.textViewPleaseAccess = textViewPleaseAccess;
    this.toolbarHome = toolbarHome;
    this.viewSeparator1 = viewSeparator1;
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component means a component set with DataBindingUtil.setDefaultComponent is
    // picked up.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned type depends on activity_empty producing a subclass of this binding.
    return DataBindingUtil.<ActivityEmptyBinding>inflate(inflater, R.layout.activity_empty, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes no parent, so the root is returned detached and its layout_ attributes are not
    // applied.
    return DataBindingUtil.<ActivityEmptyBinding>inflate(inflater, R.layout.activity_empty, null, false, bindingComponent);
  }

  public static ActivityEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEmptyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id picks the binding that ViewDataBinding.bind returns, so view should be an
    // activity_empty root.
    return (ActivityEmptyBinding)bind(bindingComponent, view, R.layout.activity_empty);
  }
}
