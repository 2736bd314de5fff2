/*
 * Extension helpers that let fragments and activities show or hide the soft keyboard and show a
 * long toast. The fragment versions forward to their host activity and do nothing while detached.
 */
package com.cyveria.presentation

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showKeyboard(view: View) {
    activity?.showKeyboard(view)
}

fun Activity.showKeyboard(view: View) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    try {
        view.requestFocus()
        // Focus is requested first so the forced input targets this view; toggleSoftInput toggles,
        // and any exception is only printed.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 1)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Fragment.hideKeyboard() {
    // Passes the fragment's root view, which is null before its view is created or after it is
    // destroyed.
    activity?.hideKeyboard(view)
}

fun Activity.hideKeyboard(view: View? = null) {
    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    try {
        // A focused window uses the decor view's token; otherwise the given view's token is used,
        // which is null when no view was passed.
        if (window.decorView.findFocus() != null) {
            inputMethodManager.hideSoftInputFromWindow(window.decorView.windowToken, 0)
        } else {
            inputMethodManager.hideSoftInputFromWindow(view?.windowToken, 0)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun Fragment.showToast(text: String): Toast {
    // requireContext throws if the fragment is not attached.
    val toast = Toast.makeText(requireContext(), text, Toast.LENGTH_LONG)
    toast.show()
    return toast
}
