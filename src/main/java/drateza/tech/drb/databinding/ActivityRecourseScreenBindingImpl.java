/*
 * Binds activity_recourse_screen, whose static table maps nineteen view ids, from the map and
 * toolbar down to a recycler, to slots 1 to 19 of a twenty-slot array, with the root
 * RelativeLayout in slot 0. The private constructor casts those slots to their widget types and
 * passes them to the superclass in the order its parameters require. It then keeps the root, tags
 * it with this binding and invalidates. The layout declares no variables, so the only runtime
 * state is one dirty bit under this object's lock, set by invalidateAll and cleared by
 * executeBindings.
 */
package drateza.tech.drb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

/**
 * Concrete binding for activity_recourse_screen; it has no variables, so a rebind only clears the dirty
 * flags.
 */
public class ActivityRecourseScreenBindingImpl extends ActivityRecourseScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the views found by id and the root are mapped.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes the slot that a view id lands in, and the constructor depends on these
        // exact numbers.
        sViewsWithIds.put(R.id.map_view, 1);
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.back_button, 3);
        sViewsWithIds.put(R.id.bottom_sheet, 4);
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.details_container, 6);
        sViewsWithIds.put(R.id.view_recourse_image, 7);
        sViewsWithIds.put(R.id.view_recourse_name, 8);
        sViewsWithIds.put(R.id.view_recourse_date, 9);
        sViewsWithIds.put(R.id.trip_details_directions, 10);
        sViewsWithIds.put(R.id.trip_details_distance, 11);
        sViewsWithIds.put(R.id.trip_details_duration, 12);
        sViewsWithIds.put(R.id.tv_start_trip, 13);
        sViewsWithIds.put(R.id.tv_start_trip_date, 14);
        sViewsWithIds.put(R.id.tv_end_trip, 15);
        sViewsWithIds.put(R.id.tv_end_trip_date, 16);
        sViewsWithIds.put(R.id.tv_start_trip_bottom, 17);
        sViewsWithIds.put(R.id.tv_end_trip_bottom, 18);
        sViewsWithIds.put(R.id.view_recourse_recycler, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityRecourseScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 20 is one more than the highest slot, 19, so slot 0 stays free for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityRecourseScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: back_button, put at
        // slot 3, is passed first, and slot 19, the recycler, is passed last. Each cast must match
        // the class of the inflated view, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requested last, once the superclass has received every view and the root is tagged.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
