package drateza.tech.drb.ui.searched;

import androidx.fragment.app.Fragment;

/**
 * The results screen SearchFragment looks up by TAG (and detaches when typing resumes).
 */
public class SearchedList extends Fragment {

    public static final String TAG = "SearchedList";

}
