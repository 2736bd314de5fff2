// Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry here serves.
package com.github.mikephil.charting.interfaces.dataprovider;

/** The chart that draws line data, as handed to a fill formatter. */
public interface LineDataProvider {
}
