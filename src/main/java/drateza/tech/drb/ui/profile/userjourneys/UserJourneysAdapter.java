/*
 * Fills a RecyclerView with one card per journey from the list passed in. Each bind sets the name
 * and a place count. For journeys with spots it also loads an image through Glide, with a spinner
 * and a placeholder. The card's click handler is set again on every bind. It opens the journey
 * details fragment through the supplied FragmentManager, passing the journey id and the stored
 * user's id. Journeys with zero spots get no image, and tapping them does nothing.
 */
package drateza.tech.drb.ui.profile.userjourneys;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

import drateza.tech.drb.Models.Journeys;
import drateza.tech.drb.Models.User;
import drateza.tech.drb.R;
import drateza.tech.drb.ui.profile.journeydetails.journeyDetailsFragment;

public class UserJourneysAdapter extends RecyclerView.Adapter<UserJourneysAdapter.ViewHolder> {

    private Context context;
    /**
     * The adapter keeps the caller's list rather than a copy, and reads it by position in
     * onBindViewHolder and for the item count.
     */
    private ArrayList<Journeys> my_data;
    FragmentManager fragmentManager;
    /**
     * Only its id is used, as the second argument of the journey details fragment.
     */
    User user;




    public UserJourneysAdapter(Context context, ArrayList<Journeys> my_data, FragmentManager fragmentManager, User user) {
        this.context = context;
        this.my_data = my_data;
        this.fragmentManager = fragmentManager;
        this.user = user;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating against the parent without attaching gives the item the parent's layout
        // params, while RecyclerView does the attaching itself.
        View view  = LayoutInflater.from(parent.getContext()).inflate(R.layout.user_joureny_item , parent , false);

        return new UserJourneysAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // The click listener below captures this model, so a recycled card always opens the
        // journey it currently shows.
        Journeys model = my_data.get(position);


        holder.journey_name.setText(model.getName());
        // The count is the raw number followed by a fixed English word, e.g. a journey with 3
        // spots shows "3 Places".
        holder.journey_spots_count.setText(model.getSpots() + " Places");


        // A journey with zero spots loads no image and hides the spinner. Clearing cancels an
        // earlier bind's load and puts its placeholder back.
        if (model.getSpots() == 0){
            holder.progress_bar.setVisibility(View.GONE);
            Glide.with(holder.itemView.getContext()).clear(holder.journey_image);

        }else{
            // The spinner is shown before the request starts and is hidden only in
            // onResourceReady; onLoadFailed just shows a toast.
            holder.progress_bar.setVisibility(View.VISIBLE);
            // The request address is a fixed base address followed by the journey's file value,
            // and the placeholder stays in the view until the image arrives.
            Glide.with(holder.itemView.getContext())
                    .load("http://drb-app.example/" + model.getFile())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {

                            Toast.makeText(holder.itemView.getContext(), R.string.connection_error, Toast.LENGTH_SHORT).show();
                            // Returning false keeps Glide's default failure handling for the
                            // target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            holder.progress_bar.setVisibility(View.GONE);
                            // Returning false lets Glide set the drawable into the ImageView as
                            // usual.
                            return false;
                        }
                    })

                    .apply(new RequestOptions().placeholder(R.drawable.ic_image_placeholder))
                    .into(holder.journey_image);
        }


        // A new listener is set on every bind, replacing the one left from the holder's previous
        // item.
        holder.card_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Zero-spot journeys ignore taps, matching the bind above that loads no image for
                // them.
                if (model.getSpots() != 0){
                    // The details fragment replaces the full profile container. Both the fragment
                    // tag and the back stack entry use UserJourneysFragment.TAG, and the two zero
                    // pop animations make going back unanimated. The ids are passed as strings,
                    // e.g. journey 12 and user 5 become "12" and "5".
                    fragmentManager
                            .beginTransaction()
                            .setCustomAnimations(R.anim.slide_in_up, R.anim.slide_out_up, 0, 0)
                            .replace(R.id.MyProfile_fullContainer,
                                    journeyDetailsFragment.newInstance(
                                            String.valueOf(model.getId()),
                                            String.valueOf(user.getId())
                                    ),
                                    UserJourneysFragment.TAG
                            )
                            .addToBackStack(UserJourneysFragment.TAG)
                            .commit();

                }


            }
        });
    }

    @Override
    public int getItemCount() {
        return my_data.size();
    }

    /**
     * Holds the item's child views, looked up once when the item is inflated so that each later
     * bind reuses them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {


        View view;

        CardView card_view;

        ProgressBar progress_bar;

        ImageView journey_image;

        TextView journey_name;

        TextView journey_spots_count;



        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;


            card_view = view.findViewById(R.id.card_view);
            progress_bar = view.findViewById(R.id.progress_bar);
            journey_image = view.findViewById(R.id.journey_image);
            journey_name = view.findViewById(R.id.journey_name);
            journey_spots_count = view.findViewById(R.id.journey_spots_count);


        }
    }


    public interface Refreshing{

        void Refresh(String fullpath);


    }

}
