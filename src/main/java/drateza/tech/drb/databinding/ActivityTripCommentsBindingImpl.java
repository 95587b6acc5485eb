/*
 * Binds the trip-comments screen: an app bar with a back button, a pull-to-refresh scroll area
 * with the comment list, and an input row with a text field and a send control, all under a
 * LinearLayout root. The public constructor resolves the eight ids plus the root into a 9-slot
 * array. The private constructor hands the views to the parent in field order, tags the root, and
 * marks the binding dirty. With no variables or observed fields, executeBindings only clears the
 * flags.
 */
package drateza.tech.drb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import drateza.tech.drb.R;

public class ActivityTripCommentsBindingImpl extends ActivityTripCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        // Slots 3 to 5 follow the nesting of refresh layout, scroll view and list, while the input
        // row takes slots 6 to 8.
        sViewsWithIds.put(R.id.commentsTrips_SwipeRefreshLayout, 3);
        sViewsWithIds.put(R.id.commentsTrips_NestedScrollView, 4);
        sViewsWithIds.put(R.id.commentsTrips, 5);
        sViewsWithIds.put(R.id.comments_layout, 6);
        sViewsWithIds.put(R.id.commentsTrips_editText, 7);
        sViewsWithIds.put(R.id.send_comment, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTripCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTripCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of observed local fields is 0. Views are passed in the parent's parameter
        // order, for example slot 3, the SwipeRefreshLayout, goes in as the sixth view argument.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextInputEditText) bindings[7]
            , (NestedScrollView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            , (RelativeLayout) bindings[8]
            , (AppBarLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root must be a LinearLayout or the cast throws; its tag is cleared after the lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 so the first scheduled pass has something to clear.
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
            // Every variable id gets true although no variable is declared or stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can ever request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with every bit set, and the constructor's invalidateAll replaces that with
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
