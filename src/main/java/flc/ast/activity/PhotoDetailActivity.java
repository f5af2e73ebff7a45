/*
 * Displays with Glide the single image whose path is read from the static mPhotoPath, with a back
 * button that leaves the screen.
 */
package flc.ast.activity;

import android.view.View;

import cbzna.bada.dqeica.R;

import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPhotoDetailBinding;

public class PhotoDetailActivity extends BaseAc<ActivityPhotoDetailBinding> {

    /**
     * Must be set before this activity starts, since initData loads it.
     */
    public static String mPhotoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_photo_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getStartEvent1(mDataBinding.rlContainer);
    }

    @Override
    public void initData() {
        Glide.with(this).load(mPhotoPath).into(mDataBinding.ivImage);
    }
}
