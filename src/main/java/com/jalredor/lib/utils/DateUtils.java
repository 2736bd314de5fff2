/*
 * Date helpers that compare calendar days, format dates and times with SimpleDateFormat, and
 * produce a compact date string for the Monday of the current week, all in the default time zone
 * and locale.
 */
package com.jalredor.lib.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils
{
	public static boolean compareDatesByDay(Date d1, Date d2)
	{
		Calendar cal1 = Calendar.getInstance();
		Calendar cal2 = Calendar.getInstance();
		// Both calendars use the default time zone, so days are compared by local day boundaries.
		cal1.setTime( d1 );
		cal2.setTime( d2 );
		
		// Same day of the same year
		boolean sameDay = cal1.get( Calendar.DAY_OF_YEAR ) == cal2.get( Calendar.DAY_OF_YEAR );
		boolean sameYear = cal1.get( Calendar.YEAR ) == cal2.get( Calendar.YEAR );
		
		return (sameDay && sameYear);
	}
	
	public static String formatDateToString(Date date, DateFormat dateFormat)
	{
		return dateFormat.format( date );
	}
	
	public static String getDateForMondayWeeksAgo()
	{
		Calendar cal = Calendar.getInstance();
		// Moves to the Monday of the current week as defined by the default locale's first day of
		// week; no weeks are subtracted.
		cal.set( Calendar.DAY_OF_WEEK, Calendar.MONDAY );
		
		SimpleDateFormat sdf = new SimpleDateFormat( "yyyyMMdd", Locale.getDefault() );
		
		return formatDateToString( cal.getTime(), sdf );
	}
	
	public static String getDateFormatted(long time, String format)
	{
		// A new formatter is built per call, with the pattern taken from the caller.
		final SimpleDateFormat formatter = new SimpleDateFormat( format, Locale.getDefault() );
		final Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis( time );
		
		return formatter.format( cal.getTime() );
	}
	
}
