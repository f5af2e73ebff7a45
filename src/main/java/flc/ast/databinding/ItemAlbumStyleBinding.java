/*
 * Exposes the views of the item_album_style layout: a RoundImageView background, the ImageViews
 * ivAlbumSelector and ivSee, a StkRelativeLayout rlDuration and the TextView tvDuration. Callers
 * get an instance from the inflate overloads, which inflate R.layout.item_album_style through
 * ViewDataBinding.inflateInternal, or from the bind overloads for a view that is already inflated.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated variants.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ItemAlbumStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlbumSelector;

  @NonNull
  public final RoundImageView ivBackground;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final StkRelativeLayout rlDuration;

  @NonNull
  public final TextView tvDuration;

  /**
   * Stores views a subclass has located. The order is alphabetical by field name, so
   * ivAlbumSelector comes before ivBackground however the layout places them.
   */
  public ItemAlbumStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlbumSelector, RoundImageView ivBackground, ImageView ivSee,
      StkRelativeLayout rlDuration, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumSelector = ivAlbumSelector;
    this.ivBackground = ivBackground;
    this.ivSee = ivSee;
    this.rlDuration = rlDuration;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static ItemAlbumStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumStyleBinding>inflateInternal(inflater, R.layout.item_album_style, null, false, component);
  }

  @NonNull
  public static ItemAlbumStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false gives the item correct layout parameters without
    // adding it, and leaves insertion to the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAlbumStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlbumStyleBinding>inflateInternal(inflater, R.layout.item_album_style, root, attachToRoot, component);
  }

  public static ItemAlbumStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlbumStyleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlbumStyleBinding)bind(component, view, R.layout.item_album_style);
  }
}
