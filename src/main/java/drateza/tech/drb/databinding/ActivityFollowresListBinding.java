/*
 * Holds the views of activity_followres_list as final public fields and offers static factories
 * that either inflate the layout or bind a view that already exists. The two-argument forms pass
 * the default binding component to the overloads that take one. Those overloads cast whatever the
 * shared inflate or bind logic returns to this type. Subclasses supply the views through the
 * protected constructor, which fixes them once; nothing here changes them later.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

/**
 * Typed view holder for activity_followres_list, one field per view with an id.
 */
public abstract class ActivityFollowresListBinding extends ViewDataBinding {
    /**
     * Empty-state containers, one per list kind, each assigned once by the constructor.
     */
    @NonNull
    public final android.widget.RelativeLayout BLOCKEmptyList;
    @NonNull
    public final android.widget.RelativeLayout FOLLOWERSEmptyList;
    @NonNull
    public final android.widget.RelativeLayout FOLLOWINGEmptyList;
    @NonNull
    public final android.widget.RelativeLayout LOGSEmptyList;
    @NonNull
    public final android.widget.RelativeLayout NOTIFICATIONSEmptyList;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView usersRecycler;

    /**
     * Arguments are matched by position, so the Impl must pass each view in exactly this order.
     */
    protected ActivityFollowresListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout BLOCKEmptyList
        , android.widget.RelativeLayout FOLLOWERSEmptyList
        , android.widget.RelativeLayout FOLLOWINGEmptyList
        , android.widget.RelativeLayout LOGSEmptyList
        , android.widget.RelativeLayout NOTIFICATIONSEmptyList
        , androidx.appcompat.widget.Toolbar toolbar
        , androidx.recyclerview.widget.RecyclerView usersRecycler
    ) {
        // _localFieldCount tells the base class how many observable fields to watch; the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.BLOCKEmptyList = BLOCKEmptyList;
        this.FOLLOWERSEmptyList = FOLLOWERSEmptyList;
        this.FOLLOWINGEmptyList = FOLLOWINGEmptyList;
        this.LOGSEmptyList = LOGSEmptyList;
        this.NOTIFICATIONSEmptyList = NOTIFICATIONSEmptyList;
        this.toolbar = toolbar;
        this.usersRecycler = usersRecycler;
    }

    //inflate item
    @NonNull
    public static ActivityFollowresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityFollowresListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout params and the new tree is not
        // added to it.
        return (ActivityFollowresListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_followres_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityFollowresListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFollowresListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of activity_followres_list.
        return (ActivityFollowresListBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.activity_followres_list);
    }
}
