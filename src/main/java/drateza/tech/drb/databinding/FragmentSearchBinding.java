/*
 * Gives typed access to the ten views with ids in fragment_search. They are a back layout, the
 * search EditText with its logo, a ProgressBar, a close layout and icon, and four RecyclerViews.
 * An instance comes from inflate, which inflates R.layout.fragment_search, or from bind, which
 * wraps a view already inflated from that layout. The overloads that are not deprecated supply the
 * default component from DataBindingUtil and delegate. The concrete subclass fills each final
 * field once through the protected constructor, and after that the references never change.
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
 * Typed view holder for fragment_search, one field per view with an id.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeSearchEditText;
    @NonNull
    public final android.widget.RelativeLayout closeSearchLayout;
    @NonNull
    public final android.widget.EditText editTextSearch;
    @NonNull
    public final android.widget.ImageView imageViewSearchLogo;
    @NonNull
    public final android.widget.RelativeLayout searchBackLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCities;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchCountries;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchLocalities;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView searchUsers;
    @NonNull
    public final android.widget.ProgressBar searchedProgressBar;

    /**
     * Parameters are in alphabetical field order, and each is assigned by position, so the
     * subclass must pass the views in exactly this order.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeSearchEditText
        , android.widget.RelativeLayout closeSearchLayout
        , android.widget.EditText editTextSearch
        , android.widget.ImageView imageViewSearchLogo
        , android.widget.RelativeLayout searchBackLayout
        , androidx.recyclerview.widget.RecyclerView searchCities
        , androidx.recyclerview.widget.RecyclerView searchCountries
        , androidx.recyclerview.widget.RecyclerView searchLocalities
        , androidx.recyclerview.widget.RecyclerView searchUsers
        , android.widget.ProgressBar searchedProgressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeSearchEditText = closeSearchEditText;
        this.closeSearchLayout = closeSearchLayout;
        this.editTextSearch = editTextSearch;
        this.imageViewSearchLogo = imageViewSearchLogo;
        this.searchBackLayout = searchBackLayout;
        this.searchCities = searchCities;
        this.searchCountries = searchCountries;
        this.searchLocalities = searchLocalities;
        this.searchUsers = searchUsers;
        this.searchedProgressBar = searchedProgressBar;
    }

    //inflate item
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }
    public static FragmentSearchBinding bind(@NonNull android.view.View view) {
        // bind does not inflate anything: the view passed in must be the root of a fragment_search
        // layout, since the cast in the next overload relies on it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentSearchBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.fragment_search);
    }
}
