/*
 * Fills ItemSuggestionVideosBinding's five handles from the suggestion item layout and keeps the
 * single dirty flag that drives rebinding. The public constructor maps four ids plus the root into
 * a 5-slot array. The private constructor casts those slots and passes them up, then tags the root
 * and invalidates. No variables or observed fields exist, so executeBindings only resets the flag.
 */
package com.cyvalix.amn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalix.amn.R;

public class ItemSuggestionVideosBindingImpl extends ItemSuggestionVideosBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: square_image_view_suggestion goes to slot 1, which becomes
        // squareImageViewSuggestion in the super call. Slot 0, the root, has no entry here.
        sViewsWithIds.put(R.id.square_image_view_suggestion, 1);
        sViewsWithIds.put(R.id.text_view_suggestion_title, 2);
        sViewsWithIds.put(R.id.text_view_suggestion_tv_series_name, 3);
        sViewsWithIds.put(R.id.progress_bar_circular, 4);
    }

    public ItemSuggestionVideosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionVideosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root layout is both the bound root and a public handle, so its tag is cleared here
        // before setRootTag records the binding.
        this.constraintLayoutSuggestionVideos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in the mapping below, so setting it marks everything
                // pending.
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
        // Returns true for every id and stores nothing, as the class has no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case exists because no observable fields were registered with the base class.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
