/*
 * Loads a journey's spots from the API and exposes the result to the details fragment as LiveData.
 * get_journy_spots sets empty to 1, runs the request on an IO thread and delivers it on the main
 * thread. There empty returns to 0, and a response with a true status is posted to
 * liveJourneysDetails. Each subscription is kept in a CompositeDisposable that onCleared clears,
 * cancelling requests still in flight.
 */
package drateza.tech.drb.ui.profile.journeydetails;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import drateza.tech.drb.Base.MainApplication;
import drateza.tech.drb.Models.User;
import drateza.tech.drb.data.DataManager;
import drateza.tech.drb.data.Retrofit.ApiResponse;
import drateza.tech.drb.data.Retrofit.ApiServices;
import drateza.tech.drb.data.Retrofit.RetrofitClient;

public class journeyDetailsViewModel extends AndroidViewModel {

    /**
     * Field initialisers run after the super(application) call, so getApplication is already set;
     * they run in order, and user is parsed from the JSON that dataManager returns.
     */
    private DataManager dataManager = ((MainApplication) getApplication()).getDataManager();
    private ApiServices myAPI = RetrofitClient.getInstance().create(ApiServices.class);
    private User user = new Gson().fromJson(dataManager.getUser(), User.class);
    private MutableLiveData<Integer> empty = new MutableLiveData<>();
    private MutableLiveData<ApiResponse> liveJourneysDetails = new MutableLiveData<>();
    private CompositeDisposable disposables = new CompositeDisposable();


    public journeyDetailsViewModel(@NonNull Application application) {
        super(application);
    }


    public void get_journy_spots(String publisher_id, String journey_id) {
        // postValue dispatches later on the main thread, so a 1 followed quickly by 0 may reach
        // observers only as 0.
        empty.postValue(1);
        Map<String, String> map = new HashMap<>();
        map.put("journey_id", journey_id);
        map.put("publisher_id", publisher_id);
        myAPI.get_journy_spots(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(ApiResponse apiResponse) {
                empty.postValue(0);
                // A response whose status is false only ends the loading state; observers get no
                // value.
                if (apiResponse.getStatus()) {
                    Gson gson = new GsonBuilder().setPrettyPrinting().create();
                    String prettyJson = gson.toJson(apiResponse);
                    Log.i("printed gson => ", prettyJson);
                    liveJourneysDetails.postValue(apiResponse);

                }

            }

            @Override
            public void onError(Throwable e) {
                // String.valueOf turns a null message into the text null instead of failing; no
                // value is posted to liveJourneysDetails.
                Log.i("ERROR_RETROFIT", String.valueOf(e.getMessage()));
                empty.postValue(0);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    protected void onCleared() {
        disposables.clear();
    }

    public MutableLiveData<Integer> getEmpty() {
        return empty;
    }

    public MutableLiveData<ApiResponse> getLiveJourneysDetails() {
        return liveJourneysDetails;
    }
}
