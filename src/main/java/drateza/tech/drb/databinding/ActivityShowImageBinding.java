package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_show_image, whose layout holds its root alone. */
public abstract class ActivityShowImageBinding extends ViewDataBinding {

    /**
     * Subclasses pass their observed-field count; the Impl passes 0.
     */
    protected ActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
