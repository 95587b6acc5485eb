/*
 * RecyclerView adapter that inflates search_item for each row and writes the string a subclass's
 * nameOf returns into search_item_name. The item list is held by reference. setMy_data swaps in
 * the caller's list, and clearData empties whatever list was last passed in; both are followed by
 * a full notifyDataSetChanged.
 */
package drateza.tech.drb.ui.home.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import drateza.tech.drb.R;

/**
 * A list of search results showing one name per item; subclasses say where the name comes from.
 */
public abstract class SearchAdapter<T> extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    private Context context;
    private ArrayList<T> my_data;

    public SearchAdapter(Context context, ArrayList<T> my_data) {
        this.context = context;
        this.my_data = my_data;
    }

    /**
     * Called once per bind with the item at that position; the result goes straight to setText.
     */
    protected abstract String nameOf(T item);

    /**
     * Replaces the items with the given list (kept by reference) and refreshes.
     */
    public void setMy_data(ArrayList<T> my_data) {
        this.my_data = my_data;
        notifyDataSetChanged();
    }

    public void clearData() {
        my_data.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.search_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.search_item_name.setText(nameOf(my_data.get(position)));
    }

    @Override
    public int getItemCount() {
        // my_data must not be null; a null list from the constructor or setMy_data throws here on
        // the first layout pass.
        return my_data.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView search_item_name;

        public ViewHolder(View itemView) {
            super(itemView);

            search_item_name = itemView.findViewById(R.id.search_item_name);
        }
    }

}
