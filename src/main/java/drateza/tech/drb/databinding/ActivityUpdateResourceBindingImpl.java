/*
 * Binds the activity_update_resource layout's views to typed references and tracks whether a
 * rebind is pending. The public constructor asks mapBindings to walk the inflated root and fill a
 * 16-slot array. Slot 0 holds the root LinearLayout and slots 1 to 15 hold the views listed in
 * sViewsWithIds. The private constructor casts each slot and hands it to the superclass.
 * invalidateAll sets mDirtyFlags and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the object's lock.
 */
package drateza.tech.drb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import drateza.tech.drb.R;

public class ActivityUpdateResourceBindingImpl extends ActivityUpdateResourceBinding  {

    /**
     * No included layouts, so mapBindings finds views only by the ids in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.map_view, 4);
        sViewsWithIds.put(R.id.tv_startTrip, 5);
        sViewsWithIds.put(R.id.map_view_location, 6);
        sViewsWithIds.put(R.id.spot_title, 7);
        sViewsWithIds.put(R.id.spot_desc, 8);
        sViewsWithIds.put(R.id.attach_to_journey, 9);
        sViewsWithIds.put(R.id.journey_name, 10);
        sViewsWithIds.put(R.id.attach_optional, 11);
        sViewsWithIds.put(R.id.attach_icon, 12);
        sViewsWithIds.put(R.id.attach_icon_close, 13);
        sViewsWithIds.put(R.id.Upload, 14);
        sViewsWithIds.put(R.id.Container, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUpdateResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 is one more than the largest slot in sViewsWithIds (15), because slot 0 is
        // kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so no field listeners are registered for
        // onFieldChange to report.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.gms.maps.MapView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag records this binding on the root view, so
        // the binding can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit before this call, so the flags end
        // at 0x1 and a first rebind is requested.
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
            // Any set bit counts as pending; once executeBindings resets the flags to 0, this
            // returns false until invalidateAll runs again.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a change reported for any field never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one synchronized block means a concurrent
            // invalidateAll either lands before the read or leaves a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
