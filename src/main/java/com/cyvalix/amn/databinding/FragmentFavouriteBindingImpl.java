/*
 * Concrete binding for the favourites fragment layout. The constructor maps the view tree once,
 * hands the recycler view and TextView to the parent, and marks itself dirty. The layout has no
 * variables or observed fields. So invalidateAll, hasPendingBindings and executeBindings only set,
 * test and clear mDirtyFlags under the instance lock.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalix.amn.R;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the array that mapBindings fills. Slot 0 holds the root, so the two
    // id-tagged views take slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base_recycler_view_favourite, 1);
    sViewsWithIds.put(R.id.emptyLayoutId, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout boundRoot;
  private long mDirtyFlags = -1L;

  public FragmentFavouriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the array length: the root plus two views. A smaller count would leave out a slot
    // that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentFavouriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.boundRoot = (android.support.constraint.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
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
      return mDirtyFlags != 0;
    }
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags under the lock so a concurrent invalidateAll is not lost;
      // there is nothing to bind afterwards.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing.
    return true;
  }

}
