/*
 * Shows one list row per key result. Each row holds the description, the current value in
 * parentheses, and the owner's name and avatar. Rows are full-width views built in code, and key
 * results are told apart by their reference id.
 */
package com.cyveria.presentationandroid.report.objectives.viewBinder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.jalredor.libandroid.BaseAdapter;
import com.jalredor.libandroid.BasicViewBinder;
import com.cyveria.presentation.reportDetails.objectives.model.KeyResultModel;
import com.cyveria.presentationandroid.report.objectives.KeyResultView;

public class KeyResultViewBinder extends BasicViewBinder<KeyResultView, KeyResultModel> {

    @Override
    protected Object getId(KeyResultModel model) {
        return model.getRefId();
    }

    @NonNull
    @Override
    protected BaseAdapter.ViewProvider<KeyResultView> newViewProvider() {
        return new BaseAdapter.ViewProvider<KeyResultView>() {
            @Override
            protected KeyResultView newViewWrapper(@NonNull ViewGroup view) {
                KeyResultView value = new KeyResultView(view.getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                );
                value.setLayoutParams(params);
                return value;
            }

            @Override
            protected View getView(KeyResultView wrapper) {
                return wrapper;
            }
        };
    }

    @Override
    protected void bind(KeyResultView wrapper, int position) {
        // Expects each model to have an owner, since getOwner() is dereferenced twice below
        // without a null check.
        KeyResultModel keyResultModel = getItem(position);
        wrapper.setTextKeyResultText(keyResultModel.getDescription());
        // Wraps the display value in parentheses, so "3 of 5" is shown as "(3 of 5)".
        wrapper.setTextKeyResultDetailsText("(" + keyResultModel.getCurrentValueDisplay() + ")");
        wrapper.setOwnerName(keyResultModel.getOwner().getDisplayOrName());
        wrapper.setOwnerImage(keyResultModel.getOwner().getAvatarUrl());
    }
}
