/*
 * Concrete binding for the download video item. Construction maps a four-slot array, keeps slot 0
 * as the ConstraintLayout root, passes the button and texts to the parent, and calls
 * invalidateAll. The layout has no variables or observed fields, so the rebinding cycle only
 * touches mDirtyFlags, always under synchronized(this).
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

public class ItemDownloadVideoBindingImpl extends ItemDownloadVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textVideoTitle, 1);
    sViewsWithIds.put(R.id.textVideoSize, 2);
    // Title, size and button take slots 1, 2 and 3, after the root at slot 0.
    sViewsWithIds.put(R.id.btnDownload, 3);
  }
  // views
  @NonNull
  private final ConstraintLayout boundRoot;
  private long mDirtyFlags = -1L;

  public ItemDownloadVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemDownloadVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes button, size, title, which is the reverse of the slot order, so the casts
    // read slots 3, 2, 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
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
    // Schedules executeBindings, which clears the flag again.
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
      // Clears the flags under the lock; there is no binding work.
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
