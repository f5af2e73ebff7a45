package flc.ast.activity;

import android.view.View;
import android.view.WindowManager;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCartoonBinding;
import flc.ast.fragment.InfoFragment;

import n.b.e.i.t;

/**
 * The full-screen animation with the clock and the battery level. Its input is the statics below,
 * set before it starts: a built-in GIF effect (type 1), a photo (2) or a looping video (3). As the
 * charging screen (sHideOperation) it has no buttons; as a preview its buttons close it or set it
 * as the charging animation.
 */
public class CartoonActivity extends BaseAc<ActivityCartoonBinding> {

    /** 1 a built-in GIF effect, 2 a photo, 3 a video: the codes of ChargeBean. */
    public static int sType;
    public static int sGifRes;
    /** The background colour of a GIF effect. */
    public static int sBgRes;
    /** The photo (type 2) or the video (type 3). */
    public static String sPhotoUrl;
    public static boolean sHideOperation;

    @Override
    public int onCreate() {
        return R.layout.activity_cartoon;
    }

    @Override
    public void initView() {
        t.j(this, WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mDataBinding.llOperation.setVisibility(sHideOperation ? View.GONE : View.VISIBLE);
        mDataBinding.ivCartoonBack.setOnClickListener(this);
        mDataBinding.ivSettingCartoon.setOnClickListener(this);
        mDataBinding.tvPowerNumber.setText(InfoFragment.sNumber + "%");
    }

    @Override
    public void initData() {
        if (sType == 1) {
            mDataBinding.rlAll.setBackgroundColor(sBgRes);
            mDataBinding.ivGif.setImageResource(sGifRes);
            mDataBinding.ivGif.setVisibility(View.VISIBLE);
        } else if (sType == 2) {
            mDataBinding.ivImage.setVisibility(View.VISIBLE);
            Glide.with(this).load(sPhotoUrl).into(mDataBinding.ivImage);
        } else if (sType == 3) {
            mDataBinding.videoView.setVisibility(View.VISIBLE);
            mDataBinding.videoView.setUrl(sPhotoUrl);
            mDataBinding.videoView.setLooping(true);
            mDataBinding.videoView.start();
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCartoonBack:
                finish();
                break;
            case R.id.ivSettingCartoon:
                SPUtils.getInstance().put("cartoon", GsonUtils.toJson(new ChargeBean(sType, sPhotoUrl, sGifRes, sBgRes)));
                ToastUtils.showShort(R.string.success_wallpaper_font);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mDataBinding.videoView.release();
    }
}
