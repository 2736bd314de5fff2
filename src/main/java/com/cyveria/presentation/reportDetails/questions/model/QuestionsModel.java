/*
 * Wraps a list of QuestionModel entries, with Lombok supplying the builder, getter, all-args
 * constructor, equals, hashCode and toString.
 */
package com.cyveria.presentation.reportDetails.questions.model;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Getter
@Builder
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class QuestionsModel {
    public List<QuestionModel> questions;
}
