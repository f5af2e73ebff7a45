/*
 * Shows a fixed two-column staggered grid of twelve animation entries and opens CartoonActivity
 * for the one tapped. initView() must run before initData(), because it creates the adapter and
 * list that getRechargeCartoonData() fills. A tap hands the entry's background and gif resources
 * to CartoonActivity through static fields before starting it.
 */
package flc.ast.fragment.home;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.config.charge.RechargeBean;

import cbzna.bada.dqeica.R;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.CartoonActivity;
import flc.ast.adapter.HomeAdapter;
import flc.ast.databinding.FragmentDynamicEffectBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;

public class DynamicEffectFragment extends BaseNoModelFragment<FragmentDynamicEffectBinding> {

    public HomeAdapter mHomeAdapter;
    public List<RechargeBean> mRechargeBeans;

    @Override
    public int onCreate() {
        return R.layout.fragment_dynamic_effect;
    }

    @Override
    public void initView() {
        mHomeAdapter = new HomeAdapter();
        mRechargeBeans = new ArrayList<>();
        mDataBinding.rvHome.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        mDataBinding.rvHome.setAdapter(mHomeAdapter);
        // The fragment itself is the item click listener; a tap's position indexes the adapter's
        // current data.
        mHomeAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getRechargeCartoonData();
    }

    /**
     * Each entry holds two drawable ids and a color parsed from a hex string, so "#000000" becomes
     * opaque black. List order is display order, which is why aa4 comes before aa3, aa8 before aa7
     * and aa12 before aa11.
     */
    private void getRechargeCartoonData() {
        mRechargeBeans.add(new RechargeBean(R.drawable.aa1, R.drawable.gif1, Color.parseColor("#05001E")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa2, R.drawable.gif2, Color.parseColor("#080828")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa4, R.drawable.gif4, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa3, R.drawable.gif3, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa5, R.drawable.gif5, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa6, R.drawable.gif6, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa8, R.drawable.gif8, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa7, R.drawable.gif7, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa9, R.drawable.gif9, Color.parseColor("#000209")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa10, R.drawable.gif10, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa12, R.drawable.gif12, Color.parseColor("#000000")));
        mRechargeBeans.add(new RechargeBean(R.drawable.aa11, R.drawable.gif11, Color.parseColor("#000000")));
        mHomeAdapter.setList(mRechargeBeans);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // All four static fields must be set before startActivity, since they are the only data
        // passed to CartoonActivity. This grid always sends sType 1 and sHideOperation false.
        CartoonActivity.sBgRes = mHomeAdapter.getItem(position).getBgRes();
        CartoonActivity.sGifRes = mHomeAdapter.getItem(position).getGifRes();
        CartoonActivity.sType = 1;
        CartoonActivity.sHideOperation = false;
        startActivity(CartoonActivity.class);
    }
}
