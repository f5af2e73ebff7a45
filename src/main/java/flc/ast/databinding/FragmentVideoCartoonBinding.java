/*
 * Holds the two views of the fragment_video_cartoon layout: a SmartRefreshLayout named freshLayout
 * and the RecyclerView rvVideo. The inflate overloads create the layout with
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that already contains it.
 * Each overload lacking a component argument supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated one that accepts it. The fields are final and are set once in the
 * constructor from views a subclass has found.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cbzna.bada.dqeica.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoCartoonBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout freshLayout;

  @NonNull
  public final RecyclerView rvVideo;

  public FragmentVideoCartoonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout freshLayout, RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freshLayout = freshLayout;
    this.rvVideo = rvVideo;
  }

  @NonNull
  public static FragmentVideoCartoonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the caller must add
    // the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCartoonBinding>inflateInternal(inflater, R.layout.fragment_video_cartoon, null, false, component);
  }

  @NonNull
  public static FragmentVideoCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoCartoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoCartoonBinding>inflateInternal(inflater, R.layout.fragment_video_cartoon, root, attachToRoot, component);
  }

  public static FragmentVideoCartoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoCartoonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to create for view; the cast assumes
    // the result belongs to this layout.
    return (FragmentVideoCartoonBinding)bind(component, view, R.layout.fragment_video_cartoon);
  }
}
