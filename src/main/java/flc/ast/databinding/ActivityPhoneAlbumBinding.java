/*
 * Holds typed references to the views of activity_phone_album: back, setting and title images, a
 * container, the StkRecycleView rvAlbum, and the images ivNotData and ivNotPermission. The static
 * bind and inflate overloads funnel into the component-taking variants, which pass the layout id
 * to ViewDataBinding and cast the result. The constructor just stores the views its subclass
 * supplies.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhoneAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final ImageView ivNotPermission;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvAlbum;

  /**
   * Parameter order must match the casts in the subclass constructor, which reads slots 1, 7, 6,
   * 3, 2, 4 and 5 in that sequence.
   */
  public ActivityPhoneAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivNotData, ImageView ivNotPermission, ImageView ivSetting,
      ImageView ivTitle, StkRelativeLayout rlContainer, StkRecycleView rvAlbum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivNotData = ivNotData;
    this.ivNotPermission = ivNotPermission;
    this.ivSetting = ivSetting;
    this.ivTitle = ivTitle;
    this.rlContainer = rlContainer;
    this.rvAlbum = rvAlbum;
  }

  /**
   * Uses DataBindingUtil's default component; the view is expected to be the root of
   * activity_phone_album.
   */
  public static ActivityPhoneAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhoneAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhoneAlbumBinding)bind(component, view, R.layout.activity_phone_album);
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the inflated tree is added to root or only takes
    // layout parameters from it.
    return (ActivityPhoneAlbumBinding)inflateInternal(inflater, R.layout.activity_phone_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent and no parent layout parameters.
    return (ActivityPhoneAlbumBinding)inflateInternal(inflater, R.layout.activity_phone_album, null, false, component);
  }
}
