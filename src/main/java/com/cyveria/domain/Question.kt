/*
 * Holds a question with flags, metrics and answers; its helpers treat missing or blank values as
 * absent.
 */
package com.cyveria.domain

data class Question(
   val id: Long,
   val creator: Member?,
   val period: String? = null,
   val audience: String? = null,
   val description: String? = null,
   val type: Long,
   val text: String,
   val optional: Boolean,
   val flags: Map<Long, Boolean>,
   val metrics: Map<String, Metric>?,
   val answers: List<com.cyveria.domain.Answer>?) {
   /**
    * A key absent from flags reads as false.
    */
   fun flag(flag: Long) = flags[flag] ?: false
   fun metric(code: String) = metrics?.get(code)?.value
   /**
    * A whitespace-only audience or period counts as absent; any one present part is enough for
    * context.
    */
   fun hasContext() = hasAudience() || hasPeriod() || hasAuthor()
   fun hasAudience() = audience.isNullOrBlank().not()
   fun hasPeriod() = period.isNullOrBlank().not()
   fun hasAuthor() = creator != null
   fun hasDescription() = description.isNullOrBlank().not()
}
