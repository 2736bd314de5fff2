/*
 * Connects the report-action view to three domain use cases: flag actions, sharing by email and
 * sharing on Slack. Each input follows the same path. A view consumer pushes into a relay, and
 * getConnections maps the item against the connect-time Params into domain params. It then asks
 * the Processor whether to start, runs the domain Completable on a new thread, and reports
 * completion or failure back to the Processor. Inputs pushed before getConnections builds the
 * chains are not run.
 */
package com.cyveria.presentation.reportDetails.action;

import com.cyveria.domain.newInteractors.ReportActions;
import com.cyveria.domain.newModels.Identifiable;
import com.cyveria.domain.newModels.answer.AnswerFactory;
import com.cyveria.domain.newModels.goal.GoalFactory;
import com.cyveria.domain.newModels.goal.StatusFactory;
import com.cyveria.domain.newModels.highFive.HighFiveFactory;
import com.cyveria.domain.newModels.objective.ObjectiveFactory;
import com.cyveria.presentation.BasePresenter;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

/**
 * Turns view inputs into domain calls. Each input goes through a BehaviorRelay, which replays its
 * latest value to a new subscriber; getConnections skips that replayed value, so only inputs
 * accepted after subscribing are run.
 */
public class ReportActionPresenter extends BasePresenter<ReportActionContract.Presenter.Processor, ReportActionIO.Input.Params> implements ReportActionContract.Presenter {
    /**
     * One relay per input; the consumers below write to these relays and getConnections reads from
     * them.
     */
    private BehaviorRelay<ReportActionIO.Input.ActionParams> actionsRelay = BehaviorRelay.create();
    private BehaviorRelay<ReportActionIO.Input.EmailParams> shareEmailRelay = BehaviorRelay.create();
    private BehaviorRelay<ReportActionIO.Input.SlackParams> shareSlackRelay = BehaviorRelay.create();


    /**
     * Domain use cases, each with a prepareAsync that returns a Completable for one request.
     */
    private final ReportActions.Flag reportActionFlag;
    private final ReportActions.Share.ByEmail reportActionShareByEmail;
    private final ReportActions.Share.OnSlack reportActionShareOnSlack;

    /**
     * One factory per Target value, used only by getTargetType to wrap an id as an Identifiable.
     */
    private final AnswerFactory answerFactory;
    private final GoalFactory goalFactory;
    private final StatusFactory statusFactory;
    private final HighFiveFactory hfFactory;
    private final ObjectiveFactory objectiveFactory;

    @Inject
    ReportActionPresenter(ReportActionContract.Presenter.Processor processor, ReportActions.Flag reportActionFlag, ReportActions.Share.ByEmail reportActionShareByEmail, ReportActions.Share.OnSlack reportActionShareOnSlack, AnswerFactory answerFactory, GoalFactory goalFactory, StatusFactory statusFactory, HighFiveFactory hfFactory, ObjectiveFactory objectiveFactory) {
        super(processor);
        this.reportActionFlag = reportActionFlag;
        this.reportActionShareByEmail = reportActionShareByEmail;
        this.reportActionShareOnSlack = reportActionShareOnSlack;
        this.answerFactory = answerFactory;
        this.goalFactory = goalFactory;
        this.statusFactory = statusFactory;
        this.hfFactory = hfFactory;
        this.objectiveFactory = objectiveFactory;
    }

