/*
 * Marks on which side, left or right, a symbol is placed.
 */
package com.cyveria.data.remote.response.entities

enum class SymbolPosition {
    left,
    right
}
