/*
 * Orders high fives by creation time, oldest first; Long.compare avoids the overflow that
 * subtracting two longs could cause.
 */
package com.cyveria.presentationandroid.report.highfives;

import com.cyveria.presentation.reportDetails.highfives.model.HighFiveModel;

import java.util.Comparator;

public class HighFiveModelComparators {

    public static Comparator<HighFiveModel> createdTime() {
        return (t0, t1) -> Long.compare(t0.getCreateTime(), t1.getCreateTime());
    }

}
