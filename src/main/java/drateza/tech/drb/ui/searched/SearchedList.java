package drateza.tech.drb.ui.searched;

import androidx.fragment.app.Fragment;

import drateza.tech.drb.R;

/**
 * The results screen SearchFragment looks up by TAG (and detaches when typing resumes).
 */
public class SearchedList extends Fragment {

    public static final String TAG = "SearchedList";

    // Shown on its own layout, so that it is visible until typing detaches it.
    public SearchedList() {
        // The Fragment(int) constructor makes the fragment inflate this layout itself.
        super(R.layout.fragment_searched_list);
    }

}
