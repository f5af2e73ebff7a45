/*
 * Hosts a two-page home screen, an effects grid and a video page, switched by image-only tabs,
 * plus an album button that opens a choice dialog. initView() creates the fragment list and
 * initData() then builds the pager, the tabs and their icons from it, so that order is required.
 * In the dialog, the picture and video buttons request storage write permission and open
 * PhoneAlbumActivity whether or not it is granted. The outcome and the chosen kind travel to that
 * activity through static fields.
 */
package flc.ast.fragment.home;

import android.Manifest;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.google.android.material.tabs.TabLayout;

import flc.ast.activity.PhoneAlbumActivity;
import flc.ast.databinding.FragmentHomeBinding;

import java.util.ArrayList;
import java.util.List;

import n.b.e.e.b;
import n.b.e.i.t;

import stark.common.basic.base.BaseNoModelFragment;

public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {

    public List<Integer> mImageRes;
    public List<Fragment> mFragmentList;
    public DynamicEffectFragment mDynamicEffectFragment;
    public VideoCartoonFragment mVideoCartoonFragment;
    public Dialog mDialogHint;

    /**
     * Titles are empty strings, so the tabs created from this adapter carry no text and only the
     * custom icon views added afterwards are seen.
     */
    public class HomeTabAdapter extends FragmentPagerAdapter {

        public HomeTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return "";
        }
    }

    /**
     * Order must match mFragmentList: index 0 pairs with DynamicEffectFragment and index 1 with
     * VideoCartoonFragment, since getTabView looks icons up by tab position.
     */
    private void getImageTabData() {
        mImageRes.add(R.drawable.dynamic_selector);
        mImageRes.add(R.drawable.video_selector);
    }

    /**
     * The icons are selector drawables, so the tab listener only has to toggle setSelected on this
     * ImageView to swap the picture.
     */
    private View getTabView(int position) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_home_tab, null);
        ImageView iv = inflate.findViewById(R.id.ivTabImage);
        iv.setImageResource(mImageRes.get(position));
        return inflate;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    /**
     * Both permission outcomes open the album. They differ only in the sHasPermission value stored
     * before startActivity; sPhotoOrVideo is true for pictures and false for videos.
     */
    private void chooseAlbum(boolean isPhoto) {
        PermissionUtils permissionRequest = PermissionUtils.permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        permissionRequest.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                PhoneAlbumActivity.sHasPermission = true;
                PhoneAlbumActivity.sPhotoOrVideo = isPhoto;
                startActivity(PhoneAlbumActivity.class);
            }

            @Override
            public void onDenied() {
                PhoneAlbumActivity.sHasPermission = false;
                PhoneAlbumActivity.sPhotoOrVideo = isPhoto;
                startActivity(PhoneAlbumActivity.class);
            }
        });
        permissionRequest.request();
    }

    private void showDialogHint() {
        // Every album tap builds a new Dialog and repoints mDialogHint to it, so ivClose dismisses
        // only the most recent one.
        mDialogHint = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_hit_file, null);
        ImageView ivClose = view.findViewById(R.id.ivClose);
        ImageView ivPic = view.findViewById(R.id.ivPic);
        ImageView ivVideo = view.findViewById(R.id.ivVideo);
        // All three buttons share this fragment's onClick, which tells them apart by view id.
        ivClose.setOnClickListener(this);
        ivPic.setOnClickListener(this);
        ivVideo.setOnClickListener(this);
        mDialogHint.setContentView(view);
        Window dialogWindow = mDialogHint.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        dialogWindow.setAttributes(p);
        mDialogHint.show();
    }

    @Override
    public void initView() {
        b.i().b(getActivity(), mDataBinding.rlContainer);
        b.i().f(getActivity(), mDataBinding.rlBottom);
        mImageRes = new ArrayList<>();
        mFragmentList = new ArrayList<>();
        mDynamicEffectFragment = new DynamicEffectFragment();
        mVideoCartoonFragment = new VideoCartoonFragment();
        mFragmentList.add(mDynamicEffectFragment);
        mFragmentList.add(mVideoCartoonFragment);
        t.j(getActivity(), WindowManager.LayoutParams.FLAG_SECURE);
        // ivAlbum is not in onClick's switch, so its taps fall through to super.onClick, and
        // onClickCallback opens the dialog for it.
        mDataBinding.ivAlbum.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getImageTabData();
        mDataBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Pages may differ in height, so each selection asks the pager to lay out again.
                mDataBinding.viewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        HomeTabAdapter homeTabAdapter = new HomeTabAdapter(getChildFragmentManager());
        // A limit of two keeps both pages alive after creation.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragmentList.size());
        mDataBinding.viewPager.setAdapter(homeTabAdapter);
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        // Runs after setupWithViewPager, which replaces all tabs; icons set earlier would be lost.
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab is looked up again by position to reach its custom view; setting the
                // icon selected switches its selector drawable.
                ImageView iv = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.ivTabImage);
                iv.setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ImageView iv = mDataBinding.tabLayout.getTabAt(tab.getPosition()).getCustomView().findViewById(R.id.ivTabImage);
                iv.setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Dialog buttons are handled here by id; any other view goes to the base class.
        switch (v.getId()) {
            case R.id.ivClose:
                mDialogHint.dismiss();
                break;
            case R.id.ivPic:
                chooseAlbum(true);
                break;
            case R.id.ivVideo:
                chooseAlbum(false);
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Only ivAlbum is handled; other views do nothing here.
        if (v.getId() == R.id.ivAlbum) {
            showDialogHint();
        }
    }

    @Override
    public int getPageType() {
        return 1;
    }
}
