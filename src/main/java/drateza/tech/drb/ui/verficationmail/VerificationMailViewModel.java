/*
 * Runs the account-activation network calls for VerificationMailActivity and reports their state
 * through one integer LiveData. When it is built, it reads the stored user JSON and creates a
 * Retrofit service. verification_code sends the email and code; if the server reports success, it
 * marks the stored user verified and posts 2. resend_verification_code asks the server to send a
 * new mail. Each call posts 1 first and 0 once it is done. Network subscriptions are cleared in
 * onCleared.
 */
package drateza.tech.drb.ui.verficationmail;

import android.app.Application;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Retrofit;

import drateza.tech.drb.Base.MainApplication;
import drateza.tech.drb.Models.User;
import drateza.tech.drb.R;
import drateza.tech.drb.data.DataManager;
import drateza.tech.drb.data.Retrofit.ApiResponse;
import drateza.tech.drb.data.Retrofit.ApiServices;
import drateza.tech.drb.data.Retrofit.RetrofitClient;

public class VerificationMailViewModel extends AndroidViewModel {


    /**
     * Field initializers run after super(application), so getApplication() already returns the
     * Application here.
     */
    DataManager dataManager = ((MainApplication) getApplication()).getDataManager();
    /**
     * Parsed once when the view model is built; later changes to the stored user are not seen by
     * this copy.
     */
    User user = new Gson().fromJson(dataManager.getUser(), User.class);

    Retrofit retrofit = RetrofitClient.getInstance();
    ApiServices myAPI = retrofit.create(ApiServices.class);

    // 0 = hide progress, 1 = show progress, 2 = code activated
    private final MutableLiveData<Integer> progress = new MutableLiveData<>();

    /**
     * Collects both network subscriptions so onCleared can cancel requests still in flight.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    public VerificationMailViewModel(@NonNull Application application) {
        super(application);
    }

    void verification_code(String code, String email) {
        show_progress();

        Map<String, String> fields = new HashMap<>();
        fields.put("email", email);
        // The server expects the entered code under the key "temp".
        fields.put("temp", code);

        myAPI.activation_mail(fields)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse apiResponse) {
                        // The server's message is toasted in both branches; only a true status
                        // marks the user verified.
                        if (apiResponse.getStatus()) {
                            Toast.makeText(getApplication(), apiResponse.getMsg(), Toast.LENGTH_SHORT).show();
                            hide_progress();
                            code_activated();
                            // onNext runs on the main thread and postValue is delivered on a later
                            // main-loop turn, so saveUser has already been called when the
                            // activity's observer gets the 2.
                            user.setIsVerified(true);
                            String updated_user = new Gson().toJson(user);
                            dataManager.saveUser(updated_user);
                        } else {
                            Toast.makeText(getApplication(), apiResponse.getMsg(), Toast.LENGTH_SHORT).show();
                            hide_progress();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network or parse failure closes the dialog and shows the connection
                        // error.
                        Toast.makeText(getApplication(), R.string.connection_error, Toast.LENGTH_SHORT).show();
                        hide_progress();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Unlike verification_code, the dialog is hidden in onComplete or onError rather than in
     * onNext, so it also closes if the stream completes without emitting a response.
     */
    void resend_verification_code(String email) {
        show_progress();
        Map<String, String> fields = new HashMap<>();
        fields.put("email", email);
        myAPI.send_activation_mail(fields)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse apiResponse) {
                        if (apiResponse.getStatus()) {
                            Toast.makeText(getApplication(), apiResponse.getMsg(), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(getApplication(), apiResponse.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(getApplication(), R.string.connection_error, Toast.LENGTH_SHORT).show();
                        hide_progress();
                    }

                    @Override
                    public void onComplete() {
                        hide_progress();
                    }
                });
    }


    /**
     * postValue can be called from any thread; the observer receives the value on the main thread.
     */
    private void code_activated() {
        progress.postValue(2);
    }


    private void show_progress() {
        progress.postValue(1);
    }

    private void hide_progress() {
        progress.postValue(0);
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }

    /**
     * Returned as MutableLiveData, but the activity only observes it; values are set only through
     * the three private helpers.
     */
    MutableLiveData<Integer> getProgress() {
        return progress;
    }

}
