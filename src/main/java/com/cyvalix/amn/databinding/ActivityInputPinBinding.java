/*
 * Gives typed access to the seven views of the activity_input_pin layout: a proceed button, a
 * token edit field inside a text input layout, two text views, a further text view and a toolbar.
 * Callers get an instance by inflating that layout through an inflate overload or by attaching to
 * an already inflated view through bind. Every path runs through the data binding library, which
 * creates the concrete subclass and passes the views found by id into the protected constructor,
 * where each final field is set exactly once.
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
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivityInputPinBinding extends ViewDataBinding {
  @NonNull
  public final BaseButton btnProceed;

  @NonNull
  public final BaseEditText inputToken;

  @NonNull
  public final TextView resendCode;

  @NonNull
  public final TextInputLayout textInputLayoutEmailAddress;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textViewPleaseEnterEmail;

  @NonNull
  public final Toolbar toolbarForgotPassword;

  /**
   * The view parameters follow the alphabetical order of the fields; three of them are TextView,
   * so a caller swapping resendCode, textTime and textViewPleaseEnterEmail would still compile but
   * fill the wrong fields.
   */
  protected ActivityInputPinBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, BaseButton btnProceed, BaseEditText inputToken, TextView resendCode,
      TextInputLayout textInputLayoutEmailAddress, TextView textTime,
      TextView textViewPleaseEnterEmail, Toolbar toolbarForgotPassword) {
    // The root and observed-field count go to the base class before any view field is stored.
    super(bindingComponent, root, localFieldCount);
    this.btnProceed = btnProceed;
    this.inputToken = inputToken;
    this.resendCode = resendCode;
    this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
    this.textTime = textTime;
    this.textViewPleaseEnterEmail = textViewPleaseEnterEmail;
    this.toolbarForgotPassword = toolbarForgotPassword;
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The library's default component is filled in so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is false, root only provides layout parameters and the returned hierarchy is
    // not yet inside it.
    return DataBindingUtil.<ActivityInputPinBinding>inflate(inflater, R.layout.activity_input_pin, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityInputPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the inflated root has no container layout parameters until the caller
    // places it.
    return DataBindingUtil.<ActivityInputPinBinding>inflate(inflater, R.layout.activity_input_pin, null, false, bindingComponent);
  }

  public static ActivityInputPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityInputPinBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library choose the matching binding for the given view; the cast
    // narrows its general return type.
    return (ActivityInputPinBinding)bind(bindingComponent, view, R.layout.activity_input_pin);
  }
}
