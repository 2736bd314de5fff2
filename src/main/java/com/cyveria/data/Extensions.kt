package com.cyveria.data

import com.cyveria.domain.Answer
import com.cyveria.domain.Attachment
import com.cyveria.domain.Comment
import com.cyveria.domain.DefaultAnswer
import com.cyveria.domain.DefaultComment
import com.cyveria.domain.DefaultHighFive
import com.cyveria.domain.DefaultPriority
import com.cyveria.domain.Goal
import com.cyveria.domain.Group
import com.cyveria.domain.Happiness
import com.cyveria.domain.Hashtag
import com.cyveria.domain.HighFive
import com.cyveria.domain.KeyResult
import com.cyveria.domain.Member
import com.cyveria.domain.Mention
import com.cyveria.domain.Metric
import com.cyveria.domain.Objective
import com.cyveria.domain.ObjectiveGroup
import com.cyveria.domain.Priority
import com.cyveria.domain.Question
import com.cyveria.domain.Report
import com.cyveria.domain.ReportStreak
import com.cyveria.domain.Streak
import com.cyveria.domain.User
import com.cyveria.domain.decorator.AnswerDecorator
import com.cyveria.domain.decorator.CommentDecorator
import com.cyveria.domain.decorator.HighFiveDecorator
import com.cyveria.domain.decorator.PassedUpDecorator
import com.cyveria.domain.decorator.PriorityDecorator
import com.cyveria.domain.decorator.PrivateDecorator
import com.cyveria.domain.enums.Color
import com.cyveria.domain.enums.KeyResultType
import com.cyveria.domain.enums.Scope
import com.cyveria.domain.enums.SymbolPosition

/**
 * Top-level conversion for a report; every nested part is converted through the functions below,
 * so a failure in any nested mapping, such as an unknown member type, aborts the whole report.
 */
fun ReportData.toDomain(): Report {
    return Report(
        id = id,
        reportId = reportId,
        start = start,
        end = end,
        due = due,
        happiness = happiness?.toDomain(),
        goal = goal?.toDomain(),
        flags = flags,
        questions = questions?.map { it.toDomain() },
        highFives = highFives?.map { it.toDomain() },
        feedback = feedback?.toDomain(),
        objectives = objectives?.map { it.toDomain() },
        reviewer = reviewer?.toDomain()
    )
}

fun HappinessData.toDomain(): Happiness {
    return Happiness(
        question = question?.toDomain(),
        questions = questions
    )
}

fun GoalData.toDomain(): Goal {
    return Goal(
        text = text,
        status = status,
        accomplishment = accomplishment,
        question = question?.toDomain(),
        priorities = priorities?.map { it.toDomain() }
    )
}

/**
 * The metrics map keeps its keys and converts only each value, so a map with two entries stays two
 * entries with the same keys.
 */
fun QuestionData.toDomain(): Question {
    return Question(
        id = id,
        creator = creator?.toDomain(),
        period = period,
        audience = audience,
        description = description,
        type = type,
        text = text,
        optional = optional,
        flags = flags,
        metrics = metrics?.mapValues { it.value.toDomain() },
        answers = answers?.map { it.toDomain() }
    )
}

fun MetricData.toDomain(): Metric {
    return Metric(
        type = type,
        value = value
    )
}

/**
 * The result is typed as Answer so the variable can later be replaced by a decorator that wraps
 * it.
 */
fun AnswerData.toDomain(): Answer {
    var answer = DefaultAnswer(
        id = id,
        creator = creator?.toDomain(),
        mine = mine,
        liked = liked,
        stamp = stamp,
        question = question?.toDomain(),
        text = text,
        value = value,
        likes = likes?.map { it.toDomain() },
        mentions = mentions?.map { it.toDomain() },
        comments = comments?.map { it.toDomain() },
        attachments = attachments?.map { it.toDomain() },
        members = members?.map { it.toDomain() }
    ) as Answer

    // This is null when the data is not PassedUpData or when escalated is null; an empty escalated
    // list is still non-null and counts as present.
    val passedUpList = (this as? PassedUpData)?.escalated?.map { it.toDomain() }
    val privateRecipient = (this as? PrivateData)?.recipient?.toDomain()

    // One decorator carries both roles, so an answer that is only private still gets a
    // PassedUpDecorator built from a null list, and a passed-up-only answer gets a
    // PrivateDecorator built from a null recipient.
    if (passedUpList != null || privateRecipient != null) {
        answer = AnswerDecorator(
            answer = answer,
            private = PrivateDecorator(privateRecipient),
            passedUp = PassedUpDecorator(passedUpList)
        )
    }

    return answer
}

