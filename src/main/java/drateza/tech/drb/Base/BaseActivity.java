package drateza.tech.drb.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import drateza.tech.drb.Models.User;
import drateza.tech.drb.Uitils.OnBackPressedListener;
import drateza.tech.drb.data.DataManager;

/**
 * Base of the app's activities: sets the content view through data binding and keeps the binding.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Null until onCreate has run.
     */
    private T viewDataBinding;

    public abstract int getLayoutId();

    /**
     * Not called here: each subclass calls it itself after super.onCreate.
     */
    protected abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // T is not checked against the layout. If getLayoutId names a layout whose binding is not
        // a T, the cast fails at the caller of getViewDataBinding.
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    public DataManager getDataManager() {
        // Works only when the manifest's application class is MainApplication; any other
        // application makes this cast throw.
        return ((MainApplication) getApplication()).getDataManager();
    }

    /**
     * The stored user, or null when none is stored.
     */
    public User getUser_2() {
        // Gson returns null for a null JSON string. Keys missing from the JSON leave the User's
        // fields at their defaults.
        return new Gson().fromJson(getDataManager().getUser(), User.class);
    }

    public void hideKeyboard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * A visible fragment that implements OnBackPressedListener gets Back first; the activity goes
     * back only when none consumed it.
     */
    @Override
    public void onBackPressed() {
        // Fragments are asked in the order the fragment manager lists them. Only the first one
        // that consumes Back gets it.
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible() && fragment instanceof OnBackPressedListener
                    && ((OnBackPressedListener) fragment).doBack()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
