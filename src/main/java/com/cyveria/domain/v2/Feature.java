/*
 * Holds a single final flag, highFiveFeed, set once at construction.
 */
package com.cyveria.domain.v2;

public class Feature {
    public Feature(boolean highFiveFeed) {
        this.highFiveFeed = highFiveFeed;
    }
    public final boolean highFiveFeed;
}
