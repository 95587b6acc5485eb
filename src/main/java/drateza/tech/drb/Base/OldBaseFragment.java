package drateza.tech.drb.Base;

import androidx.databinding.ViewDataBinding;

/**
 * The older name of BaseFragment, kept for the fragments that still extend it.
 */
public abstract class OldBaseFragment<T extends ViewDataBinding> extends BaseFragment<T> {
}
