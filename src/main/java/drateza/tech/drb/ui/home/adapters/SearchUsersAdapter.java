package drateza.tech.drb.ui.home.adapters;

import android.content.Context;

import java.util.ArrayList;

import drateza.tech.drb.Models.User;

/**
 * The users (publishers) found by a search. The signed-in user is accepted but not used.
 */
public class SearchUsersAdapter extends SearchAdapter<User> {

    /**
     * user is neither stored nor passed on; only my_data reaches the list.
     */
    public SearchUsersAdapter(Context context, ArrayList<User> my_data, User user) {
        super(context, my_data);
    }

    @Override
    protected String nameOf(User item) {
        return item.getName();
    }

}
