/*
 * Exposes the views of the activity_user_profile layout as public final fields and provides static
 * factories that inflate that layout or bind a view already inflated from it. A concrete subclass
 * finds each view and passes it to the protected constructor, which stores it once. Callers then
 * read fields such as MyProfileTrips or userProfileFollow directly instead of searching the view
 * tree. The non-deprecated factories supply DataBindingUtil's default component and delegate to
 * the deprecated overloads that take an explicit one.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so it keeps pointing at the view
     * found when the binding was created.
     */
    @NonNull
    public final FrameLayout MyProfileContainer;
    @NonNull
    public final android.widget.TextView MyProfileDisplayName;
    @NonNull
    public final android.widget.RelativeLayout MyProfileFollowers;
    @NonNull
    public final android.widget.TextView MyProfileFollowersText;
    @NonNull
    public final android.widget.RelativeLayout MyProfileFollowing;
    @NonNull
    public final android.widget.TextView MyProfileFollowingText;
    @NonNull
    public final FrameLayout MyProfileFullContainer;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView MyProfileImage;
    @NonNull
    public final androidx.core.widget.NestedScrollView MyProfileNestedScrollView;
    @NonNull
    public final android.widget.RelativeLayout MyProfileSpots;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout MyProfileSwipeRefreshLayout;
    /**
     * The RecyclerView; a subclass supplies it from slot 23 of its bindings array.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView MyProfileTrips;
    @NonNull
    public final android.widget.TextView MyProfileTripsText;
    @NonNull
    public final android.widget.ImageView ProfileVerified;
    @NonNull
    public final android.widget.TextView bio;
    @NonNull
    public final LinearLayout bioLayout;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView emailAddress;
    @NonNull
    public final android.widget.RelativeLayout emptyList;
    @NonNull
    public final LinearLayout journeysLayout;
    @NonNull
    public final android.widget.RelativeLayout layoutNotFound;
    @NonNull
    public final android.widget.TextView mobileNumber;
    /**
     * A FrameLayout found by its id, separate from the binding's own root view passed as _root;
     * the subclass takes it from slot 7 while the root LinearLayout sits in slot 0.
     */
    @NonNull
    public final FrameLayout rootview;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout toolbarLayout;
    /**
     * The Button; a subclass supplies it from slot 6.
     */
    @NonNull
    public final android.widget.Button userProfileFollow;

    /**
     * Subclasses must pass views in this parameter order; for example the first view argument
     * becomes MyProfileContainer and the last becomes userProfileFollow.
     */
    protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout MyProfileContainer
        , android.widget.TextView MyProfileDisplayName
        , android.widget.RelativeLayout MyProfileFollowers
        , android.widget.TextView MyProfileFollowersText
        , android.widget.RelativeLayout MyProfileFollowing
        , android.widget.TextView MyProfileFollowingText
        , FrameLayout MyProfileFullContainer
        , de.hdodenhof.circleimageview.CircleImageView MyProfileImage
        , androidx.core.widget.NestedScrollView MyProfileNestedScrollView
        , android.widget.RelativeLayout MyProfileSpots
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout MyProfileSwipeRefreshLayout
        , androidx.recyclerview.widget.RecyclerView MyProfileTrips
        , android.widget.TextView MyProfileTripsText
        , android.widget.ImageView ProfileVerified
        , android.widget.TextView bio
        , LinearLayout bioLayout
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView emailAddress
        , android.widget.RelativeLayout emptyList
        , LinearLayout journeysLayout
        , android.widget.RelativeLayout layoutNotFound
        , android.widget.TextView mobileNumber
        , FrameLayout rootview
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.appbar.AppBarLayout toolbarLayout
        , android.widget.Button userProfileFollow
    ) {
        // ViewDataBinding records the component, root and observable field count before any view
        // field is filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.MyProfileContainer = MyProfileContainer;
        this.MyProfileDisplayName = MyProfileDisplayName;
        this.MyProfileFollowers = MyProfileFollowers;
        this.MyProfileFollowersText = MyProfileFollowersText;
        this.MyProfileFollowing = MyProfileFollowing;
        this.MyProfileFollowingText = MyProfileFollowingText;
        this.MyProfileFullContainer = MyProfileFullContainer;
        this.MyProfileImage = MyProfileImage;
        this.MyProfileNestedScrollView = MyProfileNestedScrollView;
        this.MyProfileSpots = MyProfileSpots;
        this.MyProfileSwipeRefreshLayout = MyProfileSwipeRefreshLayout;
        this.MyProfileTrips = MyProfileTrips;
        this.MyProfileTripsText = MyProfileTripsText;
        this.ProfileVerified = ProfileVerified;
        this.bio = bio;
        this.bioLayout = bioLayout;
        this.cardView = cardView;
        this.emailAddress = emailAddress;
        this.emptyList = emptyList;
        this.journeysLayout = journeysLayout;
        this.layoutNotFound = layoutNotFound;
        this.mobileNumber = mobileNumber;
        this.rootview = rootview;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.userProfileFollow = userProfileFollow;
    }

    //inflate item
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With the default component this call is the same as the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_user_profile under root, attaching only when attachToRoot is true; the
        // cast holds because the binding created for that layout has this type.
        return (ActivityUserProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the delegate inflates with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root has no parent until the caller adds it to a hierarchy.
        return (ActivityUserProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_profile, null, false, bindingComponent);
    }
    public static ActivityUserProfileBinding bind(@NonNull android.view.View view) {
        // Uses the default component, so this behaves like the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUserProfileBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_user_profile layout.
        return (ActivityUserProfileBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.activity_user_profile);
    }
}
