/*
 * Drives the search box of HomeActivity's SearchFragment against the local API server. It checks
 * the four result lists (users, countries, cities, localities), the clear control and logo, back
 * handling, and the error toast. Each test calls start first, which sets the shared activity, root
 * and edit fields that every helper reads. Results arrive on other threads and the fragment waits
 * before searching, so each check after typing goes through waitFor.
 */
package drateza.tech.drb;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextView;
import org.robolectric.shadows.ShadowToast;

import drateza.tech.drb.ui.home.HomeActivity;
import drateza.tech.drb.ui.search.SearchFragment;
import drateza.tech.drb.ui.searched.SearchedList;

/** Issue 8: live search from HomeActivity against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobTest extends ServerTestCase {

    /**
     * Ids of the four RecyclerViews that assertCleared requires to be empty.
     */
    private static final int[] LISTS = {R.id.search_users, R.id.search_countries, R.id.search_cities, R.id.search_localities};
    private HomeActivity activity;
    private View root;
    private EditText edit;

    /** Starts HomeActivity and waits until SearchFragment's watcher (attached through the main thread's queue) is on the box. */
    private void start() throws Exception {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        root = activity.getSupportFragmentManager().findFragmentByTag(SearchFragment.TAG).getView();
        edit = root.findViewById(R.id.edit_text_search);
        ShadowTextView shadow = Shadow.extract(edit);
        // Matching on the class-name prefix also finds SearchFragment's inner and anonymous
        // classes, such as SearchFragment$1.
        waitFor(() -> new ArrayList<>(shadow.getWatchers()).stream()
                .anyMatch(w -> w.getClass().getName().startsWith(SearchFragment.class.getName())));
    }

    private int count(int list) {
        // Counts the adapter's items, including any rows not yet laid out. names, by contrast,
        // reads only the child views the RecyclerView has created.
        return ((RecyclerView) root.findViewById(list)).getAdapter().getItemCount();
    }

    private List<String> names(int list) {
        RecyclerView recycler = root.findViewById(list);
        List<String> names = new ArrayList<>();
        // Only laid-out children are read, so a long list can give fewer names than count. The
        // waits use names where the rows themselves must exist.
        for (int i = 0; i < recycler.getChildCount(); i++) {
            names.add(((TextView) recycler.getChildAt(i).findViewById(R.id.search_item_name)).getText().toString());
        }
        return names;
    }

    private int visibility(int id) {
        return root.findViewById(id).getVisibility();
    }

    private void assertCleared() {
        for (int list : LISTS) assertEquals(0, count(list));
        // In the cleared state the clear control is INVISIBLE, not GONE, so it keeps its space,
        // and the logo is shown again.
        assertEquals(View.INVISIBLE, visibility(R.id.close_search_edit_text));
        assertEquals(View.VISIBLE, visibility(R.id.image_view_search_logo));
    }

    @Test
    public void typingSearchesAndFillsTheFourLists() throws Exception {
        start();
        edit.setText("ma");
        waitFor(() -> true);
        assertEquals(View.VISIBLE, visibility(R.id.close_search_edit_text));
        assertEquals(0, count(R.id.search_users)); // nothing before the 1 s debounce
        assertEquals(View.VISIBLE, visibility(R.id.image_view_search_logo));
        // Waits on the localities rows rather than a count, so the rows exist before names reads
        // them for the four assertions below.
        waitFor(() -> names(R.id.search_localities).size() == 1);
        assertEquals(Arrays.asList("Omar Khalil", "Samar Mansour"), names(R.id.search_users));
        assertEquals(Arrays.asList("Oman"), names(R.id.search_countries));
        assertEquals(Arrays.asList("Amman", "Madaba", "Ma'an", "Marrakesh"), names(R.id.search_cities));
        assertEquals(Arrays.asList("Jabal Amman"), names(R.id.search_localities));
        // Once results are shown, the logo is hidden and the progress bar is gone.
        assertEquals(View.INVISIBLE, visibility(R.id.image_view_search_logo));
        assertEquals(View.GONE, visibility(R.id.searched_progress_bar));
    }

    @Test
    public void blankTextClearControlAndTypingOverSearchedList() throws Exception {
        start();
        edit.setText("ma");
        waitFor(() -> count(R.id.search_users) == 2);
        // Text made only of spaces counts as blank: after a single looper pass, everything is
        // already cleared without any search.
        edit.setText("   ");
        waitFor(() -> true);
        assertCleared();
        edit.setText("wadi");
        waitFor(() -> count(R.id.search_localities) == 2);
        // "wadi" yields only two localities, so the new search must have replaced every earlier
        // result in the other three lists.
        assertEquals(0, count(R.id.search_users) + count(R.id.search_countries) + count(R.id.search_cities));
        // The clear control empties the box and leaves the same state as blank text.
        root.findViewById(R.id.close_search_layout).performClick();
        waitFor(() -> true);
        assertEquals("", edit.getText().toString());
        assertCleared();

        // A SearchedList added over the content must be detached once new text is typed; the wait
        // ends when isDetached turns true.
        SearchedList searched = new SearchedList();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, searched, SearchedList.TAG).commitNow();
        assertTrue(searched.isVisible());
        edit.setText("w");
        waitFor(searched::isDetached);
    }

    @Test
    public void backClearsTextThenGoesOnAndBackControlRemovesFragment() throws Exception {
        start();
        edit.setText("ma");
        waitFor(() -> count(R.id.search_users) == 2);
        // The first back press with text only clears it. The second, with the box empty, finishes
        // the activity.
        activity.onBackPressed();
        waitFor(() -> true);
        assertEquals("", edit.getText().toString());
        assertCleared();
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        start();
        edit.setText("ma");
        waitFor(() -> count(R.id.search_users) == 2);
        // The back control removes SearchFragment itself instead of finishing the activity, and
        // the box ends empty.
        root.findViewById(R.id.search_back_layout).performClick();
        waitFor(() -> true);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(SearchFragment.TAG));
        assertEquals("", edit.getText().toString());
        assertFalse(activity.isFinishing());

        // Back within the debounce second: the pending text is dropped with the fragment
        start();
        List<Throwable> errors = new ArrayList<>();
        // Errors that RxJava routes to its global handler after the fragment is gone are collected
        // here; the test expects none.
        RxJavaPlugins.setErrorHandler(errors::add);
        edit.setText("mad");
        root.findViewById(R.id.search_back_layout).performClick();
        waitFor(() -> true);
        // Sleeps past the fragment's one-second wait so a pending search would have fired, then
        // idles again to run whatever it posted.
        Thread.sleep(1500);
        waitFor(() -> true);
        // The handler is reset before the assertion, so a failed assertion does not leave it
        // installed for later tests.
        RxJavaPlugins.reset();
        assertEquals(new ArrayList<>(), errors);
    }

    @Test
    public void failedRequestShowsConnectionError() throws Exception {
        start();
        // Stopping the server before typing makes the request fail. The wait compares the latest
        // toast with the connection_error string.
        server.stop();
        edit.setText("ma");
        waitFor(() -> activity.getString(R.string.connection_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, count(R.id.search_users));
        // The logo is hidden even on failure, and the progress bar ends up gone.
        assertEquals(View.INVISIBLE, visibility(R.id.image_view_search_logo));
        assertEquals(View.GONE, visibility(R.id.searched_progress_bar));
    }
}
