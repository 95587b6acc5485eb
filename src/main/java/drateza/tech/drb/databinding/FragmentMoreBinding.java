package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for fragment_more, whose layout holds its root alone. */
public abstract class FragmentMoreBinding extends ViewDataBinding {

    /**
     * FragmentMoreBindingImpl passes 0 observed fields.
     */
    protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
