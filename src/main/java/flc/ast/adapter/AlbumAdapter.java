/*
 * Binds SelectMediaEntity items to item_album_style rows through the row's data binding. Each path
 * is loaded with Glide, and isChecked becomes the selector's selected state.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import cbzna.bada.dqeica.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemAlbumStyleBinding;

import java.util.Locale;

/**
 * The device's photos or videos: each row shows the picture, whether it is checked, a preview
 * button and, for a video, its length.
 */
public class AlbumAdapter extends BaseQuickAdapter<SelectMediaEntity, BaseDataBindingHolder<ItemAlbumStyleBinding>> {

    public AlbumAdapter() {
        super(R.layout.item_album_style);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<ItemAlbumStyleBinding> holder, SelectMediaEntity item) {
        ItemAlbumStyleBinding binding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(binding.ivBackground);
        binding.ivAlbumSelector.setSelected(item.isChecked());
        // The duration is treated as milliseconds, and 0 or below hides the badge. For example,
        // 125400 ms gives 125 s, shown as "02:05". Minutes aren't capped, so 3725 s shows "62:05".
        if (item.getDuration() > 0) {
            long seconds = item.getDuration() / 1000;
            binding.tvDuration.setText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60));
            binding.rlDuration.setVisibility(View.VISIBLE);
        } else {
            // Both branches set the visibility because rows are recycled and could still carry an
            // earlier video's badge.
            binding.rlDuration.setVisibility(View.GONE);
        }
    }
}
