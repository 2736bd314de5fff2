package com.jalredor.libandroid.util;

import android.os.SystemClock;

import java.util.ArrayList;

/**
 * Helper class for log timings of potentially nesting method calls
 */
public class TimingLoggerUtil
{
    public interface Logger
    {
        void log(String tag, String msg);
    }

    /** stores timing splits with labels */
    /*package*/ ArrayList<Long> mSplits;
    /*package*/ ArrayList<String> mSplitLabels;

    /** name for component that's issuing calls, for logcat output */
    private String mTag;

    /** label for individual split points */
    private String mLabel;

    /** if disabled, don't do any work */
    private boolean mDisabled;

    private Logger logger;

    private static Logger defaultLogger;

    /**
     * Only the first call with a non-null logger takes effect. Later calls are ignored.
     */
    public static void setDefaultLogger(Logger logger)
    {
        if (defaultLogger != null)
            return;

        defaultLogger = logger;
    }

    /**
     * Prepares to measure stats for a section of code.
     *
     * @param tag Identifies this particular instance.  Used in log messages
     */
    public TimingLoggerUtil(String tag, String label)
    {
        // The default logger is read at construction time, so a later setDefaultLogger does not
        // change existing instances.
        this(tag, label, defaultLogger);
    }

    public TimingLoggerUtil(String tag, String label, Logger logger)
    {
        this.logger = logger;
        reset(tag, label);
    }

    /**
     * Clears all intermediate times and restarts the timer.
     *
     * @param tag New tag
     * @param label New label
     */
    public void reset(String tag, String label)
    {
        mTag = tag;
        mLabel = label;
        reset();
    }

    /**
     * Clears all intermediate times and restarts the timer.
     */
    public void reset()
    {
        if (mDisabled)
        {
            return;
        }
        if (mSplits == null)
        {
            mSplits = new ArrayList<>();
            mSplitLabels = new ArrayList<>();
        }
        else
        {
            mSplits.clear();
            mSplitLabels.clear();
        }
        // Every reset records an unlabelled start split, so index 0 always holds the start time.
        addSplit(null);
    }

    /**
     * Add a split for the current time, labeled with splitLabel.
     */
    public void addSplit(String splitLabel)
    {
        if (mDisabled)
        {
            return;
        }
        // elapsedRealtime counts milliseconds since boot, including deep sleep, so changes to the
        // wall clock do not skew the splits.
        long now = SystemClock.elapsedRealtime();
        // mSplits and mSplitLabels grow together, so the same index gives a time and its label.
        mSplits.add(now);
        mSplitLabels.add(splitLabel);
    }

}
