package com.jalredor.lib.utils;

import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Concatenation and single-element wrapping for object arrays, using reflection to create arrays
 * of a runtime component type.
 */
public class ArrayUtils
{
	@SafeVarargs
	public static <T> T[] concat(T[]... arrays)
	{
		if ( arrays.length == 0 )
			return (T[]) Array.newInstance( arrays.getClass().getComponentType().getComponentType(), 0 );
		
		
		int totalLength = 0;
		for ( T[] array : arrays )
		{
			totalLength += array.length;
		}
		
		// The result takes the runtime component type of the first array, so elements of later
		// arrays must fit that type or arraycopy throws ArrayStoreException.
		T[] result = Arrays.copyOf( arrays[0], totalLength );
		int offset = arrays[0].length;
		for ( int i = 1; i < arrays.length; i++ )
		{
			T[] array = arrays[i];
			System.arraycopy( array, 0, result, offset, array.length );
			offset += array.length;
		}
		
		return result;
	}
	
	/**
	 * Creates a new Array of the element's class with the single element as it's contents
	 * @param element the element to be contained within the array
	 * @return the array with the given element
	 */
	public static <T> T[] toArray(T element)
	{
		// The array type is the element's runtime class, so a null element throws here.
		T[] array = (T[]) Array.newInstance( element.getClass(), 1 );
		array[0] = element;
		return array;
	}
	
}
