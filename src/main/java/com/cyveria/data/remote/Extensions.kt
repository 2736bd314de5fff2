/*
 * Converts the server's response models into the app's data classes, and collects group mentions
 * from a report's JSON tree. Most converters take a map of users by id and resolve ids in place;
 * unknown ids usually become null or are dropped. toReportData is the main path. It builds
 * objectives first, because goals and priorities link to objectives from that combined list, and
 * then fans out to the happiness, high-five, question, answer, comment and mention converters.
 * Answers, comments, high fives and priorities are wrapped in decorators when private or passed-up
 * users are present. Numeric codes for flags and types are put in as given.
 */
package com.cyveria.data.remote

import com.cyveria.QUESTION_TYPES
import com.cyveria.data.AnswerData
import com.cyveria.data.AttachmentData
import com.cyveria.data.ColorData
import com.cyveria.data.CommentData
import com.cyveria.data.DefaultAnswerData
import com.cyveria.data.DefaultCommentData
import com.cyveria.data.DefaultHighFiveData
import com.cyveria.data.DefaultPriorityData
import com.cyveria.data.GoalData
import com.cyveria.data.GroupData
import com.cyveria.data.HappinessData
import com.cyveria.data.HighFiveData
import com.cyveria.data.KeyResultData
import com.cyveria.data.KeyResultTypeData
import com.cyveria.data.MentionData
import com.cyveria.data.MetricData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.ObjectiveGroupData
import com.cyveria.data.PriorityData
import com.cyveria.data.QuestionData
import com.cyveria.data.ReportData
import com.cyveria.data.ScopeData
import com.cyveria.data.StreakData
import com.cyveria.data.SymbolPositionData
import com.cyveria.data.UpdatedKeyResultData
import com.cyveria.data.UserData
import com.cyveria.data.ValueHashtagData
import com.cyveria.data.decorator.AnswerDataDecorator
import com.cyveria.data.decorator.CommentDataDecorator
import com.cyveria.data.decorator.HighFiveDataDecorator
import com.cyveria.data.decorator.PassedUpDataDecorator
import com.cyveria.data.decorator.PriorityDataDecorator
import com.cyveria.data.decorator.PrivateDataDecorator
import com.cyveria.data.remote.response.AnswerResponseBody
import com.cyveria.data.remote.response.GetFillOutReportDataResponse
import com.cyveria.data.remote.response.MentionUserResponseBody
import com.cyveria.data.remote.response.ReportSubmissionStreakResponseBody
import com.cyveria.data.remote.response.ReviewerResponseBody
import com.cyveria.data.remote.response.SaveObjectiveCommentResponse
import com.cyveria.data.remote.response.UpdateKeyResultResponse
import com.cyveria.data.remote.response.entities.Answer
import com.cyveria.data.remote.response.entities.Attachment
import com.cyveria.data.remote.response.entities.Color
import com.cyveria.data.remote.response.entities.Comment
import com.cyveria.data.remote.response.entities.Goals
import com.cyveria.data.remote.response.entities.Group
import com.cyveria.data.remote.response.entities.Happiness
import com.cyveria.data.remote.response.entities.HighFive
import com.cyveria.data.remote.response.entities.KeyResult
import com.cyveria.data.remote.response.entities.KeyResultType
import com.cyveria.data.remote.response.entities.Mention
import com.cyveria.data.remote.response.entities.MetricsParams
import com.cyveria.data.remote.response.entities.Objective
import com.cyveria.data.remote.response.entities.Priority
import com.cyveria.data.remote.response.entities.Question
import com.cyveria.data.remote.response.entities.Report
import com.cyveria.data.remote.response.entities.Scope
import com.cyveria.data.remote.response.entities.SymbolPosition
import com.cyveria.data.remote.response.entities.User
import com.cyveria.data.remote.response.entities.ValueHashtag
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser

import kotlin.math.roundToInt
import kotlin.random.Random

/**
 * Needs a non-empty reports list, since only the first report is read. Regular objectives get sort
 * orders from 1 upward.
 */
