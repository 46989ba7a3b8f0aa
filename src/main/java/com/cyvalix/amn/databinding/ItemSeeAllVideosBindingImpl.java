/*
 * Maps sixteen view ids of an item layout onto typed handles held by its base binding, and keeps
 * the dirty-flag state the base class uses to schedule rebinds. Construction runs mapBindings over
 * the root to fill a 17-slot array. It then casts each slot into the super constructor, tags the
 * root and marks the binding dirty. The binding has no variables and no observed fields, so each
 * rebind pass only clears the flag.
 */
package com.cyvalix.amn.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalix.amn.R;

public class ItemSeeAllVideosBindingImpl extends ItemSeeAllVideosBinding  {

    /**
     * Null means there are no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is not listed: the constructor
        // reads it as the top ConstraintLayout, which is why 16 ids need 17 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_separator1, 1);
        sViewsWithIds.put(R.id.constraint_main_section, 2);
        sViewsWithIds.put(R.id.progress_bar_circular, 3);
        sViewsWithIds.put(R.id.round_image_view_video, 4);
        sViewsWithIds.put(R.id.constraint_title_section, 5);
        sViewsWithIds.put(R.id.text_view_video_title, 6);
        sViewsWithIds.put(R.id.constraint_layout_category_view_count_section, 7);
        sViewsWithIds.put(R.id.image_view_video, 8);
        sViewsWithIds.put(R.id.text_view_cat_name, 9);
        sViewsWithIds.put(R.id.image_view_total_views, 10);
        sViewsWithIds.put(R.id.text_view_views_count, 11);
        sViewsWithIds.put(R.id.constraint_layout_video_duration_upload_time_section, 12);
        sViewsWithIds.put(R.id.image_view_duration, 13);
        sViewsWithIds.put(R.id.text_view_duration, 14);
        sViewsWithIds.put(R.id.image_view_calendar, 15);
        sViewsWithIds.put(R.id.text_view_upload_time, 16);
    }

    public ItemSeeAllVideosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: a view with R.id.text_view_cat_name lands in slot 9, which the private
        // constructor casts to TextView before passing it up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemSeeAllVideosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Clears the tag this view carried into mapBindings. setRootTag then records the binding
        // on the root so later lookups from the view find it.
        this.constraintLayoutSearchSection.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to bit 0 and requests the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a rebind, which later calls executeBindings and clears
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count; with no included layouts there are no child
            // bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no value and returns true for every id, since this class declares no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the super constructor was given a local field count of 0, so no field ever
        // reports a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the lock so a concurrent invalidate is not lost;
            // with no expressions nothing is applied afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
