package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for fragment_faves_list, whose layout holds its root alone. */
public abstract class FragmentFavesListBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 because no fields are observed.
     */
    protected FragmentFavesListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
