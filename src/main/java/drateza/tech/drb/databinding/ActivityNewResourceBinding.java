/*
 * Exposes the views of the activity_new_resource layout, among them a map, a list, title and
 * description inputs and an upload button, as final non-null fields. A subclass passes the views
 * to the constructor, which stores them after the base class records the component and root. The
 * static inflate and bind methods are the entry points. The overloads without a component forward
 * the default component to the deprecated ones, which name R.layout.activity_new_resource when
 * they call the base class.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import drateza.tech.drb.R;

public abstract class ActivityNewResourceBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout Container;

  @NonNull
  public final Button Upload;

  @NonNull
  public final ImageView attachIcon;

  @NonNull
  public final ImageView attachIconClose;

  @NonNull
  public final TextView attachOptional;

  @NonNull
  public final LinearLayout attachToJourney;

  @NonNull
  public final TextView journeyName;

  /**
   * The binding only holds this MapView; forwarding lifecycle calls such as onCreate and onResume
   * to it is left to the owning screen.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout mapViewLocation;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * spotDesc and spotTitle share a type, so their values reach the constructor only by position.
   */
  @NonNull
  public final TextInputEditText spotDesc;

  @NonNull
  public final TextInputEditText spotTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final TextView tvStartTrip;

  /**
   * Views are assigned in parameter order after the base constructor, so a subclass must match
   * this order exactly. Same-typed neighbours such as attachIcon and attachIconClose, or spotDesc
   * and spotTitle, would compile if swapped but bind the wrong view.
   */
  protected ActivityNewResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout Container, Button Upload, ImageView attachIcon, ImageView attachIconClose,
      TextView attachOptional, LinearLayout attachToJourney, TextView journeyName, MapView mapView,
      RelativeLayout mapViewLocation, RecyclerView recyclerView, TextInputEditText spotDesc,
      TextInputEditText spotTitle, Toolbar toolbar, AppBarLayout toolbarLayout,
      TextView tvStartTrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Container = Container;
    this.Upload = Upload;
    this.attachIcon = attachIcon;
    this.attachIconClose = attachIconClose;
    this.attachOptional = attachOptional;
    this.attachToJourney = attachToJourney;
    this.journeyName = journeyName;
    this.mapView = mapView;
    this.mapViewLocation = mapViewLocation;
    this.recyclerView = recyclerView;
    this.spotDesc = spotDesc;
    this.spotTitle = spotTitle;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.tvStartTrip = tvStartTrip;
  }

  /**
   * root contributes layout params, and attachToRoot decides whether the inflated view is also
   * added to it.
   */
  @NonNull
  public static ActivityNewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, which keeps the returned binding's fields in line with the
    // views it was built from.
    return ViewDataBinding.<ActivityNewResourceBinding>inflateInternal(inflater, R.layout.activity_new_resource, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewResourceBinding>inflateInternal(inflater, R.layout.activity_new_resource, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_new_resource instead of inflating a new one.
   */
  public static ActivityNewResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id; the cast gives it the concrete type
    // callers expect.
    return (ActivityNewResourceBinding)bind(component, view, R.layout.activity_new_resource);
  }
}