fun GetFillOutReportDataResponse.toReportData(): ReportData {
    val objectives = reports.first().objectives?.mapIndexed { index, objective ->
        objective.toData(
                users = users,
                sortOrder = index + 1
        )
    } ?: emptyList()
    // Collaborative objectives continue the sort order after the regular ones
    val collaborativeObjectives = reports.first().collaborativeObjectives?.mapIndexed { index, objective ->
        objective.toData(
                users = users,
                sortOrder = index + objectives.size + 1
        )
    } ?: emptyList()
    // Regular objectives come first. For example, 3 regular and 2 collaborative objectives get
    // sort orders 1 to 3 and then 4 to 5.
    val combinedObjectives = objectives + collaborativeObjectives

    val report = reports.first()
    // Response-level flags are merged with the report's own flags; if a key appears in both, the
    // report's value wins. Members are all known users plus every group mentioned anywhere in the
    // report, and duplicates are kept.
    return ReportData(
            id = report.id,
            reportId = priorReportId,
            start = report.periodStartTs ?: 0,
            end = report.periodEndTs ?: 0,
            due = report.dueTs ?: 0,
            flags = flags() + report.flags(),
            happiness = report.happiness?.toData(users),
            goal = report.goals?.toData(
                    questions = questions,
                    users = users,
                    objectives = combinedObjectives
            ),
            objectives = combinedObjectives,
            feedback = report.feedback?.toData(users),
            highFives = report.highFives?.map {
                it.toData(users)
            },
            questions = report.questions?.mapIndexed { index, question ->
                question.toData(
                        users = users,
                        ordinal = index
                )
            },
            members = users.map { it.value.toData() } + report.groups()
    )
}

fun AnswerResponseBody<Answer>.toData(): AnswerData {
    // Resolves the answer against the user map that came in the same response body.
    return answer.toData(users)
}

fun MentionUserResponseBody.users(): List<UserData> {
    // The display name here comes from screen_name, while User.toData uses get_full_name.
    return this.mention_users.map { user ->
        UserData(
                id = user.id,
                name = user.screen_name ?: "",
                alias = user.get_first_name_with_initial ?: "",
                firstName = user.first_name ?: "",
                lastName = user.last_name ?: "",
                title = user.title ?: "",
                avatar = user.avatar_url ?: ""
        )
    }
}

fun Happiness.toData(
        users: Map<Long, User>
): HappinessData {
    // The happiness answer is resolved and then added after any answers the question already
    // carries.
    val questionData = question?.let { question ->
        question.toData(
                users = users
        )
    }
    // For example, a question with 2 answers plus the happiness answer ends up with 3 answers,
    // with the happiness answer last.
    var answerData = this.answer?.toData(users)?.let { answer ->
        questionData?.answers?.let { answers ->
            answers + listOf(answer)
        } ?: listOf(answer)
    }
    return HappinessData(
            question = questionData?.copy(answers = answerData),
            questions = additionalQuestion?.map { it.key.toInt() to it.value }?.toMap() ?: emptyMap()
    )
}

fun HighFive.toData(
        users: Map<Long, User>
): HighFiveData {
    // Looked up only when the high five is private; an id missing from users leaves it
    // undecorated.
    val userData = private_for_id?.let {
        users[it]?.toData()
    }

    val highFiveData: HighFiveData = DefaultHighFiveData(
            id = id,
            mine = false,
            liked = false,
            stamp = create_ts ?: -1,
            text = text ?: "",
            creator = users[user_id]?.toData(),
            likes = liked_by_user_ids?.map { like ->
                users[like]?.toData() ?: throw NullPointerException("Can't find user with id $like on high five likes")
            },
            mentions = user_mentions?.flatMap { mention ->
                mention.toMentions(users)
            } ?: emptyList(),
            comments = comments?.map { comment ->
                comment.toData(users)
            },
            members = private_comment_user_ids?.map { pair ->
                users[pair]?.toData() ?: throw NullPointerException("Can't find user with id $pair on private users")
            },
            hashtags = emptyList(),
            flags = flags()
    )
    // Wrapped only when the private user was resolved, so the private marker depends on that user
    // being in the map.
    return if (userData != null) {
        HighFiveDataDecorator(highFiveData, PrivateDataDecorator(userData))
    } else {
        highFiveData
    }
}

