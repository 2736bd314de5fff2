/*
 * Carries a single feature flag, highFiveFeed, fixed at construction; toString renders it as
 * FeatureModel{highFiveFeed=true} or false.
 */
package com.cyveria.presentation.v2.model;

public class FeatureModel {

    public final boolean highFiveFeed;

    public FeatureModel(boolean highFiveFeed) {
        this.highFiveFeed = highFiveFeed;
    }

    @Override
    public String toString() {
        return "FeatureModel{" +
                "highFiveFeed=" + highFiveFeed +
                '}';
    }
}
