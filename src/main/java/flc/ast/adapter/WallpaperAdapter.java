/*
 * Shows a list of StkResourceBean wallpapers through a multi-type adapter. The constructor
 * registers two item providers, and the base adapter picks one for each item by its view type.
 * WallpaperStyleProvider handles view type 1: it loads each bean's read URL into a rounded image
 * with Glide and shows the ivNew badge only at adapter positions 0, 1 and 2.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import cbzna.bada.dqeica.R;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import common.basic.adapter.provider.TypedItemProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class WallpaperAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public WallpaperAdapter() {
        super(2);
        addItemProvider(new TypedItemProvider<>(323));
        addItemProvider(new WallpaperStyleProvider());
    }

    public class WallpaperStyleProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_wallpaper_style;
        }

        @Override
        public void convert(BaseViewHolder baseViewHolder, StkResourceBean itemBean) {
            RoundImageView roundImageView = baseViewHolder.getView(R.id.ivWallpaperImage);
            Glide.with(getContext()).load(itemBean.getRead_url()).into(roundImageView);
            ImageView ivNew = baseViewHolder.getView(R.id.ivNew);
            // the first three items are marked as new
            if (baseViewHolder.getAdapterPosition() < 3) {
                ivNew.setVisibility(View.VISIBLE);
            } else {
                ivNew.setVisibility(View.GONE);
            }
        }
    }
}
