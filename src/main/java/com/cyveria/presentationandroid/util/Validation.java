/*
 * Checks an email, trimmed of surrounding whitespace, against Android's EMAIL_ADDRESS pattern.
 */
package com.cyveria.presentationandroid.util;

import android.util.Patterns;

public class Validation {

  public static boolean isValidEmailAddress(String email) {
    return Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches();
  }
}
