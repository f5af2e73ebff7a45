/*
 * Shows each StkResourceBean from the content server's video list as its thumbnail_url image,
 * loaded with Glide into the row's rounded image view.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import cbzna.bada.dqeica.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

/** The video effects of the content server, each shown by its picture. */
public class VideoAdapter extends BaseQuickAdapter<StkResourceBean, BaseViewHolder> {

    public VideoAdapter() {
        super(R.layout.item_video_style);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, StkResourceBean item) {
        // The view is looked up by id on each bind. The row layout must hold a RoundImageView with
        // id ivVideoImage, or the assignment's cast fails.
        RoundImageView roundImageView = holder.getView(R.id.ivVideoImage);
        Glide.with(getContext()).load(item.getThumbnail_url()).into(roundImageView);
    }
}
