/*
 * End-to-end Robolectric tests of the journeys grid in MyProfile and of the details screen a tile
 * opens, run against the test server from ServerTestCase. Each test signs in as a user and opens
 * MyProfile. It then reads the grid's tiles, taps them to open journeyDetailsFragment, and checks
 * the markers, route, camera and other-spots list on its map. The helpers depend on order:
 * openGrid sets activity, grid waits until every tile is laid out, and tile, details and tapAndMap
 * rely on both.
 */
package drateza.tech.drb;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import drateza.tech.drb.Uitils.CommonUtilities;
import drateza.tech.drb.ui.profile.MyProfile;
import drateza.tech.drb.ui.profile.journeydetails.journeyDetailsFragment;

/**
 * Native graphics draw real pixels, so the marker bitmaps compared with sameAs can actually
 * differ.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class JourneysJobTest extends ServerTestCase {

    private ActivityController<MyProfile> controller;
    private MyProfile activity;

    // Opens MyProfile; the blocking dialog was shown for get_journeys; waits until it closes.
    private View openGrid() throws Exception {
        controller = Robolectric.buildActivity(MyProfile.class).setup();
        activity = controller.get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        // Only the dialog shown during setup is watched; it is held in a local so that a later
        // dialog can't satisfy the wait.
        waitFor(() -> !dialog.isShowing());
        return activity.getSupportFragmentManager().findFragmentById(R.id.MyProfile_Container).getView();
    }

    private static RecyclerView grid(View root) throws Exception {
        RecyclerView grid = root.findViewById(R.id.UserJournyesRecycler);
        // Until the adapter is set and every item has a view, findViewHolderForAdapterPosition in
        // tile could return null.
        waitFor(() -> grid.getAdapter() != null && grid.getChildCount() == grid.getAdapter().getItemCount());
        return grid;
    }

    private static View tile(RecyclerView grid, int position) {
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private Fragment details() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.MyProfile_fullContainer);
    }

    private GoogleMap tapAndMap(RecyclerView grid, int position, int markers) throws Exception {
        tile(grid, position).findViewById(R.id.card_view).performClick();
        // Details go into MyProfile_fullContainer, not MyProfile_Container, so the grid fragment
        // stays in place beneath them.
        waitFor(() -> details() != null && details().getView() != null);
        GoogleMap map = ((MapView) details().getView().findViewById(R.id.map_view)).getMap();
        waitFor(() -> map.getMarkers().size() == markers);
        return map;
    }

    private Bitmap icon(int res) {
        // Renders the vector drawable the same way the map icons are made, so marker icons can be
        // compared pixel by pixel.
        return CommonUtilities.BitmapDescriptorFromVector(activity, res).getBitmap();
    }

    @Test
    public void gridThenJourneyDetailsOnMapAndBack() throws Exception {
        signIn(1, "layla@drb-app.example");
        RecyclerView grid = grid(openGrid());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(3, grid.getAdapter().getItemCount());
        assertEquals("Petra to Wadi Rum", text(tile(grid, 0), R.id.journey_name));
        assertEquals("4 Places", text(tile(grid, 0), R.id.journey_spots_count));

        GoogleMap map = tapAndMap(grid, 0, 4);
        FragmentManager fm = activity.getSupportFragmentManager();
        assertEquals(journeyDetailsFragment.class, details().getClass());
        assertEquals(1, fm.getBackStackEntryCount());
        View view = details().getView();
        assertEquals("Petra to Wadi Rum", text(view, R.id.spot_title));
        assertEquals("Two days from the rose-red city to the desert of Wadi Rum.", text(view, R.id.spot_desc));

        List<Marker> markers = map.getMarkers();
        Bitmap current = icon(R.drawable.ic_current_marker), other = icon(R.drawable.ic_marker);
        assertFalse(current.sameAs(other));
        assertTrue(markers.get(0).getIcon().getBitmap().sameAs(current));
        // Marker 0 uses the current-marker icon and markers 1 to 3 the plain one, after checking
        // that the two icons differ at all.
        for (int i = 1; i < 4; i++) assertTrue(markers.get(i).getIcon().getBitmap().sameAs(other));

        // Only the last polyline is checked. Its points follow the markers in order, compared by
        // longitude.
        List<LatLng> route = map.getPolylines().get(map.getPolylines().size() - 1).getPoints();
        assertEquals(4, route.size());
        for (int i = 0; i < 4; i++) assertEquals(markers.get(i).getPosition().longitude, route.get(i).longitude, 1e-9);
        assertEquals(1, map.getCameraUpdates().size());
        CameraUpdate camera = map.getCameraUpdates().get(0);
        // The single camera move fits bounds running from latitude 29.5759 in the south to 30.3725
        // in the north.
        assertEquals(29.5759, camera.getBounds().southwest.latitude, 1e-9);
        assertEquals(30.3725, camera.getBounds().northeast.latitude, 1e-9);

        RecyclerView others = view.findViewById(R.id.spot_other_spots_recycler);
        assertEquals(4, others.getAdapter().getItemCount());
        GridLayoutManager.SpanSizeLookup span = ((GridLayoutManager) others.getLayoutManager()).getSpanSizeLookup();
        // Position 5 is past the four items, yet the lookup still answers 2, the full span, as it
        // does for position 0.
        assertEquals(2, span.getSpanSize(0));
        assertEquals(2, span.getSpanSize(5));

        assertArrayEquals(new int[]{0, 100, 0, 20}, map.getPadding());
        assertFalse(map.getUiSettings().isAllGesturesEnabled());
        // Only checks that the map style parses as a JSON array; a parse error fails the test.
        new JSONArray(map.getMapStyle().getJson());
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Back pops the single back-stack entry, leaving the grid fragment resumed with its three
        // tiles.
        activity.onBackPressed();
        waitFor(() -> details() == null);
        assertEquals(0, fm.getBackStackEntryCount());
        assertTrue(fm.findFragmentById(R.id.MyProfile_Container).isResumed());
        assertEquals(3, grid.getChildCount());
    }

    @Test
    public void zeroSpotTileIgnoresTapsAndOneSpotJourneyIsZoomed() throws Exception {
        signIn(1, "layla@drb-app.example");
        RecyclerView grid = grid(openGrid());
        // Tile 2 is the journey with no spots. Tapping it must neither open details nor leave its
        // progress bar showing.
        tile(grid, 2).findViewById(R.id.card_view).performClick();
        waitFor(() -> true);
        assertNull(details());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.GONE, tile(grid, 2).findViewById(R.id.progress_bar).getVisibility());

        // A tile that showed a journey's image, recycled for the zero-spot journey, drops that image
        RecyclerView.ViewHolder holder = grid.findViewHolderForAdapterPosition(0);
        ImageView image = holder.itemView.findViewById(R.id.journey_image);
        image.setImageBitmap(icon(R.drawable.ic_marker));
        Drawable loaded = image.getDrawable();
        // Binding position 0's holder to position 2 stands in for recycling it.
        grid.getAdapter().bindViewHolder(holder, 2);
        assertNotSame(loaded, image.getDrawable());
        assertEquals(R.drawable.ic_image_placeholder, shadowOf(image.getDrawable()).getCreatedFromResId());

        // Journey 13's details come back with no spots: nothing is drawn
        Dialog before = ShadowDialog.getLatestDialog();
        activity.getSupportFragmentManager().beginTransaction()
                .replace(R.id.MyProfile_fullContainer, journeyDetailsFragment.newInstance("13", "1")).commitNow();
        GoogleMap empty = ((MapView) details().getView().findViewById(R.id.map_view)).getMap();
        // Loading journey 13 shows a new dialog. Waiting until a different dialog has closed means
        // that answer has arrived.
        waitFor(() -> ShadowDialog.getLatestDialog() != before && !ShadowDialog.getLatestDialog().isShowing());
        assertTrue(empty.getMarkers().isEmpty());
        // Removed directly, since this replace was never put on the back stack.
        activity.getSupportFragmentManager().beginTransaction().remove(details()).commitNow();

        GoogleMap map = tapAndMap(grid, 1, 1);
        assertEquals("Amman Citadel", text(details().getView(), R.id.spot_title));
        assertTrue(map.getMarkers().get(0).getIcon().getBitmap().sameAs(icon(R.drawable.ic_current_marker)));
        assertTrue(map.getPolylines().isEmpty());
        CameraUpdate camera = map.getCameraUpdates().get(0);
        // A one-spot journey gets no route and a fixed zoom of 10 centred on its spot at latitude
        // 31.9539, rather than bounds.
        assertEquals(10f, camera.getZoom(), 0f);
        assertEquals(31.9539, camera.getTarget().latitude, 1e-9);

        // Rotated after the answer: the retained answer waits for the new map, which shows the spot
        controller.recreate();
        activity = controller.get();
        // The recreated activity has a new details view and map, so they are looked up again
        // rather than reused.
        GoogleMap redrawn = ((MapView) details().getView().findViewById(R.id.map_view)).getMap();
        waitFor(() -> redrawn.getMarkers().size() == 1);
        assertEquals("Amman Citadel", text(details().getView(), R.id.spot_title));
    }

    @Test
    public void noJourneysShowsEmptyListAndServerErrorClosesDialog() throws Exception {
        signIn(3, "rania@drb-app.example");
        View root = openGrid();
        // This user has no journeys: the empty_list panel appears and the adapter is set with zero
        // items.
        waitFor(() -> root.findViewById(R.id.empty_list).getVisibility() == View.VISIBLE);
        assertEquals(0, grid(root).getAdapter().getItemCount());

        signIn(99, "nobody@drb-app.example"); // the server answers a false status
        View unknown = openGrid();
        // A false status leaves the grid with no adapter at all.
        assertNull(((RecyclerView) unknown.findViewById(R.id.UserJournyesRecycler)).getAdapter());

        // With the server stopped the request fails. The grid gets no adapter and empty_list stays
        // hidden, so a failure is not shown as an empty list.
        server.stop();
        signIn(1, "layla@drb-app.example");
        View failed = openGrid();
        assertNull(((RecyclerView) failed.findViewById(R.id.UserJournyesRecycler)).getAdapter());
        assertEquals(View.GONE, failed.findViewById(R.id.empty_list).getVisibility());
    }
}
