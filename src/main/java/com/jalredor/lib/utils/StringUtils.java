/*
 * String helpers for dropping trailing characters and testing for blank text.
 */
package com.jalredor.lib.utils;

public class StringUtils
{
	public static String removeLast(String string, int removal)
	{
		return string.substring( 0, string.length() - removal );
	}
	
	public static boolean emptyOrWhitespace(String str)
	{
		return str == null || str.trim().isEmpty();
	}
}
