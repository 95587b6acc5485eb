package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for fragment_trips, whose layout holds its root alone. */
public abstract class FragmentTripsBinding extends ViewDataBinding {

    /**
     * The concrete class passes 0 here because nothing is observed.
     */
    protected FragmentTripsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
