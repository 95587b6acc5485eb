package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for fragment_add_new_spot, whose layout holds its root alone. */
public abstract class FragmentAddNewSpotBinding extends ViewDataBinding {

    /**
     * The Impl subclass passes 0 observed fields.
     */
    protected FragmentAddNewSpotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
