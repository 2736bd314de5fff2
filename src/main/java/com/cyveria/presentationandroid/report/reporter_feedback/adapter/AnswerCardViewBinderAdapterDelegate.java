/*
 * Adapts answer items for a shared list adapter. It claims only items that are AnswerItem
 * instances, creates an AnswerCardLayoutViewBinder for each view, and binds a view by pushing that
 * item's single answer model into the binder.
 */
package com.cyveria.presentationandroid.report.reporter_feedback.adapter;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentationandroid.report.AnswerCardLayoutViewBinder;
import com.cyveria.presentationandroid.report.goals.delegate.adapter.ViewBinderAdapterDelegate;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;
import com.cyveria.presentationandroid.report.reporter_feedback.item.AnswerItem;

import java.util.Arrays;

public class AnswerCardViewBinderAdapterDelegate implements ViewBinderAdapterDelegate<Item> {
    @Override
    public BaseAdapter.ViewBinder onCreateView() {
        return new AnswerCardLayoutViewBinder();
    }

    @Override
    public void onBindView(BaseAdapter.ViewBinder viewBinder, Item data) {
        AnswerCardLayoutViewBinder answerCardLayoutViewBinder = (AnswerCardLayoutViewBinder) viewBinder;
        AnswerItem answerItem = (AnswerItem) data;
        try {
            // The binder takes a list, so the one answer is wrapped in a one-element list. Any
            // exception from accept is printed and swallowed, so the card is left unbound and the
            // list keeps running.
            answerCardLayoutViewBinder.bindSource().accept(Arrays.asList(new AnswerModel[]{answerItem.answerModel}));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean isForViewBinder(Item data) {
        return data instanceof AnswerItem;
    }
}
