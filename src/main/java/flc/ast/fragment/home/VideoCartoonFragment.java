/*
 * Lists video resources from ResourceUrls.videoListUrl in a two-column grid, six per page, under a
 * SmartRefreshLayout. initData's autoRefresh fires the refresh listener, which loads page 1, and
 * scrolling to the end loads mPage + 1. Both paths share getVideoData's callback. It replaces or
 * appends rows, advances mPage only on success and closes the refresh and load-more indicators. A
 * tap configures CartoonActivity through its static fields and then starts it.
 */
package flc.ast.fragment.home;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import app.config.ResourceUrls;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import flc.ast.activity.CartoonActivity;
import flc.ast.adapter.VideoAdapter;
import flc.ast.databinding.FragmentVideoCartoonBinding;

import java.util.List;

import stark.common.api.RequestCallback;
import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

/**
 * The video effects of the content server, a page at a time: a pull reloads page 1, scrolling to
 * the end loads the next. Tapping one previews it in CartoonActivity, from where it can be set.
 */
public class VideoCartoonFragment extends BaseNoModelFragment<FragmentVideoCartoonBinding> {

    public static final int PAGE_SIZE = 6;

    public VideoAdapter mVideoAdapter;
    /** The last page loaded. */
    public int mPage;

    @Override
    public int onCreate() {
        return R.layout.fragment_video_cartoon;
    }

    @Override
    public void initView() {
        mVideoAdapter = new VideoAdapter();
        mDataBinding.rvVideo.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rvVideo.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
        mDataBinding.freshLayout.setOnRefreshListener(new SmartRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh(SmartRefreshLayout layout) {
                getVideoData(1);
            }
        });
        mDataBinding.freshLayout.setOnLoadMoreListener(new SmartRefreshLayout.OnLoadMoreListener() {
            @Override
            public void onLoadMore(SmartRefreshLayout layout) {
                getVideoData(mPage + 1);
            }
        });
    }

    @Override
    public void initData() {
        mDataBinding.freshLayout.autoRefresh();
    }

    private void getVideoData(int page) {
        StkApi.getTagResourceList(ResourceUrls.videoListUrl, StkApi.createParamMap(page, PAGE_SIZE), new RequestCallback<List<StkResourceBean>>() {
            @Override
            public void onResult(boolean success, String message, @Nullable List<StkResourceBean> list) {
                // This runs on every answer, refresh or load-more, so a pull's spinner stops even
                // when the request failed.
                mDataBinding.freshLayout.finishRefresh();
                if (!success) {
                    // On failure the load-more indicator closes too and mPage stays put, so the
                    // next scroll asks for the same page again.
                    mDataBinding.freshLayout.finishLoadMore();
                    ToastUtils.showShort(message);
                    return;
                }
                mPage = page;
                if (page == 1) {
                    mVideoAdapter.setList(list);
                } else {
                    mVideoAdapter.addData(list);
                }
                // Fewer than 6 rows means the end. For example, pages of 6, 6 and 1 leave 13 rows
                // and switch load-more to no more data.
                if (list.size() < PAGE_SIZE) {
                    mDataBinding.freshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    mDataBinding.freshLayout.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The three statics must be set before startActivity. This path uses type 3 with
        // sHideOperation false, whereas AlbumTest expects the album's charging path to use type 2
        // with it true.
        CartoonActivity.sType = 3;
        CartoonActivity.sPhotoUrl = mVideoAdapter.getItem(position).getRead_url();
        CartoonActivity.sHideOperation = false;
        startActivity(CartoonActivity.class);
    }
}
