/*
 * Exposes the about-us layout's toolbar and scroll view as final fields, which a concrete subclass
 * fills once through the protected constructor. The data-binding component, root view and
 * observed-field count go straight to ViewDataBinding.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ScrollView;

/**
 * Typed binding for activity_about_us: its toolbar and the scroll view of its text.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Toolbar toolbarHome;

    protected ActivityAboutUsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ScrollView scrollView
        , Toolbar toolbarHome
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.scrollView = scrollView;
        this.toolbarHome = toolbarHome;
    }
}
