/*
 * Exposes the views of the activity_verfication_mail layout as ten public final fields and
 * provides static factories that inflate that layout or bind a view already inflated from it. A
 * concrete subclass locates the views and passes them to the protected constructor, which stores
 * each one once. Callers read fields such as verificationCode or verificationSendCode directly.
 * The non-deprecated factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an explicit component.
 */
package drateza.tech.drb.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import drateza.tech.drb.R;

public abstract class ActivityVerficationMailBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the view
     * found when the binding was created.
     */
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * A FrameLayout found by its id; it is distinct from the binding's root view passed as _root.
     */
    @NonNull
    public final FrameLayout rootview;
    @NonNull
    public final android.widget.LinearLayout successLayout;
    @NonNull
    public final android.widget.LinearLayout tempLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout toolbarLayout;
    /**
     * The TextInputEditText; a subclass supplies it through the constructor's seventh view
     * parameter.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText verificationCode;
    @NonNull
    public final android.widget.TextView verificationMailTo;
    @NonNull
    public final android.widget.TextView verificationResendMail;
    @NonNull
    public final android.widget.Button verificationSendCode;

    /**
     * Subclasses must pass views in this exact order; for example the first view argument becomes
     * cardView and the tenth becomes verificationSendCode.
     */
    protected ActivityVerficationMailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , FrameLayout rootview
        , android.widget.LinearLayout successLayout
        , android.widget.LinearLayout tempLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , com.google.android.material.appbar.AppBarLayout toolbarLayout
        , com.google.android.material.textfield.TextInputEditText verificationCode
        , android.widget.TextView verificationMailTo
        , android.widget.TextView verificationResendMail
        , android.widget.Button verificationSendCode
    ) {
        // ViewDataBinding stores the component, root and observable field count before the view
        // fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.rootview = rootview;
        this.successLayout = successLayout;
        this.tempLayout = tempLayout;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.verificationCode = verificationCode;
        this.verificationMailTo = verificationMailTo;
        this.verificationResendMail = verificationResendMail;
        this.verificationSendCode = verificationSendCode;
    }

    //inflate item
    @NonNull
    public static ActivityVerficationMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so this behaves like the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVerficationMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_verfication_mail under root, attaching only when attachToRoot is true;
        // the cast holds because the binding created for that layout has this type.
        return (ActivityVerficationMailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verfication_mail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVerficationMailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the delegate inflates with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVerficationMailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The returned root is not attached to any parent.
        return (ActivityVerficationMailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_verfication_mail, null, false, bindingComponent);
    }
    public static ActivityVerficationMailBinding bind(@NonNull android.view.View view) {
        // Uses the default component, so this behaves like the two-argument bind.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVerficationMailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of an activity_verfication_mail layout.
        return (ActivityVerficationMailBinding)bind(bindingComponent, view, drateza.tech.drb.R.layout.activity_verfication_mail);
    }
}
