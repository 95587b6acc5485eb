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

/**
 * Binding for the update resource layout, which holds a MapView, the title and description inputs,
 * the attachment controls and a recycler.
 */
public abstract class ActivityUpdateResourceBinding extends ViewDataBinding {
  /**
   * The field name keeps the capital letter of the layout id, so it reads like a type name in
   * callers.
   */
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
   * The binding only holds the MapView; its lifecycle calls such as onCreate and onResume are
   * still up to the host.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final RelativeLayout mapViewLocation;

  @NonNull
  public final RecyclerView recyclerView;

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
   * Called only by the generated subclass; the parameter order fixes which view lands in which
   * field.
   */
  protected ActivityUpdateResourceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout Container, Button Upload, ImageView attachIcon,
      ImageView attachIconClose, TextView attachOptional, LinearLayout attachToJourney,
      TextView journeyName, MapView mapView, RelativeLayout mapViewLocation,
      RecyclerView recyclerView, TextInputEditText spotDesc, TextInputEditText spotTitle,
      Toolbar toolbar, AppBarLayout toolbarLayout, TextView tvStartTrip) {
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
   * Inflates with the default component from DataBindingUtil.
   */
  @NonNull
  public static ActivityUpdateResourceBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityUpdateResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Tied to activity_update_resource; renaming the layout means changing this id and the one in
    // bind.
    return ViewDataBinding.<ActivityUpdateResourceBinding>inflateInternal(inflater, R.layout.activity_update_resource, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so root layout params apply only once attached.
   */
  @NonNull
  public static ActivityUpdateResourceBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityUpdateResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateResourceBinding>inflateInternal(inflater, R.layout.activity_update_resource, null, false, component);
  }

  /**
   * Wraps an already inflated view with the default component.
   */
  public static ActivityUpdateResourceBinding bind(@NonNull View view) {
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
  public static ActivityUpdateResourceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from activity_update_resource.
    return (ActivityUpdateResourceBinding)bind(component, view, R.layout.activity_update_resource);
  }
}