fun UserData.toDomain(): User {
    return User(
        id = id,
        name = name,
        alias = alias,
        firstName = firstName,
        lastName = lastName,
        title = title,
        avatar = avatar
    )
}

fun GroupData.toDomain(): Group {
    return Group(
        id = id,
        name = name,
        alias = alias
    )
}

/**
 * Dispatches on the runtime type to the UserData or GroupData overload; any other MemberData
 * subtype throws IllegalAccessException, so one such member in a list fails that entire list
 * mapping instead of being skipped.
 */
fun MemberData.toDomain(): Member {
    return when (this) {
        is UserData -> toDomain()
        is GroupData -> toDomain()
        else -> throw IllegalAccessException("Can't cover $this to domain")
    }
}

fun HashtagData.toDomain(): Hashtag {
    return Hashtag(
        text = text,
        start = start,
        end = end
    )
}

fun MentionData.toDomain(): Mention {
    return Mention(
        member = member?.toDomain(),
        start = start,
        end = end
    )
}

/**
 * Comments can only be made private, never passed up; the result is wrapped only when the data
 * implements PrivateData and its recipient is non-null, otherwise the elvis returns the plain
 * comment.
 */
fun CommentData.toDomain(): Comment {
    val comment = DefaultComment(
        id = id,
        creator = creator?.toDomain(),
        text = text,
        mine = mine,
        liked = liked,
        stamp = stamp,
        likes = likes?.map { it.toDomain() },
        mentions = mentions?.map { it.toDomain() }
    ) as Comment

    return (this as? PrivateData)?.recipient?.toDomain()?.let {
        CommentDecorator(
            comment = comment,
            private = PrivateDecorator(it)
        )
    } ?: comment
}

fun AttachmentData.toDomain(): Attachment {
    return Attachment(
        id = id,
        url = url,
        name = name,
        thumbnail = thumbnail
    )
}

/**
 * Priorities take only the passed-up decoration and are never marked private here, even if the
 * data object also implements PrivateData.
 */
fun PriorityData.toDomain(): Priority {
    val priority = DefaultPriority(
        id = id,
        type = type,
        creator = creator?.toDomain(),
        text = text,
        mine = mine,
        liked = liked,
        flags = flags,
        status = status?.toDomain(),
        likes = likes?.map { it.toDomain() },
        objective = objective?.toDomain(),
        comments = comments?.map { it.toDomain() },
        members = members?.map { it.toDomain() }
    ) as Priority

    val passedUpList = (this as? PassedUpData)?.escalated?.map { it.toDomain() }

    // As with answers, an empty escalated list still produces the decorator; only a null list, or
    // data that is not PassedUpData, returns the plain priority.
    return if (passedUpList != null ) {
        PriorityDecorator(
            priority = priority,
            passedUp = PassedUpDecorator(passedUpList)
        )
    } else {
        priority
    }
}

/**
 * Status keeps its own comments and members, converted the same way as the priority's lists.
 */
fun PriorityData.Status.toDomain(): Priority.Status {
    return Priority.Status(
        id = id,
        code = code,
        name = name,
        comments = comments?.map { it.toDomain() },
        members = members?.map { it.toDomain() }
    )
}

/**
 * Unlike most mappings here, keyResults, comments, scope and color are read without safe calls, so
 * they are mapped directly; the data creator becomes the domain user field.
 */
fun ObjectiveData.toDomain(): Objective {
    return Objective(
        id = id,
        user = creator?.toDomain(),
        mine = mine,
        description = description,
        scope = scope.toDomain(),
        startTimestamp = startTimestamp,
        endTimestamp = endTimestamp,
        isActive = isActive,
        isComplete = isComplete,
        isArchived = isArchived,
        sortOrder = sortOrder,
        color = color.toDomain(),
        priorColor = priorColor?.toDomain(),
        percentage = percentage,
        keyResults = keyResults.map { it.toDomain() },
        comments = comments.map { it.toDomain() },
        group = group?.toDomain()
    )
}

/**
 * A field-for-field copy apart from type and symbolPosition, which go through the enum mappers
 * below.
 */
