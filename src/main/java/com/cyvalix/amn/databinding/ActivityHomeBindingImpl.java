/*
 * Concrete binding for activity_home that resolves all 36 id-bearing views in a single walk of the
 * hierarchy and passes them to the abstract parent. The static table assigns each view id a slot
 * in the array returned by mapBindings, with slot 0 reserved for the root, and the private
 * constructor casts each slot to the parameter type it feeds. Because the layout has no variables
 * or observed fields, rebinding reduces to a dirty flag guarded by the binding's lock:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it.
 */
package com.cyvalix.amn.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cyvalix.amn.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the order of this table, not the order of the fields: toolbar_home
        // takes slot 1 yet is the 30th view passed to the parent constructor.
        sViewsWithIds.put(R.id.toolbar_home, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.nested_scroll_view, 3);
        sViewsWithIds.put(R.id.progress_layer, 4);
        sViewsWithIds.put(R.id.edit_text_search, 5);
        sViewsWithIds.put(R.id.view_separator1, 6);
        sViewsWithIds.put(R.id.constraint_layout_category_section, 7);
        sViewsWithIds.put(R.id.base_recycler_view_category, 8);
        sViewsWithIds.put(R.id.progress_bar_category, 9);
        sViewsWithIds.put(R.id.view_separator2, 10);
        sViewsWithIds.put(R.id.emptyLayoutId, 11);
        sViewsWithIds.put(R.id.constraint_layout_live_tv_section, 12);
        sViewsWithIds.put(R.id.text_view_live_tv, 13);
        sViewsWithIds.put(R.id.button_see_all_live, 14);
        sViewsWithIds.put(R.id.base_recycler_view_live_tv, 15);
        sViewsWithIds.put(R.id.progress_bar_live_tv, 16);
        sViewsWithIds.put(R.id.view_separator3, 17);
        sViewsWithIds.put(R.id.constraint_layout_featured_section, 18);
        sViewsWithIds.put(R.id.text_view_featured, 19);
        sViewsWithIds.put(R.id.button_see_all_featured, 20);
        sViewsWithIds.put(R.id.base_recycler_view_featured, 21);
        sViewsWithIds.put(R.id.progress_bar_featured, 22);
        sViewsWithIds.put(R.id.view_separator4, 23);
        sViewsWithIds.put(R.id.constraint_layout_popular_section, 24);
        sViewsWithIds.put(R.id.text_view_most_popular, 25);
        sViewsWithIds.put(R.id.button_see_all_most_popular, 26);
        sViewsWithIds.put(R.id.base_recycler_view_most_popular, 27);
        sViewsWithIds.put(R.id.progress_bar_most_popular, 28);
        sViewsWithIds.put(R.id.view_separator5, 29);
        sViewsWithIds.put(R.id.most_recent_layer, 30);
        sViewsWithIds.put(R.id.text_view_most_recent, 31);
        sViewsWithIds.put(R.id.button_see_all_most_recent, 32);
        sViewsWithIds.put(R.id.base_recycler_view_most_recent, 33);
        sViewsWithIds.put(R.id.progress_bar_most_recent, 34);
        sViewsWithIds.put(R.id.view_toolbar_shadow, 35);
        sViewsWithIds.put(R.id.floatingActionButton, 36);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 slots cover the root at index 0 and the 36 ids at indices 1 to 36; the highest index
        // in the table must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example trace: base_recycler_view_category maps to 8, so bindings[8] is cast to
        // BaseRecyclerView and passed first, ending up in baseRecyclerViewCategory. A cast that
        // does not match the view's real type in the layout throws ClassCastException here, while
        // the binding is being built.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[8]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[21]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[15]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[27]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[33]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[32]
            , (android.support.constraint.ConstraintLayout) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[18]
            , (android.support.constraint.ConstraintLayout) bindings[12]
            , (android.support.constraint.ConstraintLayout) bindings[24]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.support.design.widget.FloatingActionButton) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[30]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.ProgressBar) bindings[34]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.support.v7.widget.Toolbar) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[35]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Slot 0 is the root; its plain tag is cleared before setRootTag lets the base class store
        // this binding on the root view, so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once so the first scheduled pass runs executeBindings and then
        // leaves hasPendingBindings false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this binding's own lock, so a call from another
        // thread and the rebind pass see one consistent value.
        synchronized(this) {
                // Plain assignment rather than a bitwise OR is enough because the layout uses only
                // one flag bit; before the first call the field holds all ones from its
                // initializer.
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
        // Any id is accepted and the value ignored: the layout declares no variables, so there is
        // nothing to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount was passed as 0, so no observable field is registered and no change can
        // need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // the layout has no bound expressions, so only the flags are cleared
        synchronized(this) {
            // Runs inside the pass that requestRebind schedules; afterwards hasPendingBindings
            // returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
