/*
 * Turns the difference between two times into a count of the largest configured unit that fits
 * into it and hands that count and unit to a StringProvider for display. Units live in a sorted
 * set that always contains NOW as its smallest member; the sign of the difference is carried on
 * the unit.
 */
package com.jalredor.lib.utils;

import java.util.Iterator;
import java.util.TreeSet;

public class TimeSpan
{
	public static final long NOW = 0;
	public static final long MILLISECOND = 1;
	public static final long SECOND = MILLISECOND * 1000;
	public static final long MINUTE = SECOND * 60;
	public static final long HOUR = MINUTE * 60;
	public static final long DAY = HOUR * 24;
	public static final long WEEK = DAY * 7;
	public static final long MONTH = DAY * 31;
	/**
	 * MONTH is a fixed 31 days and YEAR is 372 days, which is twelve such months.
	 */
	public static final long YEAR = DAY * 372;
	
	public static long[] getDefaultTimeSpans()
	{
		return new long[]{ MILLISECOND, SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, YEAR };
	}
	
	public static long[] getTimeSpansNoMillis()
	{
		return new long[]{ SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, YEAR };
	}
	
	private final StringProvider provider;
	private TreeSet<Long> timeSpans;
	/**
	 * This array is reused and returned on every call, so callers must read it before the next
	 * call and instances should not be shared across threads.
	 */
	private long[] result = new long[2]; // [spanValue, spanUnit]
	
	public TimeSpan(StringProvider provider, long... timeSpans)
	{
		this.provider = provider;
		this.timeSpans = new TreeSet<>();
		
		// NOW is always present, so the set is never empty when it is iterated later.
		this.timeSpans.add( NOW );
		for ( int i = 0, length = timeSpans.length; i < length; i++ )
		{
			this.timeSpans.add( timeSpans[i] );
		}
	}
	
	public TimeSpan(StringProvider provider)
	{
		this( provider, getDefaultTimeSpans() );
	}
	
	public TimeSpan(StringProvider provider, boolean include, long... timeSpans)
	{
		this( provider );
		
		for ( long span : timeSpans )
		{
			// Zero is ignored so NOW can never be removed.
			if ( span != 0 )
			{
				if ( include )
				{
					this.timeSpans.add( span );
				}
				else
				{
					this.timeSpans.remove( span );
				}
			}
		}
	}
	
	public String getSpanString(long startTime, long endTime)
	{
		long[] valueAndSpanUnit = this.getValueAndSpanUnit( startTime, endTime );
		if ( valueAndSpanUnit == null )
		{
			return null;
		}
		
		return provider.getStringFor( valueAndSpanUnit[0], valueAndSpanUnit[1] );
	}
	
	long[] getValueAndSpanUnit(long startTime, long endTime)
	{
		long span = endTime - startTime;
		long spanUnit = getSpanUnitFrom( span );
		// spanUnit is 0 only when the difference is 0, which avoids dividing by zero; the count is
		// made positive and the sign moves onto the unit.
		result[0] = spanUnit == 0 ? 0 : Math.abs( span / spanUnit );
		result[1] = span < 0 ? -spanUnit : spanUnit;
		return result;
	}
	
	// Largest configured unit that fits at least once into the difference
	long getSpanUnitFrom(Long difference)
	{
		Iterator<Long> iterator = this.timeSpans.iterator();
		long last = iterator.next();
		while ( iterator.hasNext() )
		{
			final long next = iterator.next();
			// A unit that fits zero times stops the search; with the default units, 90000 ms fits
			// 90 seconds but 0 hours, which gives 1 MINUTE.
			if ( difference / next == 0 )
				return last;
			
			last = next;
		}
		
		return last;
	}
	
	public interface StringProvider
	{
		String getStringFor(long value, long unit);
	}
}
