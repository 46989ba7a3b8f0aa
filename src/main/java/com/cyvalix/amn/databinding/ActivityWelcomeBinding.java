/*
 * Gives typed access to the two identified views of the activity_welcome layout, a LinearLayout
 * container and a TextView, through public final fields that the protected constructor fills. The
 * static inflate overloads build a view tree from the layout, and bind wraps one that already
 * exists. Overloads without a DataBindingComponent use DataBindingUtil.getDefaultComponent(), and
 * the parentless inflate passes null and false, so the caller attaches the root itself.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvalix.amn.R;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView welcomeText;

  protected ActivityWelcomeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, TextView welcomeText) {
    // _localFieldCount comes from the subclass, which passes 0, so no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.welcomeText = welcomeText;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The returned type relies on DataBindingUtil building the binding class generated for
    // activity_welcome.
    return DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, R.layout.activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent the root is not attached; callers add getRoot() to the screen themselves.
    return DataBindingUtil.<ActivityWelcomeBinding>inflate(inflater, R.layout.activity_welcome, null, false, component);
  }

  public static ActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWelcomeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Casts the base-class result of bind, which builds the binding for the activity_welcome
    // layout id.
    return (ActivityWelcomeBinding)bind(component, view, R.layout.activity_welcome);
  }
}
