/*
 * Concrete binding for the channel list layout: the static table assigns the ten ids to slots 1
 * through 10, mapBindings fills an eleven-slot array with the root ConstraintLayout in slot 0, and
 * the constructor casts each slot and passes them in the parent's alphabetical parameter order. No
 * variables or observable fields are bound, so mDirtyFlags alone carries state between
 * invalidateAll, hasPendingBindings and executeBindings.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.cyvalix.amn.ui.videodetails.SquareImageView;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public class ActivityChannelListBindingImpl extends ActivityChannelListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must agree with the indexes the constructor reads; for example
        // base_recycler_view_channel_list is slot 4 and becomes the first argument to the parent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.edit_text_search, 2);
        sViewsWithIds.put(R.id.view_separator1, 3);
        sViewsWithIds.put(R.id.base_recycler_view_channel_list, 4);
        sViewsWithIds.put(R.id.constraint_layout_data_not_found, 5);
        sViewsWithIds.put(R.id.squareImageView, 6);
        sViewsWithIds.put(R.id.text_view_data_not_found, 7);
        sViewsWithIds.put(R.id.progress_bar_circular, 8);
        sViewsWithIds.put(R.id.buttonLayout, 9);
        sViewsWithIds.put(R.id.emptyLayoutId, 10);
    }
    /**
     * -1 sets every bit; invalidateAll in the constructor narrows it to 0x1, still non-zero.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityChannelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten ids above; a smaller count would leave slot 10 outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChannelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, so slots are read out of sequence: 4, 9, 5,
        // 2, 10, 8, 6, 7, 1, 3.
        super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[4]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[5]
            , (EditText) bindings[2]
            , (TextView) bindings[10]
            , (ProgressBar) bindings[8]
            , (SquareImageView) bindings[6]
            , (TextView) bindings[7]
            , (Toolbar) bindings[1]
            , (View) bindings[3]
            );
        // Slot 0 holds the root view, which needs no entry in sViewsWithIds.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
        // No variables exist in this layout; any id is ignored and true is still returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings consistent.
            mDirtyFlags = 0;
        }
    }
}