fun KeyResultData.toDomain(): KeyResult {
    return KeyResult(
        id = id,
        creator = creator?.toDomain(),
        mine = mine,
        description = description,
        sortOrder = sortOrder,
        currentValue = currentValue,
        priorValue = priorValue,
        valueChange = valueChange,
        priorPercentage = priorPercentage,
        percentageChange = percentageChange,
        type = type.toDomain(),
        currency = currency,
        startValue = startValue,
        targetValue = targetValue,
        currentValueDisplay = currentValueDisplay,
        startValueDisplay = startValueDisplay,
        targetValueDisplay = targetValueDisplay,
        symbol = symbol,
        symbolPosition = symbolPosition.toDomain(),
        canEdit = canEdit,
        isJiraLinked = isJiraLinked
    )
}

/**
 * One-to-one mapping between key result type constants of the same name.
 */
fun KeyResultTypeData.toDomain(): KeyResultType {
    return when (this) {
        KeyResultTypeData.NUMBER -> KeyResultType.NUMBER
        KeyResultTypeData.PERCENT -> KeyResultType.PERCENT
        KeyResultTypeData.BOOLEAN -> KeyResultType.BOOLEAN
        KeyResultTypeData.CURRENCY -> KeyResultType.CURRENCY
    }
}

/**
 * Maps the symbol side of a key result display value by name.
 */
fun SymbolPositionData.toDomain(): SymbolPosition {
    return when (this) {
        SymbolPositionData.LEFT -> SymbolPosition.LEFT
        SymbolPositionData.RIGHT -> SymbolPosition.RIGHT
    }
}

/**
 * One-to-one mapping of objective scopes; a constant added to ScopeData must also be added to
 * Scope and here.
 */
fun ScopeData.toDomain(): Scope {
    return when (this) {
        ScopeData.COMPANY_WIDE -> Scope.COMPANY_WIDE
        ScopeData.DEPARTMENT -> Scope.DEPARTMENT
        ScopeData.INDIVIDUAL -> Scope.INDIVIDUAL
        ScopeData.SELF_DEVELOPMENT -> Scope.SELF_DEVELOPMENT
        ScopeData.GROUP_TYPE -> Scope.GROUP_TYPE

    }
}

/**
 * Used for both the current colour and the prior colour of an objective.
 */
fun ColorData.toDomain(): Color {
    return when (this) {
        ColorData.UNSPECIFIED -> Color.UNSPECIFIED
        ColorData.RED -> Color.RED
        ColorData.YELLOW -> Color.YELLOW
        ColorData.GREEN -> Color.GREEN
    }
}

fun Color.toData(): ColorData {
    return when (this) {
        Color.UNSPECIFIED -> ColorData.UNSPECIFIED
        Color.RED -> ColorData.RED
        Color.YELLOW -> ColorData.YELLOW
        Color.GREEN -> ColorData.GREEN
    }
}

fun ObjectiveGroupData.toDomain(): ObjectiveGroup {
    return ObjectiveGroup(
        id = id,
        name = name,
        typeName = typeName,
        typeId = typeId
    )
}

/**
 * Follows the same private-only pattern as comments: wrapped in HighFiveDecorator only when a
 * non-null recipient exists, otherwise the default high five is returned.
 */
fun HighFiveData.toDomain(): HighFive {
    val highFive = DefaultHighFive(
        id = id,
        creator = creator?.toDomain(),
        mine = mine,
        liked = liked,
        stamp = stamp,
        text = text,
        likes = likes?.map { it.toDomain() },
        mentions = mentions?.map { it.toDomain() },
        comments = comments?.map { it.toDomain() },
        members = members?.map { it.toDomain() },
        hashtags = hashtags?.map { it.toDomain() },
        flags = flags
    ) as HighFive

    return (this as? PrivateData)?.recipient?.toDomain()?.let {
        HighFiveDecorator(
            highFive = highFive,
            private = PrivateDecorator(it)
        )
    } ?: highFive
}

/**
 * The nested streak is required here and always converted.
 */
fun ReportStreakData.toDomain(): ReportStreak {
    return ReportStreak(
        start = start,
        end = end,
        streak = streak.toDomain(),
        name = name
    )
}

fun StreakData.toDomain(): Streak {
    return Streak(
        current = current,
        best = best,
        company = company,
        completed = completed,
        time = time
    )
}
