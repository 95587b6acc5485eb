package drateza.tech.drb.ui.home.adapters;

import android.content.Context;

import java.util.ArrayList;

import drateza.tech.drb.Models.PlaceModel;

/**
 * The places found by a search; the cities and localities lists reuse it.
 */
public class SearchCountriesAdapter extends SearchAdapter<PlaceModel> {

    public SearchCountriesAdapter(Context context, ArrayList<PlaceModel> my_data) {
        super(context, my_data);
    }

    @Override
    protected String nameOf(PlaceModel item) {
        // Shared by the cities and localities adapters, which do not override it.
        return item.getName();
    }

}
