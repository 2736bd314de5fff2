/*
 * Holds an optional Question and a map of strings keyed by Int.
 */
package com.cyveria.domain

data class Happiness(val question: Question?, val questions: Map<Int, String>)
