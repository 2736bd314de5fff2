/*
 * Wraps one answer model as a list item whose id is the hash of the answer's id, widened from int
 * to long.
 */
package com.cyveria.presentationandroid.report.reporter_feedback.item;

import com.cyveria.presentation.reportDetails.model.answer.AnswerModel;
import com.cyveria.presentationandroid.report.goals.delegate.item.Item;

public class AnswerItem implements Item {
    public final AnswerModel answerModel;

    public AnswerItem(AnswerModel answerModel) {
        this.answerModel = answerModel;
    }

    @Override
    public long getId() {
        return answerModel.id.hashCode();
    }
}
