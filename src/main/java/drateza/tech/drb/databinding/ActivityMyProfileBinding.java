/*
 * Exposes the views of the activity_my_profile layout as typed, final, non-null fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The constructor looks nothing up: a subclass hands it the views, and it stores them after the
 * base ViewDataBinding has recorded the binding component and the root. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
 * Those pass the fixed layout resource to ViewDataBinding.inflateInternal or to the base bind, so
 * every path yields a binding for this one layout.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import drateza.tech.drb.R;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout MyProfileContainer;

  @NonNull
  public final TextView MyProfileDisplayName;

  @NonNull
  public final RelativeLayout MyProfileFollowers;

  @NonNull
  public final TextView MyProfileFollowersText;

  @NonNull
  public final RelativeLayout MyProfileFollowing;

  @NonNull
  public final TextView MyProfileFollowingText;

  @NonNull
  public final FrameLayout MyProfileFullContainer;

  @NonNull
  public final CircleImageView MyProfileImage;

  @NonNull
  public final NestedScrollView MyProfileNestedScrollView;

  @NonNull
  public final RelativeLayout MyProfileSpots;

  @NonNull
  public final SwipeRefreshLayout MyProfileSwipeRefreshLayout;

  @NonNull
  public final RecyclerView MyProfileTrips;

  @NonNull
  public final TextView MyProfileTripsText;

  @NonNull
  public final ImageView ProfileVerified;

  @NonNull
  public final TextView bio;

  @NonNull
  public final LinearLayout bioLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView emailAddress;

  @NonNull
  public final RelativeLayout emptyList;

  @NonNull
  public final LinearLayout journeysLayout;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final FrameLayout rootview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * The first three arguments go straight to ViewDataBinding, with _localFieldCount giving how
   * many observable fields it should track. The views are then stored in parameter order, so a
   * subclass must pass them in exactly this order. Many share a type, e.g. MyProfileDisplayName
   * and MyProfileFollowersText are both TextView, so swapping them would still compile but show
   * text in the wrong place.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout MyProfileContainer, TextView MyProfileDisplayName,
      RelativeLayout MyProfileFollowers, TextView MyProfileFollowersText,
      RelativeLayout MyProfileFollowing, TextView MyProfileFollowingText,
      FrameLayout MyProfileFullContainer, CircleImageView MyProfileImage,
      NestedScrollView MyProfileNestedScrollView, RelativeLayout MyProfileSpots,
      SwipeRefreshLayout MyProfileSwipeRefreshLayout, RecyclerView MyProfileTrips,
      TextView MyProfileTripsText, ImageView ProfileVerified, TextView bio, LinearLayout bioLayout,
      CardView cardView, TextView emailAddress, RelativeLayout emptyList,
      LinearLayout journeysLayout, TextView mobileNumber, FrameLayout rootview, Toolbar toolbar,
      AppBarLayout toolbarLayout) {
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
    this.mobileNumber = mobileNumber;
    this.rootview = rootview;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * root supplies layout params for the inflated view; with attachToRoot true the view is also
   * added to root, otherwise root only shapes the params.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed to inflateInternal with the fixed layout id, so callers cannot inflate
   * a different layout into this type.
   */
  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  /**
   * With no parent there are no parent layout params and nothing is attached; the caller places
   * the returned root itself.
   */
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  /**
   * For a view already inflated from activity_my_profile, e.g. by setContentView, this wraps it
   * without inflating again.
   */
  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding for the given layout id, so the cast narrows
    // it to this layout's type.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
