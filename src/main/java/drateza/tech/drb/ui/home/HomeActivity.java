/*
 * Launcher activity that places one SearchFragment in home_container, where it can be found again
 * by SearchFragment.TAG.
 */
package drateza.tech.drb.ui.home;

import android.os.Bundle;

import drateza.tech.drb.Base.BaseActivity;
import drateza.tech.drb.R;
import drateza.tech.drb.databinding.ActivityHomeBinding;
import drateza.tech.drb.ui.search.SearchFragment;

/**
 * The launcher: shows SearchFragment in home_container.
 */
public class HomeActivity extends BaseActivity<ActivityHomeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    @Override
    protected void init() {
        // A restored activity already holds the fragment.
        if (getSupportFragmentManager().findFragmentByTag(SearchFragment.TAG) == null) {
            // The fragment is added under the same TAG the check above looks for. commit()
            // schedules the transaction rather than running it inside init.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.home_container, new SearchFragment(), SearchFragment.TAG)
                    .commit();
        }
    }

}
