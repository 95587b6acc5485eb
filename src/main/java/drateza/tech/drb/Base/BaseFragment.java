/*
 * Base for fragments that inflate their layout through data binding and reach the stored user and
 * the keyboard through their host activity. onCreateView inflates getLayoutId(), keeps the binding
 * and returns its root, so getViewDataBinding returns null before that call. getUser and
 * hideKeyboard both cast the host to BaseActivity, so the fragment must be attached to one.
 */
package drateza.tech.drb.Base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import drateza.tech.drb.Models.User;

/**
 * Base of the app's fragments: inflates the layout through data binding and keeps the binding.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {

    private T viewDataBinding;

    public abstract int getLayoutId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching it here would add it twice.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }

    public T getViewDataBinding() {
        return viewDataBinding;
    }

    public BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host is not a BaseActivity, and returns null while the
        // fragment is detached.
        return (BaseActivity) getActivity();
    }

    /**
     * The stored user, or null when none is stored.
     */
    public User getUser() {
        return getBaseActivity().getUser_2();
    }

    public void hideKeyboard() {
        getBaseActivity().hideKeyboard();
    }
}
