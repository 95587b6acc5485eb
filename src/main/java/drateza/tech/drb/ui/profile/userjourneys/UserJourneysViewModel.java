/*
 * Loads a publisher's journeys through the Retrofit service and exposes two LiveData values: the
 * response itself and an integer state. The state is 1 while loading, 0 when finished or failed,
 * and 2 when the list came back empty. The request runs on the io scheduler and delivers results
 * on the main thread. Its Disposable is kept in a CompositeDisposable that is cleared with the
 * view model.
 */
package drateza.tech.drb.ui.profile.userjourneys;

import android.app.Application;
import android.util.Log;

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

import drateza.tech.drb.Base.MainApplication;
import drateza.tech.drb.Models.User;
import drateza.tech.drb.data.DataManager;
import drateza.tech.drb.data.Retrofit.ApiResponse;
import drateza.tech.drb.data.Retrofit.ApiServices;
import drateza.tech.drb.data.Retrofit.RetrofitClient;

public class UserJourneysViewModel extends AndroidViewModel {

    /**
     * Field initializers run right after the super(application) call, so getApplication() already
     * returns the application here.
     */
    private DataManager dataManager = ((MainApplication) getApplication()).getDataManager();

    private ApiServices myAPI = RetrofitClient.getInstance().create(ApiServices.class);

    /**
     * Parsed once, when the view model is created, from the JSON string the DataManager returns.
     */
    private User user = new Gson().fromJson(dataManager.getUser(),User.class);



    private MutableLiveData<Integer> empty  = new MutableLiveData<>();

    private MutableLiveData<ApiResponse> liveJourneysData  = new MutableLiveData<>();

    private CompositeDisposable disposables = new CompositeDisposable();





    public UserJourneysViewModel(@NonNull Application application) {
        super(application);
    }


    public void getJourneys(String publisher_id){

        // postValue can be called from any thread, and the value reaches observers on the main
        // thread.
        empty.postValue(1);
        Map<String, String> map = new HashMap<>();

        map.put("publisher_id",publisher_id);




        myAPI.get_journeys(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse apiResponse) {

                        // A response whose status is false only closes the dialog with state 0.
                        if (apiResponse.getStatus()){

                            // A successful response is always published, even when its journey
                            // list is empty; the state posted next tells the fragment which case
                            // it is.
                            liveJourneysData.postValue(apiResponse);

                            if (apiResponse.getData().getJourneys().size() == 0){
                                empty.postValue(2);
                            }else{
                                empty.postValue(0);

                            }

                        } else {
                            empty.postValue(0);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        // String.valueOf turns a null message into the text "null".
                        Log.i("ERROR_RETROFIT", String.valueOf(e.getMessage()));
                        // Errors also end in state 0, which only closes the loading dialog.
                        empty.postValue(0);
                    }

                    @Override
                    public void onComplete() {

                    }
                });




    }


    @Override
    protected void onCleared() {
        // clear() disposes the running request, so its callbacks stop once the view model is gone.
        disposables.clear();
    }

    public MutableLiveData<Integer> getEmpty() {
        return empty;
    }

    public MutableLiveData<ApiResponse> getLiveJourneysData() {
        return liveJourneysData;
    }
}
