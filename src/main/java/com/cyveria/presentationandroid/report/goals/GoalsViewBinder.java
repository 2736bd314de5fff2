/*
 * Composite view binder that fills one goals section of a GoalsModel, chosen by GoalType.
 * getBindersForType builds the child list, the constructor wraps it, and accept or update push
 * model data into the children by index. Three types use header, question and goal card children;
 * PASSED_UP_GOALS has no question child, so its goal card sits at index 1.
 */
package com.cyveria.presentationandroid.report.goals;

import android.content.Context;

import com.jalredor.libandroid.BaseAdapter;
import com.cyveria.presentation.newModels.goals.GoalModel;
import com.cyveria.presentation.reportDetails.goals.model.GoalsModel;
import com.cyveria.presentation.reportDetails.questions.model.QuestionModel;
import com.cyveria.presentationandroid.R;
import com.cyveria.presentationandroid.report.DetailHeaderViewBinder;
import com.cyveria.presentationandroid.report.questions.viewBinders.QuestionViewBinder;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class GoalsViewBinder extends BaseAdapter.ViewBinder implements Consumer<GoalsModel>{

    private final Context context;
    private final GoalsModel.GoalType type;

    /**
     * A null type throws NullPointerException from the enum switch, and any type outside the four
     * cases throws RuntimeException.
     */
    public static LinkedList<BaseAdapter.ViewBinder> getBindersForType(String ownerLabel, GoalsModel.GoalType type){
        LinkedList<BaseAdapter.ViewBinder> binders = new LinkedList<>();
        switch(type) {
            case ACCOMPLISHMENTS:
            case PASSED_UP_ACCOMPLISHMENTS:
            case GOALS:
                binders.add(new DetailHeaderViewBinder());
                binders.add(new QuestionViewBinder());
                binders.add(new GoalCardViewBinder(null));
                break;
            case PASSED_UP_GOALS:
                binders.add(new DetailHeaderViewBinder());
                binders.add(new GoalCardViewBinder(null));
                break;
            default: throw new RuntimeException("INVALID GOALS TYPE");
        }
        return binders;
    }

    /**
     * The binders must come from getBindersForType with the same type, because accept casts
     * children by position.
     */
    public GoalsViewBinder(Context context, GoalsModel.GoalType type, LinkedList<BaseAdapter.ViewBinder> binders) {
        super(binders);
        this.context = context;
        this.type = type;
    }

    /**
     * Same as accept.
     */
    public void update(GoalsModel model) throws Exception {
        accept(model);
    }

    @Override
    public void accept(GoalsModel model) throws Exception {
        switch(type){
            case ACCOMPLISHMENTS:
                // An empty goal list leaves every child untouched, so earlier content stays bound.
                if(!model.getPriorReportGoals().isEmpty()) {
                    List<GoalModel> goals = model.getPriorReportGoals();
                    // Also-done goals are appended to the list that getPriorReportGoals returned.
                    if (model.getPriorReportAlsoDoneGoals() != null)
                        goals.addAll(model.getPriorReportAlsoDoneGoals());
                    ((DetailHeaderViewBinder) getChild(0)).update(context.getString(R.string.mark_your_priorities_as_complete));
                    ((QuestionViewBinder) getChild(1)).setItems(Collections.singleton(QuestionModel.newQuestionWithText(model.getMarkStatusPrompt())));
                    ((GoalCardViewBinder) getChild(2)).bindSource().accept(goals);
                }
                break;
            case PASSED_UP_ACCOMPLISHMENTS:
                if(!model.getEscalatedGoalsWithStatusesByUserId().isEmpty()) {
                    ((DetailHeaderViewBinder) getChild(0)).update(context.getString(R.string.passed_up_accomplishments));
                    // The question child is updated only when the additional text is non-null and
                    // non-empty; otherwise it keeps whatever items it had.
                    if (model.getAdditionalAccomplishmentsText() != null && !model.getAdditionalAccomplishmentsText().isEmpty())
                        ((QuestionViewBinder) getChild(1)).setItems(Collections.singleton(QuestionModel.newQuestionWithText(model.getAdditionalAccomplishmentsText())));
                    ((GoalCardViewBinder) getChild(2)).bindSource().accept(model.getEscalatedGoalsWithStatusesByUserId());
                }
                break;
            case GOALS:
                if(!model.getCurrentReportGoals().isEmpty()) {
                    ((DetailHeaderViewBinder) getChild(0)).update(context.getString(R.string.add_new_priorities));
                    ((QuestionViewBinder) getChild(1)).setItems(Collections.singleton(QuestionModel.newQuestionWithText(model.getGoalsQuestionText())));
                    ((GoalCardViewBinder) getChild(2)).bindSource().accept(model.getCurrentReportGoals());
                }
                break;
            case PASSED_UP_GOALS:
                if(!model.getEscalatedGoalAnswersByUserId().isEmpty()) {
                    ((DetailHeaderViewBinder) getChild(0)).update(context.getString(R.string.passed_up_goals));
                    ((GoalCardViewBinder) getChild(1)).bindSource().accept(model.getEscalatedGoalAnswersByUserId());
                }
                break;
            // An unlisted type is ignored here, whereas getBindersForType throws for it.
            default: break;
        }
    }
}
