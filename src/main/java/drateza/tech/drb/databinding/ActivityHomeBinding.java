/*
 * Holds activity_home's container view as a final field and supplies static factories that either
 * inflate the layout or bind an existing view. The shorter overloads forward the default binding
 * component to the longer ones, which cast the shared base-class result to this type.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

/**
 * Typed view holder for activity_home, one field per view with an id.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout homeContainer;

    /**
     * Subclasses pass the container they found; it is fixed here and never reassigned.
     */
    protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout homeContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeContainer = homeContainer;
    }

    //inflate item
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the new tree is not
        // added to it.
        return (ActivityHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }
    public static ActivityHomeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHomeBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of activity_home.
        return (ActivityHomeBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.activity_home);
    }
}
