/*
 * Shows a single journey spot's details together with a non-interactive map of its route.
 * newInstance stores the journey and publisher ids as arguments. onCreate reads them back and ties
 * a loading dialog to the view model's empty flag, and onViewCreated starts the MapView and
 * observes the journey response. Only after onMapReady has set mMap does it request the spots; the
 * observer then fills the title, description, markers, route polyline and a grid of the journey's
 * spots. The lifecycle callbacks are passed on to the MapView, whose state is saved and restored
 * under MAP_VIEW_BUNDLE_KEY.
 */
package drateza.tech.drb.ui.profile.journeydetails;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;

import drateza.tech.drb.Base.OldBaseFragment;
import drateza.tech.drb.Models.JourneySpots;
import drateza.tech.drb.Models.SpotModel;
import drateza.tech.drb.R;
import drateza.tech.drb.Uitils.CommonUtilities;
import drateza.tech.drb.data.Retrofit.ApiResponse;
import drateza.tech.drb.databinding.FragmentJourenyDetailsBinding;
import drateza.tech.drb.ui.spots.adapters.JourneySpotsAdapter;

public class journeyDetailsFragment extends OldBaseFragment<FragmentJourenyDetailsBinding> implements OnMapReadyCallback {
    public static final String TAG = "journeyDetailsFragment";
    /**
     * Argument keys shared by newInstance and onCreate; both must use the same constants for the
     * ids to round-trip through the arguments bundle.
     */
    private static final String ARG_JOURNEY_ID = "param1";
    private static final String ARG_PUBLISHER_ID = "param2";
    FragmentJourenyDetailsBinding fragmentJourenyDetailsBinding;
    journeyDetailsViewModel journeyDetailsViewModel;
    /**
     * Route coordinates for the current response, rebuilt from empty on each delivery so that a
     * later response does not extend the earlier route.
     */
    ArrayList<LatLng> points;
    private String journeyId;
    private String publisherId;
    private GoogleMap mMap;
    private static final String MAP_VIEW_BUNDLE_KEY = "MapViewBundleKey";
    /**
     * Map state restored from the saved bundle, or null on a first creation, which
     * MapView.onCreate accepts.
     */
    private Bundle mapViewBundle;

