/*
 * Typed handle for the create-new-password layout, holding a toolbar, a text view, two
 * BaseEditText inputs and a BaseButton. The constructor stores the five views a subclass maps, and
 * the static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given before passing the activity_create_new_password layout id on. This class compares nothing
 * and attaches no listeners; it only exposes the views.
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
import android.widget.TextView;

import com.w3engineers.ext.strom.application.ui.widget.BaseButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

public abstract class ActivityCreateNewPasswordBinding extends ViewDataBinding {

    @NonNull
    public final BaseButton btnResetPassword;
    /**
     * Filled from slot 4 by the subclass; nothing in this class links its contents to
     * editPassword.
     */
    @NonNull
    public final BaseEditText editConfirmPassword;
    @NonNull
    public final BaseEditText editPassword;
    @NonNull
    public final TextView textNewPassword;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Parameters run alphabetically by field name, so the subclass passes btnResetPassword first
     * even though it sits in the highest slot, 5.
     */
    protected ActivityCreateNewPasswordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BaseButton btnResetPassword
        , BaseEditText editConfirmPassword
        , BaseEditText editPassword
        , TextView textNewPassword
        , Toolbar toolbar
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
        // here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResetPassword = btnResetPassword;
        this.editConfirmPassword = editConfirmPassword;
        this.editPassword = editPassword;
        this.textNewPassword = textNewPassword;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        // Delegates to the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The returned type relies on this layout id matching the layout behind this binding.
        return DataBindingUtil.<ActivityCreateNewPasswordBinding>inflate(inflater, com.cyvalix.amn.R.layout.activity_create_new_password, root, attachToParent, component);
    }
    @NonNull
    public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreateNewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Null parent and no attachment: the caller must add the returned root to a hierarchy.
        return DataBindingUtil.<ActivityCreateNewPasswordBinding>inflate(inflater, com.cyvalix.amn.R.layout.activity_create_new_password, null, false, component);
    }
    public static ActivityCreateNewPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreateNewPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view coming from the activity_create_new_password layout.
        return (ActivityCreateNewPasswordBinding)bind(component, view, com.cyvalix.amn.R.layout.activity_create_new_password);
    }
}
