/*
 * initView wires the back and set buttons to this activity's click handler. initData then loads
 * sPhotoUrl into the full-screen image with Glide. The set button saves the same address as a
 * photo under "cartoon", the key BatteryReceiver reads when charging starts.
 */
package flc.ast.activity;

import android.view.View;

import app.charge.ChargeBean;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewBinding;

/**
 * A wallpaper full-screen, whose set button saves it as the charging animation (a photo). The
 * wallpaper's address comes through sPhotoUrl, set before it starts.
 */
public class PreviewActivity extends BaseAc<ActivityPreviewBinding> {

    /**
     * The field is static, so it has to be set before startActivity, and it keeps its value for
     * the next launch.
     */
    public static String sPhotoUrl;

    @Override
    public int onCreate() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(this).load(sPhotoUrl).into(mDataBinding.ivImage);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.ivSetting:
                // Type 2 makes CartoonActivity load the path as a photo, with gifRes and bgRes
                // left at 0. Saving replaces any earlier choice under the same key.
                SPUtils.getInstance().put("cartoon", GsonUtils.toJson(new ChargeBean(2, sPhotoUrl)));
                ToastUtils.showShort(R.string.success_wallpaper_font);
                break;
        }
    }
}