    /**
     * Use this rather than the constructor so the ids travel in the arguments bundle, which the
     * framework restores when it recreates the fragment.
     */
    public static journeyDetailsFragment newInstance(String journeyId, String publisherId) {
        journeyDetailsFragment fragment = new journeyDetailsFragment();
        Bundle args = new Bundle();
        args.putString(ARG_JOURNEY_ID, journeyId);
        args.putString(ARG_PUBLISHER_ID, publisherId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both ids stay null and are sent to the request as they are.
        if (getArguments() != null) {
            journeyId = getArguments().getString(ARG_JOURNEY_ID);
            publisherId = getArguments().getString(ARG_PUBLISHER_ID);
        }
        // Scoped to this fragment, so the view model and its last response outlive view recreation
        // until the fragment itself is destroyed.
        journeyDetailsViewModel = ViewModelProviders.of(this).get(journeyDetailsViewModel.class);
        // Observed with the fragment's own lifecycle because onCreate runs once per instance; the
        // view model posts 1 when a request starts and 0 when it ends, and any other value is
        // ignored.
        journeyDetailsViewModel.getEmpty().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                switch (integer) {
                    case 0:
                        CommonUtilities.hideDialog();
                        break;
                    case 1:
                        // The dialog is shown with an empty message.
                        CommonUtilities.showStaticDialog(getBaseActivity(), "");

                        break;
                }
            }
        });
        points = new ArrayList<>();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentJourenyDetailsBinding = getViewDataBinding();
        // Reset so that a recreated view does not reuse a bundle restored for an earlier view.
        mapViewBundle = null;
        if (savedInstanceState != null) {
            mapViewBundle = savedInstanceState.getBundle(MAP_VIEW_BUNDLE_KEY);
        }
        // MapView needs onCreate before getMapAsync, which calls onMapReady later on the main
        // thread.
        fragmentJourenyDetailsBinding.mapView.onCreate(mapViewBundle);
        fragmentJourenyDetailsBinding.mapView.getMapAsync(this);

        // Observed with the view's lifecycle, so a recreated view adds no second observer. A
        // retained response is redelivered on start, before onMapReady sets mMap: it is skipped,
        // and onMapReady fetches the spots again.
        journeyDetailsViewModel.getLiveJourneysDetails().observe(getViewLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse apiResponse) {

                // This uses only the first spot model; a journey with no spots shows nothing.
                if (mMap == null || apiResponse.getData().getSpotModels().isEmpty()) {
                    return;
                }
                SpotModel spot = apiResponse.getData().getSpotModels().get(0);
                fragmentJourenyDetailsBinding.spotDesc.setText(spot.getDescription());
                // A spot with no journal id stands alone: its title is its place name prefixed
                // with '#', falling back to its location when the name is null or empty. Otherwise
                // the journey's name and description replace the spot's.
                if (spot.getJournalId() == null) {
                    if (!TextUtils.isEmpty(spot.getPlaceName())) {
                        fragmentJourenyDetailsBinding.spotTitle.setText("#" + spot.getPlaceName());
                    } else {
                        fragmentJourenyDetailsBinding.spotTitle.setText("#" + spot.getLocation());
                    }

                } else {
                    fragmentJourenyDetailsBinding.spotTitle.setText(spot.getSpotJourney().getName());
                    fragmentJourenyDetailsBinding.spotDesc.setText(spot.getSpotJourney().getDescription());


                }

                points = new ArrayList<>();
                if (spot.getJournalId() != null) {
                    // Route mode needs at least two journey spots; with zero or one, the else
                    // branch pins only the shown spot at its own coordinates.
                    if (spot.getSpotJourney().getJourneySpots().size() > 1) {

                        for (JourneySpots journeySpot : spot.getSpotJourney().getJourneySpots()) {

                            LatLng spotPoint = new LatLng(journeySpot.getLat(), journeySpot.getLng());

                            MarkerOptions markerOptions = new MarkerOptions();
                            // The spot being shown gets the highlighted marker
                            if (spot.getLat() == spotPoint.latitude && spot.getLng() == spotPoint.longitude) {
                                markerOptions.icon(CommonUtilities.BitmapDescriptorFromVector(getBaseActivity(), R.drawable.ic_current_marker));
                            } else {
                                markerOptions.icon(CommonUtilities.BitmapDescriptorFromVector(getBaseActivity(), R.drawable.ic_marker));
                            }
                            markerOptions.position(spotPoint);
                            // Each pass adds a new polyline through all points gathered so far, so
                            // the last pass draws the whole route in the order getJourneySpots
                            // returns; for example, three spots give polylines of one, two and
                            // three points.
                            PolylineOptions polylineOptions = new PolylineOptions();
                            polylineOptions.color(ContextCompat.getColor(getBaseActivity(), R.color.dark_mid_color));
                            polylineOptions.width(3);

                            points.add(spotPoint);

                            polylineOptions.addAll(points);

                            mMap.addPolyline(polylineOptions);

                            mMap.addMarker(markerOptions);


                        }


                        // The camera fits the bounds of every route point with no edge padding of
                        // its own, though the map padding set in onMapReady still applies.
                        LatLngBounds.Builder builder = new LatLngBounds.Builder();
                        for (LatLng latLng : points) {
                            builder.include(latLng);
                        }
                        CameraUpdate update = CameraUpdateFactory.newLatLngBounds(builder.build(), 0);

                        mMap.moveCamera(update);

                        GridLayoutManager gridLayoutManager = new GridLayoutManager(getBaseActivity(), 2);

                        // Every fifth item spans the full width
                        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                            @Override
                            public int getSpanSize(int position) {
                                // With six spots, position 0 takes a full row, 1 and 2 share a
                                // row, 3 and 4 share the next, and 5 takes a full row again.
                                if (position % 5 == 0) {
                                    return 2;
                                } else
                                    return 1;
                            }
                        });
                        fragmentJourenyDetailsBinding.spotOtherSpotsRecycler.setLayoutManager(gridLayoutManager);
                        fragmentJourenyDetailsBinding.spotOtherSpotsRecycler.setNestedScrollingEnabled(false);
                        // The adapter receives every journey spot, including the one shown above.
                        fragmentJourenyDetailsBinding.spotOtherSpotsRecycler.setAdapter(new JourneySpotsAdapter(getBaseActivity(), spot.getSpotJourney().getJourneySpots()));
                    } else {
                        LatLng latLng = new LatLng(spot.getLat(), spot.getLng());

                        MarkerOptions markerOptions = new MarkerOptions();
                        markerOptions.icon(CommonUtilities.BitmapDescriptorFromVector(getBaseActivity(), R.drawable.ic_current_marker));

                        markerOptions.position(latLng);
                        mMap.addMarker(markerOptions);

                        // The single marker is centred at zoom 10; this branch builds no polyline
                        // and no grid.
                        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f));


                    }
                } else {

                    // A spot outside any journey is pinned the same way, with the highlighted
                    // marker at zoom 10.
                    LatLng latLng = new LatLng(spot.getLat(), spot.getLng());

                    MarkerOptions markerOptions = new MarkerOptions();
                    markerOptions.icon(CommonUtilities.BitmapDescriptorFromVector(getBaseActivity(), R.drawable.ic_current_marker));

                    markerOptions.position(latLng);
                    mMap.addMarker(markerOptions);

                    mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 10f));

                }


            }
        });


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_joureny_details;
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        // Padding in pixels keeps 100 at the top and 20 at the bottom clear, which shifts where
        // camera moves centre and fit.
        mMap.setPadding(0, 100, 0, 20);
        // The map is display only: gestures are off, and the marker listener returns true to
        // consume each tap, which suppresses the default info window and camera move.
        mMap.getUiSettings().setAllGesturesEnabled(false);
        mMap.setOnMarkerClickListener(
                new GoogleMap.OnMarkerClickListener() {
                    @Override
                    public boolean onMarkerClick(Marker marker) {
                        return true;
                    }
                }
        );
        try {
            // Customise the styling of the base map using a JSON object defined
            // in a raw resource file.
            boolean success = googleMap.setMapStyle(
                    MapStyleOptions.loadRawResourceStyle(
                            getBaseActivity(), R.raw.mapstyle));

            // setMapStyle returns false when the style JSON cannot be parsed; that failure, like a
            // missing resource, is only logged.
            if (!success) {
                Log.e(TAG, "Style parsing failed.");
            }
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Can't find style. Error: ", e);
        }
        // The fetch starts here, not in onCreate, so its response is drawn on this view's map.
        journeyDetailsViewModel.get_journy_spots(publisherId, journeyId);
    }


    @Override
    public void onStart() {
        super.onStart();
        fragmentJourenyDetailsBinding.mapView.invalidate();
        fragmentJourenyDetailsBinding.mapView.onStart();
    }

    @Override
    public void onStop() {
        // MapView stop and pause are passed on before the fragment's own callbacks, and start and
        // resume after them, so the map follows the fragment's order.
        fragmentJourenyDetailsBinding.mapView.onStop();
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        fragmentJourenyDetailsBinding.mapView.onResume();
    }

    @Override
    public void onPause() {

        fragmentJourenyDetailsBinding.mapView.onPause();
        super.onPause();
        // Closes any loading dialog still open when the fragment leaves the foreground, ignoring
        // any exception the call throws.
        try {
            CommonUtilities.hideDialog();

        } catch (Exception ignored) {
        }
    }

    @Override
    public void onDestroyView() {
        // Pairs with mapView.onCreate in onViewCreated and releases the map together with the
        // view.
        fragmentJourenyDetailsBinding.mapView.onDestroy();
        // The map belongs to the destroyed view; a recreated view waits for its own.
        mMap = null;
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        fragmentJourenyDetailsBinding.mapView.onLowMemory();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The nested bundle is reused if present, or else created and put into outState before the
        // MapView writes into it, so onViewCreated finds it under the same key.
        Bundle mapViewBundle = outState.getBundle(MAP_VIEW_BUNDLE_KEY);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(MAP_VIEW_BUNDLE_KEY, mapViewBundle);
        }
        fragmentJourenyDetailsBinding.mapView.onSaveInstanceState(mapViewBundle);

    }
}
