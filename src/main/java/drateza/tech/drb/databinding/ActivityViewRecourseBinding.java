package drateza.tech.drb.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Typed binding for activity_view_recourse, whose layout holds its root alone. */
public abstract class ActivityViewRecourseBinding extends ViewDataBinding {

    /**
     * The Impl passes 0; nothing in the layout is observed.
     */
    protected ActivityViewRecourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
