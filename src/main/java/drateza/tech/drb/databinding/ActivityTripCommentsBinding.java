package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import drateza.tech.drb.R;

/**
 * Binding for the trip comments layout: the list, the refresh wrapper, the comment input and the
 * send and back controls.
 */
public abstract class ActivityTripCommentsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final LinearLayout commentsLayout;

  @NonNull
  public final RecyclerView commentsTrips;

  @NonNull
  public final TextInputEditText commentsTripsEditText;

  @NonNull
  public final NestedScrollView commentsTripsNestedScrollView;

  @NonNull
  public final SwipeRefreshLayout commentsTripsSwipeRefreshLayout;

  @NonNull
  public final RelativeLayout sendComment;

  @NonNull
  public final AppBarLayout toolbarLayout;

  /**
   * Called only by the generated subclass with views in field order; the local field count is zero
   * because nothing is observed.
   */
  protected ActivityTripCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backButton, LinearLayout commentsLayout, RecyclerView commentsTrips,
      TextInputEditText commentsTripsEditText, NestedScrollView commentsTripsNestedScrollView,
      SwipeRefreshLayout commentsTripsSwipeRefreshLayout, RelativeLayout sendComment,
      AppBarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.commentsLayout = commentsLayout;
    this.commentsTrips = commentsTrips;
    this.commentsTripsEditText = commentsTripsEditText;
    this.commentsTripsNestedScrollView = commentsTripsNestedScrollView;
    this.commentsTripsSwipeRefreshLayout = commentsTripsSwipeRefreshLayout;
    this.sendComment = sendComment;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Inflates with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityTripCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully(it should be
   * only used for the androidx.databinding library)!
   * <p>Views requiring the bindingComponent (i.e. binding adapters) will not be initialized
   * and their bindings will not be bound.</p>
   * <p>For new development please use the method with DataBindingComponent instead.</p>
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The parent View this View should be attached to.
   * @param attachToRoot Whether the View should be attached to the parent View.
   * @param component The DataBindingComponent to be used in the View.
   * @return An inflated View with its resources bound.
   */
  @Deprecated
  @NonNull
  public static ActivityTripCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_trip_comments; it must stay in step with the id used in bind.
    return ViewDataBinding.<ActivityTripCommentsBinding>inflateInternal(inflater, R.layout.activity_trip_comments, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the root's layout params apply only when the caller attaches the
   * view.
   */
  @NonNull
  public static ActivityTripCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully(it should be
   * only used for the androidx.databinding library)!
   * <p>Views requiring the bindingComponent (i.e. binding adapters) will not be bound.</p>
   * <p>For new development please use the method with DataBindingComponent instead.</p>
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to be used in the View.
   * @return An inflated View with its resources (not) bound.
   */
  @Deprecated
  @NonNull
  public static ActivityTripCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTripCommentsBinding>inflateInternal(inflater, R.layout.activity_trip_comments, null, false, component);
  }

  /**
   * Wraps an already inflated view from this layout with the default component.
   */
  public static ActivityTripCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it carefully(it should be
   * only used for the androidx.databinding library)!
   * <p>Views requiring the bindingComponent (i.e. binding adapters) will not be bound.</p>
   * <p>For new development please use the method with DataBindingComponent instead.</p>
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent to be used in the View.
   * @return A binding or null, one view per binding.
   */
  @Deprecated
  public static ActivityTripCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the Impl by this layout id; a view from another layout does not give
    // this type, so the cast fails.
    return (ActivityTripCommentsBinding)bind(component, view, R.layout.activity_trip_comments);
  }
}
