/*
 * Turns a Report into the data behind a multi-page fill-in screen: a list of pages, and for each
 * section a flat list of adapter Row objects. toFill15FivePages picks which sections appear and
 * marks the final one for submission. toFill15FiveViewState builds one date header row and passes
 * it to every private section builder, so each section's list starts with that same header.
 * Expanded-state sets from the caller decide whether objective key results, passed-up answers and
 * passed-up priorities are listed or collapsed. Due-date text and colour come from formatDueIn and
 * isPastDue, which share one day-count check.
 */
package com.cyveria.feature.submit15five.presentation

import android.content.Context
import com.cyveria.FLAG_FEATURE_FREQUENCY_OBJECTIVES
import com.cyveria.FLAG_FEATURE_FREQUENCY_PRIORITIES
import com.cyveria.FLAG_FEATURE_FREQUENCY_PULSE
import com.cyveria.FLAG_PREVIOUS_PRIORITIES
import com.cyveria.TYPE_PRIORITY_PASSED_UP
import com.cyveria.TYPE_PRIORITY_PASSED_UP_WITH_STATUS
import com.cyveria.TYPE_PRIORITY_PAST
import com.cyveria.TYPE_PRIORITY_UPCOMING
import com.cyveria.TYPE_QUESTION_MULTI
import com.cyveria.common.then
import com.cyveria.domain.Answer
import com.cyveria.domain.HighFive
import com.cyveria.domain.Member
import com.cyveria.domain.Private
import com.cyveria.domain.Report
import com.cyveria.domain.isHighFivesAvailable
import com.cyveria.domain.isObjectivesAvailable
import com.cyveria.domain.isPassedUp
import com.cyveria.domain.isPrioritiesAvailable
import com.cyveria.domain.isPulseAvailable
import com.cyveria.domain.isQuestionsAvailable
import com.cyveria.domain.isReporterFeedbackAvailable
import com.cyveria.feature.submit15five.R
import com.cyveria.feature.submit15five.presentation.adapter.row.DateHeaderRow
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseAnswerButtonRow
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseAnswerRow
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseClarificationRow
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseQuestionRow
import com.cyveria.feature.submit15five.presentation.adapter.row.PulseScoreRow
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionAnswerButtonRow
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionAnswerRow
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionItemRow
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionPassedUpAnswerRow
import com.cyveria.feature.submit15five.presentation.adapter.row.QuestionPassedUpHeader
import com.cyveria.presentation.adapter.row.AddHighFiveButtonRow
import com.cyveria.presentation.adapter.row.AddPriorityButtonRow
import com.cyveria.presentation.adapter.row.CollapsibleRow
import com.cyveria.presentation.adapter.row.HighFiveRow
import com.cyveria.presentation.adapter.row.KeyResultItem
import com.cyveria.presentation.adapter.row.ObjectiveFooter
import com.cyveria.presentation.adapter.row.ObjectiveItem
import com.cyveria.presentation.adapter.row.PastPriorityRow
import com.cyveria.presentation.adapter.row.PrivateHighFiveRow
import com.cyveria.presentation.adapter.row.PublicHighFiveRow
import com.cyveria.presentation.adapter.row.Row
import com.cyveria.presentation.adapter.row.SpaceRow
import com.cyveria.presentation.adapter.row.TitleRow
import com.cyveria.presentation.adapter.row.UpcomingPriorityRow
import com.cyveria.presentation.adapter.row.decorator.FeedActionDecorator
import com.cyveria.presentation.adapter.row.decorator.LikeActionDecorator
import com.cyveria.presentation.adapter.row.decorator.PassedUpPriorityRowDecorator
import com.cyveria.presentation.adapter.row.decorator.PriorityStatusDecorator
import com.cyveria.presentation.formatDateRange
import com.cyveria.presentation.getDurationFromTodayInDays

/**
 * Adds one page per available section in a fixed order: pulse, objectives, priorities, questions,
 * feedback, high fives. Only the objectives page receives the alternative title. If no section is
 * available, the list is empty.
 */
