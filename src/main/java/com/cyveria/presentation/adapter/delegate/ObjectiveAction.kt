/*
 * Lists the three actions an objective can take: archive, close and reactivate.
 */
package com.cyveria.presentation.adapter.delegate

enum class ObjectiveAction {
    ARCHIVE,
    CLOSE,
    REACTIVATE
}
