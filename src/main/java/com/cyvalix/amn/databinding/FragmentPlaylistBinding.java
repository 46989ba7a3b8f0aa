/*
 * Holds the playlist fragment layout's BaseRecyclerView and TextView as final fields and builds
 * instances from R.layout.fragment_playlist. Inflate and bind overloads that lack a
 * DataBindingComponent substitute DataBindingUtil.getDefaultComponent(), which may be null, and
 * delegate to their counterparts. Creation therefore always passes through DataBindingUtil.inflate
 * or ViewDataBinding.bind with this layout id. Being abstract, the class leaves finding the views
 * to a subclass that calls the protected constructor.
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
import android.widget.TextView;

import com.cyvalix.amn.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class FragmentPlaylistBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerViewPlaylist;

  @NonNull
  public final TextView emptyLayoutId;

  /**
   * The view arguments come straight from the subclass's mapped array and are stored as given.
   * _localFieldCount goes to the base class to size its observer table.
   */
  protected FragmentPlaylistBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerViewPlaylist, TextView emptyLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerViewPlaylist = baseRecyclerViewPlaylist;
    this.emptyLayoutId = emptyLayoutId;
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_playlist; DataBindingUtil's generic result takes this binding's
   * type.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<FragmentPlaylistBinding>inflate(inflater, R.layout.fragment_playlist, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller adds the root view to a
    // container itself.
    return DataBindingUtil.<FragmentPlaylistBinding>inflate(inflater, R.layout.fragment_playlist, null, false, bindingComponent);
  }

  public static FragmentPlaylistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlaylistBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to produce for this view, and that is
    // what makes the cast hold.
    return (FragmentPlaylistBinding)bind(bindingComponent, view, R.layout.fragment_playlist);
  }
}
