package drateza.tech.drb.ui.profile;

import android.os.Bundle;

import drateza.tech.drb.Base.BaseActivity;
import drateza.tech.drb.R;
import drateza.tech.drb.databinding.ActivityMyProfileBinding;
import drateza.tech.drb.ui.profile.userjourneys.UserJourneysFragment;

/**
 * The signed-in user's profile: shows their journeys grid in MyProfile_Container.
 */
public class MyProfile extends BaseActivity<ActivityMyProfileBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After super.onCreate, so a restored fragment is already in the container when checked.
        init();
    }

    @Override
    protected void init() {
        // Checked by container, not tag: journey details are added under the same tag.
        if (getSupportFragmentManager().findFragmentById(R.id.MyProfile_Container) == null) {
            // The journeys fragment gets the user's id as a string; replace leaves nothing else in
            // the container.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.MyProfile_Container,
                            UserJourneysFragment.newInstance(String.valueOf(getUser_2().getId())),
                            UserJourneysFragment.TAG)
                    .commit();
        }
    }

}
