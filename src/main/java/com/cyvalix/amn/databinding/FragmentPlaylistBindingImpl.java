/*
 * Concrete binding for the playlist fragment layout. Construction runs mapBindings over the tree
 * into a three-slot array. Slots 1 and 2 go to the parent as the recycler view and TextView, slot
 * 0 is kept as the ConstraintLayout root, and then invalidateAll is called. With no variables or
 * observed fields, the rebinding cycle only sets and clears mDirtyFlags, always inside
 * synchronized(this).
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

public class FragmentPlaylistBindingImpl extends FragmentPlaylistBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base_recycler_view_playlist, 1);
    sViewsWithIds.put(R.id.emptyLayoutId, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout boundRoot;
  /**
   * Nonzero from the start, so hasPendingBindings reports true until the first executeBindings
   * clears it.
   */
  private long mDirtyFlags = -1L;

  public FragmentPlaylistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentPlaylistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.boundRoot = (android.support.constraint.ConstraintLayout) bindings[0];
    this.boundRoot.setTag(null);
    // Records this binding on root, so a later bind() call on the same view finds it instead of
    // mapping the tree again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock; it schedules executeBindings rather than running it here.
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
      // Clears the flags under the lock; nothing is bound afterwards.
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

}
