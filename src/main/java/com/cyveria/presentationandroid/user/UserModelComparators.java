/*
 * Orders users by the natural compareTo of their getNameOrDisplay values; the same reference
 * compares as equal without calling it.
 */
package com.cyveria.presentationandroid.user;

import com.cyveria.presentation.common.model.UserModel;

import java.util.Comparator;

public class UserModelComparators {

  public static Comparator<UserModel> byNameOrDisplay(){
    return (o1, o2) -> o1 == o2
        ? 0
        : o1.getNameOrDisplay().compareTo(o2.getNameOrDisplay());
  }
}
