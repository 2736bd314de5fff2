/*
 * Gives a comparator that orders mentions by screen name with String.compareTo, so ordering is
 * case-sensitive.
 */
package com.cyveria.presentationandroid.mentions;

import com.cyveria.presentation.common.model.MentionModel;

import java.util.Comparator;

public class MentionModelComparators {

    public static Comparator<MentionModel> byScreenName() {
        return (e1, e2) -> {
            // Identical references, two nulls included, return 0 without reading a screen name.
            if (e1 == e2) return 0;
            return e1.getScreenName().compareTo(e2.getScreenName());
        };
    }
}
