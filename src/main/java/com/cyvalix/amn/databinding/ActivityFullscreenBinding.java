/*
 * Gives typed access to the four views of the activity_fullscreen layout: an image, a constraint
 * layout, a player view and a text view. Callers get an instance either by inflating that layout
 * through an inflate overload or by attaching to a view that is already inflated through bind. All
 * of these paths end in the data binding library, which builds the concrete subclass and passes
 * the located views into the protected constructor, where each final field is set once.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cyvalix.amn.R;

public abstract class ActivityFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout liveLayerIndecator;

  @NonNull
  public final PlayerView simplePlayer;

  @NonNull
  public final TextView textView;

  /**
   * localFieldCount is how many observed fields the subclass tracks; each view argument is stored
   * as given and never reassigned.
   */
  protected ActivityFullscreenBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ImageView imageView3, ConstraintLayout liveLayerIndecator,
      PlayerView simplePlayer, TextView textView) {
    super(bindingComponent, root, localFieldCount);
    this.imageView3 = imageView3;
    this.liveLayerIndecator = liveLayerIndecator;
    this.simplePlayer = simplePlayer;
    this.textView = textView;
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not yet inside it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityFullscreenBinding>inflate(inflater, R.layout.activity_fullscreen, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with no attachment means the inflated root gets no parent layout parameters
    // until the caller adds it somewhere.
    return DataBindingUtil.<ActivityFullscreenBinding>inflate(inflater, R.layout.activity_fullscreen, null, false, bindingComponent);
  }

  public static ActivityFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFullscreenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding to build for the view; the cast narrows its
    // general return type.
    return (ActivityFullscreenBinding)bind(bindingComponent, view, R.layout.activity_fullscreen);
  }
}
