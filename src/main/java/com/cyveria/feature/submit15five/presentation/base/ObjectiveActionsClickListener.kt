/*
 * Shows a popup menu of the actions available for an objective, anchored to the tapped view. When
 * the user picks an item, the menu item id is used to find the chosen action in the list. That
 * action then sends the matching reactivate, close or archive call to the fragment's view model,
 * using the objective's id.
 */
package com.cyveria.feature.submit15five.presentation.base

import android.view.Menu
import android.view.View
import androidx.appcompat.widget.PopupMenu
import com.cyveria.domain.Objective
import com.cyveria.presentation.adapter.delegate.ObjectiveAction

internal class ObjectiveActionsClickListener(
    private val fragment: BaseFill15FiveFragment
) : (Objective, List<ObjectiveAction>, View) -> Unit {

    override fun invoke(objective: Objective, actions: List<ObjectiveAction>, view: View) {
        // The popup is built from the fragment's context, so the fragment must be attached when
        // this runs.
        val menu = PopupMenu(fragment.requireContext(), view)
        // Each item id is the index of its action in the list
        actions.forEachIndexed { index, action ->
            menu.menu.add(Menu.NONE, index, index, action.toString())
        }
        // The listener is set after show(), which still works because clicks happen only after the
        // menu is on screen.
        menu.show()
        menu.setOnMenuItemClickListener { menuItem ->
            val action = actions[menuItem.itemId]
            // Any action besides REACTIVATE, CLOSE and ARCHIVE is ignored, though the menu still
            // closes.
            when (action) {
                ObjectiveAction.REACTIVATE -> {
                    fragment.viewModel.reactivateObjective(objective.id)
                }
                ObjectiveAction.CLOSE -> {
                    fragment.viewModel.closeObjective(objective.id)
                }
                ObjectiveAction.ARCHIVE -> {
                    fragment.viewModel.archiveObjective(objective.id)
                }
                else -> {
                    // Do nothing
                }
            }
            // Returning true marks the menu click as handled.
            true
        }
    }
}
