/*
 * Shows one high five's text to a reviewer and lets them delete it after confirming. The high-five
 * id arrives through arguments and becomes the session params. Connecting those params wires
 * highFiveIO, whose highFive output updates the text on the UI scheduler. A confirmed delete
 * pushes the id into a relay that onBindInput forwards to highFiveIO's action input.
 */
package com.cyveria.presentationandroid.report.highfives;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.cyveria.presentation.ConfirmationDialog;
import com.cyveria.presentation.reportDetails.highfives.HighFiveIO;
import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ReviewerHighFiveLayout extends SessionLayout<HighFiveIO.Input.Params> {

    private static final String KEY_HIGH_FIVE_ID = "KEY_HIGH_FIVE_ID";

    public static Bundle newArgs(final String highFiveId) {
        Bundle args = new Bundle();
        args.putString(KEY_HIGH_FIVE_ID, highFiveId);
        return args;
    }

    @Inject
    public HighFiveIO highFiveIO;
    @BindView(R.id.deleteImageView)
    public ImageView deleteImageView;
    @BindView(R.id.contentTextView)
    public TextView contentTextView;
    private String highFiveId;
    /**
     * A PublishRelay passes values only to its current subscribers, so an id accepted while the
     * input binding is not subscribed is dropped.
     */
    private PublishRelay<String> action = PublishRelay.create();

    @Override

    public int getLayoutResId() {
        return R.layout.layout_reviewer_high_five;
    }

    @Override
    protected boolean onNewArgs(final Bundle args) {
        highFiveId = args.getString(KEY_HIGH_FIVE_ID);
        if(highFiveId != null) {
            newParams(new HighFiveIO.Input.Params(highFiveId));
        }
        return true;
    }

    @Override
    public void onInitUi(BaseLayout layout, View view) {
        deleteImageView.setOnClickListener(v -> showDeleteHighFiveDialog());
    }

    @Override
    public void onBind(final BaseLayout layout) {
        // The id is taken from the bound params, replacing whatever onNewArgs stored.
        highFiveId = getParams().highFiveId;
    }

    @Override
    protected void connect(final HighFiveIO.Input.Params params) {
        // The base connection runs first, then highFiveIO is attached with the same params.
        super.connect(params);
        with(highFiveIO, params);
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                highFiveIO.output().highFive()
                        .observeOn(uiScheduler())
                        .subscribe(this::onHighFive)
        };
    }

    @Override
    protected Disposable[] onBindInput() {
        return new Disposable[]{
                action.subscribe(input -> highFiveIO.input().action().accept(input))
        };
    }

    private void onHighFive(final HighFiveModel highFiveModel) {
        contentTextView.setText(highFiveModel.text);
    }

    private void showDeleteHighFiveDialog() {
        final Context context = getContext();
        // The id is sent only when this callback runs, which is the only place the action relay
        // receives a value.
        new ConfirmationDialog(context, getString(R.string.delete_high_five), getString(R.string.delete), () -> {
            action.accept(highFiveId);
            return null;
        }).show();
    }
}
