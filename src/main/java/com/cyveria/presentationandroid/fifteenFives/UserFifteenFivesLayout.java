/*
 * A screen that lists check-in reports for one user, for the viewer, or for everyone, depending on
 * its arguments. newArgs packs a user id and a report type, and onNewArgs unpacks them. onInit
 * turns them into ReportsParams, stores them with newParams, and embeds a FifteenFivesListLayout
 * built from those params in container_content. onInitUi sets a fixed toolbar title for ME and
 * EVERYONE. For USER, the title comes later from the reports stream, using that user's name.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.cyveria.presentation.reportSubmissions.ReportsIO;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class UserFifteenFivesLayout extends SessionLayout<ReportsIO.Input.ReportsParams> {

    public interface Navigator extends MainLayout.Navigator {
    }

    @BindView(R.id.container_content)
    FrameLayout container;
    @BindView(R.id.toolbar_back_arrow)
    View toolbarBackArrow;
    @BindView(R.id.toolbar_title)
    TextView toolbarText;
    @Inject
    ReportsIO reportsIo;
    @Inject
    Navigator navigator;
    private String userId;
    private ReportsIO.Input.ReportType type;

    private static final String EXTRA_USER_ID = "EXTRA_USER_ID";
    private static final String EXTRA_TYPE = "EXTRA_TYPE";
    private static final int LAYOUT = R.layout.layout_user_fifteenfives;

    public UserFifteenFivesLayout() {
        // The layout states that it cannot run without parameters.
        requireParams();
    }

    /**
     * These keys must match the ones read in onNewArgs; the type is stored as a Serializable.
     */
    public static Bundle newArgs(final String userId,
                                 final ReportsIO.Input.ReportType type) {
        final Bundle bundle = new Bundle();
        bundle.putString(EXTRA_USER_ID, userId);
        bundle.putSerializable(EXTRA_TYPE, type);
        return bundle;
    }

    @Override
    public int getLayoutResId() {
        return LAYOUT;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        userId = args.getString(EXTRA_USER_ID);
        type = (ReportsIO.Input.ReportType) args.getSerializable(EXTRA_TYPE);
        // Accepts any bundle. If the type is missing, type is null and the switch in onInit
        // throws.
        return true;
    }

    @Override
    public void onInit(BaseLayout parent) {
        ReportsIO.Input.ReportsParams params;
        // ME sends no filter and USER filters by userId. Any other type, EVERYONE included, is
        // sent as EVERYONE with the same user filter.
        switch (type) {
            case ME:
                params = ReportsIO.Input.ReportsParams.newInstance(userId, ReportsIO.Input.ReportType.ME);
                break;
            case USER:
                params = ReportsIO.Input.ReportsParams.newInstance(
                    userId, ReportsIO.Input.ReportType.USER, ReportsIO.Input.Filter.newUserFilter(userId));
                break;
            default:
                params = ReportsIO.Input.ReportsParams.newInstance(
                        userId, ReportsIO.Input.ReportType.EVERYONE, ReportsIO.Input.Filter.newUserFilter(userId));
        }
        // The params are stored before initInside so getParams() returns them when the child list
        // is configured.
        newParams(params);
        initInside(newInitializer(FifteenFivesListLayout.class)
                        .args(FifteenFivesListLayout.newArgs(getParams())),
                R.id.container_content);
    }

    @Override
    public void onInitUi(BaseLayout parent, View view) {
        toolbarBackArrow.setVisibility(View.GONE);
        int title;
        switch (type) {
            case ME:
                title = R.string.my_15fives_title;
                break;
            case EVERYONE:
                title = R.string.everyones_check_ins;
                break;
            default:
                // USER lands here with an empty title until onBindOutput replaces it.
                title = R.string.empty;
        }
        toolbarText.setText(title);
    }

    @Override
    protected void connect(ReportsIO.Input.ReportsParams params) {
        with(reportsIo, params);
    }

    @Override
    protected Disposable[] onBindOutput() {
        return new Disposable[]{
                reportsIo.output().reports().observeOn(uiScheduler()).subscribe(model -> {
                    // Only the USER screen retitles. On each emission it formats
                    // R.string.user_15fives_title with the display name or name of the model's
                    // user.
                    if (type == ReportsIO.Input.ReportType.USER) {
                        final String nameOrComp = model.getUser().getDisplayOrName();
                        toolbarText.setText(getContext().getString(R.string.user_15fives_title, nameOrComp));
                    }
                })
        };
    }

    @Override
    protected Disposable[] onBindInput() {
        // The screen binds no inputs of its own.
        return new Disposable[0];
    }
}
