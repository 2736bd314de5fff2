/*
 * Callbacks for when the on-screen keyboard is detected as shown or hidden.
 */
package com.cyveria.presentationandroid.util.helper.keyboard;

public interface KeyboardListener {

    void onShowKeyboard();

    void onHideKeyboard();
}
