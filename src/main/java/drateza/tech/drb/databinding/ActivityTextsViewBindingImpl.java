/*
 * Binds the texts-view screen: a toolbar inside an app bar, a text block, and a follow-us row of
 * three icons under a LinearLayout root. Construction collects the views by id into an array,
 * passes them to the parent binding in field order rather than slot order, tags the root and
 * requests a rebind. No variables or observed fields are declared, so a rebind only resets the
 * dirty flags.
 */
package drateza.tech.drb.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import drateza.tech.drb.R;

public class ActivityTextsViewBindingImpl extends ActivityTextsViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 8, and the root takes slot 0, which gives the 9
        // slots requested below.
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.what_is_drb_layout, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.followUs_layout, 5);
        sViewsWithIds.put(R.id.face_icon, 6);
        sViewsWithIds.put(R.id.twitter_icon, 7);
        sViewsWithIds.put(R.id.instagram_icon, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityTextsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTextsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so slots are picked out of sequence:
        // faceIcon is slot 6, the first argument, while toolbarLayout is slot 1, the sixth.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (Toolbar) bindings[2]
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The cast needs a LinearLayout root; the tag is cleared once the lookup is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that executeBindings uses to reset them.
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
            // Nothing is read from dirtyFlags, because there are no views to update.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
