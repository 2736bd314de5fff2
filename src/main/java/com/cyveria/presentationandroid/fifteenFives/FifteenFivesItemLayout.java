/*
 * Base class for a report row layout. It takes a report id from its arguments, connects ReportIO
 * for that report and RenamingMapIo with the "map" key, and hands each emitted report to the
 * subclass's update. The latest report is kept in reportItem and cleared on unbind, and the click
 * handler reads it to choose where to navigate. The renaming outputs keep the first objective and
 * key-result renaming model, or null when an empty collection arrives, for subclasses to use.
 * Subclasses implement update and may override onInterceptItemClick to swallow clicks on
 * pending-invited users.
 */
package com.cyveria.presentationandroid.fifteenFives;

import android.os.Bundle;

import com.jalredor.lib.mapper.ExceptionMapper;
import com.cyveria.presentation.ObjectiveNaming;
import com.cyveria.presentation.newModels.renamingMap.KeyResultRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.ObjectiveRenamingMapModel;
import com.cyveria.presentation.newModels.renamingMap.RenamingMapIo;
import com.cyveria.presentation.reportSubmissions.ReportIO;
import com.cyveria.presentation.reportSubmissions.ReportItem;
import com.cyveria.presentation.reporter.ReporterIO;
import com.cyveria.presentationandroid.base.BaseLayout;
import com.cyveria.presentationandroid.base.MainLayout;
import com.cyveria.presentationandroid.base.SessionLayout;
import com.cyveria.presentationandroid.navigation.FillOutResultListener;
import com.jakewharton.rxbinding3.view.RxView;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public abstract class FifteenFivesItemLayout extends SessionLayout<String> {

    protected static final String KEY_REPORT_ID = "KEY_REPORT_ID";

    protected ExceptionMapper exceptionMapper = ExceptionMapper.DEFAULT;

    @Inject
    ReportIO reportIO;

    @Inject
    Navigator navigator;

    @Inject
    RenamingMapIo renamingMapIo;

    protected String reportId;
    protected ReportItem reportItem;
    protected ObjectiveRenamingMapModel objectiveRenaming;
    protected KeyResultRenamingMapModel keyResultRenaming;

    public FifteenFivesItemLayout(){
        // requireParams is called in the constructor so the layout expects params, which onNewArgs
        // supplies from the report id.
        requireParams();
    }
    public static Bundle newArgs(String reportId) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_REPORT_ID, reportId);
        return bundle;
    }

    @Override
    protected boolean onNewArgs(Bundle args) {
        // A missing id leaves the params unset, so connect is never started with a null report.
        reportId = args.getString(KEY_REPORT_ID);
        if (reportId != null) {
            newParams(reportId);
        }
        // Returns true even when no id was found.
        return true;


    }

    @Override
    protected void connect(String params) {
        // getParams holds the report id that onNewArgs passed to newParams.
        with(reportIO, new ReportIO.Input.ReportParam(getParams()));

        // The "map" key is passed as it stands to pick the renaming map.
        with(renamingMapIo, new RenamingMapIo.Input.Params("map"));
    }

    @Override
    protected Disposable[] onBindInput() {
        // Each renaming subscription keeps only the first model of each emitted collection, and an
        // empty collection resets its field to null. Click errors go to processError with
        // exceptionMapper.
        return new Disposable[]{
                renamingMapIo.output().objectiveRenamingMapModel().observeOn(uiScheduler()).subscribe(it -> objectiveRenaming = it.isEmpty() ? null : it.iterator().next()),
                renamingMapIo.output().keyResultRenamingMapModel().observeOn(uiScheduler()).subscribe(it -> keyResultRenaming = it.isEmpty() ? null : it.iterator().next()),
                RxView.clicks(getView()).subscribe(it -> {
                    // A click before any report arrives, or after unbind, does nothing.
                    if (reportItem != null) {
                        // Both conditions must hold to swallow the click: the subclass opts in and
                        // the user is pending-invited.
                        if (onInterceptItemClick() && reportItem.user.isPendingInvited()) {
                            return;
                        }
                        // A submitted, non-editable report calls toCyveRia with the report id and
                        // user id. Otherwise, a report that represents the reporter calls
                        // toUserReports, and any other case does nothing.
                        if(reportItem.isSubmitted() && !reportItem.isEditable()){
                            navigator.toCyveRia(reportItem.getReportId(), reportItem.getUser().getId());
                        } else if (reportItem.isRepresentsReporter()) {
                            navigator.toUserReports(reportItem.getUser().getId());
                        }
                    }
                }, e -> processError(e, exceptionMapper))
        };
    }

    @Override
    protected Disposable[] onBindOutput() {
        // reportItem is stored before update runs, so update and the click handler see the same
        // report.
        return new Disposable[]{
                reportIO.output().report().observeOn(uiScheduler())
                        .observeOn(uiScheduler())
                        .doOnNext(data -> reportItem = data)
                        .subscribe(this::update)
        };
    }

    @Override
    public void onUnbind(BaseLayout layout) {
        // With reportItem cleared, clicks are ignored until the next report arrives.
        reportItem = null;
    }

    protected abstract void update(ReportItem data);

    /**
     * Defaults to false, so pending-invited users stay clickable unless a subclass opts in.
     */
    protected boolean onInterceptItemClick() {
        return false;
    }

    public interface Navigator extends MainLayout.Navigator {

        void toCyveRia(String reportId, String scorecardId);

        void toUserReports(String scorecardId);

        void remindReporter(ReporterIO.Input.Params params);

        void toFillOut(String reportId, ObjectiveNaming objective, boolean editable, FillOutResultListener resultListener);
    }
}