fun Goals.toData(
        questions: List<Question>,
        users: Map<Long, User>,
        objectives: List<ObjectiveData>?
): GoalData {
    // The goal question is the first question of type "goal". It is resolved against users, and no
    // ordinal is passed, so it gets the default.
    val userData = questions.find {
        it.questionType == "goal"
    }?.let { question ->
        question.toData(
                users = users
        )
    }
    return GoalData(
            text = goals_question_text ?: "",
            status = mark_status_prompt ?: "",
            accomplishment = additional_accomplishments_prompt ?: "",
            question = userData,
            priorities = (current_report_goals?.map {
                it.toData(
                        users = users,
                        type = 2004,
                        objectives = objectives
                )
            } ?: emptyList()) +
                    (prior_report_goals?.map {
                it.toData(
                        users = users,
                        type = 2003,
                        objectives = objectives
                )
            } ?: emptyList()) +
                    (escalated_goals_with_statuses_by_user_id?.values?.flatMap {
                it.map { priorityWithStatus ->
                    priorityWithStatus.toData(
                            users = users,
                            type = 2006,
                            objectives = objectives
                    )
                }
            } ?: emptyList()) +
                    (escalated_goal_answers_by_user_id?.values?.flatMap {
                it.map { priority ->
                    priority.toData(
                            users = users,
                            type = 2005,
                            objectives = objectives
                    )
                }
            } ?: emptyList())
    )
}

fun Question.toData(
        users: Map<Long, User>,
        ordinal: Int = 1
): QuestionData {
    return QuestionData(
            id = id,
            creator = context?.author_id.let {
                users[it]?.toData()
            },
            period = context?.cadence,
            audience = context?.audience,
            description = context?.description,
            type = QUESTION_TYPES[questionType] ?: 5003,
            text = questionText,
            optional = isOptional,
            ordinal = ordinal,
            flags = flags(),
            metrics = metricsParams?.toData(),
            answers = answers?.map {
                it.toData(users)
            }
    )
}

fun Answer.toData(
        users: Map<Long, User>
): AnswerData {
    // The answer is private only when private_for_id resolves to a known user.
    val privateUser = private_for_id?.let {
        users[it]?.toData()
    }
    // Unknown escalating ids are dropped. An empty source list still gives a non-null empty list.
    val passedUpUsers = escalated_by_user_ids?.mapNotNull {
        users[it]?.toData()
    }

    val answerData: AnswerData = DefaultAnswerData(
            id = id,
            mine = false,
            stamp = update_ts ?: 0,
            question = question?.toData(users),
            text = answer_text,
            value = metrics_value?.value?.toDoubleOrNull()?.roundToInt()?.toString() ?: "0",
            creator = users[user_id]?.toData(),
            liked = is_liked_by_viewer ?: false,
            likes = liked_by_user_ids?.mapNotNull {
                users[it]?.toData()
            },
            mentions = (user_mentions?.map {
                it.toData(users)
            } ?: emptyList()) + (group_mentions?.map {
                it.toData(users)
            } ?: emptyList()),
            comments = comments?.map {
                it.toData(users)
            },
            attachments = attachments?.map {
                it.toData()
            },
            members = private_comment_user_ids?.mapNotNull {
                users[it]?.toData()
            }
    )
    // The answer is decorated when either list is present. Because passedUpUsers is non-null
    // whenever escalated_by_user_ids exists, even an empty list leads to wrapping, with a possibly
    // null private user.
    return if (privateUser != null || passedUpUsers != null) {
        AnswerDataDecorator(answerData, PrivateDataDecorator(privateUser), PassedUpDataDecorator(passedUpUsers))
    } else {
        answerData
    }
}

