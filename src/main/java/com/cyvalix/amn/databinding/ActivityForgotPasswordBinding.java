/*
 * Gives the forgot-password screen typed access to its e-mail field, input layout, prompt, reset
 * button and toolbar. A concrete subclass maps the inflated views and hands them to the protected
 * constructor, which stores each one in a final field. The component, root view and observed-field
 * count go straight to ViewDataBinding, which owns the rebind machinery.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.w3engineers.ext.strom.application.ui.widget.BaseButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

/**
 * Typed binding for activity_forgot_password: the e-mail field in its input layout, the prompt,
 * the reset button and the toolbar.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {

    @NonNull
    public final BaseEditText baseEditTextEmail;
    @NonNull
    public final BaseButton btnResetPassword;
    @NonNull
    public final TextInputLayout textInputLayoutEmailAddress;
    @NonNull
    public final TextView textViewPleaseEnterEmail;
    @NonNull
    public final Toolbar toolbarForgotPassword;

    /**
     * The parameters follow the alphabetical order of the field names, not the order of the views
     * on screen. A subclass must pass its mapped views in exactly this order.
     */
    protected ActivityForgotPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BaseEditText baseEditTextEmail
        , BaseButton btnResetPassword
        , TextInputLayout textInputLayoutEmailAddress
        , TextView textViewPleaseEnterEmail
        , Toolbar toolbarForgotPassword
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseEditTextEmail = baseEditTextEmail;
        this.btnResetPassword = btnResetPassword;
        this.textInputLayoutEmailAddress = textInputLayoutEmailAddress;
        this.textViewPleaseEnterEmail = textViewPleaseEnterEmail;
        this.toolbarForgotPassword = toolbarForgotPassword;
    }
}
