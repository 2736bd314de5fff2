/*
 * Per-App onCreate hook; in this class the body is empty.
 */
package com.cyveria.fifteenfiveapp;

public class BuildTypeApp {
    public void onCreate(App app) { }
}
