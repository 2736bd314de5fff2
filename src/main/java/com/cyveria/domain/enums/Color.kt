/*
 * Status colors plus UNSPECIFIED, taken by ObjectiveRepository.updateStatus.
 */
package com.cyveria.domain.enums

enum class Color {
    UNSPECIFIED,
    RED,
    YELLOW,
    GREEN
}
