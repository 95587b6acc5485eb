/*
 * Connects a UserJourneysViewModel to the screen. onCreate reads the publisher id and observes the
 * loading state for the fragment's whole lifetime. onViewCreated starts the request, sets up the
 * grid and observes the journeys for the view's lifetime. Each response replaces the grid's
 * adapter with a new UserJourneysAdapter over the returned list. onViewCreated uses the view model
 * created in onCreate, and relies on the lifecycle calling onCreate first.
 */
package drateza.tech.drb.ui.profile.userjourneys;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import drateza.tech.drb.Base.OldBaseFragment;
import drateza.tech.drb.R;
import drateza.tech.drb.Uitils.CommonUtilities;
import drateza.tech.drb.data.Retrofit.ApiResponse;
import drateza.tech.drb.databinding.FragmentUserJournyesBinding;
import drateza.tech.drb.ui.spots.addNewSpot.adpters.JourneysAdapter;

/**
 * Shows a publisher's journeys in a two-column grid. The publisher id comes from the fragment's
 * arguments.
 */
public class UserJourneysFragment extends OldBaseFragment<FragmentUserJournyesBinding> implements JourneysAdapter.AttachJourney {

    /**
     * Also used by UserJourneysAdapter as the tag and back stack name of the details transaction.
     */
    public static final String TAG = "UserJourneysFragment";

    /**
     * Key under which newInstance stores the id and onCreate reads it back.
     */
    private static final String ARG_PUBLISHER_ID = "param1";

    private String publisherId;

    UserJourneysViewModel userJourneysViewModel;

    FragmentUserJournyesBinding fragmentUserJournyesBinding;

    /**
     * Putting the id in the arguments bundle lets the framework restore it when the fragment is
     * recreated, so onCreate can read it again.
     */
    public static UserJourneysFragment newInstance(String publisherId) {
        UserJourneysFragment fragment = new UserJourneysFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PUBLISHER_ID, publisherId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentUserJournyesBinding = getViewDataBinding();

        // The request is sent each time the view is created, e.g. again when the fragment comes
        // back from the back stack, not only once per fragment.
        userJourneysViewModel.getJourneys(publisherId);

        GridLayoutManager grid_layout_manager = new GridLayoutManager(getActivity(), 2);

        fragmentUserJournyesBinding.UserJournyesRecycler.setLayoutManager(grid_layout_manager);

        // The observer is tied to the view's lifecycle, so a recreated view replaces it.
        userJourneysViewModel.getLiveJourneysData().observe(getViewLifecycleOwner(), new Observer<ApiResponse>() {
            @Override
            public void onChanged(ApiResponse response) {

                // Each emission builds a fresh adapter from the response's journey list instead of
                // updating the current one.
                fragmentUserJournyesBinding.UserJournyesRecycler.setAdapter(new UserJourneysAdapter(getActivity(), response.getData().getJourneys(), getBaseActivity().getSupportFragmentManager(), getUser()));


            }
        });

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_journyes;
    }

    @Override
    public void attach(String id, String name, String file) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments publisherId stays null, and the journeys request is sent with null.
        if (getArguments() != null) {
            publisherId = getArguments().getString(ARG_PUBLISHER_ID);

        }


        userJourneysViewModel = ViewModelProviders.of(this).get(UserJourneysViewModel.class);

        // Observed with the fragment as owner, so this observer is registered once per fragment
        // rather than once per view.
        userJourneysViewModel.getEmpty().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {

                // 0 = loaded, 1 = loading, 2 = loaded but empty
                switch (integer) {
                    case 0:
                        CommonUtilities.hideDialog();
                        break;

                    case 1:
                        // Shows a dialog with an empty message while the request runs.
                        CommonUtilities.showStaticDialog(getBaseActivity(), "");
                        break;

                    case 2:
                        CommonUtilities.hideDialog();
                        // Only state 2 shows the empty-list view; none of the other states hides
                        // it again.
                        fragmentUserJournyesBinding.emptyList.setVisibility(View.VISIBLE);
                        break;


                }
            }
        });

    }
}
