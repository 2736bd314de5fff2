/*
 * Adds nothing to LayoutNavigation and implements no Navigator interface.
 */
package com.cyveria.presentationandroid.navigation;

public class HighFivesNavigation extends LayoutNavigation{


}
