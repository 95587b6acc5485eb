/*
 * RecyclerView adapter that inflates journey_spot_item for each spot and fills in its name and
 * image. The image is loaded with Glide from a fixed base address followed by the spot's file
 * path, and ic_image_placeholder is shown until it arrives.
 */
package drateza.tech.drb.ui.spots.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

import drateza.tech.drb.Models.JourneySpots;
import drateza.tech.drb.R;

/**
 * Grid adapter for a journey's spots: each tile shows the spot's name and its remote image.
 */
public class JourneySpotsAdapter extends RecyclerView.Adapter<JourneySpotsAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference and never copied; getItemCount and onBindViewHolder read the caller's
     * list.
     */
    private ArrayList<JourneySpots> my_data;

    public JourneySpotsAdapter(Context context, ArrayList<JourneySpots> my_data) {
        this.context = context;
        this.my_data = my_data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.journey_spot_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        JourneySpots model = my_data.get(position);

        holder.spot_name.setText(model.getPlaceName());

        // Glide.with(context) ties the request to that context's lifecycle, and model.getFile() is
        // appended as-is to the base address.
        Glide.with(context)
                .load("http://drb-app.example/" + model.getFile())
                .apply(new RequestOptions().placeholder(R.drawable.ic_image_placeholder))
                .into(holder.spot_image);
    }

    @Override
    public int getItemCount() {
        return my_data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView spot_image;

        TextView spot_name;

        public ViewHolder(View itemView) {
            super(itemView);

            spot_image = itemView.findViewById(R.id.spot_image);
            spot_name = itemView.findViewById(R.id.spot_name);
        }
    }

}
