/*
 * Creates the fragment_info binding by mapping the inflated tree into an eleven-slot array. Slot 0
 * is the root StkNestedScrollView and slots 1 to 10 hold the views listed in sViewsWithIds. The
 * constructor reorders those slots into the parent's alphabetical parameters and then calls
 * invalidateAll, whose requestRebind schedules executeBindings. No variable or observed field is
 * bound, so executeBindings writes no view and only resets mDirtyFlags, and hasPendingBindings
 * turns false after that first pass.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cbzna.bada.dqeica.R;

import stark.common.basic.view.container.StkNestedScrollView;

public class FragmentInfoBindingImpl extends FragmentInfoBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot that mapBindings fills for that id. The constructor reads the
        // slots by these numbers, so changing one requires changing the matching cast.
        sViewsWithIds.put(R.id.rlContainer, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvNumber, 3);
        sViewsWithIds.put(R.id.rlBottom, 4);
        sViewsWithIds.put(R.id.tvChargeState, 5);
        sViewsWithIds.put(R.id.tvHealState, 6);
        sViewsWithIds.put(R.id.tvChargeWay, 7);
        sViewsWithIds.put(R.id.tvBatteryType, 8);
        sViewsWithIds.put(R.id.tvTemperature, 9);
        sViewsWithIds.put(R.id.tvVoltage, 10);
    }
    // views
    @NonNull
    public final StkNestedScrollView mboundView0;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the ten id-mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: rlBottom is the first parameter and reads bindings[4] because
        // R.id.rlBottom maps to 4, while tvBatteryType, the third, reads bindings[8].
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
