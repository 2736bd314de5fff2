/*
 * Declares a class with no fields or methods, so it holds no state and does nothing on its own.
 */
package com.cyveria.presentationandroid.highfive;

public class HighFiveFeedPresenter {
}