fun Mention.toData(
        users: Map<Long, User>
): MentionData {
    // Only the first index range is used; its first and last elements become start and end. For
    // example, [[4, 9], [20, 25]] gives start 4 and end 9.
    val indexStartsAt = indices?.firstOrNull() ?: emptyList()
    val start = indexStartsAt.first()
    val end = indexStartsAt.last()
    // An id found in users becomes a user member; any other id is treated as a group built from
    // the mention's own name fields.
    val data = users[id]?.toData() ?: GroupData(
            id = id,
            name = name ?: "",
            alias = screen_name ?: ""
    )
    return MentionData(
            member = data,
            start = start,
            end = end
    )
}

fun Mention.toMentions(
        users: Map<Long, User>
): List<MentionData> {
    // Each range gives one MentionData for the same member. For example, [[0, 5], [10, 15]] gives
    // two mentions. Missing indices give an empty list.
    val ranges = indices ?: emptyList()
    return ranges.map {
        val start = it.first()
        val end = it.last()
        val data = users[id]?.toData() ?: GroupData(
                id = id,
                name = name ?: "",
                alias = screen_name ?: ""
        )
        MentionData(
                member = data,
                start = start,
                end = end
        )
    }
}

fun User.toData(): UserData {
    // Missing text fields become empty strings, so callers never see null names.
    return UserData(
            id = id,
            name = get_full_name ?: "",
            alias = get_first_name_with_initial ?: "",
            firstName = first_name ?: "",
            lastName = last_name ?: "",
            title = title ?: "",
            avatar = avatar_url ?: ""
    )
}

/**
 * Each flags function builds a fresh map on every call, so callers can merge results with +
 * without changing each other's maps.
 */
fun GetFillOutReportDataResponse.flags(): Map<Long, Boolean> = HashMap<Long, Boolean>().apply {
    put(1001, canAccessGoals)
    put(1002, canAccessHighFives)
    put(1003, canAccessHappiness)
    // This flag is true only when the first report's sections include "previous_priorities";
    // missing sections give false.
    put(1020, reports.first().sections?.firstOrNull {
        it == "previous_priorities"
    } != null)
}

fun Report.flags(): Map<Long, Boolean> = HashMap<Long, Boolean>().apply {
    // A key missing from featureFrequency, or a missing map, gives false.
    put(1031, featureFrequency?.get("pulse") ?: false)
    put(1032, featureFrequency?.get("priority") ?: false)
    put(1033, featureFrequency?.get("objectives") ?: false)
}

fun Question.flags(): Map<Long, Boolean> = HashMap<Long, Boolean>().apply {
    put(1000, canAnswerBePrivate)
}

fun HighFive.flags(): Map<Long, Boolean> = HashMap<Long, Boolean>().apply {
    put(1004, can_share_on_slack ?: false)
}

/**
 * Only parameters that are present get an entry, so consumers must treat a missing key as unset.
 * Each value is stored as a string together with the Kotlin class to parse it back into. For
 * example, min 1 and max 5 give "min" and "max" entries of type Int with values "1" and "5".
 */
fun MetricsParams.toData(): Map<String, MetricData> {
    val data = HashMap<String, MetricData>()

    units?.let {
        data["units"] = MetricData(
                type = String::class,
                value = it
        )
    }

    allowAnswerText?.let {
        data["allow_answer_text"] = MetricData(
                type = Boolean::class,
                value = it.toString()
        )
    }

    reversed?.let {
        data["reversed"] = MetricData(
                type = Boolean::class,
                value = it.toString()
        )
    }

    min?.let {
        data["min"] = MetricData(
                type = Int::class,
                value = it.toString()
        )
    }

    max?.let {
        data["max"] = MetricData(
                type = Int::class,
                value = it.toString()
        )
    }

    minLabel?.let {
        data["min_label"] = MetricData(
                type = String::class,
                value = it
        )
    }

    maxLabel?.let {
        data["max_label"] = MetricData(
                type = String::class,
                value = it
        )
    }

    step?.let {
        data["step"] = MetricData(
                type = Int::class,
                value = it.toString()
        )
    }
    return data
}

