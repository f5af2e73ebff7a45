/*
 * Subclasses supply three abstract hooks: the layout id, the view setup and the data loading. They
 * receive events by registering this activity as a listener and overriding only the empty
 * callbacks they need. mContext and mDataBinding are set in onCreate before either hook runs, so
 * both hooks may use them.
 */
package flc.ast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import n.b.e.e.b;

/**
 * Base of the app's activities: sets onCreate()'s layout through data binding, then runs
 * initView() and initData(). Clicks go to onClickCallback; adapter item clicks and item child
 * clicks both go to onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    /**
     * This holds the binding that DataBindingUtil.setContentView returns. It stays null until
     * onCreate, so a subclass can't read it from field initializers or its constructor.
     */
    protected DB mDataBinding;
    protected Context mContext;

    /** The layout of this screen. */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mContext is set before the hooks so that initView and initData can use it.
        mContext = this;
        // onCreate() here is the abstract overload that returns a layout id, not the lifecycle
        // method. setContentView inflates that layout, installs it as the content and returns its
        // binding.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        // initView always runs before initData. Subclasses rely on this order: for example,
        // HomeActivity builds its fragments before it registers the battery receiver.
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Child clicks share the item callback, so an override that must tell them apart has to
        // check view.getId().
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        // This activity is the context, so the plain Intent needs no new-task flag.
        startActivity(new Intent(this, activityClass));
    }

    /** Hands the container to the ad service. */
    public void getStartEvent1(ViewGroup container) {
        b.i().b(this, container);
    }
}
