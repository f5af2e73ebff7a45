/*
 * Shows the resources filed under one tag hash id in a two-column grid, fetched four at a time.
 * newInstance puts the hash id in the arguments, and initView reads it back and wires the adapter
 * and its load-more listener. initData asks for page 1, and each load-more asks for mPage + 1. One
 * callback handles both: it replaces the list for page 1, appends for later pages and moves mPage
 * only on success. A tap passes the item's read URL to PreviewActivity through a static field.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.config.ResourceUrls;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import flc.ast.activity.PreviewActivity;
import flc.ast.adapter.WallpaperAdapter;
import flc.ast.databinding.FragmentTabBinding;

import java.util.List;

import stark.common.api.RequestCallback;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

/**
 * The wallpapers of one child tag, from the content server a page at a time, in a 2-column grid.
 * Tapping one opens it in PreviewActivity.
 */
public class TabFragment extends BaseNoModelFragment<FragmentTabBinding> {

    private static final String ARG_HASH_ID = "hashId";
    public static final int PAGE_SIZE = 4;

    public WallpaperAdapter mWallpaperAdapter;
    public String mHashId;
    /** The last page loaded. */
    public int mPage;

    /**
     * Only hashId goes into the arguments. initView reads it through requireArguments(), which
     * throws if the fragment was built without this Bundle.
     */
    public static TabFragment newInstance(String title, String hashId) {
        TabFragment fragment = new TabFragment();
        Bundle args = new Bundle();
        args.putString(ARG_HASH_ID, hashId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_tab;
    }

    @Override
    public void initView() {
        mHashId = requireArguments().getString(ARG_HASH_ID);
        mWallpaperAdapter = new WallpaperAdapter();
        mDataBinding.rvWallpaper.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvWallpaper.setAdapter(mWallpaperAdapter);
        mWallpaperAdapter.setOnItemClickListener(this);
        mWallpaperAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // mPage only advances on success, so after a failed load the next scroll retries
                // the same page number.
                getWallpaperData(mPage + 1);
            }
        });
    }

    @Override
    public void initData() {
        getWallpaperData(1);
    }

    private void getWallpaperData(int page) {
        // The URL is the tag list base with the hash id appended; the page number and PAGE_SIZE go
        // in the parameter map.
        StkApi.getTagResourceList(ResourceUrls.tagResourceListUrl + mHashId, StkApi.createParamMap(page, PAGE_SIZE), new RequestCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String message, @Nullable List<StkResourceBean> list) {
                if (!success) {
                    // On failure the load-more is marked failed, and mPage and the list stay as
                    // they were.
                    mWallpaperAdapter.getLoadMoreModule().loadMoreFail();
                    ToastUtils.showShort(message);
                    return;
                }
                mPage = page;
                if (page == 1) {
                    mWallpaperAdapter.setList(list);
                } else {
                    mWallpaperAdapter.addData(list);
                }
                // A page shorter than 4 ends paging. For example, answers of 4, 4 and 2 items
                // leave 10 in the grid and end after the third. If the last page holds exactly 4,
                // one more request returns 0 and ends paging then.
                if (list.size() < PAGE_SIZE) {
                    mWallpaperAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    mWallpaperAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The URL travels in PreviewActivity's static field rather than the intent, and it is
        // assigned before the start.
        PreviewActivity.sPhotoUrl = mWallpaperAdapter.getItem(position).getRead_url();
        startActivity(PreviewActivity.class);
    }
}