fun Comment.toData(
        users: Map<Long, User>
): CommentData {
    // Private only when the recipient id resolves in users.
    val privateUser = private_with_user_id?.let {
        users[it]?.toData()
    }

    // The server's values for mine and liked are not read here; both start as false.
    val commentData: CommentData = DefaultCommentData(
            id = id,
            text = comment_text ?: "",
            creator = users[user_id]?.toData(),
            stamp = create_ts ?: 0,
            mine = false,
            liked = false,
            likes = liked_by_user_ids?.mapNotNull {
                users[it]?.toData()
            },
            mentions = (user_mentions?.map {
                it.toData(users)
            } ?: emptyList()) + (group_mentions?.map {
                it.toData(users)
            } ?: emptyList())
    )
    // The decorator carries the resolved private user, so an unresolved id produces a plain
    // comment.
    return if (privateUser != null) {
        CommentDataDecorator(commentData, PrivateDataDecorator(privateUser))
    } else {
        commentData
    }
}

fun Attachment.toData(): AttachmentData {
    return AttachmentData(
            id = id,
            url = url ?: "",
            name = file_name ?: "",
            thumbnail = thumbnail_url ?: ""
    )
}

fun Priority.toData(
        users: Map<Long, User>,
        type: Long,
        objectives: List<ObjectiveData>? = null
): PriorityData {
    val passedUpUsers = escalated_by_user_ids?.mapNotNull {
        users[it]?.toData()
    }

    // The type comes from the caller, which is how Goals.toData tells current, prior and escalated
    // priorities apart.
    val priorityData: PriorityData = DefaultPriorityData(
            id = id,
            type = type,
            text = answer_text ?: "",
            mine = false,
            flags = flags(),
            status = status?.toData(users),
            creator = users[user_id]?.toData(),
            liked = false,
            likes = liked_by_user_ids?.mapNotNull {
                users[it]?.toData()
            },
            objective = objectives?.find {
                objective != null && it.id == objective?.id
            },
            comments = comments?.map {
                it.toData(users)
            },
            members = private_comment_user_ids?.mapNotNull {
                users[it]?.toData()
            }
    )
    // As with answers, any escalated_by_user_ids list, even an empty one, makes the priority
    // decorated.
    return if (passedUpUsers != null) {
        PriorityDataDecorator(priorityData, PassedUpDataDecorator(passedUpUsers))
    } else {
        priorityData
    }
}

fun Priority.flags(): Map<Long, Boolean> = HashMap<Long, Boolean>().apply {
    put(1012, is_escalation_locked ?: false)
}

fun Priority.Status.toData(
        users: Map<Long, User>
): PriorityData.Status {
    // The code and the name are both filled from the same raw status string.
    return PriorityData.Status(
            id = id,
            code = status ?: "",
            name = status ?: "",
            comments = comments?.map { comment ->
                comment.toData(users)
            },
            members = private_comment_recipients?.mapNotNull {
                users[it]?.toData()
            }
    )
}

fun Objective.toData(
        users: Map<Long, User>,
        sortOrder: Int
): ObjectiveData {
    // Missing scope and color default to company-wide and green, and missing timestamps default to
    // 0.
    return ObjectiveData(
            id = id,
            mine = false,
            description = description ?: "",
            scope = scope?.toData() ?: ScopeData.COMPANY_WIDE,
            startTimestamp = start_ts ?: 0,
            endTimestamp = end_ts ?: 0,
            isActive = is_active ?: false,
            isComplete = is_complete ?: false,
            isArchived = is_archived ?: false,
            sortOrder = sortOrder,
            color = color?.toData() ?: ColorData.GREEN,
            priorColor = prior_color?.toData() ?: ColorData.GREEN,
            percentage = percentage ?: 0.0,
            keyResults = key_results?.map {
                // The objective's user_id is passed down so key results without an owner take the
                // objective creator as their creator.
                it.toData(user_id, users)
            } ?: emptyList(),
            comments = comments?.map { comment ->
                comment.toData(users)
            } ?: emptyList(),
            creator = users[user_id]?.toData(),
            group = group?.toData()
    )
}

