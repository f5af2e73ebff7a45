/*
 * Exposes activity_preview's back, image and set views as final fields that the constructor fills
 * once. The inflate overloads call ViewDataBinding.inflateInternal with R.layout.activity_preview,
 * and bind calls the mapper with the same id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). PreviewActivity gets its instance through BaseAc's
 * DataBindingUtil.setContentView.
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

/**
 * Typed holder for the activity_preview layout.
 */
public abstract class ActivityPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSetting;

  /**
   * The parameters run ivBack, ivImage, ivSetting, sorted by id. ActivityPreviewBindingImpl maps
   * its slots into this order.
   */
  public ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivImage, ImageView ivSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.ivSetting = ivSetting;
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated with no parent and stays detached.
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, null, false, component);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewBinding>inflateInternal(inflater, R.layout.activity_preview, root, attachToRoot, component);
  }

  public static ActivityPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBinderMapperImpl answers the activity_preview id with an ActivityPreviewBindingImpl
    // around the view.
    return (ActivityPreviewBinding)bind(component, view, R.layout.activity_preview);
  }
}
