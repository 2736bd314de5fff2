/*
 * Value kinds a key result can hold, one of four.
 */
package com.cyveria.domain.enums

enum class KeyResultType {
    CURRENCY,
    BOOLEAN, // True/False
    NUMBER,
    PERCENT
}
