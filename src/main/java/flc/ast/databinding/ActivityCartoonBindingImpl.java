/*
 * Concrete binding for activity_cartoon. The static table sViewsWithIds gives each id-bearing view
 * a slot, mapBindings walks the root and fills a 13-element array, and the second constructor
 * casts those slots into the parent's fields. The layout declares no variables, so setVariable,
 * onFieldChange and executeBindings make no view updates. The only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cbzna.bada.dqeica.R;

public class ActivityCartoonBindingImpl extends ActivityCartoonBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 12 come from this table, and slot 0 holds the root, which is read below as
        // rlAll. That is why 13 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 1);
        sViewsWithIds.put(R.id.ivCartoonImage, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.tvTime, 4);
        sViewsWithIds.put(R.id.rlDuration, 5);
        // The id tv_date fills slot 6, which becomes the tvDate field.
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.ivGif, 7);
        sViewsWithIds.put(R.id.tvPowerNumber, 8);
        sViewsWithIds.put(R.id.llOperation, 9);
        sViewsWithIds.put(R.id.ivCartoonBack, 10);
        sViewsWithIds.put(R.id.ivSettingCartoon, 11);
        sViewsWithIds.put(R.id.rlContainer, 12);
    }

    public ActivityCartoonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityCartoonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (pl.droidsonroids.gif.GifImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkFrameLayout) bindings[0]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (android.widget.TextClock) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextClock) bindings[4]
            , (com.dueeeke.videoplayer.player.IjkVideoView) bindings[1]
            );
        // Clears the root view's tag before setRootTag marks root as belonging to this binding.
        this.rlAll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for every variableId without storing anything, since executeBindings reads
        // no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because with no variables there is nothing to write into the
            // views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
