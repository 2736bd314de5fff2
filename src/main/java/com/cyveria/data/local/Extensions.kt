/*
 * Converts between the app's data types and its local database entity rows. Each toEntity keeps
 * only the columns its entity has, so the rebuild calls take the rest as parameters. For example,
 * ObjectiveData.toEntity drops user, mine, keyResults, comments and group, and
 * ObjectiveEntity.toData needs them again. The caller must therefore load related members, flags,
 * key results, comments and groups separately before converting back. CommentData.toEntity stores
 * a null text as an empty string, so it reads back non-null. The objective and key result toData
 * calls pass arguments by position, so reordering the constructor parameters would silently swap
 * same-typed fields.
 */
package com.cyveria.data.local

import com.cyveria.data.AnswerData
import com.cyveria.data.AttachmentData
import com.cyveria.data.CommentData
import com.cyveria.data.DefaultAnswerData
import com.cyveria.data.HighFiveData
import com.cyveria.data.KeyResultData
import com.cyveria.data.MemberData
import com.cyveria.data.ObjectiveData
import com.cyveria.data.ObjectiveGroupData
import com.cyveria.data.PriorityData
import com.cyveria.data.QuestionData
import com.cyveria.data.ReportData
import com.cyveria.data.UserData
import com.cyveria.data.local.entity.AnswersEntity
import com.cyveria.data.local.entity.AttachmentsEntity
import com.cyveria.data.local.entity.CommentsEntity
import com.cyveria.data.local.entity.GroupEntity
import com.cyveria.data.local.entity.HighFivesEntity
import com.cyveria.data.local.entity.KeyResultEntity
import com.cyveria.data.local.entity.MembersEntity
import com.cyveria.data.local.entity.MetricsEntity
import com.cyveria.data.local.entity.ObjectiveEntity
import com.cyveria.data.local.entity.PrioritiesEntity
import com.cyveria.data.local.entity.QuestionsEntity
import com.cyveria.data.local.entity.ReportsEntity
import com.cyveria.data.local.entity.UserMemberEntity
import kotlin.reflect.KClass

/**
 *
 *
 * REPORTS ENTITY
 *
 *
 */
fun ReportData.toEntity() = ReportsEntity(id, start, end, due)

/**
 *
 *
 * QUESTIONS ENTITY
 *
 *
 */
fun QuestionData.toEntity() = QuestionsEntity(id = id, text = text, optional = optional, ordinal = ordinal)

/**
 *
 *
 * ANSWERS ENTITY
 *
 *
 */
fun AnswerData.toEntity() = AnswersEntity(id = id, stamp = stamp)

/**
 * The answer row with its creator and the current user's ownership and like; the other sections
 * stay null until the loader fills them in with copy.
 */
fun AnswersEntity.toAnswerData(creator: MemberData?, isOwner: Boolean, isOwnerLike: Boolean) =
    DefaultAnswerData(id = id, creator = creator, mine = isOwner, liked = isOwnerLike, stamp = stamp)

/**
 *
 *
 * MEMBERS ENTITY
 *
 *
 */
fun MemberData.toEntity() = MembersEntity(id = id, name = name, alias = alias)

/**
 *
 *
 * USERS MEMBER ENTITY
 *
 *
 */
fun UserData.toEntity() = UserMemberEntity(memberId = id, firstName = firstName, lastName = lastName, title = title, avatar = avatar)

/**
 *
 *
 * COMMENTS ENTITY
 *
 *
 */
fun CommentData.toEntity() = CommentsEntity(id = id, text = text ?: "", stamp = stamp)

/**
 *
 *
 * METRICS ENTITY
 *
 *
 */
fun MetricsEntity.type() : KClass<*> {

    // Maps the stored type name to a Kotlin class by exact, case-sensitive match on four names, so
    // "Int" gives Int::class. Any other value, such as "int" or "Long", throws a
    // NullPointerException whose message includes the value. Callers reading metric rows must
    // therefore expect a throw, not a null result, for unknown names.
    return when(type) {
        "String" -> String::class
        "Int" -> Int::class
        "Boolean" -> Boolean::class
        "Double" -> Double::class
        else -> throw NullPointerException("Invalid type: $type")
    }
}

/**
 *
 *
 * PRIORITIES ENTITY
 *
 *
 */
fun PriorityData.toEntity() = PrioritiesEntity(id = id, text = text)

/**
 *
 *
 * ATTACHMENTS ENTITY
 *
 *
 */
fun AttachmentData.toEntity() = AttachmentsEntity(id = id, url = url, name = name, thumbnail = thumbnail)


/**
 *
 *
 * ATTACHMENT DATA
 *
 *
 */
fun AttachmentsEntity.toData() = AttachmentData(id = id, url = url, name = name, thumbnail = thumbnail)

/**
 *
 *
 * OBJECTIVE DATA
 *
 *
 */
fun ObjectiveEntity.toData(user : MemberData?, mine : Boolean, keyResults : List<KeyResultData>, comments : List<CommentData>, group : ObjectiveGroupData?) : ObjectiveData
    = ObjectiveData(id, user, mine, description, scope, startTimestamp, endTimestamp, isActive, isComplete, isArchived, sortOrder, color, priorColor, percentage, keyResults, comments, group)

/**
 *
 *
 * OBJECTIVE ENTITY
 *
 *
 */
fun ObjectiveData.toEntity() = ObjectiveEntity(id = id, description = description, scope = scope, startTimestamp = startTimestamp, endTimestamp = endTimestamp, isActive = isActive, isComplete = isComplete, isArchived = isArchived, sortOrder = sortOrder, color = color, priorColor = priorColor, percentage = percentage)

/**
 *
 *
 *  KEY RESULT DATA
 *
 *
 */
fun KeyResultEntity.toData(creator : MemberData?, mine : Boolean) : KeyResultData
    = KeyResultData(id, creator, mine, description, sortOrder, currentValue, priorValue, valueChange, priorPercentage, percentageChange, type, currency, startValue, targetValue, currentValueDisplay, startValueDisplay, targetValueDisplay, symbol, symbolPosition, canEdit, isJiraLinked)

/**
 *
 *
 *   KEY RESULT ENTITY
 *
 *
 */
fun KeyResultData.toEntity() = KeyResultEntity(id = id, description = description, sortOrder = sortOrder, currentValue = currentValue, priorValue = priorValue, valueChange = valueChange, priorPercentage = priorPercentage, percentageChange = percentageChange, type = type, currency = currency, startValue = startValue, targetValue = targetValue, currentValueDisplay = currentValueDisplay, startValueDisplay = startValueDisplay, targetValueDisplay = targetValueDisplay, symbol = symbol, symbolPosition = symbolPosition, canEdit = canEdit, isJiraLinked = isJiraLinked)


/**
 *
 *
 *  GROUP ENTITY
 *
 *
 */
fun ObjectiveGroupData.toEntity() = GroupEntity(id = id, name = name, typeName = typeName, typeId = typeId)


/**
 *
 *
 * GROUP DATA
 *
 *
 */
fun GroupEntity.toData() = ObjectiveGroupData(id = id, name = name, typeName = typeName, typeId = typeId)

/**
 *
 *
 * HIGH FIVES ENTITY
 *
 *
 */
fun HighFiveData.toEntity() = HighFivesEntity(id = id, text = text, stamp = stamp)
