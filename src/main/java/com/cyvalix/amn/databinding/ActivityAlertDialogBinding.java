/*
 * Typed handle for the alert dialog layout, exposing its RecyclerView; the static inflate and bind
 * overloads all pass the activity_alert_dialog layout id to DataBindingUtil or ViewDataBinding.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the fuller form. The two-argument inflate passes a null parent with attachToParent false, so the
 * caller must add the returned root to a hierarchy itself.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityAlertDialogBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the view the subclass maps into slot 1; annotated as never
     * null.
     */
    @NonNull
    public final RecyclerView dialogRecyclerview;

    /**
     * _localFieldCount is the number of observable fields a subclass tracks; the subclass in this
     * package passes 0.
     */
    protected ActivityAlertDialogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dialogRecyclerview
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogRecyclerview = dialogRecyclerview;
    }

    @NonNull
    public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The returned type is right only while the layout id here matches the layout this
        // binding was generated for.
        return DataBindingUtil.<ActivityAlertDialogBinding>inflate(inflater, com.cyvalix.amn.R.layout.activity_alert_dialog, root, attachToParent, component);
    }
    @NonNull
    public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the parent's layout params are not applied to the root and the view is
        // not attached anywhere.
        return DataBindingUtil.<ActivityAlertDialogBinding>inflate(inflater, com.cyvalix.amn.R.layout.activity_alert_dialog, null, false, component);
    }
    public static ActivityAlertDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAlertDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast relies on the view coming from the activity_alert_dialog layout.
        return (ActivityAlertDialogBinding)bind(component, view, com.cyvalix.amn.R.layout.activity_alert_dialog);
    }
}
