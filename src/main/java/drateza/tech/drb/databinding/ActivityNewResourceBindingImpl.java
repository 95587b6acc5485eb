/*
 * Implements the activity_new_resource binding by collecting its views into a 16-slot array and
 * passing them to the parent in its parameter order. The static sViewsWithIds table decides which
 * view ID fills which slot, and slot 0 is the root LinearLayout. A dirty flag, guarded by
 * synchronizing on the binding, drives the rebind cycle: invalidateAll sets it and asks for a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set. With
 * no variables or observed fields, a pass updates nothing.
 */
package drateza.tech.drb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

public class ActivityNewResourceBindingImpl extends ActivityNewResourceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to the array index the constructor reads, e.g. R.id.Upload maps to 14, and
        // bindings[14] becomes the Upload button; indices 1 to 15 are used because 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityNewResourceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot plus the 15 mapped IDs; mapBindings fills each slot with the view
        // found under root whose ID appears in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityNewResourceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The root is kept privately as a LinearLayout because the parent has no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // After the tag on the root LinearLayout is cleared, setRootTag puts this binding on root
        // so it can be found from the view later.
        setRootTag(root);
        // Called once every field is set, so the first pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending pass; the all-ones initial value is replaced here
                // during construction.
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
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count given to the parent is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swapping the flags out under the lock keeps hasPendingBindings consistent with this
        // pass; the taken value is not used further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
