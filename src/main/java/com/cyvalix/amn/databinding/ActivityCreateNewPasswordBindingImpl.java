/*
 * Concrete binding for the create-new-password layout: the static table assigns the five ids to
 * slots 1 to 5, mapBindings fills a six-slot array with the root ConstraintLayout in slot 0, and
 * the constructor casts each slot into the parent's alphabetical parameter order. Nothing is bound
 * to variables or observable fields, so mDirtyFlags is the only mutable state, set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings under the binding's
 * lock.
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
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

public class ActivityCreateNewPasswordBindingImpl extends ActivityCreateNewPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the indexes the constructor reads; slot 0 stays free for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.text_new_password, 2);
        sViewsWithIds.put(R.id.edit_password, 3);
        sViewsWithIds.put(R.id.edit_confirm_password, 4);
        sViewsWithIds.put(R.id.btn_reset_password, 5);
    }
    /**
     * -1 has every bit set; the constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCreateNewPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root slot plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 5, 4, 3, 2, 1 because the parent's parameters run btnResetPassword,
        // editConfirmPassword, editPassword, textNewPassword, toolbar.
        super(bindingComponent, root, 0
            , (BaseButton) bindings[5]
            , (BaseEditText) bindings[4]
            , (BaseEditText) bindings[3]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the root view to this binding after its plain tag was cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any variable id is accepted and dropped; true is returned regardless.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock so invalidation during execution is kept.
            mDirtyFlags = 0;
        }
    }
}
