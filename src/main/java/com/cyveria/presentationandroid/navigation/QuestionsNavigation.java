/*
 * Navigator that adds no destinations to the inherited launch and back.
 */
package com.cyveria.presentationandroid.navigation;

public class QuestionsNavigation extends LayoutNavigation {
}