fun Scope.toData(): ScopeData {
    // Each when is exhaustive over the enum, so a new remote or local constant fails to compile
    // until it is mapped here.
    return when (this) {
        Scope.companyWide -> ScopeData.COMPANY_WIDE
        Scope.department -> ScopeData.DEPARTMENT
        Scope.individual -> ScopeData.INDIVIDUAL
        Scope.selfDevelopment -> ScopeData.SELF_DEVELOPMENT
        Scope.groupType -> ScopeData.GROUP_TYPE
    }
}

fun Color.toData(): ColorData {
    return when (this) {
        Color.unspecified -> ColorData.UNSPECIFIED
        Color.red -> ColorData.RED
        Color.yellow -> ColorData.YELLOW
        Color.green -> ColorData.GREEN
    }
}

fun ColorData.toRemote(): Color {
    // The inverse of Color.toData, so a round trip returns the same color.
    return when (this) {
        ColorData.UNSPECIFIED -> Color.unspecified
        ColorData.RED -> Color.red
        ColorData.YELLOW -> Color.yellow
        ColorData.GREEN -> Color.green
    }
}

fun KeyResult.toData(
        userId: Long,
        users: Map<Long, User>
): KeyResultData {
    return KeyResultData(
            id = id,
            mine = false,
            description = description ?: "",
            sortOrder = sort_order ?: 0,
            currentValue = current_value ?: 0.0,
            priorValue = prior_value,
            valueChange = value_change,
            priorPercentage = prior_percentage ?: 0.0,
            percentageChange = percentage_change ?: 0.0,
            currency = currency ?: "",
            startValue = start_value ?: 0.0,
            targetValue = target_value ?: 0.0,
            currentValueDisplay = current_value_display ?: "",
            startValueDisplay = start_value_display ?: "",
            targetValueDisplay = target_value_display ?: "",
            symbol = symbol ?: "",
            type = type?.toData() ?: KeyResultTypeData.NUMBER,
            creator = users[owner ?: userId]?.toData(),
            symbolPosition = symbol_position?.toData() ?: SymbolPositionData.LEFT,
            isJiraLinked = integration_link?.is_jira ?: false,
            canEdit = can_edit ?: false
    )
}

fun KeyResultType.toData(): KeyResultTypeData {
    return when (this) {
        KeyResultType.number -> KeyResultTypeData.NUMBER
        KeyResultType.percent -> KeyResultTypeData.PERCENT
        KeyResultType.currency -> KeyResultTypeData.CURRENCY
        KeyResultType.boolean_ -> KeyResultTypeData.BOOLEAN
    }
}

fun SymbolPosition.toData(): SymbolPositionData {
    return when (this) {
        SymbolPosition.left -> SymbolPositionData.LEFT
        SymbolPosition.right -> SymbolPositionData.RIGHT
    }
}

fun SaveObjectiveCommentResponse.toCommentData(): CommentData {
    // The response carries only the sender's id, so the other user fields are blank until a full
    // reload.
    val sender = UserData(
            id = user_id,
            name = "",
            alias = "",
            firstName = "",
            lastName = "",
            title = "",
            avatar = ""
    )
    return DefaultCommentData(
            id = id,
            text = comment_text,
            creator = sender,
            stamp = System.currentTimeMillis() / 1000,
            mine = true,
            liked = false,
            likes = emptyList(),
            mentions = emptyList()
    )
}

fun Group.toData(): ObjectiveGroupData {
    return ObjectiveGroupData(
            id = id,
            name = name ?: "",
            typeName = type_name ?: "",
            typeId = type_id ?: 0
    )
}

