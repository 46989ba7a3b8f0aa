/*
 * Concrete binding for activity_empty. The public constructor lets mapBindings find the six
 * identified views and the root, and the private constructor casts them into the parent's fields.
 * No variables or observed fields exist, so mDirtyFlags alone tracks whether a rebind is pending.
 * Every access to it after construction happens inside synchronized(this).
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

public class ActivityEmptyBindingImpl extends ActivityEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids use slots 1 to 6, and slot 0 is the root, giving the array size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.edit_text_search, 2);
        sViewsWithIds.put(R.id.view_separator1, 3);
        sViewsWithIds.put(R.id.image_view_empty, 4);
        sViewsWithIds.put(R.id.text_view_please_access, 5);
        sViewsWithIds.put(R.id.button_login, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.button_login maps to slot 6, and that view is cast to BaseButton and
        // passed first, as buttonLogin.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseButton) bindings[6]
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (Toolbar) bindings[1]
            , (View) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done, and setRootTag then links this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because hasPendingBindings checks only for nonzero, as it also
                // does for the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so no observed field ever reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
