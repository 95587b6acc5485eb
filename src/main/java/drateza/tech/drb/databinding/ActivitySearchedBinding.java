package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_searched, whose layout holds its root alone. */
public abstract class ActivitySearchedBinding extends ViewDataBinding {

    /**
     * No view fields to pass; _localFieldCount is the number of observed fields tracked.
     */
    protected ActivitySearchedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
