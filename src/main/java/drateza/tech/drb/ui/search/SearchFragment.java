/*
 * Runs a live search screen. Text typed into the search box is debounced and sent to the search
 * endpoint. The response fills four lists (publishers, countries, cities and localities), each
 * with its own adapter created once in onCreate. Blank text clears all four lists and shows the
 * search logo instead. The text stream and each request subscription go into one
 * CompositeDisposable, which is cleared in onDestroyView. The back button, the close button and
 * doBack clear the text, and the text watcher then empties the lists; the back button also removes
 * the fragment.
 */
package drateza.tech.drb.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import drateza.tech.drb.Base.BaseFragment;
import drateza.tech.drb.Base.MainApplication;
import drateza.tech.drb.Models.User;
import drateza.tech.drb.R;
import drateza.tech.drb.Uitils.OnBackPressedListener;
import drateza.tech.drb.data.DataManager;
import drateza.tech.drb.data.Retrofit.ApiResponse;
import drateza.tech.drb.data.Retrofit.ApiServices;
import drateza.tech.drb.data.Retrofit.RetrofitClient;
import drateza.tech.drb.databinding.FragmentSearchBinding;
import drateza.tech.drb.ui.home.adapters.SearchCitiesAdapter;
import drateza.tech.drb.ui.home.adapters.SearchCountriesAdapter;
import drateza.tech.drb.ui.home.adapters.SearchLocalitiesAdapter;
import drateza.tech.drb.ui.home.adapters.SearchUsersAdapter;
import drateza.tech.drb.ui.searched.SearchedList;

public class SearchFragment extends BaseFragment<FragmentSearchBinding> implements OnBackPressedListener, View.OnClickListener {

    public static final String TAG = "SearchFragment";



    DataManager dataManager ;
    Retrofit retrofit;
    User user;
    SearchCountriesAdapter searchCountriesAdapter;
    SearchCitiesAdapter searchCitiesAdapter;
    SearchLocalitiesAdapter searchLocalitiesAdapter;
    SearchUsersAdapter usersAdapter;

    ApiServices myAPI;

    // The text stream and search requests of the current view, disposed with it.
    CompositeDisposable disposables = new CompositeDisposable();


    FragmentSearchBinding fragmentSearchBinding;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        dataManager = ((MainApplication) getBaseActivity().getApplication()).getDataManager();
        retrofit = RetrofitClient.getInstance();
        myAPI = retrofit.create(ApiServices.class);


        // Adapters start with empty lists and live as long as the fragment, so a recreated view
        // reattaches them with whatever results they already hold.
        usersAdapter = new SearchUsersAdapter(getBaseActivity(), new ArrayList<>(),getUser());

        searchCountriesAdapter = new SearchCountriesAdapter(getBaseActivity(), new ArrayList<>());
        searchCitiesAdapter = new SearchCitiesAdapter(getBaseActivity(), new ArrayList<>());
        searchLocalitiesAdapter = new SearchLocalitiesAdapter(getBaseActivity(), new ArrayList<>());

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_search;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fragmentSearchBinding = getViewDataBinding();


        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Forces the soft keyboard open, together with the focus request below, so typing can
        // start at once.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT);


        fragmentSearchBinding.editTextSearch.requestFocus();





        fragmentSearchBinding.searchUsers.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        fragmentSearchBinding.searchCountries.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        fragmentSearchBinding.searchCities.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        fragmentSearchBinding.searchLocalities.setLayoutManager(new LinearLayoutManager(getBaseActivity()));


        fragmentSearchBinding.searchUsers.setNestedScrollingEnabled(false);
        fragmentSearchBinding.searchCountries.setNestedScrollingEnabled(false);
        fragmentSearchBinding.searchCities.setNestedScrollingEnabled(false);
        fragmentSearchBinding.searchLocalities.setNestedScrollingEnabled(false);


        fragmentSearchBinding.searchUsers.setAdapter(usersAdapter);
        fragmentSearchBinding.searchCountries.setAdapter(searchCountriesAdapter);
        fragmentSearchBinding.searchCities.setAdapter(searchCitiesAdapter);
        fragmentSearchBinding.searchLocalities.setAdapter(searchLocalitiesAdapter);


        // Both click targets are routed to onClick below, which tells them apart by view id.
        fragmentSearchBinding.searchBackLayout.setOnClickListener(this);
        fragmentSearchBinding.closeSearchLayout.setOnClickListener(this);





