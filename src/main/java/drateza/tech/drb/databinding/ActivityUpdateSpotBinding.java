/*
 * Offers static factories that either inflate the activity_update_spot layout or bind a view
 * already inflated from it, and return the binding typed as this class. Each non-deprecated
 * overload fills in DataBindingUtil's default component and delegates to the deprecated overload
 * that takes an explicit component. No view fields are exposed, so only the root view is reachable
 * through this type.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

public abstract class ActivityUpdateSpotBinding extends ViewDataBinding {

    /**
     * Passes the component, the root and the count of observable local fields straight to
     * ViewDataBinding.
     */
    protected ActivityUpdateSpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    //inflate item
    @NonNull
    public static ActivityUpdateSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for
        // activity_update_spot.
        return (ActivityUpdateSpotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_spot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityUpdateSpotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityUpdateSpotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root is not attached to any
        // parent.
        return (ActivityUpdateSpotBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_spot, null, false, bindingComponent);
    }
    public static ActivityUpdateSpotBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityUpdateSpotBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_update_spot layout.
        return (ActivityUpdateSpotBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.activity_update_spot);
    }
}
