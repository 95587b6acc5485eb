package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_login_screen, whose layout holds its root alone. */
public abstract class ActivityLoginScreenBinding extends ViewDataBinding {

    /**
     * No view fields to pass; _localFieldCount is the number of observed fields tracked.
     */
    protected ActivityLoginScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
