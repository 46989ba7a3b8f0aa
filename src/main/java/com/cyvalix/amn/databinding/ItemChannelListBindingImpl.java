/*
 * Concrete binding for the channel list item. It maps four slots from the view tree, passes them
 * to the parent in the parent's parameter order, and marks itself dirty. The root is kept only as
 * the parent's constraintLayoutChannelList field. Since no variables or observed fields exist, the
 * rebind methods only set, read and clear mDirtyFlags under synchronized(this).
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cyvalix.amn.R;

public class ItemChannelListBindingImpl extends ItemChannelListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root and the three id-tagged views occupy slots 1 to 3, which is why
    // mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.round_image_view_channel, 1);
    sViewsWithIds.put(R.id.text_view_channel_name, 2);
    sViewsWithIds.put(R.id.progress_bar_circular, 3);
  }
  private long mDirtyFlags = -1L;

  public ItemChannelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemChannelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order differs from slot order: the progress bar is slot 3, the image slot 1 and
    // the name slot 2. Each cast reads the slot its id was given above.
    super(bindingComponent, root, 0
        , (android.support.constraint.ConstraintLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.constraintLayoutChannelList.setTag(null);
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
