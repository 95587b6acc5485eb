/*
 * Gives typed access to the four views with ids in fragment_joureny_details: a MapView, two
 * TextViews and a RecyclerView. Callers get an instance from inflate, which inflates the layout,
 * or from bind, which wraps a view already inflated from it. The concrete subclass fills the final
 * fields once through the protected constructor. The overloads without a component pass the
 * default one from DataBindingUtil on to the deprecated overloads, which take it as a plain
 * Object.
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
 * Typed view holder for fragment_joureny_details, one field per view with an id.
 */
public abstract class FragmentJourenyDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.gms.maps.MapView mapView;
    @NonNull
    public final android.widget.TextView spotDesc;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView spotOtherSpotsRecycler;
    @NonNull
    public final android.widget.TextView spotTitle;

    protected FragmentJourenyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.maps.MapView mapView
        , android.widget.TextView spotDesc
        , androidx.recyclerview.widget.RecyclerView spotOtherSpotsRecycler
        , android.widget.TextView spotTitle
    ) {
        // The local field count goes to the base class, which sizes its observer slots by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.mapView = mapView;
        this.spotDesc = spotDesc;
        this.spotOtherSpotsRecycler = spotOtherSpotsRecycler;
        this.spotTitle = spotTitle;
    }

    //inflate item
    @NonNull
    public static FragmentJourenyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentJourenyDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding for
        // R.layout.fragment_joureny_details, and with attachToRoot true the new view is also added
        // to root.
        return (FragmentJourenyDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_joureny_details, root, attachToRoot, bindingComponent);
    }
    public static FragmentJourenyDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentJourenyDetailsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentJourenyDetailsBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.fragment_joureny_details);
    }
}
