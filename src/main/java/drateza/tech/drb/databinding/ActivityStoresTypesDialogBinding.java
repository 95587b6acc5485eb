package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import drateza.tech.drb.R;

/**
 * Binding for the stores-types dialog layout; it exposes the one view with an id, the recycler, as
 * a public final field.
 */
public abstract class ActivityStoresTypesDialogBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView storesTypesRecycler;

  /**
   * Called only by the generated subclass, which passes the views it found in the inflated layout;
   * the local field count is zero because the layout observes no fields.
   */
  protected ActivityStoresTypesDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView storesTypesRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storesTypesRecycler = storesTypesRecycler;
  }

  /**
   * Inflates with the default component, so any binding adapters that need a component get
   * whatever DataBindingUtil holds as the default.
   */
  @NonNull
  public static ActivityStoresTypesDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityStoresTypesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding reads; if the layout is renamed, this reference
    // and the one in bind must change with it.
    return ViewDataBinding.<ActivityStoresTypesDialogBinding>inflateInternal(inflater, R.layout.activity_stores_types__dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from the root element are not applied until the
   * caller adds the view somewhere.
   */
  @NonNull
  public static ActivityStoresTypesDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityStoresTypesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoresTypesDialogBinding>inflateInternal(inflater, R.layout.activity_stores_types__dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload below fails if the
   * view came from another layout.
   */
  public static ActivityStoresTypesDialogBinding bind(@NonNull View view) {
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
  public static ActivityStoresTypesDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can pick the matching Impl class for this view.
    return (ActivityStoresTypesDialogBinding)bind(component, view, R.layout.activity_stores_types__dialog);
  }
}