fun Report.toFill15FivePages(objectiveAlternativeTitle: String?): List<Fill15FivePage> {

    val pages = mutableListOf<Fill15FivePage>()

    if (isPulseAvailable()) {
        pages.add(Pulse())
    }

    if (isObjectivesAvailable()) {
        pages.add(Objectives(objectiveAlternativeTitle))
    }

    if (isPrioritiesAvailable()) {
        pages.add(Priorities())
    }

    if (isQuestionsAvailable()) {
        pages.add(Questions())
    }

    if (isReporterFeedbackAvailable()) {
        pages.add(Feedback())
    }

    if (isHighFivesAvailable()) {
        pages.add(HighFives())
    }

    // Only the final page gets displaySubmit set. With an empty list, lastOrNull is null and
    // nothing is flagged.
    pages.lastOrNull()?.apply {
        displaySubmit = true
    }

    return pages
}

/**
 * Both expanded-id sets are caller state, so rebuilding with a changed set is how rows get
 * expanded or collapsed. The same header row instance heads every section list.
 */
fun Report.toFill15FiveViewState(context: Context, expandedPassedUpAnswersQuestionIds: Set<Long>, expandedObjectivesIds: Set<Long>): Fill15FiveViewState{
    // start and end are multiplied by 1000 before formatDateRange. The due text and its colour
    // both come from the day count relative to today, so a late report gets the late colour
    // alongside the past-due text.
    val dateHeaderRow = DateHeaderRow(formatDateRange(start * 1000, end * 1000), formatDueIn(context, due), context.resources.getColor(
        if (isPastDue(due)) R.color.due_in_text_late else R.color.due_in_text))
    val pulse = createPulseViewState(this, context, dateHeaderRow)
    val objectives = createObjectivesViewState(this, context, dateHeaderRow, expandedObjectivesIds)
    val questions = createQuestionsViewState(this, context, dateHeaderRow, expandedPassedUpAnswersQuestionIds)
    val reporterFeedback = createReporterFeedbackViewState(this, context, dateHeaderRow)
    val priorities = priorities(context, this, expandedPassedUpAnswersQuestionIds, dateHeaderRow)
    val highFives = highFives(context, id, highFives, dateHeaderRow)
    return Fill15FiveViewState(pulse, questions, objectives, reporterFeedback, priorities, highFives)
}

/**
 * Builds the pulse section: header, space, question and score, then an optional clarification,
 * then either an answer button or an answer row, depending on the first answer of the happiness
 * question.
 */
private fun createPulseViewState(report: Report, context: Context, dateHeader: DateHeaderRow): List<Row> {
    val space = SpaceRow()
    //get a flag for the pulse header
    val pulseHeaderTitle = report.flag(FLAG_FEATURE_FREQUENCY_PULSE).then("")
    //get the first answer of the happy question
    val happyAnswer = report.happiness?.question?.answers?.getOrNull(0)
    //get our question text from the happy question
    val questionText = report.happiness?.question?.text.orEmpty()

    val cellViewStates = mutableListOf(
        dateHeader,
        space,
        PulseQuestionRow(questionText, pulseHeaderTitle),
        PulseScoreRow(happyAnswer?.value?.toInt())
    )
    // The clarification is looked up by the score itself; for example, a value of 3.0 becomes 3
    // and selects entry 3 of questions. A score of zero or below, or a missing value, adds no
    // clarification row.
    happyAnswer?.value?.toInt()?.takeUnless { it <= 0 }?.run {
        cellViewStates.add(PulseClarificationRow(report.happiness?.questions?.get(this).orEmpty()))
    }

    // An answer with no text yet gets a button so the user can add text. If there is no answer at
    // all, neither branch adds a row, because the second check is false for a null answer.
    if (happyAnswer != null && happyAnswer.text.isNullOrEmpty()) {
        val text = happyAnswer.value?.toInt()?.let { report.happiness?.questions?.get(it) }.orEmpty()
        cellViewStates.add(PulseAnswerButtonRow(text, report.happiness?.question))
    } else if (happyAnswer?.text.isNullOrEmpty().not()) {
        cellViewStates.add( PulseAnswerRow(
            String.format(context.getString(R.string.pulse_feeling), happyAnswer?.value.toString().toInt()),
            happyAnswer,
            report.happiness?.question
        ))
    }

    return cellViewStates
}

