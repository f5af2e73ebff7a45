/*
 * Holds typed references to the views of the activity_cartoon layout, including two clocks, a GIF
 * view, an IjkVideoView and several containers, so callers reach them without findViewById.
 * Callers get an instance through the static bind or inflate methods. The short overloads pass
 * DataBindingUtil's default component to the component-taking variants, which hand the layout id
 * to ViewDataBinding's bind or inflateInternal and cast the result to this type. The constructor
 * only stores the views it is given; the subclass that calls it decides which view fills which
 * field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import com.dueeeke.videoplayer.player.IjkVideoView;

import pl.droidsonroids.gif.GifImageView;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityCartoonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCartoonBack;

  @NonNull
  public final ImageView ivCartoonImage;

  @NonNull
  public final GifImageView ivGif;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSettingCartoon;

  @NonNull
  public final StkLinearLayout llOperation;

  @NonNull
  public final StkFrameLayout rlAll;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkLinearLayout rlDuration;

  @NonNull
  public final TextClock tvDate;

  @NonNull
  public final TextView tvPowerNumber;

  @NonNull
  public final TextClock tvTime;

  @NonNull
  public final IjkVideoView videoView;

  /**
   * Arguments must arrive in exactly this order. The subclass casts each slot of its bindings
   * array to match these parameter types, so reordering either side puts views in the wrong fields
   * or throws ClassCastException.
   */
  public ActivityCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCartoonBack, ImageView ivCartoonImage, GifImageView ivGif, ImageView ivImage,
      ImageView ivSettingCartoon, StkLinearLayout llOperation, StkFrameLayout rlAll,
      StkRelativeLayout rlContainer, StkLinearLayout rlDuration, TextClock tvDate,
      TextView tvPowerNumber, TextClock tvTime, IjkVideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCartoonBack = ivCartoonBack;
    this.ivCartoonImage = ivCartoonImage;
    this.ivGif = ivGif;
    this.ivImage = ivImage;
    this.ivSettingCartoon = ivSettingCartoon;
    this.llOperation = llOperation;
    this.rlAll = rlAll;
    this.rlContainer = rlContainer;
    this.rlDuration = rlDuration;
    this.tvDate = tvDate;
    this.tvPowerNumber = tvPowerNumber;
    this.tvTime = tvTime;
    this.videoView = videoView;
  }

  /**
   * Binds a view that has already been inflated, using the default component; the view is expected
   * to be the root of activity_cartoon.
   */
  public static ActivityCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartoonBinding)bind(component, view, R.layout.activity_cartoon);
  }

  @Deprecated
  @NonNull
  public static ActivityCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated tree is returned unattached and root only supplies
    // layout parameters.
    return (ActivityCartoonBinding)inflateInternal(inflater, R.layout.activity_cartoon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return (ActivityCartoonBinding)inflateInternal(inflater, R.layout.activity_cartoon, null, false, component);
  }
}
