/*
 * Shows a company choice screen with a heading, a vertical list of company names, a button, and a
 * loading overlay that starts hidden.
 */
package com.cyveria.presentationandroid.login;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jalredor.libandroid.view.recyclerView.adapter.BaseAdapter;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.R2;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.view.LoadingView;

import java.util.ArrayList;
import java.util.HashMap;

public class MultiCompanyChoiceLayout extends MainLayout<Void> {

    private static final int LAYOUT = R.layout.layout_multi_company_choice;

    public interface Navigator extends MainLayout.Navigator {

    }

    @BindView(R2.id.text_company_choice) AppCompatTextView textCompanyChoice;
    @BindView(R2.id.recycler_company_choice) RecyclerView recyclerCompanyChoice;
    @BindView(R2.id.button_company_choice) AppCompatButton buttonCompanyChoice;
    @BindView(R2.id.view_loading) LoadingView viewLoading;

    /**
     * Maps an id to a company name. Only the values are shown, in the map's iteration order, which
     * HashMap does not tie to insertion order.
     */
    private HashMap<Long, String> companies = new HashMap<>();

    @Override
    public void onInitUi(BaseLayout baseLayout, View view) {
        viewLoading.hide();
        recyclerCompanyChoice.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets a new list copied from the map's values at this moment. Entries put in
        // the map later do not reach the list unless a new adapter is set.
        recyclerCompanyChoice.setAdapter(new BaseAdapter<>(getContext(), new ArrayList<String>(companies.values()), R.layout.item_simple_selection, R.id.text_item));
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }
}
