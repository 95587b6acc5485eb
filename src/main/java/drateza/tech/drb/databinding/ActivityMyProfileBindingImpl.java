/*
 * Supplies the concrete binding for activity_my_profile: it finds the layout's views once, hands
 * them to the abstract parent, then runs an empty bind cycle. A static table gives each view ID a
 * slot in the array that mapBindings fills, and the private constructor casts each slot to the
 * parent's field type in the parent's parameter order. mDirtyFlags, read and written only while
 * synchronized on the binding, records whether a pass is pending: invalidateAll sets it and calls
 * requestRebind, and executeBindings clears it. No variables or observable fields exist, so no
 * pass writes to any view.
 */
package drateza.tech.drb.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 24 because slot 0 holds the root LinearLayout. Each number is the
        // array index the constructor reads, e.g. R.id.MyProfile_Container maps to 23, and
        // bindings[23] becomes MyProfileContainer.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.MyProfile_Image, 3);
        sViewsWithIds.put(R.id.MyProfile_displayName, 4);
        sViewsWithIds.put(R.id.ProfileVerified, 5);
        sViewsWithIds.put(R.id.rootview, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.MyProfile_swipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.MyProfile_NestedScrollView, 9);
        sViewsWithIds.put(R.id.MyProfile_spots, 10);
        sViewsWithIds.put(R.id.MyProfile_tripsText, 11);
        sViewsWithIds.put(R.id.MyProfile_followers, 12);
        sViewsWithIds.put(R.id.MyProfile_followersText, 13);
        sViewsWithIds.put(R.id.MyProfile_following, 14);
        sViewsWithIds.put(R.id.MyProfile_followingText, 15);
        sViewsWithIds.put(R.id.bio_layout, 16);
        sViewsWithIds.put(R.id.bio, 17);
        sViewsWithIds.put(R.id.mobile_number, 18);
        sViewsWithIds.put(R.id.email_address, 19);
        sViewsWithIds.put(R.id.journeys_layout, 20);
        sViewsWithIds.put(R.id.empty_list, 21);
        sViewsWithIds.put(R.id.MyProfile_trips, 22);
        sViewsWithIds.put(R.id.MyProfile_Container, 23);
        sViewsWithIds.put(R.id.MyProfile_fullContainer, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 25 slots, the root plus the 24 mapped IDs; sIncludes is null, so no
        // included-layout handling takes place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            );
        // Slot 0 is the root view itself, kept privately as a LinearLayout since the parent
        // exposes no field for it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root, which is how the
        // library later finds the binding from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled pass sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; any nonzero value makes hasPendingBindings return true until
                // executeBindings has run.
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
            // Nothing is stored whatever variableId is passed, and the result is always true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given a local field count of 0, so no observable is ever registered and
        // there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under one lock means an invalidateAll racing with this pass
        // either is consumed here or stays pending for the next one; no view updates follow.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
