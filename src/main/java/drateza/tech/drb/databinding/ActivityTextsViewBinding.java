package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import drateza.tech.drb.R;

/**
 * Binding for the texts view layout; each public field is a view carrying an id in that layout.
 */
public abstract class ActivityTextsViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView faceIcon;

  @NonNull
  public final LinearLayout followUsLayout;

  @NonNull
  public final ImageView instagramIcon;

  @NonNull
  public final TextView text;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarLayout;

  @NonNull
  public final ImageView twitterIcon;

  @NonNull
  public final RelativeLayout whatIsDrbLayout;

  /**
   * Called only by the generated subclass; the fields keep the order of the parameters, not the
   * order of the ids in the layout.
   */
  protected ActivityTextsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView faceIcon, LinearLayout followUsLayout, ImageView instagramIcon, TextView text,
      Toolbar toolbar, AppBarLayout toolbarLayout, ImageView twitterIcon,
      RelativeLayout whatIsDrbLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.faceIcon = faceIcon;
    this.followUsLayout = followUsLayout;
    this.instagramIcon = instagramIcon;
    this.text = text;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.twitterIcon = twitterIcon;
    this.whatIsDrbLayout = whatIsDrbLayout;
  }

  /**
   * Inflates with the default component, so adapters that need a component use DataBindingUtil's
   * default.
   */
  @NonNull
  public static ActivityTextsViewBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityTextsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to activity_texts_view; renaming the layout means changing
    // it here and in bind.
    return ViewDataBinding.<ActivityTextsViewBinding>inflateInternal(inflater, R.layout.activity_texts_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params take effect only once the caller
   * attaches the view.
   */
  @NonNull
  public static ActivityTextsViewBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityTextsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTextsViewBinding>inflateInternal(inflater, R.layout.activity_texts_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout with the default component.
   */
  public static ActivityTextsViewBinding bind(@NonNull View view) {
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
  public static ActivityTextsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_texts_view; a view from another layout
    // does not yield this type.
    return (ActivityTextsViewBinding)bind(component, view, R.layout.activity_texts_view);
  }
}
