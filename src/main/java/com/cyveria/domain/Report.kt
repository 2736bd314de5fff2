/*
 * Holds one report's period timestamps, optional sections and a flag map; extension functions
 * combine flags with section presence to decide availability.
 */
package com.cyveria.domain

import com.cyveria.FLAG_CAN_ACCESS_GOALS
import com.cyveria.FLAG_CAN_ACCESS_HAPPINESS
import com.cyveria.FLAG_CAN_ACCESS_HIGH_FIVES

data class Report(
  val id: Long,
  val reportId: Long,
  val start: Long,
  val end: Long,
  val due: Long,
  val happiness: Happiness?,
  val goal: Goal?,
  val flags: Map<Long, Boolean>,
  val questions: List<Question>? = null,
  val highFives: List<HighFive>? = null,
  val feedback: Question? = null,
  val objectives: List<Objective>? = null,
  val reviewer: User? = null
) {

  /**
   * Absent keys read as false, never null.
   */
  fun flag(flag: Long) = flags[flag] ?: false

}

/**
 * Elvis binds tighter than &&, so this is (flag or false) and happiness present.
 */
fun Report.isPulseAvailable() = flags[FLAG_CAN_ACCESS_HAPPINESS] ?: false && happiness != null

/**
 * Null and empty lists both give false.
 */
fun Report.isQuestionsAvailable() = (questions?.size ?: 0) > 0

fun Report.isReporterFeedbackAvailable() = feedback != null

fun Report.isObjectivesAvailable() = objectives != null && objectives.isNotEmpty()

fun Report.isPrioritiesAvailable() = flags[FLAG_CAN_ACCESS_GOALS] ?: false && goal != null

/**
 * Checks the flag only, with no data presence test.
 */
fun Report.isHighFivesAvailable() = flags[FLAG_CAN_ACCESS_HIGH_FIVES] ?: false
