/*
 * Concrete binding for activity_download_manager. At construction it walks the view tree once,
 * puts each view with a listed id into a fixed slot of an Object array, and passes those slots to
 * the parent constructor in the order it expects. It observes no fields and binds no variables. So
 * the dirty-flag methods only record that a rebind is pending, and executeBindings only clears
 * that record.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public class ActivityDownloadManagerBindingImpl extends ActivityDownloadManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // nine ids take slots 1 to 9 and the array needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.idInputLink, 1);
        sViewsWithIds.put(R.id.heading_layer, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.durationText, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.downloadable_options_recycle_view, 6);
        sViewsWithIds.put(R.id.emptyLayoutId, 7);
        sViewsWithIds.put(R.id.selectViewTitle, 8);
        sViewsWithIds.put(R.id.searchLinkButton, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDownloadManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the tree; for example, the view with R.id.idInputLink
        // lands in slot 1, which the next constructor casts to EditText for idInputLink.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (BaseRecyclerView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[2]
            , (EditText) bindings[1]
            , (RoundedImageView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (View) bindings[5]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag once the views are mapped; setRootTag then attaches this binding
        // to root so it can be found from that view.
        this.mboundView0.setTag(null);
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
        // Stores nothing and returns true for every variable id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock keeps a flag set from another thread meanwhile from being
            // lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
