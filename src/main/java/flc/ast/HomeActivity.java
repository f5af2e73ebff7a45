package flc.ast;

import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cbzna.bada.dqeica.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.InfoFragment;
import flc.ast.fragment.WallpaperFragment;
import flc.ast.fragment.home.HomeFragment;

import java.util.Arrays;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

/**
 * The launcher: three bottom tabs, Home, Wallpaper and Info, whose fragments are added once and then
 * shown and hidden. It also watches the battery while it lives.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public List<BaseNoModelFragment<?>> mFragments;
    public BatteryReceiver mBatteryReceiver;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mFragments = Arrays.asList(new HomeFragment(), new WallpaperFragment(), new InfoFragment());
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            // After a recreation the FragmentManager has restored the fragments: those are kept.
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) {
                mFragments.set(i, (BaseNoModelFragment<?>) restored);
            } else {
                transaction.add(R.id.flFragment, mFragments.get(i), String.valueOf(i));
            }
        }
        transaction.commitNow();
        showPage(1);
        mDataBinding.tvHome.setOnClickListener(this);
        mDataBinding.tvWallpaper.setOnClickListener(this);
        mDataBinding.tvInfo.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The battery broadcast is sticky, so the receiver gets the current state at once.
        mBatteryReceiver = new BatteryReceiver();
        registerReceiver(mBatteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHome:
                showPage(1);
                break;
            case R.id.tvWallpaper:
                showPage(2);
                break;
            case R.id.tvInfo:
                showPage(3);
                break;
        }
    }

    /** Shows the fragment of that page type and hides the others. */
    private void showPage(int pageType) {
        mDataBinding.tvHome.setSelected(pageType == 1);
        mDataBinding.tvWallpaper.setSelected(pageType == 2);
        mDataBinding.tvInfo.setSelected(pageType == 3);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (BaseNoModelFragment<?> fragment : mFragments) {
            if (fragment.getPageType() == pageType) {
                transaction.show(fragment);
            } else {
                transaction.hide(fragment);
            }
        }
        transaction.commitNow();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mBatteryReceiver);
        super.onDestroy();
    }
}
