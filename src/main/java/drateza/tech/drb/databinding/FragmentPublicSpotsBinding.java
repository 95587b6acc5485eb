package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for fragment_public_spots, whose layout holds its root alone. */
public abstract class FragmentPublicSpotsBinding extends ViewDataBinding {

    /**
     * The concrete class passes 0 because there are no observed fields.
     */
    protected FragmentPublicSpotsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
