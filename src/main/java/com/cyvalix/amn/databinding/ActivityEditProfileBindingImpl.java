/*
 * Concrete binding for activity_edit_profile. It resolves the ten identified views once, from a
 * single pass of mapBindings over the tree, and hands them to the parent constructor. It has no
 * variables or observed fields, so its only state is mDirtyFlags. invalidateAll sets that state
 * and asks for a rebind, hasPendingBindings reads it, and executeBindings resets it, each inside
 * synchronized(this).
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array: ids take slots 1 to 10 and the root takes slot 0,
        // hence the size of 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.text_input_layout_full_name, 3);
        sViewsWithIds.put(R.id.base_edit_text_username, 4);
        sViewsWithIds.put(R.id.text_input_layout_old_password, 5);
        sViewsWithIds.put(R.id.base_edit_text_old_password, 6);
        sViewsWithIds.put(R.id.text_input_layout_change_password, 7);
        sViewsWithIds.put(R.id.base_edit_text_change_password, 8);
        sViewsWithIds.put(R.id.button_update, 9);
        sViewsWithIds.put(R.id.buttonLayout, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, the view with R.id.base_edit_text_change_password lands in slot 8, and the
        // next constructor passes it first, as baseEditTextChangePassword.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the casts must match each slot's view type, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 0
            , (BaseEditText) bindings[8]
            , (BaseEditText) bindings[6]
            , (BaseEditText) bindings[4]
            , (LinearLayout) bindings[10]
            , (Button) bindings[9]
            , (ScrollView) bindings[2]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then attaches this binding to root through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit instead of the all-ones initial value; hasPendingBindings only
                // tests for nonzero, so both count as pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind asks ViewDataBinding to run executeBindings later, not immediately.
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
        // Keeps nothing; true is returned whatever variableId and variable are.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so a change is never reported.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clear the flags under the lock so that no change made meanwhile is dropped.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
