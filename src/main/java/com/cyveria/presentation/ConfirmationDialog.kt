/*
 * Shows an untitled dialog with a message and two buttons: the left one only closes it, and the
 * right one, labeled confirmText, closes it and then runs confirmationListener.
 */
package com.cyveria.presentation

import android.content.Context
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView

class ConfirmationDialog(context: Context, message: String, confirmText: String, confirmationListener: () -> Unit) : AppCompatDialog(context) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The back key and outside touches can't dismiss it, so only the two buttons close it.
        setCancelable(false)
        setContentView(R.layout.dialog_confirm)

        // Safe calls mean a view missing from dialog_confirm is silently skipped.
        findViewById<AppCompatTextView>(R.id.textDialogMessage)?.text = message
        findViewById<AppCompatButton>(R.id.buttonActionLeft)?.setOnClickListener { dismiss() }
        findViewById<AppCompatButton>(R.id.buttonActionRight)?.let {
            it.text = confirmText
            it.setOnClickListener {
                dismiss()
                confirmationListener.invoke()
            }
        }
    }
}
