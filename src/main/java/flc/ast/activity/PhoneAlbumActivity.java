/*
 * Shows the device's photos or videos in a two-column grid, lets the user mark one, and saves it
 * as a ChargeBean under the "cartoon" preference key. The static sPhotoOrVideo picks the media
 * type for both the header images and the query. The static sHasPermission decides in accept
 * whether the results or the no-permission image are shown. initView must run before initData
 * because accept writes into the list and adapter it creates. Item clicks move the check mark and
 * record mChoosePath; onClickCallback then stores that path and, when the "charging" preference
 * parses to true, passes it to CartoonActivity.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import cbzna.bada.dqeica.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.valtaza.picselect.entity.SelectMediaEntity;

import media.picker.select.config.SelectConfig;
import media.picker.select.loader.MediaSelector;

import app.charge.ChargeBean;

import io.reactivex.rxjava3.core.ObservableEmitter;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumAdapter;
import flc.ast.databinding.ActivityPhoneAlbumBinding;

import java.util.ArrayList;
import java.util.List;

import app.common.base.utils.FileTypeUtils;
import app.common.base.utils.TaskUtils;

public class PhoneAlbumActivity extends BaseAc<ActivityPhoneAlbumBinding> {

    public AlbumAdapter mAlbumAdapter;

    /**
     * Static and read in both initView and initData, so it must be set before this activity
     * starts; true selects photos, false selects videos.
     */
    public static boolean sPhotoOrVideo;
    public List<SelectMediaEntity> mSelectMediaEntityList;
    /**
     * Index of the item currently checked, reset to 0 in initView.
     */
    public int mChoosePos;
    /**
     * Stays null until an item is clicked, which makes the set button show the not_choose toast
     * instead of saving anything.
     */
    public String mChoosePath;
    /**
     * Static and read only when the media list arrives in accept; false hides the grid and shows
     * the no-permission image, whatever the query returned.
     */
    public static boolean sHasPermission;
    public ChargeBean mChargeBean;

    @Override
    public int onCreate() {
        return R.layout.activity_phone_album;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        if (sPhotoOrVideo) {
            mDataBinding.ivTitle.setImageResource(R.drawable.aatupian);
            mDataBinding.ivNotData.setImageResource(R.drawable.aawutp);
        } else {
            mDataBinding.ivTitle.setImageResource(R.drawable.aashipin);
            mDataBinding.ivNotData.setImageResource(R.drawable.aawuship);
        }
        mChoosePos = 0;
        // Created here because initData's accept fills this list and the adapter, so both must
        // exist before it runs.
        mSelectMediaEntityList = new ArrayList<>();
        mAlbumAdapter = new AlbumAdapter();
        // Two columns per row.
        mDataBinding.rvAlbum.setLayoutManager(new GridLayoutManager(this, 2));
        mDataBinding.rvAlbum.setAdapter(mAlbumAdapter);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both whole-item clicks and ivSee child clicks go to this activity; onItemClickCallback
        // tells them apart by view id.
        mAlbumAdapter.setOnItemClickListener(this);
        mAlbumAdapter.addChildClickViewIds(R.id.ivSee);
        mAlbumAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        TaskUtils.execute(new TaskUtils.Task<List<SelectMediaEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                if (sPhotoOrVideo) {
                    List<SelectMediaEntity> mediaList = MediaSelector.getMedia(mContext, SelectConfig.MediaType.PHOTO);
                    emitter.onNext(mediaList);
                } else {
                    List<SelectMediaEntity> mediaList = MediaSelector.getMedia(mContext, SelectConfig.MediaType.VIDEO);
                    emitter.onNext(mediaList);
                }
            }

            @Override
            public void accept(List<SelectMediaEntity> list) {
                // Cleared first so a repeated load replaces the earlier results instead of
                // appending to them.
                mSelectMediaEntityList.clear();
                if (sHasPermission) {
                    mDataBinding.ivNotPermission.setVisibility(View.GONE);
                    // With no media the grid is hidden and the adapter keeps what it had, rather
                    // than being given an empty list.
                    if (list.size() != 0) {
                        mSelectMediaEntityList.addAll(list);
                        mDataBinding.ivNotData.setVisibility(View.GONE);
                        mDataBinding.rvAlbum.setVisibility(View.VISIBLE);
                        mAlbumAdapter.setList(mSelectMediaEntityList);
                    } else {
                        mDataBinding.rvAlbum.setVisibility(View.GONE);
                        mDataBinding.ivNotData.setVisibility(View.VISIBLE);
                    }
                } else {
                    mDataBinding.rvAlbum.setVisibility(View.GONE);
                    mDataBinding.ivNotPermission.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSetting:
                // Without a selection nothing is saved. Photos and videos follow the same steps
                // except for the number 2 or 3, which goes into both ChargeBean and
                // CartoonActivity.sType.
                if (mChoosePath != null) {
                    if (sPhotoOrVideo) {
                        mChargeBean = new ChargeBean(2, mChoosePath);
                        SPUtils.getInstance().put("cartoon", GsonUtils.toJson(mChargeBean));
                        ToastUtils.showShort(R.string.success_wallpaper_font);
                        String charging = SPUtils.getInstance().getString("charging");
                        // The "charging" preference is parsed as a JSON Boolean; a null result
                        // ends here after the save and toast, so CartoonActivity opens only when
                        // the value parses to true.
                        if (GsonUtils.fromJson(charging, new TypeToken<Boolean>() {
                        }.getType()) == null) {
                            return;
                        }
                        if ((Boolean) GsonUtils.fromJson(charging, new TypeToken<Boolean>() {
                        }.getType())) {
                            // Static fields hand the chosen path to CartoonActivity before it
                            // starts, with sHideOperation set to true.
                            CartoonActivity.sType = 2;
                            CartoonActivity.sPhotoUrl = mChoosePath;
                            CartoonActivity.sHideOperation = true;
                            startActivity(CartoonActivity.class);
                        }
                    } else {
                        mChargeBean = new ChargeBean(3, mChoosePath);
                        SPUtils.getInstance().put("cartoon", GsonUtils.toJson(mChargeBean));
                        ToastUtils.showShort(R.string.success_wallpaper_font);
                        String charging = SPUtils.getInstance().getString("charging");
                        if (GsonUtils.fromJson(charging, new TypeToken<Boolean>() {
                        }.getType()) == null) {
                            return;
                        }
                        if ((Boolean) GsonUtils.fromJson(charging, new TypeToken<Boolean>() {
                        }.getType())) {
                            CartoonActivity.sType = 3;
                            CartoonActivity.sPhotoUrl = mChoosePath;
                            CartoonActivity.sHideOperation = true;
                            startActivity(CartoonActivity.class);
                        }
                    }
                } else {
                    ToastUtils.showShort(R.string.not_choose);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The ivSee child opens a preview; FileTypeUtils.isImage on the path, not sPhotoOrVideo,
        // picks the photo or the video screen.
        if (view.getId() == R.id.ivSee) {
            if (FileTypeUtils.isImage(mAlbumAdapter.getItem(position).getPath())) {
                PhotoDetailActivity.mPhotoPath = mAlbumAdapter.getItem(position).getPath();
                startActivity(PhotoDetailActivity.class);
            } else {
                VideoDetailActivity.videoPreviewUrl = mAlbumAdapter.getItem(position).getPath();
                startActivity(VideoDetailActivity.class);
            }
        } else {
            // Moves the single check mark. For example, with item 3 checked, clicking item 5
            // unchecks 3, checks 5 and sets mChoosePos to 5. Clicking the checked item again
            // unchecks and rechecks it, so it stays checked.
            mAlbumAdapter.getItem(mChoosePos).setChecked(false);
            mAlbumAdapter.getItem(position).setChecked(true);
            mChoosePos = position;
            mChoosePath = mAlbumAdapter.getItem(position).getPath();
            // Redraws every row so both the old and the new check states show.
            mAlbumAdapter.notifyDataSetChanged();
        }
    }

}
