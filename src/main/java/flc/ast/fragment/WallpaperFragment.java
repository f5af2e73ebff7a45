/*
 * Builds a wallpaper page from two remote requests that initData() starts together. One fills a
 * clickable image banner and the other returns child tags, which become scrollable tabs, each
 * backed by a TabFragment in a ViewPager. The tag callback appends one alias, hash id and image
 * url per tag to three parallel lists in the same order, then builds fragments and tabs by index,
 * so index i means the same tag in every list. The pager adapter, getTabView() and the tab
 * listener all read from those lists after they are filled.
 */
package flc.ast.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.config.ResourceUrls;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import flc.ast.activity.PreviewActivity;
import flc.ast.databinding.FragmentWallpaperBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.RequestCallback;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class WallpaperFragment extends BaseNoModelFragment<FragmentWallpaperBinding> {

    /**
     * Filled only inside the child-tag callback, which appends and never clears, so the lists must
     * be complete before the adapter or tab views read them by position.
     */
    public final List<String> mTitleList = new ArrayList<>();
    public final List<String> mHashIdList = new ArrayList<>();
    public final List<Fragment> mFragments = new ArrayList<>();
    public final List<String> mTabImages = new ArrayList<>();

    /**
     * A new holder is made for each banner page. createView() creates the view and keeps its image,
     * and onBind() binds that page's data into it.
     */
    public static class WallpaperBannerHolder implements MZViewHolder<StkResourceBean> {

        public RoundImageView roundImage;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_banner, null);
            roundImage = view.findViewById(R.id.ivBannerImage);
            return view;
        }

        @Override
        public void onBind(Context context, int position, StkResourceBean data) {
            Glide.with(context).load(data.getRead_url()).into(roundImage);
        }
    }

    /**
     * Asks for a tag resource list with the parameter map built from (1, 3). On success it wires
     * click handling, pages and indicator to the returned beans; on failure it only shows the
     * message.
     */
    private void getBannerData() {
        StkApi.getTagResourceList(ResourceUrls.resourceListUrl, StkApi.createParamMap(1, 3),
                new RequestCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean success, String message, @Nullable List<StkResourceBean> beans) {
                        if (success) {
                            mDataBinding.banner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                                @Override
                                public void onPageClick(View v, int position) {
                                    // The clicked url reaches PreviewActivity through a static
                                    // field, so it has to be assigned before startActivity;
                                    // position indexes straight into the same beans list that fed
                                    // the pages.
                                    PreviewActivity.sPhotoUrl = beans.get(position).getRead_url();
                                    startActivity(PreviewActivity.class);
                                }
                            });
                            // Pages are supplied before start() is called. The line indicator is then
                            // sized to the same bean count.
                            mDataBinding.banner.setPages(beans, new MZHolderCreator() {
                                @Override
                                public WallpaperBannerHolder createViewHolder() {
                                    return new WallpaperBannerHolder();
                                }
                            });
                            mDataBinding.banner.start();
                            // The banner's own indicator is turned off, and indicatorLine follows
                            // the banner's ViewPager in its place.
                            mDataBinding.banner.setIndicatorVisible(false);
                            mDataBinding.indicatorLine.setViewPager(mDataBinding.banner.getViewPager(), beans.size());
                        } else {
                            ToastUtils.showShort(message);
                        }
                    }
                });
    }

    /**
     * Holds no data of its own: count, pages and titles are read live from mFragments and
     * mTitleList, so both must be filled before setAdapter.
     */
    public class WallpaperTabAdapter extends FragmentPagerAdapter {
        public WallpaperTabAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return mTitleList.get(position);
        }
    }

    /**
     * Inflates one custom tab view and loads the tag image at the same index from mTabImages.
     * Positions come from the TabLayout's tab count, which after setupWithViewPager equals the
     * adapter's mFragments.size(), the same length as mTabImages.
     */
    private View getTabView(int position) {
        View viewItem = LayoutInflater.from(mContext).inflate(R.layout.item_wallpaper_tab, null);
        ImageView iv = viewItem.findViewById(R.id.ivTabImage);
        Glide.with(iv.getContext())
                .load(mTabImages.get(position))
                .into(iv);
        return viewItem;
    }

    private void getWallpaperData() {
        StkApi.getChildTagResourceList(this, ResourceUrls.childTagListUrl, StkApi.createParamMap(1, 4), new RequestCallback<List<StkChildResourceBean>>() {
            @Override
            public void onResult(boolean success, String message, @Nullable List<StkChildResourceBean> list) {
                if (success) {
                    // With, say, three tags, this leaves three entries in each parallel list, in
                    // response order.
                    for (StkChildResourceBean bean : list) {
                        mTitleList.add(bean.getAlias());
                        mHashIdList.add(bean.getHashid());
                        mTabImages.add(bean.getUrl());
                    }
                    // Each TabFragment gets its tag's title and hash id from the same index.
                    for (int i = 0; i < mTitleList.size(); i++) {
                        TabFragment tabFragment = TabFragment.newInstance(mTitleList.get(i), mHashIdList.get(i));
                        mFragments.add(tabFragment);
                    }
                    for (int i = 0; i < mTitleList.size(); i++) {
                        TabLayout.Tab tab = mDataBinding.tabLayout.newTab();
                        tab.setText(mTitleList.get(i));
                        mDataBinding.tabLayout.addTab(tab);
                    }
                    mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
                    mDataBinding.tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT);
                    mDataBinding.tabLayout.setFocusableInTouchMode(false);
                    // Child fragment manager is used because the tab pages are nested inside this
                    // fragment.
                    WallpaperTabAdapter tabAdapter = new WallpaperTabAdapter(getChildFragmentManager());
                    // A limit equal to the page count keeps every tab fragment alive once created,
                    // so switching tabs does not rebuild them.
                    mDataBinding.viewPager.setOffscreenPageLimit(mFragments.size());
                    mDataBinding.viewPager.setAdapter(tabAdapter);
                    // setupWithViewPager rebuilds the tab list from the adapter's page titles, so
                    // custom views must be attached after this call or they would be dropped.
                    mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
                    for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
                        TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
                        if (tab != null) {
                            tab.setCustomView(getTabView(i));
                        }
                    }
                    // Tab 0 is already selected before the listener below is added, so its marker
                    // is shown by hand. With no child tags there is no tab 0 and nothing to mark.
                    if (mDataBinding.tabLayout.getTabCount() > 0) {
                        mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.ivTabSelect).setVisibility(View.VISIBLE);
                    }
                    mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                        @Override
                        public void onTabSelected(TabLayout.Tab tab) {
                            // Besides moving the pager, selection shows this tab's ivTabSelect
                            // marker, and unselection hides the previous one.
                            mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                            tab.getCustomView().findViewById(R.id.ivTabSelect).setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onTabUnselected(TabLayout.Tab tab) {
                            tab.getCustomView().findViewById(R.id.ivTabSelect).setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onTabReselected(TabLayout.Tab tab) {
                        }
                    });
                } else {
                    // Failure leaves all lists empty and no adapter set.
                    Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        n.b.e.e.b.i().b(getActivity(), mDataBinding.rlContainer);
        n.b.e.e.b.i().f(getActivity(), mDataBinding.rlBottom);
    }

    @Override
    public void initData() {
        // Both requests start at once; their callbacks touch separate views and separate data, so
        // they may finish in either order.
        getBannerData();
        getWallpaperData();
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
