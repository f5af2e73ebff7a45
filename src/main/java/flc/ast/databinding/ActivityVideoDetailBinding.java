/*
 * Holds typed references to the two views of activity_video_detail: a StandardGSYVideoPlayer and
 * its StkRelativeLayout container. Instances come from the static bind and inflate overloads.
 * These fill in the default component through DataBindingUtil, pass the layout id to
 * ViewDataBinding and cast the result. The constructor stores the views its subclass hands over.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final StandardGSYVideoPlayer gsyVv;

  @NonNull
  public final StkRelativeLayout rlDetailVideoContainer;

  /**
   * The subclass passes slot 2 as gsyVv and slot 1 as the container, matching this parameter
   * order.
   */
  public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer gsyVv, StkRelativeLayout rlDetailVideoContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gsyVv = gsyVv;
    this.rlDetailVideoContainer = rlDetailVideoContainer;
  }

  /**
   * Binds a view already inflated from activity_video_detail, using the default component.
   */
  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoDetailBinding)bind(component, view, R.layout.activity_video_detail);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the tree stays detached and root only supplies layout parameters.
    return (ActivityVideoDetailBinding)inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is unattached.
    return (ActivityVideoDetailBinding)inflateInternal(inflater, R.layout.activity_video_detail, null, false, component);
  }
}
