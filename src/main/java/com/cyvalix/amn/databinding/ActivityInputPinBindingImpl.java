/*
 * Builds the input-pin binding by having mapBindings fill an eight-slot array from the inflated
 * views. Slots 1 to 7 go to the typed superclass, and this class keeps the root ConstraintLayout
 * itself. Construction ends by tagging the root and calling invalidateAll, which sets mDirtyFlags
 * to 0x1 and requests a rebind. executeBindings then only zeroes the flags, because no variables
 * or observed fields exist. Every read and write of the flags locks on the binding.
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
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;
import com.w3engineers.ext.strom.application.ui.widget.BaseEditText;

/**
 * Input pin binding; it maps views only and has no variables.
 */
public class ActivityInputPinBindingImpl extends ActivityInputPinBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings fills no include slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 7 hold the mapped ids, and slot 0 holds the root ConstraintLayout.
        sViewsWithIds.put(R.id.toolbar_forgot_password, 1);
        sViewsWithIds.put(R.id.text_view_please_enter_email, 2);
        sViewsWithIds.put(R.id.text_input_layout_email_address, 3);
        sViewsWithIds.put(R.id.input_token, 4);
        sViewsWithIds.put(R.id.btn_proceed, 5);
        sViewsWithIds.put(R.id.text_time, 6);
        sViewsWithIds.put(R.id.resend_code, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityInputPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven ids; it must change with the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInputPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order: slots 5, 4, 7, 3, 6, 2, 1.
        super(bindingComponent, root, 0
            , (BaseButton) bindings[5]
            , (BaseEditText) bindings[4]
            , (TextView) bindings[7]
            , (TextInputLayout) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The superclass takes no parameter for slot 0, the root, so this class keeps it in its
        // own field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that the layout gave the root so that mapBindings could place it at slot
        // 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the binding tracks nothing else; any nonzero value
                // means a rebind is pending.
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
        // There are no variables, so the id and value are ignored and true is returned for any
        // input.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The superclass was told there are zero local fields, so no observable change can ask for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags is all it takes for
            // hasPendingBindings to report false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
