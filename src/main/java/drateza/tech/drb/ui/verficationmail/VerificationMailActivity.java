/*
 * Screen where the user enters the emailed activation code or asks for a new one; both buttons
 * pass the email from getUser_2() to VerificationMailViewModel. The view model's progress LiveData
 * drives what the user sees: 0 hides the dialog, 1 shows it, and 2 shows the success layout and
 * then opens HomeActivity after a timer. The timer subscription sits in a CompositeDisposable that
 * onDestroy disposes. The up arrow leads back to LoginScreen and clears the logged-in flag.
 */
package drateza.tech.drb.ui.verficationmail;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import drateza.tech.drb.Base.BaseActivity;
import drateza.tech.drb.R;
import drateza.tech.drb.Uitils.CommonUtilities;
import drateza.tech.drb.databinding.ActivityVerficationMailBinding;
import drateza.tech.drb.ui.Registration.LoginScreen;
import drateza.tech.drb.ui.home.HomeActivity;

public class VerificationMailActivity extends BaseActivity<ActivityVerficationMailBinding> implements View.OnClickListener {

    /**
     * Assigned in init(), so it is null until onCreate has called it.
     */
    ActivityVerficationMailBinding activityVerficationMailBinding;
    VerificationMailViewModel verificationMailViewModel;
    /**
     * Holds only the success-timer subscription; once disposed in onDestroy, anything added later
     * is disposed immediately.
     */
    CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public int getLayoutId() {
        return R.layout.activity_verfication_mail;
    }

    /**
     * Both buttons are registered in init(), and the view id picks which view model call to make.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.verification_resend_mail:
                verificationMailViewModel.resend_verification_code(getUser_2().getEmail());
                break;
            case R.id.verification_send_code:
                // The typed code is trimmed, so " 1234 " is sent as "1234"; an empty field is
                // still sent as it is.
                verificationMailViewModel.verification_code(activityVerficationMailBinding.verificationCode.getText().toString().trim(), getUser_2().getEmail());
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // init() must run before the observer is attached, because it assigns the view model and
        // the binding.
        init();
        // Bound to this activity's lifecycle, so values arrive only while it is started; a
        // recreated activity receives the latest value again on its new observer.
        verificationMailViewModel.getProgress().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Values other than 0, 1 and 2 fall through and change nothing.
                switch (integer) {
                    case 0:
                        CommonUtilities.hideDialog();
                        break;
                    case 1:
                        CommonUtilities.showStaticDialog(VerificationMailActivity.this, "");
                        break;
                    case 2:
                        // The 2 case does not close the dialog itself; it shows the success layout
                        // over the form.
                        activityVerficationMailBinding.successLayout.setVisibility(View.VISIBLE);
                        hideKeyboard();
                        // Leaves the success layout visible for 2000 ms before opening
                        // HomeActivity. The timer is disposed if the screen is destroyed first; a
                        // recreated screen gets the 2 again and starts a new one.
                        Single.timer(2000, TimeUnit.MILLISECONDS)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new SingleObserver<Long>() {
                                    @Override
                                    public void onSubscribe(Disposable d) {
                                        // Registering the timer here is what lets onDestroy cancel
                                        // the pending navigation.
                                        disposables.add(d);
                                    }

                                    @Override
                                    public void onSuccess(Long aLong) {
                                        Intent intent = new Intent(VerificationMailActivity.this, HomeActivity.class);
                                        startActivity(intent);
                                        // Finishing removes this screen, so Back from HomeActivity
                                        // does not return to it.
                                        finish();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }
                                });

                        break;
                }
            }
        });

    }


    @Override
    protected void init() {
        activityVerficationMailBinding = getViewDataBinding();
        verificationMailViewModel = ViewModelProviders.of(this).get(VerificationMailViewModel.class);
        setSupportActionBar(activityVerficationMailBinding.toolbar);
        getSupportActionBar().setTitle(getString(R.string.active_mail));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_btn);

        activityVerficationMailBinding.verificationResendMail.setOnClickListener(this);
        activityVerficationMailBinding.verificationSendCode.setOnClickListener(this);

    }

    @Override
    protected void onDestroy() {
        // Disposing before super cancels the timer, so HomeActivity cannot be started from a
        // destroyed screen.
        disposables.dispose();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow logs the user out: it opens LoginScreen, sets the logged-in flag to false
        // and closes this screen; super still runs and supplies the return value.
        if (item.getItemId() == android.R.id.home) {
            startActivity(new Intent(this, LoginScreen.class));
            getDataManager().setLoggedIn(false);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
