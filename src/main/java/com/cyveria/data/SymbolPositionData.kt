/*
 * Two-valued side choice, LEFT or RIGHT, declared in that order.
 */
package com.cyveria.data

enum class SymbolPositionData {
    LEFT,
    RIGHT,
}