/**
 * Per objective: an item row carrying its 1-based position and the total count, its key results
 * only when its id is in expandedObjectivesIds, then a footer. For three objectives with the
 * second expanded and holding two key results, the list is header, item 1, footer 1, item 2, two
 * key-result rows, footer 2, item 3, footer 3.
 */
private fun createObjectivesViewState(report: Report, context: Context, dateHeader: DateHeaderRow, expandedObjectivesIds: Set<Long>): List<Row> {
    val title = report.flag(FLAG_FEATURE_FREQUENCY_OBJECTIVES).then("")

    val cellViewStates = mutableListOf<Row>(dateHeader)
    report.objectives?.forEachIndexed { index, objective ->
        val isExpanded = expandedObjectivesIds.contains(objective.id)
        cellViewStates.add(ObjectiveItem(objective, isExpanded, report.objectives?.size ?: 0, index + 1, title))
        if (isExpanded) {
            objective.keyResults.forEach { keyResult ->
                cellViewStates.add(KeyResultItem(objective, keyResult, report.id))
            }
        }
        cellViewStates.add(ObjectiveFooter(objective, report.id, index + 1, report.objectives?.size ?: 0))
    }

    return cellViewStates
}

/**
 * For each question the rows are the question item, the normal answers in their original order,
 * the passed-up answers grouped under a header, and then an add-answer button when one applies.
 */
private fun createQuestionsViewState(report: Report, context: Context, dateHeader: DateHeaderRow, expandedPassedUpAnswersQuestionIds: Set<Long> = emptySet()): List<Row> {
    val cellViewStates = mutableListOf<Row>(dateHeader)
    val questionsSize = report.questions?.size ?: 0
    report.questions?.forEachIndexed { index, question ->

        val entryQuestion = String.format(context.getString(R.string.questions_number), index + 1, questionsSize)
        cellViewStates.add(QuestionItemRow(question, entryQuestion, index == 0))

        val passedUpAnswers = mutableListOf<Answer>()
        val normalAnswers = mutableListOf<Answer>()

        // Normal answers are emitted immediately while passed-up ones are held back, so within a
        // question the passed-up answers always follow the normal ones, whatever their order in
        // the list.
        question.answers?.forEach {
            if (it.isPassedUp()) {
                passedUpAnswers.add(it)
            } else {
                normalAnswers.add(it)
                cellViewStates.add(QuestionAnswerRow(it, question, report.reviewer))
            }
        }

        val isPassedUpExpanded = expandedPassedUpAnswersQuestionIds.contains(question.id)
        if (passedUpAnswers.isNotEmpty()) {
            // The header shows the passed-up count and is added even when collapsed. The answers
            // themselves, each followed by a spacer, appear only when the question id is in the
            // expanded set.
            cellViewStates.add(QuestionPassedUpHeader(passedUpAnswers.size, isPassedUpExpanded, question))

            if (isPassedUpExpanded) {
                passedUpAnswers.forEach {
                    cellViewStates.add(QuestionPassedUpAnswerRow(it, question))
                    cellViewStates.add(SpaceRow())
                }
            }
        }

        // Check if the question type is not 5002
        if (question.type != TYPE_QUESTION_MULTI) {
            // If there are no normal answers only one button
            if (normalAnswers.isEmpty()) {
                cellViewStates.add(QuestionAnswerButtonRow(question, context.getString(R.string.add_answer)))
            }
        } else {
            // For question type 5002, use a different string based on whether there are normal answers
            val add_answer_str = if (normalAnswers.isNotEmpty()) {
                R.string.add_another_answer
            } else {
                R.string.add_answer
            }
            // Multi-answer questions keep a button even after answers exist, so more answers can
            // still be added.
            cellViewStates.add(QuestionAnswerButtonRow(question, context.getString(add_answer_str)))
        }
    }

    return cellViewStates
}

/**
 * With no feedback object, the list holds only the date header.
 */
