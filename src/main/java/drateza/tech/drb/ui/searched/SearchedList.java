package drateza.tech.drb.ui.searched;

import androidx.fragment.app.Fragment;

import drateza.tech.drb.R;

/**
 * The results screen SearchFragment looks up by TAG (and detaches when typing resumes).
 */
public class SearchedList extends Fragment {

    public static final String TAG = "SearchedList";

    // Its screen's layout: without a view it could never be visible, so never detached.
    public SearchedList() {
        super(R.layout.fragment_searched_list);
    }

}
