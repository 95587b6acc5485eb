/*
 * Binds the activity_user_profile layout by mapping its views into a 27-slot array and casting
 * each slot into the superclass's view fields. Slot 0 is the root LinearLayout and slots 1 to 26
 * come from the ids in sViewsWithIds. No observable fields are tracked, so rebinding depends only
 * on mDirtyFlags. invalidateAll sets mDirtyFlags, hasPendingBindings reads it and executeBindings
 * clears it, each under the object's lock.
 */
package drateza.tech.drb.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import drateza.tech.drb.R;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding  {

    /**
     * Null because the layout is scanned only by the view ids below, with no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar_layout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.MyProfile_Image, 3);
        sViewsWithIds.put(R.id.MyProfile_displayName, 4);
        sViewsWithIds.put(R.id.ProfileVerified, 5);
        sViewsWithIds.put(R.id.userProfile_Follow, 6);
        sViewsWithIds.put(R.id.rootview, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.MyProfile_swipeRefreshLayout, 9);
        sViewsWithIds.put(R.id.MyProfile_NestedScrollView, 10);
        sViewsWithIds.put(R.id.MyProfile_spots, 11);
        sViewsWithIds.put(R.id.MyProfile_tripsText, 12);
        sViewsWithIds.put(R.id.MyProfile_followers, 13);
        sViewsWithIds.put(R.id.MyProfile_followersText, 14);
        sViewsWithIds.put(R.id.MyProfile_following, 15);
        sViewsWithIds.put(R.id.MyProfile_followingText, 16);
        sViewsWithIds.put(R.id.bio_layout, 17);
        sViewsWithIds.put(R.id.bio, 18);
        sViewsWithIds.put(R.id.mobile_number, 19);
        sViewsWithIds.put(R.id.email_address, 20);
        sViewsWithIds.put(R.id.journeys_layout, 21);
        sViewsWithIds.put(R.id.empty_list, 22);
        sViewsWithIds.put(R.id.MyProfile_trips, 23);
        sViewsWithIds.put(R.id.MyProfile_Container, 24);
        sViewsWithIds.put(R.id.MyProfile_fullContainer, 25);
        sViewsWithIds.put(R.id.layout_not_found, 26);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 27 is one more than the largest slot (26, layout_not_found), because slot 0 is
        // kept for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order; they follow the superclass parameter order, so
        // MyProfileContainer takes slot 24 and MyProfileDisplayName takes slot 4.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (FrameLayout) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (FrameLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding recorded on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits, so the flags become 0x1 and a first
        // rebind is scheduled.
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
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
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
        // With zero local fields, no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block keeps a concurrent
            // invalidateAll from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
