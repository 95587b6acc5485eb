package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_acivity_log, whose layout holds its root alone. */
public abstract class ActivityAcivityLogBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 0.
     */
    protected ActivityAcivityLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
