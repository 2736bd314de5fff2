/*
 * Builds TimeSpan formatters whose string providers turn an amount and a magnitude key into
 * localized text. One provider covers past times from minutes to years. The other covers days
 * remaining or overdue, with today as the fallback.
 */
package com.cyveria.presentationandroid;

import android.content.Context;

import androidx.annotation.NonNull;

import com.jalredor.lib.utils.TimeSpan;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public class DateTimeCommon {

    public static TimeSpan getTimeAgo(@NonNull Context context) {
        return new TimeSpan(
                new DefaultStringProvider(context),
                false,
                1L,
                1000L
        );
    }

    /**
     * Maps the negative millisecond length of each unit to its plural resource; the negative sign
     * marks the past.
     */
    static class DefaultStringProvider implements TimeSpan.StringProvider {
        private final Context context;
        HashMap<Long, Integer> timeStrings;

        public DefaultStringProvider(Context context) {
            this.context = context;
            this.timeStrings = new HashMap<Long, Integer>() {{
                put(-TimeUnit.MINUTES.toMillis(1L), R.plurals.minute_past);
                put(-TimeUnit.HOURS.toMillis(1L), R.plurals.hour_past);
                put(-TimeUnit.DAYS.toMillis(1L), R.plurals.day_past);
                put(-TimeUnit.DAYS.toMillis(7L), R.plurals.week_past);
                put(-TimeUnit.DAYS.toMillis(31L), R.plurals.month_past);
                put(-TimeUnit.DAYS.toMillis(31L * 12L), R.plurals.year_past);
            }};
        }

        @Override
        public String getStringFor(long amount, long orderOfMagnitude) {
            // Zero or positive magnitudes, meaning present or future, all read as now.
            if (orderOfMagnitude >= 0L) {
                return context.getString(R.string.now);
            }

            // Lookups need an exact key: -3600000 (minus one hour) finds hour_past, while any
            // value not listed falls back to now.
            Integer resId = timeStrings.get(orderOfMagnitude);
            if (resId == null) {
                return context.getString(R.string.now);
            }

            // The amount picks the plural form as an int and is also the format argument; for
            // amount 3 with hour_past, the plural form for 3 is chosen and 3 is filled in.
            return context.getResources().getQuantityString(resId, (int) amount, amount);
        }
    }

    public static TimeSpan getDaysAgo(@NonNull Context context) {
        return new TimeSpan(
                new DaysStringProvider(context),
                TimeUnit.DAYS.toMillis(1)
        );
    }

    static class DaysStringProvider implements TimeSpan.StringProvider {
        private final Context context;
        HashMap<Long, Integer> timeStrings;

        public DaysStringProvider(Context context) {
            this.context = context;
            this.timeStrings = new HashMap<Long, Integer>() {{
                // Minus one day marks overdue and plus one day marks days left.
                put(-TimeUnit.DAYS.toMillis(1L), R.plurals.days_past_due);
                put(TimeUnit.DAYS.toMillis(1L), R.plurals.ends_in_days);
            }};
        }

        @Override
        public String getStringFor(long amount, long orderOfMagnitude) {
            // A zero magnitude means today, and any unmapped magnitude gets the same text.
            if (orderOfMagnitude == 0L) {
                return context.getString(R.string.ends_today);
            }

            Integer resId = timeStrings.get(orderOfMagnitude);
            if (resId == null) {
                return context.getString(R.string.ends_today);
            }

            return context.getResources().getQuantityString(resId, (int) amount, amount);
        }
    }
}
