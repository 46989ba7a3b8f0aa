/*
 * Gives typed access to the views of the activity_edit_profile layout: three BaseEditText inputs,
 * their TextInputLayout wrappers, an update Button inside a LinearLayout, a ScrollView and a
 * Toolbar. The static inflate methods create the tree from R.layout.activity_edit_profile, and the
 * bind methods wrap a tree that was already inflated. Overloads that take no DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent() to their sibling, so the default-component and
 * explicit-component paths share one implementation. The fields are final and set only by the
 * protected constructor, which a subclass calls with views it has already found.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

/**
 * Abstract; an instance is obtained only from the static inflate and bind methods or from a
 * subclass.
 */
public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText baseEditTextChangePassword;

  @NonNull
  public final BaseEditText baseEditTextOldPassword;

  /**
   * The username input, even though the layout in which the subclass finds it is named
   * text_input_layout_full_name.
   */
  @NonNull
  public final BaseEditText baseEditTextUsername;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button buttonUpdate;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout textInputLayoutChangePassword;

  @NonNull
  public final TextInputLayout textInputLayoutFullName;

  @NonNull
  public final TextInputLayout textInputLayoutOldPassword;

  @NonNull
  public final Toolbar toolbarHome;

  /**
   * Stores each view exactly as given; _localFieldCount goes to ViewDataBinding to size the table
   * of observed fields.
   */
  protected ActivityEditProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseEditText baseEditTextChangePassword,
      BaseEditText baseEditTextOldPassword, BaseEditText baseEditTextUsername,
      LinearLayout buttonLayout, Button buttonUpdate, ScrollView scrollView,
      TextInputLayout textInputLayoutChangePassword, TextInputLayout textInputLayoutFullName,
      TextInputLayout textInputLayoutOldPassword, Toolbar toolbarHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseEditTextChangePassword = baseEditTextChangePassword;
    this.baseEditTextOldPassword = baseEditTextOldPassword;
    this.baseEditTextUsername = baseEditTextUsername;
    this.buttonLayout = buttonLayout;
    this.buttonUpdate = buttonUpdate;
    this.scrollView = scrollView;
    this.textInputLayoutChangePassword = textInputLayoutChangePassword;
    this.textInputLayoutFullName = textInputLayoutFullName;
    this.textInputLayoutOldPassword = textInputLayoutOldPassword;
    this.toolbarHome = toolbarHome;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any component installed through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The returned type holds only while activity_edit_profile generates a subclass of this type.
    return DataBindingUtil.<ActivityEditProfileBinding>inflate(inflater, R.layout.activity_edit_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the returned root is not attached, and layout_
    // attributes that depend on a parent are ignored.
    return DataBindingUtil.<ActivityEditProfileBinding>inflate(inflater, R.layout.activity_edit_profile, null, false, bindingComponent);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // view is expected to be the root of an activity_edit_profile tree, because the layout id
    // passed here decides which binding ViewDataBinding.bind returns before the cast.
    return (ActivityEditProfileBinding)bind(bindingComponent, view, R.layout.activity_edit_profile);
  }
}