        // Emit the typed text, debounced, to trigger a search request
        Observable.create(new ObservableOnSubscribe<Object>() {

            // The emitter exists only inside subscribe, so the TextWatcher is registered when the
            // chain below is subscribed, once per created view.
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) throws Exception {



                fragmentSearchBinding.editTextSearch.
                        addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {



                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {




                                // Typing detaches a visible SearchedList found by its tag, so
                                // editing the query removes that list from the screen.
                                SearchedList searchedList = (SearchedList) getBaseActivity().getSupportFragmentManager().findFragmentByTag(SearchedList.TAG);

                                if (searchedList != null && searchedList.isVisible()){

                                    FragmentTransaction fragmentTransactions = getBaseActivity().getSupportFragmentManager().beginTransaction();
                                    fragmentTransactions.detach(searchedList);
                                    fragmentTransactions.commit();

                                }


                                // Only text that is non-blank after trimming is emitted, but it is
                                // emitted untrimmed, e.g. " ab" is sent as " ab".
                                if (!TextUtils.isEmpty(s.toString().trim())) {

                                    fragmentSearchBinding.closeSearchEditText.setVisibility(View.VISIBLE);

                                    // Each keystroke emits here. debounce below passes a value on
                                    // only after one second without a newer one, e.g. typing "a",
                                    // "ab", "abc" quickly sends only "abc". distinctUntilChanged
                                    // then drops it if it equals the last value sent.
                                    emitter.onNext(s.toString());
                                } else {

                                    // Blank text bypasses the stream, so no request is made, and
                                    // the lists are cleared at once instead of after the debounce.
                                    fragmentSearchBinding.closeSearchEditText.setVisibility(View.INVISIBLE);
                                    fragmentSearchBinding.imageViewSearchLogo.setVisibility(View.VISIBLE);
                                    usersAdapter.clearData();
                                    searchCountriesAdapter.clearData();
                                    searchCitiesAdapter.clearData();
                                    searchLocalitiesAdapter.clearData();



                                }


                            }

                            @Override
                            public void afterTextChanged(Editable s) {


                            }
                        });


            }
        })
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .debounce(1, TimeUnit.SECONDS)
                .distinctUntilChanged()
                .filter(o -> !o.toString().equals(""))
                .subscribe(new Observer<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the subscription lets onDestroyView dispose the text stream.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Object o) {

                        // debounce emits on RxJava's computation scheduler, so this call runs off
                        // the main thread; search_request posts its view changes with
                        // runOnUiThread for that reason.
                        search_request(String.valueOf(o));

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });



    }


    @Override
    public boolean doBack() {

        // Returns true after clearing non-empty text and false when the field is already empty.
        // For example, with "abc" a first back press clears it and returns true, and a second
        // returns false; text of only spaces counts as non-empty here.
        if (TextUtils.isEmpty(fragmentSearchBinding.editTextSearch.getText().toString())) {
            return false;
        } else {
            // Setting empty text fires the watcher, which clears all four lists and shows the
            // logo.
            fragmentSearchBinding.editTextSearch.setText("");
            return true;
        }

    }

    private void search_request(String searchText) {

        // Called from the debounce thread, so the logo and spinner changes are posted to the main
        // thread.
        getBaseActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                fragmentSearchBinding.imageViewSearchLogo.setVisibility(View.INVISIBLE);
                fragmentSearchBinding.searchedProgressBar.setVisibility(View.VISIBLE);
            }
        });


        Map<String, String> map = new HashMap<>();
        // The query is sent as the single parameter search_text, exactly as typed.
        map.put("search_text", searchText);


        // Observing on the main thread lets onNext, onError and onComplete change views directly.
        myAPI.search(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApiResponse apiResponse) {

                        // A true status replaces all four lists from one response; a false one
                        // keeps the old results and shows the server's message.
                        if (apiResponse.getStatus()){

                            usersAdapter.setMy_data(apiResponse.getData().getPublishers());

                            searchCountriesAdapter.setMy_data(apiResponse.getData().getCountryModels());
                            searchCitiesAdapter.setMy_data(apiResponse.getData().getCityModel());
                            searchLocalitiesAdapter.setMy_data(apiResponse.getData().getLocalityModels());

                        }else{
                            Toast.makeText(getBaseActivity(), apiResponse.getMsg(), Toast.LENGTH_SHORT).show();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        // After an error onComplete is never called, so the progress bar is hidden
                        // here too.
                        fragmentSearchBinding.searchedProgressBar.setVisibility(View.GONE);
                        Toast.makeText(getBaseActivity(), getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
                        Log.i("ERROR_RETROFIT", String.valueOf(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {


                        // The spinner is hidden on completion, or in onError on failure.
                        fragmentSearchBinding.searchedProgressBar.setVisibility(View.GONE);

                    }
                });




    }




    @Override
    public void onDestroyView() {
        // Clearing before super ends the text stream and any pending request while the binding is
        // still set. Unlike dispose(), clear() leaves the container usable for the next view.
        disposables.clear();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();


        switch (id) {

            case R.id.search_back_layout: {

                // Removes this fragment, then clears the text, which empties the lists through the
                // watcher, and hides the keyboard.
                getActivity().getSupportFragmentManager().beginTransaction().remove(this).commit();
                fragmentSearchBinding.editTextSearch.setText("");
                hideKeyboard();
                break;

            }

            case R.id.close_search_layout: {
                // Clearing the text is enough: the watcher hides the close icon and empties the
                // lists.
                fragmentSearchBinding.editTextSearch.setText("");
                break;
            }


        }


    }

}
