/*
 * Base for bottom-sheet selection views that show a header above a vertical list. Construction
 * inflates the layout and binds its views with ButterKnife. It then asks the subclass for a view
 * binder, wraps that binder in a BaseAdapter and attaches the adapter to the RecyclerView with a
 * linear layout manager. Subclasses supply the binder, the item click wiring and the data source.
 */
package com.cyveria.presentationandroid.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentationandroid.R;

import java.util.Collection;

public abstract class BottomSheetListView<VB extends BaseAdapter.ViewBinder, M> extends RelativeLayout {
    public static final int LAYOUT = R.layout.layout_bottom_sheet_selection;

    @BindView(R.id.recycler_private_for) public RecyclerView recycler;
    @BindView(R.id.text_header) AppCompatTextView textHeader;

    public VB viewBinder;
    public BaseAdapter adapter;

    public BottomSheetListView(Context context) {
        super(context);
        init(null);
    }

    public BottomSheetListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BottomSheetListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflation must come before ButterKnife.bind, which looks up recycler and textHeader
        // among the inflated children. Because this runs from the superclass constructor,
        // setupViewBinder is called before any subclass field initializers have run.
        inflate(getContext(), getLayoutResId(), this);
        ButterKnife.bind(this);
        viewBinder = setupViewBinder();
        adapter = new BaseAdapter(viewBinder);
        recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        recycler.setAdapter(adapter);
    }

    public void setHeaderText(String text) {
        textHeader.setText(text);
    }

    //region Abstract
    public abstract void setupListener(BasicViewBinder.ItemClickListener<M> itemClickListener);
    /**
     * Called once during construction; the returned binder is stored in viewBinder and is the only
     * binder handed to the adapter.
     */
    public abstract VB setupViewBinder();

    public abstract void bindSource(Collection<M> options);
    //endregion

    //region Getters
    public int getLayoutResId() {
        return LAYOUT;
    }
    //endregion
}
