/*
 * Finds the views a FollowersList screen needs by id, stores them in its fields, and later clears
 * those fields again. The one-argument constructor searches from the window's decor view. The
 * unbind method may run only once, after which this binder no longer holds the target.
 */
package drateza.tech.drb.ui.profile;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import drateza.tech.drb.R;

public class FollowersList_ViewBinding implements Unbinder {
    private FollowersList target;

    @UiThread
    public FollowersList_ViewBinding(FollowersList target) {
        // Searching from the decor view covers the whole window content, so the layout must
        // already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FollowersList_ViewBinding(FollowersList target, View source) {
        this.target = target;

        // Each lookup throws, naming the field, if the id is absent or the view has another type.
        target.users_recycler = Utils.findRequiredViewAsType(source, R.id.users_recycler, "field 'users_recycler'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.FOLLOWING_empty_list = Utils.findRequiredViewAsType(source, R.id.FOLLOWING_empty_list, "field 'FOLLOWING_empty_list'", RelativeLayout.class);
        target.FOLLOWERS_empty_list = Utils.findRequiredViewAsType(source, R.id.FOLLOWERS_empty_list, "field 'FOLLOWERS_empty_list'", RelativeLayout.class);
        target.BLOCK_empty_list = Utils.findRequiredViewAsType(source, R.id.BLOCK_empty_list, "field 'BLOCK_empty_list'", RelativeLayout.class);
        target.LOGS_empty_list = Utils.findRequiredViewAsType(source, R.id.LOGS_empty_list, "field 'LOGS_empty_list'", RelativeLayout.class);
        target.NOTIFICATIONS_empty_list = Utils.findRequiredViewAsType(source, R.id.NOTIFICATIONS_empty_list, "field 'NOTIFICATIONS_empty_list'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowersList target = this.target;
        // A second unbind finds target null and throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first marks this binder as spent and stops it keeping the target
        // alive.
        this.target = null;

        target.users_recycler = null;
        target.toolbar = null;
        target.FOLLOWING_empty_list = null;
        target.FOLLOWERS_empty_list = null;
        target.BLOCK_empty_list = null;
        target.LOGS_empty_list = null;
        target.NOTIFICATIONS_empty_list = null;
    }
}
