/*
 * Shows each DateHeaderRow in a List<Row> as one line of text. isForViewType claims positions that
 * hold a DateHeaderRow, onCreateViewHolder inflates the header layout, and onBindViewHolder writes
 * the row's title into the holder's text view.
 */
package com.cyveria.presentationandroid.highfive.adapter.delegate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyveria.presentation.adapter.row.Row;
import com.cyveria.presentation.adapterdelegates.AdapterDelegate;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.highfive.adapter.row.DateHeaderRow;

import java.util.List;

public class DateHeaderAdapterDelegate implements AdapterDelegate<List<Row>> {
    private LayoutInflater layoutInflater;

    public DateHeaderAdapterDelegate(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public boolean isForViewType(List<Row> items, int position) {
        return items.get(position) instanceof DateHeaderRow;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false because RecyclerView attaches the returned view itself, and parent
        // is passed only so the layout params resolve.
        View view = layoutInflater.inflate(R.layout.row_date_header, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(List<Row> items, int position, RecyclerView.ViewHolder holder) {
        // The cast relies on isForViewType having accepted this position, so any other row type
        // here throws ClassCastException.
        DateHeaderRow dateHeaderRow = (DateHeaderRow) items.get(position);
        ((ViewHolder) holder).titleTextView.setText(dateHeaderRow.title);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private TextView titleTextView;

        public ViewHolder(View view) {
            super(view);
            // The lookup runs once per holder, so each rebind only sets text.
            titleTextView = view.findViewById(R.id.titleTextView);
        }
    }
}
