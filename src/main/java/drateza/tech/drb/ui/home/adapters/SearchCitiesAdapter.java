package drateza.tech.drb.ui.home.adapters;

import android.content.Context;

import java.util.ArrayList;

import drateza.tech.drb.Models.PlaceModel;

/**
 * The cities found by a search: the same list as the countries.
 */
public class SearchCitiesAdapter extends SearchCountriesAdapter {

    /**
     * Items are shown by PlaceModel.getName, as in SearchCountriesAdapter.
     */
    public SearchCitiesAdapter(Context context, ArrayList<PlaceModel> my_data) {
        super(context, my_data);
    }

}
