/*
 * Fills the live-TV item binding from a five-slot array built by mapBindings. The root and four
 * id-mapped views go to the typed superclass in the order of its parameters. The constructor then
 * tags the root and calls invalidateAll. The rebind that follows only clears mDirtyFlags, since
 * the item has no variables or observed fields.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalix.amn.R;

/**
 * Declares no view fields of its own; the root is reached through the inherited
 * constraintLayoutLiveTv field.
 */
public class ItemLiveTvBindingImpl extends ItemLiveTvBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.round_image_view_live_tv, 1);
    sViewsWithIds.put(R.id.text_view_live_tv_title, 2);
    sViewsWithIds.put(R.id.text_view_cat_name, 3);
    sViewsWithIds.put(R.id.progress_bar_circular, 4);
  }
  private long mDirtyFlags = -1L;

  public ItemLiveTvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemLiveTvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order: slots 0, 4, 1, 3, 2. The
    // two TextView slots cannot be told apart by type, so swapping them would still compile and
    // run.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[4]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the root's layout tag now that mapping is done.
    this.constraintLayoutLiveTv.setTag(null);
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
      // Any nonzero value, including the starting -1, means a rebind is pending.
      return mDirtyFlags != 0;
    }
  }
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given zero local fields, so nothing is observed and no change asks for a
    // rebind.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

}
