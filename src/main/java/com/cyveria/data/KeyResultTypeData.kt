/*
 * Enumerates the four value kinds a KeyResultData type can take.
 */
package com.cyveria.data

enum class KeyResultTypeData {
    CURRENCY, BOOLEAN, NUMBER, PERCENT}
