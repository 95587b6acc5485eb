/*
 * Activity that sets activity_followres_list as its content and has ButterKnife fill seven view
 * fields, one per @BindView id: the users list, the toolbar and five empty-list panels. The
 * Unbinder returned in onCreate is kept so that onDestroy can clear those fields.
 */
package drateza.tech.drb.ui.profile;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import drateza.tech.drb.R;

/**
 * The followers list screen; ButterKnife fills its views through FollowersList_ViewBinding.
 */
public class FollowersList extends AppCompatActivity {

    @BindView(R.id.users_recycler)
    RecyclerView users_recycler;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.FOLLOWING_empty_list)
    RelativeLayout FOLLOWING_empty_list;
    @BindView(R.id.FOLLOWERS_empty_list)
    RelativeLayout FOLLOWERS_empty_list;
    @BindView(R.id.BLOCK_empty_list)
    RelativeLayout BLOCK_empty_list;
    @BindView(R.id.LOGS_empty_list)
    RelativeLayout LOGS_empty_list;
    @BindView(R.id.NOTIFICATIONS_empty_list)
    RelativeLayout NOTIFICATIONS_empty_list;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_followres_list);
        // Binding looks views up under the decor view, so it follows setContentView.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Sets every bound field back to null. It must run only once, because a second unbind
        // throws IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }

}
