/*
 * Keeps questions in a local database split across per-aspect tables and rebuilds a QuestionData
 * from the question row plus its creator, period, audience, description, type, flag and metric
 * rows. Each lookup resolves a question id and hands it to loadQuestionByQuestionId, which
 * combines one flow per aspect into the result. Creators and answers go through other local
 * stores, fetched lazily. save writes every table in a fixed order and then sends a new timestamp
 * on the reload channel, so flows returned by load run their query again and observers see the
 * saved data.
 */
package com.cyveria.data.local.store

import com.cyveria.common.combine
import com.cyveria.data.AnswerData
import com.cyveria.data.MemberData
import com.cyveria.data.MetricData
import com.cyveria.data.QuestionData
import com.cyveria.data.local.dao.MetricsDao
import com.cyveria.data.local.dao.QuestionAnswersDao
import com.cyveria.data.local.dao.QuestionAudienceDao
import com.cyveria.data.local.dao.QuestionCreatorDao
import com.cyveria.data.local.dao.QuestionDescriptionDao
import com.cyveria.data.local.dao.QuestionFlagTypesDao
import com.cyveria.data.local.dao.QuestionMetricsDao
import com.cyveria.data.local.dao.QuestionPeriodDao
import com.cyveria.data.local.dao.QuestionTypeDao
import com.cyveria.data.local.dao.QuestionsDao
import com.cyveria.data.local.entity.QuestionAnswersEntity
import com.cyveria.data.local.entity.QuestionAudienceEntity
import com.cyveria.data.local.entity.QuestionCreatorEntity
import com.cyveria.data.local.entity.QuestionDescriptionEntity
import com.cyveria.data.local.entity.QuestionFlagTypesEntity
import com.cyveria.data.local.entity.QuestionMetricsEntity
import com.cyveria.data.local.entity.QuestionPeriodEntity
import com.cyveria.data.local.entity.QuestionTypeEntity
import com.cyveria.data.local.entity.QuestionsEntity
import com.cyveria.data.store.AnswerDataStore
import com.cyveria.data.store.MemberDataStore
import com.cyveria.data.store.QuestionDataStore
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Lazy wrappers defer creating the answer and member stores until their first get() call.
 */
