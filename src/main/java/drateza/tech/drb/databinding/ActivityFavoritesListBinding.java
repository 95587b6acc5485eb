package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_favorites_list, whose layout holds its root alone. */
public abstract class ActivityFavoritesListBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields the subclass passes in.
     */
    protected ActivityFavoritesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
