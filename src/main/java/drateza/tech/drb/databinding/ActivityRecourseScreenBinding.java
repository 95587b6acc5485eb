/*
 * Exposes the views of the activity_recourse_screen layout as final, non-null fields for a screen
 * built around a map, a bottom sheet, start and end trip texts with dates, distance and duration
 * texts, a directions button, an image and a list. The constructor takes the views from a subclass
 * and stores them after the base ViewDataBinding records the component, root and local field
 * count. The static inflate overloads inflate R.layout.activity_recourse_screen, and bind wraps a
 * view already inflated from it. The forms without a component use DataBindingUtil's default
 * component and then delegate to the deprecated forms.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import drateza.tech.drb.R;

public abstract class ActivityRecourseScreenBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor and never changes, so holding the binding is
   * enough to reach these views for as long as it lives.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout detailsContainer;

  /**
   * Only the MapView reference is held here; forwarding lifecycle calls to it stays with the
   * screen that owns the binding.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final ImageButton tripDetailsDirections;

  @NonNull
  public final TextView tripDetailsDistance;

  @NonNull
  public final TextView tripDetailsDuration;

  /**
   * The six trip TextViews below are alike in type, so nothing but constructor position tells them
   * apart.
   */
  @NonNull
  public final TextView tvEndTrip;

  @NonNull
  public final TextView tvEndTripBottom;

  @NonNull
  public final TextView tvEndTripDate;

  @NonNull
  public final TextView tvStartTrip;

  @NonNull
  public final TextView tvStartTripBottom;

  @NonNull
  public final TextView tvStartTripDate;

  @NonNull
  public final TextView viewRecourseDate;

  @NonNull
  public final CircleImageView viewRecourseImage;

  @NonNull
  public final TextView viewRecourseName;

  @NonNull
  public final RecyclerView viewRecourseRecycler;

  /**
   * Views are stored strictly by position after the base constructor runs. Ten parameters are
   * TextViews, e.g. tvEndTrip, tvEndTripBottom and tvEndTripDate, so a subclass passing them in a
   * different order would compile yet bind each name to the wrong view.
   */
  protected ActivityRecourseScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backButton, RelativeLayout bottomSheet,
      CardView cardView, RelativeLayout detailsContainer, MapView mapView,
      AppBarLayout toolbarLayout, ImageButton tripDetailsDirections,
      TextView tripDetailsDistance, TextView tripDetailsDuration, TextView tvEndTrip,
      TextView tvEndTripBottom, TextView tvEndTripDate, TextView tvStartTrip,
      TextView tvStartTripBottom, TextView tvStartTripDate, TextView viewRecourseDate,
      CircleImageView viewRecourseImage, TextView viewRecourseName,
      RecyclerView viewRecourseRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomSheet = bottomSheet;
    this.cardView = cardView;
    this.detailsContainer = detailsContainer;
    this.mapView = mapView;
    this.toolbarLayout = toolbarLayout;
    this.tripDetailsDirections = tripDetailsDirections;
    this.tripDetailsDistance = tripDetailsDistance;
    this.tripDetailsDuration = tripDetailsDuration;
    this.tvEndTrip = tvEndTrip;
    this.tvEndTripBottom = tvEndTripBottom;
    this.tvEndTripDate = tvEndTripDate;
    this.tvStartTrip = tvStartTrip;
    this.tvStartTripBottom = tvStartTripBottom;
    this.tvStartTripDate = tvStartTripDate;
    this.viewRecourseDate = viewRecourseDate;
    this.viewRecourseImage = viewRecourseImage;
    this.viewRecourseName = viewRecourseName;
    this.viewRecourseRecycler = viewRecourseRecycler;
  }

  /**
   * root provides layout params for the inflated view; attachToRoot true also adds the view to
   * root, false leaves attaching to the caller.
   */
  @NonNull
  public static ActivityRecourseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecourseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_recourse_screen, so the returned object's fields match
    // that layout.
    return ViewDataBinding.<ActivityRecourseScreenBinding>inflateInternal(inflater, R.layout.activity_recourse_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecourseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result has no parent layout params and is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecourseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecourseScreenBinding>inflateInternal(inflater, R.layout.activity_recourse_screen, null, false, component);
  }

  /**
   * For a view already inflated from activity_recourse_screen, this returns a binding for it
   * without inflating again.
   */
  public static ActivityRecourseScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecourseScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id and returns a general ViewDataBinding, which is cast
    // here to this layout's type.
    return (ActivityRecourseScreenBinding)bind(component, view, R.layout.activity_recourse_screen);
  }
}
