package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_reset_password_screen, whose layout holds its root alone. */
public abstract class ActivityResetPasswordScreenBinding extends ViewDataBinding {

    /**
     * No view fields to pass; _localFieldCount is the number of observed fields this binding
     * tracks.
     */
    protected ActivityResetPasswordScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