    @Override
    protected Disposable[] getConnections(ReportActionIO.Input.Params params) {

        // The three chains are independent and each yields its own disposable. The flag chain maps
        // first, so startLoading sees the domain action, while the share chains test
        // startLoadingShare on the raw view params before mapping. After observeOn,
        // flatMapCompletable lets several requests run at once. hasValue is read once, when the
        // chain is built. A throw during mapping, such as "Invalid target", reaches a subscribe()
        // that has no error handler, ends only that chain, and goes to RxJava's global error
        // handler.
        return new Disposable[]{
                actionsRelay
                        .skip(actionsRelay.hasValue() ? 1 : 0)
                        .map(it -> getParams(params, it))
                        .filter(it -> getProcessor().startLoading().test(it.getAction()))
                        .observeOn(Schedulers.newThread())
                        .flatMapCompletable(flagParams ->
                                reportActionFlag
                                        .prepareAsync(flagParams)
                                        .doOnComplete(() -> getProcessor().processSuccess().accept(flagParams.getAction()))
                                        .onErrorResumeNext(e -> {
                                            // Reports the failure together with its action, then
                                            // substitutes a Completable that never ends, so the
                                            // error never reaches the outer chain and later inputs
                                            // still run.
                                            getProcessor().processError().accept(flagParams.getAction(), e);

                                            return Completable.never();
                                        }))
                        .subscribe(),
                shareEmailRelay
                        .skip(shareEmailRelay.hasValue() ? 1 : 0)
                        .filter(getProcessor().startLoadingShare())
                        .map(it -> getShareByEmailParams(params, it))
                        .observeOn(Schedulers.newThread())
                        .flatMapCompletable(it -> reportActionShareByEmail
                                .prepareAsync(it)
                                .doOnComplete(() -> getProcessor().processShareSuccess().accept(true))
                                .onErrorResumeNext(e -> {
                                    // An email failure goes to processShareError with no action
                                    // type; on completion, true is sent to processShareSuccess in
                                    // place of a payload.
                                    getProcessor().processShareError().accept(e);
                                    return Completable.never();
                                }))
                        .subscribe(),
                shareSlackRelay
                        .skip(shareSlackRelay.hasValue() ? 1 : 0)
                        .filter(getProcessor().startLoadingShare())
                        .map(it -> getShareOnSlackParams(params, it))
                        .observeOn(Schedulers.newThread())
                        .flatMapCompletable(it -> reportActionShareOnSlack
                                .prepareAsync(it)
                                .doOnComplete(() -> getProcessor().processShareSuccess().accept(true))
                                .onErrorResumeNext(e -> {
                                    // Same handling as the email chain: the inner Completable
                                    // never completes, which keeps the relay subscription alive
                                    // for later shares.
                                    getProcessor().processShareError().accept(e);
                                    return Completable.never();
                                }))
                        .subscribe()
        };
    }

    @Override
    public Consumer<ReportActionIO.Input.ActionParams> doAction() {
        // Each call returns a new consumer, but all of them feed the same relay and therefore the
        // same chain.
        return actionParams -> actionsRelay.accept(actionParams);
    }

    @Override
    public Consumer<ReportActionIO.Input.EmailParams> shareByEmail() {
        return emailParams -> shareEmailRelay.accept(emailParams);
    }

    @Override
    public Consumer<ReportActionIO.Input.SlackParams> shareOnSlack() {
        return params -> shareSlackRelay.accept(params);
    }

    private ReportActions.Flag.Params getParams(ReportActionIO.Input.Params params, ReportActionIO.Input.ActionParams action) {
        // SHARE_SLACK or SHARE_EMAIL map to null here, and that null goes into the domain params
        // as the action.
        ReportActions.Flag.Action flagAction = ReportActionFlagMapper.INSTANCE.map2(action.getActionType());
        // Flag actions always use the targetId fixed in the connect-time Params.
        return new ReportActions.Flag.Params(
                getTargetType(params.getTarget(), params.getTargetId()),
                flagAction
        );
    }

    private ReportActions.Share.ByEmail.Params getShareByEmailParams(ReportActionIO.Input.Params params, ReportActionIO.Input.EmailParams emailParams) {
        // Takes the id from the email params but the kind of item from the connect-time Params;
        // emails and message pass through unchanged.
        return new ReportActions.Share.ByEmail.Params(
                getTargetType(params.getTarget(), emailParams.getTargetId()),
                emailParams.isIncludeAnswerComments(),
                emailParams.getEmails(),
                emailParams.getMessage());
    }

    private ReportActions.Share.OnSlack.Params getShareOnSlackParams(ReportActionIO.Input.Params params, ReportActionIO.Input.SlackParams slackParams) {
        // Same split as for email: the id comes from SlackParams and the kind from the
        // connect-time Params.
        return new ReportActions.Share.OnSlack.Params(
                getTargetType(params.getTarget(), slackParams.getTargetId()),
                slackParams.getMessage());
    }

    private Identifiable getTargetType(ReportActionIO.Input.Params.Target target, String id) {
        // Covers all five Target values. A null target throws NullPointerException at the switch,
        // and the default case throws for any other value.
        switch (target) {
            case OBJECTIVE:
                return objectiveFactory.createIdentifiable(id);
            case GOAL:
                return goalFactory.createIdentifiable(id);
            case STATUS:
                return statusFactory.createIdentifiable(id);
            case ANSWER:
                return answerFactory.createIdentifiable(id);
            case HIGH_FIVE:
                return hfFactory.createIdentifiable(id);
            default:
                throw new RuntimeException("Invalid target");
        }
    }
}
