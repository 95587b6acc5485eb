package drateza.tech.drb.ui.Registration;

import android.os.Bundle;

import drateza.tech.drb.Base.BaseActivity;
import drateza.tech.drb.R;
import drateza.tech.drb.databinding.ActivityLoginScreenBinding;

/**
 * The login screen, opened when the user leaves verification; it shows its layout only.
 */
public class LoginScreen extends BaseActivity<ActivityLoginScreenBinding> {

    @Override
    public int getLayoutId() {
        // This layout is the whole screen; init adds nothing to it.
        return R.layout.activity_login_screen;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate, as on the other BaseActivity screens.
        init();
    }

    @Override
    protected void init() {
    }

}
