/*
 * Exposes the download video item layout's ImageButton and two TextViews as final fields and
 * builds instances from R.layout.item_download_video. Overloads without a DataBindingComponent
 * pass DataBindingUtil.getDefaultComponent() to the matching overload. Creation therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with that layout id. The root view has no field
 * here; a subclass maps the views and calls the protected constructor.
 */
package com.cyvalix.amn.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cyvalix.amn.R;

public abstract class ItemDownloadVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnDownload;

  @NonNull
  public final TextView textVideoSize;

  @NonNull
  public final TextView textVideoTitle;

  /**
   * Stores the button and both text views. The base class receives root and _localFieldCount, the
   * number of observed fields it tracks.
   */
  protected ItemDownloadVideoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDownload, TextView textVideoSize,
      TextView textVideoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.textVideoSize = textVideoSize;
    this.textVideoTitle = textVideoTitle;
  }

  @NonNull
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_download_video; DataBindingUtil's generic result takes this type.
   */
  @NonNull
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemDownloadVideoBinding>inflate(inflater, R.layout.item_download_video, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent is null and attachToRoot is false, so the view comes back detached and without
    // parent layout parameters.
    return DataBindingUtil.<ItemDownloadVideoBinding>inflate(inflater, R.layout.item_download_video, null, false, bindingComponent);
  }

  public static ItemDownloadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemDownloadVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on the layout id selecting this binding class.
    return (ItemDownloadVideoBinding)bind(bindingComponent, view, R.layout.item_download_video);
  }
}
