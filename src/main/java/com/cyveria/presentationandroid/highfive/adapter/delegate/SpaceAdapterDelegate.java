/*
 * Shows a SpaceRow in a List<Row> as a fixed layout with no data. isForViewType claims SpaceRow
 * positions, onCreateViewHolder inflates the space layout, and the holder keeps only its view, so
 * binding has nothing to set.
 */
package com.cyveria.presentationandroid.highfive.adapter.delegate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.presentation.adapter.row.Row;
import com.cyveria.presentation.adapterdelegates.AdapterDelegate;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.highfive.adapter.row.SpaceRow;

import java.util.List;

public class SpaceAdapterDelegate implements AdapterDelegate<List<Row>> {
    private LayoutInflater layoutInflater;

    public SpaceAdapterDelegate(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public boolean isForViewType(List<Row> items, int position) {
        // Matching is by type alone, since each SpaceRow renders the same way.
        return items.get(position) instanceof SpaceRow;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.row_space, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Left empty because the layout carries no row data, so a recycled holder needs no reset.
     */
    @Override
    public void onBindViewHolder(List<Row> items, int position, RecyclerView.ViewHolder holder) {

    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }
    }
}