private fun createReporterFeedbackViewState(report: Report, context: Context, dateHeader: DateHeaderRow): List<Row> {
    val cellViewStates = mutableListOf<Row>(dateHeader)
    val reporterFeedback = report.feedback
    val reporterFeedbackAnswers = reporterFeedback?.answers
    reporterFeedback?.let {
        // add a header for the reporter feedback
        cellViewStates.add(QuestionItemRow(it, context.getString(R.string.feedback_question_header), true))
        reporterFeedbackAnswers?.forEach {
            cellViewStates.add(QuestionAnswerRow(it, reporterFeedback, report.reviewer))
        }
        // The label depends only on whether the answers list is non-null, so an empty but present
        // list still shows the add-another text.
        cellViewStates.add(QuestionAnswerButtonRow(reporterFeedback, context.getString(if (reporterFeedbackAnswers != null) R.string.add_another_feedback else R.string.add_feedback )))
    }

    return cellViewStates
}

/**
 * A null list yields only the initial add button after the title. Any non-null list, even an empty
 * one, gets its rows followed by the add-another button framed by spacers.
 */
private fun highFives(
    context: Context,
    reportId: Long,
    highFives: List<HighFive>?,
    dateHeader: DateHeaderRow
): List<Row> {
    val cellViewStates = mutableListOf<Row>()
    val space = SpaceRow()
    cellViewStates.add(dateHeader)
    cellViewStates.add(space)
    cellViewStates.add(TitleRow(context.getString(R.string.high_five_title)))

    if (highFives == null) {
        cellViewStates.add(AddHighFiveButtonRow(reportId, context.getString(R.string.add_a_high_five)))
    } else {
        // A Private high five with a null recipient falls through to the public row, since the
        // private row needs a non-null recipient.
        val highFiveRows: List<HighFiveRow> =  highFives.map { highFive ->
            val recipient: Member? = (highFive as? Private)?.recipient
            if (highFive is Private && recipient != null) {
                PrivateHighFiveRow(reportId, highFive, recipient)
            } else {
                PublicHighFiveRow(reportId, highFive)
            }
        }
        // Each high five row is preceded by a fresh spacer.
        highFiveRows.forEach { highFiveViewState ->
            cellViewStates.add(SpaceRow())
            cellViewStates.add(highFiveViewState)
        }
        // The same SpaceRow instance is added several times in this list, including before the
        // title, so the rows here are not all distinct objects.
        cellViewStates.add(space)
        cellViewStates.add(AddHighFiveButtonRow(reportId, context.getString(R.string.add_another_high_five)))
        cellViewStates.add(space)
    }
    return cellViewStates
}

/**
 * Sections appear in this order: past priorities (only when the previous-priorities flag is set),
 * passed-up priority statuses, upcoming priorities with their add button, then passed-up
 * priorities. The expanded set is matched against the priority type constants, not against
 * priority ids.
 */
