/*
 * Merges an answer, its privacy data and its passed-up data into one object through Kotlin
 * interface delegation; the generated data-class equality compares all three wrapped parts.
 */
package com.cyveria.data.decorator

import com.cyveria.data.AnswerData
import com.cyveria.data.PassedUpData
import com.cyveria.data.PrivateData

data class AnswerDataDecorator(
  private val answer: AnswerData,
  private val private: PrivateData,
  private val passedUp: PassedUpData
) : AnswerData by answer, PrivateData by private, PassedUpData by passedUp
