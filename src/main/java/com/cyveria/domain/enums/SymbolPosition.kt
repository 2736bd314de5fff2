/*
 * Side, left or right, on which a symbol is placed.
 */
package com.cyveria.domain.enums

enum class SymbolPosition {
    LEFT,
    RIGHT
}