private fun priorities(
    context: Context,
    report: Report,
    expanded: Set<Long>,
    dateHeader: DateHeaderRow
): List<Row> {
    val title = report.flag(FLAG_FEATURE_FREQUENCY_PRIORITIES).then("")
    val reportId = report.id
    val goal = report.goal
    val cellViewStates = mutableListOf<Row>(dateHeader)

    // add past priorities
    if (report.flag(FLAG_PREVIOUS_PRIORITIES)) {

        cellViewStates.add(SpaceRow())
        // The goal's status text titles the past section, with an empty string when there is no
        // goal or status.
        cellViewStates.add(TitleRow(goal?.status ?: "", title))

        goal?.priorities?.filter { it.type == TYPE_PRIORITY_PAST }
            ?.map { PastPriorityRow( reportId, goal.status, it) }
            ?.forEach {
                cellViewStates.add(SpaceRow())
                cellViewStates.add(it)
            }
        // The past-priority add button is added whenever the flag is set, even when the goal or
        // its priority list is missing.
        cellViewStates.add(AddPriorityButtonRow(goal?.status?: "", reportId, TYPE_PRIORITY_PAST, context.getString(R.string.add_another_past_priority)))
    }

    // add passed up priority statuses
    goal?.priorities?.filter { it.type == TYPE_PRIORITY_PASSED_UP_WITH_STATUS }?.takeIf { it.isNotEmpty() }?.let { list ->
        val passedUpstatusTitle = context.resources.getString(R.string.passed_up_priority_statuses_x, list.size)
        // When this type is in the expanded set, the collapsible row gets false and every priority
        // follows as a decorated row with a spacer before it. Otherwise only the collapsible row
        // is added, with true. The whole group is skipped when no priority has this type.
        if (expanded.contains(TYPE_PRIORITY_PASSED_UP_WITH_STATUS)) {
            cellViewStates.add(CollapsibleRow(TYPE_PRIORITY_PASSED_UP_WITH_STATUS, passedUpstatusTitle, false))
            list
                .map {
                    val passedUpPriority = it
                    val priorityStatus = PriorityStatusDecorator(it.status)
                    val feedActionDecorator = FeedActionDecorator(true)
                    val likeActionDecorator = LikeActionDecorator(false)
                    // Each row carries its own priority status, with the feed action enabled and
                    // the like action disabled.
                    PassedUpPriorityRowDecorator(goal?.status, passedUpPriority, priorityStatus, feedActionDecorator, likeActionDecorator)
                }
                .forEach {
                    cellViewStates.add(SpaceRow())
                    cellViewStates.add(it)
                }
        } else {
            cellViewStates.add(CollapsibleRow(TYPE_PRIORITY_PASSED_UP_WITH_STATUS, passedUpstatusTitle, true))
        }
    }

    // add upcoming priorities
    cellViewStates.add(SpaceRow())
    // Falls back to a default title when the goal or its text is missing.
    cellViewStates.add(TitleRow(goal?.text ?: context.getString(R.string.priorities_for_your_next_15five)))
    goal?.priorities?.filter { it.type == TYPE_PRIORITY_UPCOMING }
        ?.map { UpcomingPriorityRow( reportId, goal.accomplishment, it) }
        ?.forEach {
            cellViewStates.add(SpaceRow())
            cellViewStates.add(it)
        }
    cellViewStates.add(SpaceRow())
    // The upcoming add button is added unconditionally, so this section appears even without a
    // goal.
    cellViewStates.add(AddPriorityButtonRow(goal?.text ?:"", reportId, TYPE_PRIORITY_UPCOMING, context.getString(R.string.add_an_upcoming_priority)))

    // add passed up priorities
    goal?.priorities?.filter { it.type == TYPE_PRIORITY_PASSED_UP }?.takeIf { it.isNotEmpty() }?.let { list ->
        val title = context.resources.getString(R.string.passed_up_priority_x, list.size)
        // Same collapsible pattern as the status group, but the rows get a null status decorator
        // and the goal text instead of its status, and a trailing spacer is added when expanded.
        if (expanded.contains(TYPE_PRIORITY_PASSED_UP)) {
            cellViewStates.add(CollapsibleRow(TYPE_PRIORITY_PASSED_UP, title, false))
            list
                .map { PassedUpPriorityRowDecorator(goal?.text, it,  PriorityStatusDecorator(null), FeedActionDecorator(true), LikeActionDecorator(false)) }
                .forEachIndexed { _, priorityViewState ->
                    cellViewStates.add(SpaceRow())
                    cellViewStates.add(priorityViewState)
                }
            cellViewStates.add(SpaceRow())
        } else {
            cellViewStates.add(CollapsibleRow(TYPE_PRIORITY_PASSED_UP, title, true))
        }
        // This spacer follows the group whether it is expanded or collapsed.
        cellViewStates.add(SpaceRow())
    }

    return cellViewStates
}

/**
 * Maps the whole-day distance from today to a label: a negative count is past, 0 is today, 1 is
 * tomorrow, and 2 or more uses the plural resource with the count. For example, 5 days selects the
 * plural form for 5 and formats 5 into it.
 */
fun formatDueIn(context: Context, dueTimestamp: Long): String {

    val days = getDurationFromTodayInDays(dueTimestamp)
    val result = when {
        days < 0 -> context.getString(R.string.due_past)
        days < 1 -> context.getString(R.string.due_today)
        days < 2 -> context.getString(R.string.due_tomorrow)
        else -> String.format(context.resources.getQuantityString(R.plurals.due_in_days, days), days)
    }

    return result
}

/**
 * Uses the same negative day check as the first branch of formatDueIn, so the late colour and the
 * past-due text agree.
 */
fun isPastDue(dueTimestamp: Long): Boolean {
    return getDurationFromTodayInDays(dueTimestamp) < 0
}
