/*
 * Wraps a no-argument callback so it can be passed as a function.
 */
package com.cyveria.feature.submit15five.presentation.base

internal class ConfirmDialogAction(
    private val action: () -> Unit
): () -> Unit {

    override fun invoke() = action.invoke()
}