fun UpdateKeyResultResponse.toData(): UpdatedKeyResultData {
    // The response's id is the objective id, and percentage is the key result's own percentage.
    return UpdatedKeyResultData(
            reportId = report_id,
            objectiveId = id,
            keyResultId = key_result_id,
            currentValue = current_value,
            objectivePercentage = objective_percentage,
            keyResultPercentage = percentage
    )
}

// Collects the group mentions found anywhere in the report's JSON tree
fun Report.groups(): List<GroupData> {
    // The report is serialized back to JSON and walked as a tree, so group mentions are found at
    // any depth. This relies on the serialized key being exactly "group_mentions".
    val result = ArrayList<GroupData>()
    // A default Gson leaves out null fields, so an absent key in the tree also covers a null
    // property.
    val json = Gson().toJson(this)
    jsonObject(result, JsonParser().parse(json).asJsonObject)
    return result
}

fun ReviewerResponseBody.toData(): UserData {
    // The reviewer's display name fills the name field.
    return UserData(
            id = reviewer_id,
            name = display_name ?: "",
            alias = first_name_with_initial ?: "",
            firstName = first_name ?: "",
            lastName = last_name ?: "",
            title = title ?: "",
            avatar = avatar_url ?: ""
    )
}

fun ValueHashtag.toData(): ValueHashtagData {
    return ValueHashtagData(
            id = id,
            value = value
    )
}

/**
 * Appends a GroupData to groups for each element of every "group_mentions" array in the object,
 * and recurses into nested objects and arrays. Primitive and null values are ignored.
 */
fun jsonObject(groups: MutableList<GroupData>, jsonObject: JsonObject) {
    // The entries are copied into a list before they are processed.
    val iterator = jsonObject.entrySet().iterator()
    val list = ArrayList<Pair<String, JsonElement>>()
    while (iterator.hasNext()) {
        val next = iterator.next()
        list.add(next.toPair())
    }
    list.forEach { (key, json) ->
        if (key == "group_mentions") {
            json.asJsonArray.also { array ->
                array.forEach { json ->
                    val obj = json.asJsonObject
                    // Each mention element must be an object with a numeric id; name and
                    // screen_name are optional and default to empty strings.
                    val id = obj["id"].asLong
                    val name = if (obj.has("name")) obj["name"].asString else ""
                    val screenName = if (obj.has("screen_name")) obj["screen_name"].asString else ""
                    val data = GroupData(
                            id = id,
                            name = name,
                            alias = screenName
                    )
                    // No deduplication is done, so a group mentioned in two places appears twice.
                    groups += data
                }
            }
        } else {
            // Other keys are searched deeper; the elements inside a "group_mentions" array are not
            // searched further.
            if (json.isJsonObject) {
                json.asJsonObject.also {
                    jsonObject(groups, it)
                }
            } else if (json.isJsonArray) {
                json.asJsonArray.also {
                    jsonArray(groups, it)
                }
            }
        }
    }
}

fun ReportSubmissionStreakResponseBody.toStreakData(): StreakData {
    // A direct field-by-field copy of the streak counts.
    return StreakData(
            current = current_streak,
            best = best_streak,
            company = company_best_streak,
            completed = reports_completed,
            time = reports_completed_on_time
    )
}

/**
 * Works together with jsonObject so that arrays nested inside arrays are searched too.
 */
fun jsonArray(groups: MutableList<GroupData>, jsonArray: JsonArray) {
    jsonArray.forEach { json ->
        if (json.isJsonObject) {
            json.asJsonObject.also {
                jsonObject(groups, it)
            }
        } else if (json.isJsonArray) {
            json.asJsonArray.also {
                jsonArray(groups, it)
            }
        }
    }
}

/**
 * Returns a value from 1 up to Integer.MAX_VALUE - 1, so it is never zero or negative. Repeated
 * calls can return the same value.
 */
fun generateClientId(): Int = Random.nextInt(1, Integer.MAX_VALUE)
