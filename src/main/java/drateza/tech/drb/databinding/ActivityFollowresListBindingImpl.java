/*
 * Binds activity_followres_list by mapping seven view ids to slots 1 to 7 of an eight-slot array,
 * with the root LinearLayout in slot 0. The private constructor casts those slots and passes them
 * to the superclass in its parameter order, then tags the root and invalidates. The layout
 * declares no variables, so the remaining state is one dirty bit under this object's lock, raised
 * by invalidateAll and cleared by executeBindings.
 */
package drateza.tech.drb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

/**
 * Concrete binding for activity_followres_list; it has no variables, so a rebind only clears the dirty
 * flags.
 */
public class ActivityFollowresListBindingImpl extends ActivityFollowresListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its array slot, and the constructor below reads the views
        // back by these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.users_recycler, 2);
        sViewsWithIds.put(R.id.FOLLOWING_empty_list, 3);
        sViewsWithIds.put(R.id.FOLLOWERS_empty_list, 4);
        sViewsWithIds.put(R.id.BLOCK_empty_list, 5);
        sViewsWithIds.put(R.id.LOGS_empty_list, 6);
        sViewsWithIds.put(R.id.NOTIFICATIONS_empty_list, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFollowresListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is one more than the highest slot, 7, leaving slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFollowresListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: FOLLOWING_empty_list
        // sits in slot 3, so bindings[3] is passed third, as FOLLOWINGEmptyList. A cast that does
        // not match the inflated view throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
