package flc.ast.adapter;

import androidx.annotation.NonNull;

import app.config.charge.RechargeBean;

import cbzna.bada.dqeica.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The grid of built-in charging effects, each shown by its preview image. */
public class HomeAdapter extends BaseQuickAdapter<RechargeBean, BaseViewHolder> {

    public HomeAdapter() {
        super(R.layout.item_home_style);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RechargeBean item) {
        holder.setImageResource(R.id.ivHomeImage, item.getPreviewRes());
    }
}
