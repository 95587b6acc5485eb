/*
 * Gives typed access to the two views with ids in fragment_user_journyes, the journeys grid and
 * its empty-list panel. Static entry points build a binding either by inflating that layout or by
 * wrapping a root that is already inflated. Both inflate overloads end in
 * ViewDataBinding.inflateInternal with the layout id, and both bind overloads end in
 * ViewDataBinding.bind. The default DataBindingComponent is filled in when none is given.
 * FragmentUserJournyesBindingImpl sets the final fields through the protected constructor.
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
 * Typed view holder for fragment_user_journyes, one field per view with an id.
 */
public abstract class FragmentUserJournyesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView UserJournyesRecycler;
    @NonNull
    public final android.widget.RelativeLayout emptyList;

    /**
     * Only subclasses call this. _localFieldCount is the number of observed fields, and
     * FragmentUserJournyesBindingImpl passes 0.
     */
    protected FragmentUserJournyesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView UserJournyesRecycler
        , android.widget.RelativeLayout emptyList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.UserJournyesRecycler = UserJournyesRecycler;
        this.emptyList = emptyList;
    }

    //inflate item
    @NonNull
    public static FragmentUserJournyesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUserJournyesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentUserJournyesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_journyes, root, attachToRoot, bindingComponent);
    }
    public static FragmentUserJournyesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserJournyesBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentUserJournyesBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.fragment_user_journyes);
    }
}
