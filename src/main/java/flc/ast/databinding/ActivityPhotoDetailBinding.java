/*
 * Holds typed references to the four views of activity_photo_detail: a back image, a main image
 * and two relative-layout containers. The static bind and inflate overloads supply
 * DataBindingUtil's default component when none is given, hand the layout id to ViewDataBinding
 * and cast the result to this type. The constructor stores the views passed in by its subclass.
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

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPhotoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlTop;

  /**
   * The subclass passes slots 3, 1, 4 and 2 in this order, so any reordering of these parameters
   * must be mirrored there.
   */
  public ActivityPhotoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, StkRelativeLayout rlContainer,
      StkRelativeLayout rlTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlTop = rlTop;
  }

  /**
   * Wraps an existing view tree, which should be the root of activity_photo_detail.
   */
  public static ActivityPhotoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPhotoDetailBinding)bind(component, view, R.layout.activity_photo_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only provides
    // layout parameters.
    return (ActivityPhotoDetailBinding)inflateInternal(inflater, R.layout.activity_photo_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityPhotoDetailBinding)inflateInternal(inflater, R.layout.activity_photo_detail, null, false, component);
  }
}
