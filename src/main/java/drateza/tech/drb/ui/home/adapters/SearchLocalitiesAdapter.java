package drateza.tech.drb.ui.home.adapters;

import android.content.Context;

import java.util.ArrayList;

import drateza.tech.drb.Models.PlaceModel;

/**
 * The localities found by a search: the same list as the countries.
 */
public class SearchLocalitiesAdapter extends SearchCountriesAdapter {

    /**
     * Adds nothing; items are shown by PlaceModel.getName.
     */
    public SearchLocalitiesAdapter(Context context, ArrayList<PlaceModel> my_data) {
        super(context, my_data);
    }

}