class LocalQuestionDataStore @Inject constructor(
    private val questionDao: QuestionsDao,
    private val metricsDao: MetricsDao,
    private val questionCreatorDao: QuestionCreatorDao,
    private val questionAudienceDao: QuestionAudienceDao,
    private val questionDescriptionDao: QuestionDescriptionDao,
    private val questionPeriodDao: QuestionPeriodDao,
    private val questionTypeDao: QuestionTypeDao,
    private val questionFlagTypesDao: QuestionFlagTypesDao,
    private val questionAnswersDao: QuestionAnswersDao,
    private val questionMetricsDao: QuestionMetricsDao,
    @Named("local") private val answerDataStore: Lazy<AnswerDataStore>,
    @Named("local") private val memberDataStore: Lazy<MemberDataStore>
) : QuestionDataStore {

    /**
     * Conflated, so only the latest timestamp is kept and a send never waits for slow receivers;
     * the initial 0L lets a new collector start at once.
     */
    private val reload: ConflatedBroadcastChannel<Long> = ConflatedBroadcastChannel(0L)
    /**
     * Each collector of this flow gets the channel's current value first and then every later
     * send, which is what drives the re-query in load.
     */
    private val flow: Flow<Long> = reload.asFlow()

    /* load */
    override suspend fun load(id: Any?): Flow<QuestionData?> {
        // The unchecked cast throws if id is null or not a Long.
        val questionId = id as Long
        // Cold flow: its body runs again on every collection, so each reload tick produces a fresh
        // read.
        val load = flow {
            loadQuestionBlock(questionId, this)
        }
        // Sending a new timestamp here wakes any collectors already watching earlier load results.
        reload.send(System.currentTimeMillis())
        // Re-run the question query every time the reload channel ticks
        return flow.flatMapLatest { load }
    }

    /**
     * Uses the answer-to-question link row to find the question; with no link the flow emits a
     * single null.
     */
    override suspend fun loadQuestionByAnswerId(answerId: Long): Flow<QuestionData?> {
        return flow {
            questionAnswersDao.selectByAnswerId(answerId)?.let { questionAnswers ->
                emitAll(loadQuestionByQuestionId(questionAnswers.questionId))
            } ?: emit(null)
        }
    }

    /**
     * Emits null when no question matches both ids; otherwise it emits whatever the full question
     * flow emits.
     */
    override suspend fun loadQuestionByPriorityIdAndTypeId(
        priorityId: Long,
        typeId: Long
    ): Flow<QuestionData?> {
        return flow {
            questionDao.selectByPriorityIdAndTypeId(priorityId, typeId)?.let { question ->
                emitAll(loadQuestionByQuestionId(question.id))
            } ?: emit(null)
        }
    }

    override suspend fun loadQuestionByReportIdAndTypeId(
        reportId: Long,
        typeId: Long
    ): Flow<QuestionData?> {
        return flow {
            questionDao.selectByReportIdAndTypeId(reportId, typeId)?.let { question ->
                emitAll(loadQuestionByQuestionId(question.id))
            } ?: emit(null)
        }
    }

    /**
     * combine emits only after all seven inner flows have produced a value, then again whenever
     * any of them emits. If the question row is missing, a single null is emitted and no aspect
     * table is queried.
     */
    internal suspend fun loadQuestionByQuestionId(id: Long): Flow<QuestionData?> {
        return flow {
            questionDao.selectByQuestionId(id)?.let { question ->
                emitAll(
                    combine(
                        loadQuestionCreatorByQuestionId(id),
                        loadQuestionPeriodByQuestionId(id),
                        loadQuestionAudienceByQuestionId(id),
                        loadQuestionDescriptionByQuestionId(id),
                        loadQuestionTypeByQuestionId(id),
                        loadFlagsByQuestionId(id),
                        loadMetricsByQuestionId(id)
                    ) { creator, period, audience, description, type, flags, metrics ->
                        QuestionData(
                            id = question.id,
                            text = question.text,
                            optional = question.optional,
                            ordinal = question.ordinal,
                            creator = creator,
                            period = period,
                            audience = audience,
                            description = description,
                            type = type,
                            flags = flags,
                            metrics = metrics
                        )
                    }
                )
            } ?: emit(null)
        }
    }

    /**
     * Emits null when the question has no audience row; the same holds for description and period
     * below.
     */
    private suspend fun loadQuestionAudienceByQuestionId(id: Long): Flow<String?> {
        return flow {
            emit(questionAudienceDao.selectByQuestionId(id)?.audience)
        }
    }

    private suspend fun loadQuestionDescriptionByQuestionId(id: Long): Flow<String?> {
        return flow {
            emit(questionDescriptionDao.selectByQuestionId(id)?.description)
        }
    }

    private suspend fun loadQuestionPeriodByQuestionId(id: Long): Flow<String?> {
        return flow {
            emit(questionPeriodDao.selectByQuestionId(id)?.period)
        }
    }

    /**
     * Returns the member store's flow as is, so the creator can change after the first value. When
     * there is no creator row, a one-shot null flow is used instead.
     */
    private suspend fun loadQuestionCreatorByQuestionId(id: Long): Flow<MemberData?> {
        return questionCreatorDao.selectByQuestionId(id)?.let { questionCreator ->
            memberDataStore.get().load(questionCreator.creatorId)
        } ?: flow { emit(null) }
    }

    private suspend fun loadQuestionTypeByQuestionId(id: Long): Flow<Long> {
        return flow {
            // Unlike the other aspects, this reads typeId with no null check, so it expects a type
            // row for every question.
            emit(questionTypeDao.selectByQuestionId(id).typeId)
        }
    }

    private suspend fun loadFlagsByQuestionId(id: Long): Flow<Map<Long, Boolean>> {
        return flow {
            // Only stored flag types appear, each mapped to true; absent flags are missing keys,
            // not false. Rows for flag types 3 and 7 give {3=true, 7=true}.
            emit(questionFlagTypesDao.selectByQuestionId(id).map { it.flagTypeId to true }.toMap())
        }
    }

    private suspend fun loadMetricsByQuestionId(id: Long): Flow<Map<String, MetricData>> {
        // Empty metric lists go to flowOf(emptyMap()), so this flow still emits, which the outer
        // combine needs before it produces a question. Otherwise each metric row becomes a flow of
        // code-to-MetricData pairs, and the list of pairs is turned into a map.
        return questionMetricsDao.selectByQuestionId(id).takeIf { it.isNotEmpty() }?.let { questionMetrics ->
            combine(questionMetrics.map { questionMetric ->
                loadMetricTypeByMetricCode(questionMetric.metricCode).map { type ->
                    questionMetric.metricCode to MetricData(type = type, value = questionMetric.value)
                }
            }) { it.toMap() }
        } ?: flowOf(emptyMap())
    }

    /**
     * Maps the stored type name to a Kotlin class: "Int" gives Int::class. An unknown name throws,
     * and so does a missing metric row, because of the !!.
     */
    private suspend fun loadMetricTypeByMetricCode(metricCode: String): Flow<KClass<*>> {
        return flow {
            metricsDao.selectByMetricCode(metricCode)!!.let {
                emit(
                    when (it.type) {
                        "String" -> String::class
                        "Int" -> Int::class
                        "Boolean" -> Boolean::class
                        "Double" -> Double::class
                        else -> throw NullPointerException("Invalid type: ${it.type}")
                    }
                )
            }
        }
    }

    /**
     * Each linked answer id is loaded from the answer store, and null answers are removed after
     * combining. No links gives an empty list, not null.
     */
    internal suspend fun loadAnswersByQuestionId(id: Long): Flow<List<AnswerData>?> {
        return flow {
            questionAnswersDao.selectByQuestionId(id).takeIf { it.isNotEmpty() }?.let { questionAnswers ->
                val answers = questionAnswers.mapNotNull { questionAnswer ->
                    answerDataStore.get().load(questionAnswer.answerId)
                }
                emitAll(combine(answers) { it.filterNotNull() })
            } ?: emit(emptyList())
        }
    }

    /* save */
    override suspend fun save(vararg data: QuestionData) {
        // Question rows are written first and answers are saved before their link rows, so every
        // link refers to a stored answer.
        saveQuestions(*data)
        saveQuestionCreators(*data)
        saveQuestionTypes(*data)
        saveQuestionFlags(*data)
        // Answers are saved through the answer store before any link row refers to them.
        saveAnswers(*data)
        saveQuestionMetrics(*data)
        // Links for these question ids are cleared before they are rewritten, so answers missing
        // from the new data are unlinked. A question whose answers is null ends up with no links.
        deleteQuestionAnswers(*data)
        saveQuestionAnswers(*data)
        saveQuestionPeriods(*data)
        saveQuestionAudiences(*data)
        saveQuestionDescriptions(*data)
        // Sent after all writes, so a re-query triggered by this tick reads the complete saved
        // state.
        reload.send(System.currentTimeMillis())
    }

    private suspend fun saveQuestions(vararg data: QuestionData) {
        data.map {
            QuestionsEntity(
                id = it.id,
                text = it.text,
                optional = it.optional,
                ordinal = it.ordinal
            )
        }.also {
            questionDao.upsert(it)
        }
    }

    private suspend fun saveQuestionCreators(vararg data: QuestionData) {
        data.mapNotNull { datum ->
            datum.creator?.let {
                // Only the creator's id is linked here; the member itself is not saved by this
                // store.
                QuestionCreatorEntity(datum.id, it.id)
            }
        }.also {
            questionCreatorDao.upsert(it)
        }
    }

    private suspend fun saveQuestionTypes(vararg data: QuestionData) {
        data.map {
            QuestionTypeEntity(questionId = it.id, typeId = it.type)
        }.also {
            questionTypeDao.upsert(it)
        }
    }

    /**
     * Only flags set to true are written; flags set to false produce no row.
     */
    private suspend fun saveQuestionFlags(vararg data: QuestionData) {
        data.flatMap { datum ->
            datum.flags.toList().filter { flag ->
                flag.second
            }.map { flag ->
                QuestionFlagTypesEntity(datum.id, flag.first)
            }
        }.also {
            questionFlagTypesDao.upsert(it)
        }
    }

    private suspend fun saveAnswers(vararg data: QuestionData) {
        // Collects the answers of all given questions into one save call; questions with null
        // answers add nothing.
        answerDataStore.get().save(*data.mapNotNull { it.answers }.flatten().toTypedArray())
    }

    private suspend fun saveQuestionMetrics(vararg data: QuestionData) {
        // A question with null metrics adds no rows; every other entry becomes a row keyed by
        // question id and metric code.
        data.flatMap { datum ->
            datum.metrics?.map {
                QuestionMetricsEntity(
                    questionId = datum.id,
                    metricCode = it.key,
                    value = it.value.value
                )
            } ?: emptyList()
        }.also {
            questionMetricsDao.upsert(it)
        }
    }

    private suspend fun deleteQuestionAnswers(vararg data: QuestionData) {
        questionAnswersDao.deleteByQuestionId(data.map { it.id })
    }

    private suspend fun saveQuestionAnswers(vararg data: QuestionData) {
        data.flatMap { datum ->
            datum.answers?.map {
                QuestionAnswersEntity(questionId = datum.id, answerId = it.id)
            } ?: emptyList()
        }.also {
            questionAnswersDao.upsert(it)
        }
    }

    private suspend fun saveQuestionPeriods(vararg data: QuestionData) {
        // Period, audience and description rows are written only when that field is non-null.
        data.mapNotNull { datum ->
            datum.period?.let {
                QuestionPeriodEntity(
                    questionId = datum.id,
                    period = it
                )
            }
        }.also {
            questionPeriodDao.upsert(it)
        }
    }

    private suspend fun saveQuestionAudiences(vararg data: QuestionData) {
        data.mapNotNull { datum ->
            datum.audience?.let {
                QuestionAudienceEntity(
                    questionId = datum.id,
                    audience = it
                )
            }
        }.also {
            questionAudienceDao.upsert(it)
        }
    }

    private suspend fun saveQuestionDescriptions(vararg data: QuestionData) {
        data.mapNotNull { datum ->
            datum.description?.let {
                QuestionDescriptionEntity(
                    questionId = datum.id,
                    description = it
                )
            }
        }.also {
            questionDescriptionDao.upsert(it)
        }
    }
}
