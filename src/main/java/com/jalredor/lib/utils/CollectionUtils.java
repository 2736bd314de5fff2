/*
 * Static helpers for sorting, joining, grouping, mapping and indexing collections and arrays, plus
 * small single-method interfaces that callers implement as lambdas or anonymous classes to supply
 * keys, transforms, tests and new collections. The join family sums sizes first to presize an
 * ArrayList, then delegates the copying to joinInto or joinIntoNullSafe. MapBuilder wraps a
 * caller-supplied map for chained puts and hands it back once.
 */
package com.jalredor.lib.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils
{
	
	/**
	 * Sorts the given list in place and returns that same list for chaining, so the list must be
	 * modifiable.
	 */
	public static <L extends List<T>, T> L sort(L list, Comparator<T> comparator)
	{
		Collections.sort( list, comparator );
		return list;
	}
	
	public static <C extends Collection<T>, T> ArrayList<T> sortCollection(C collection, Comparator<T> comparator)
	{
		// Sorts a fresh ArrayList copy, leaving the input collection in its original order.
		return sort( new ArrayList<>( collection ), comparator );
	}
	
	public static <K, V> ArrayList<V> getValuesFromKeys(Map<K, V> map, Collection<K> keys)
	{
		final ArrayList<V> result = new ArrayList<>( keys.size() );
		for ( K key : keys )
		{
			V value = map.get( key );
			// A key missing from the map and a key mapped to null are both skipped, so the result
			// can be shorter than keys and positions need not line up; keys [a, b] with only a
			// present give [valueOfA].
			if ( value != null )
			{
				result.add( value );
			}
		}
		
		return result;
	}
	
	public static <T> String convertArrayToString(T[] array, String delim)
	{
		// An empty array gives "" and a null delim joins elements with nothing between; the loop
		// stops one short so no trailing delim is added, e.g. ["a", "b", "c"] with "," gives
		// "a,b,c", and null elements print as "null".
		if ( array.length <= 0 )
			return "";
		StringBuilder sb = new StringBuilder();
		for ( int i = 0; i < array.length - 1; i++ )
		{
			sb.append( String.valueOf( array[i] ) );
			if ( delim != null )
			{
				sb.append( delim );
			}
		}
		
		sb.append( String.valueOf( array[array.length - 1] ) );
		return sb.toString();
	}
	
	@SafeVarargs
	public static <C extends Collection<T>, T> C joinArrays(C... arrays)
	{
		return join( Arrays.asList( arrays ) );
	}
	
	@SafeVarargs
	public static <C extends Collection<T>, T> C joinArraysNullSafe(C... arrays)
	{
		return joinNullSafe( Arrays.asList( arrays ) );
	}
	
	@SafeVarargs
	public static <C extends Collection<T>, T> C joinArraysInto(C base, Collection<T>... arrays)
	{
		return joinInto( base, Arrays.asList( (C[]) arrays ) );
	}
	
	public static <T, C extends Collection<T>> C join(Collection<C> arrays)
	{
		// Sizes are summed up front so the result list never grows while copying; every collection
		// must be non-null here.
		int size = 0;
		for ( C array : arrays )
		{
			size += array.size();
		}
		
		// The result is always an ArrayList cast to C, so callers must bind C to a type an
		// ArrayList can be assigned to, such as List or Collection; duplicates are kept.
		C result = (C) new ArrayList<>( size );
		return joinInto( result, arrays );
	}
	
	public static <T, C extends Collection<T>> C joinNullSafe(Collection<C> arrays)
	{
		int size = 0;
		for ( C array : arrays )
		{
			// Null collections are skipped both when sizing and when copying.
			if ( array != null )
				size += array.size();
		}
		
		C result = (C) new ArrayList<>( size );
		return joinIntoNullSafe( result, arrays );
	}
	
	public static <C extends Collection<T>, T> C joinInto(C result, Collection<C> collections)
	{
		// Appends each collection in iteration order into result, which is modified and returned.
		for ( C array : collections )
		{
			result.addAll( array );
		}
		
		return result;
	}
	
	public static <C extends Collection<T>, T> C joinIntoNullSafe(C result, Collection<C> collections)
	{
		for ( C array : collections )
		{
			if ( array != null )
				result.addAll( array );
		}
		
		return result;
	}
	
	public static <K, V> HashMap<K, V> mapFrom(Collection<V> collection, Function<V, K> idProvider)
	{
		final HashMap<K, V> map = new HashMap<>();
		for ( V element : collection )
		{
			K id = idProvider.apply( element );
			// Elements sharing an id overwrite each other, so the map keeps the last element seen
			// for each id.
			map.put( id, element );
		}
		
		return map;
		
	}
	
	public static <L, R> ArrayList<L> map(Collection<R> collection, Function<R, L> transformer)
	{
		// Keeps input order and size, one transformed element per input element.
		final ArrayList<L> result = new ArrayList<>( collection.size() );
		for ( R element : collection )
		{
			L l = transformer.apply( element );
			result.add( l );
		}
		
		return result;
	}
	
	public static <L, R> L[] map(R[] collection, L[] result, Function<R, L> transformer)
	{
		// result must be at least as long as collection; any extra slots are left untouched.
		for ( int i = 0; i < collection.length; i++ )
		{
			L l = transformer.apply( collection[i] );
			result[i] = l;
		}
		
		return result;
	}
	
	public static <K, V, C extends Collection<V>> HashMap<K, C> mapFrom(
		Collection<V> collection,
		Provider<C> collectionProvider,
		Function<V, K> idProvider)
	{
		final HashMap<K, C> map = new HashMap<>();
		for ( V element : collection )
		{
			K id = idProvider.apply( element );
			// Groups elements by id, creating a collection from the provider the first time an id
			// appears; ids x, y, x give {x: [e1, e3], y: [e2]}.
			C list = map.get( id );
			if ( list == null )
			{
				list = collectionProvider.provide();
				map.put( id, list );
			}
			
			list.add( element );
		}
		
		return map;
		
	}
	
	public static <V> Collection<V> immutableValues(Map<?, V> map)
	{
		// Returns read-only views that still reflect later changes to the backing map.
		return Collections.unmodifiableCollection( map.values() );
	}
	
	public static <K> Set<K> immutableKeys(Map<K, ?> map)
	{
		return Collections.unmodifiableSet( map.keySet() );
	}
	
	public static <T> T getFrom(Collection<T> collection, int positionToGet)
	{
		// Copies the whole collection on every call and indexes by its iteration order; an
		// out-of-range position throws IndexOutOfBoundsException.
		final List<T> list = new ArrayList<>( collection );
		return list.get( positionToGet );
	}
	
	public static <T> T getOrNullFrom(Collection<T> collection, int positionToGet)
	{
		// Returns null for a null collection or a position past the end; a null return can also
		// mean the stored element was null.
		if ( collection == null || collection.size() <= positionToGet )
		{
			return null;
		}
		
		return getFrom( collection, positionToGet );
	}
	
	/**
	 * Chosen over the Collection overload when the argument's static type is a List, and reads the
	 * list directly without copying.
	 */
	public static <T> T getOrNullFrom(List<T> collection, int positionToGet)
	{
		if ( collection == null || collection.size() <= positionToGet )
		{
			return null;
		}
		
		return collection.get( positionToGet );
	}
	
	public static <T> T getSingleFrom(Map<?, T> map)
	{
		// Returns null unless the map holds exactly one entry.
		if ( map == null || map.size() != 1 )
			return null;
		
		return new ArrayList<>( map.values() ).get( 0 );
	}
	
	public static <T> Set<T> update(Set<T> set, T objectToUpdate)
	{
		// Replaces the element equal to objectToUpdate with objectToUpdate itself, so it matters
		// when equals compares only part of an object; when found a new LinkedHashSet is returned
		// in the old iteration order, otherwise the original set, so callers must use the return
		// value.
		if ( !set.contains( objectToUpdate ) )
			return set;
		
		final List<T> list = new ArrayList<>( set );
		final int indexToUpdate = list.indexOf( objectToUpdate );
		list.set( indexToUpdate, objectToUpdate );
		
		return new LinkedHashSet<>( list );
	}
	
	public static <T> T findFirst(List<T> list, Predicate<T> predicate)
	{
		for ( T item : list )
		{
			// Returns the first match, or null when none matches.
			if ( predicate.test( item ) )
				return item;
		}
		
		return null;
	}
	
	/**
	 * Merges Lists into a single list containing all of the elements in the Lists in the same order as the lists in the array
	 */
	public static <T> List<T> merge(List<T>... lists)
	{
		final List<T> result = new ArrayList<>();
		for ( List<T> list : lists )
		{
			// Null lists are skipped.
			if ( list != null )
				result.addAll( list );
		}
		
		return result;
	}
	
	/**
	 * Merges maps into a single map containing all of the entries in the maps; later maps override earlier ones
	 */
	public static <K, V> Map<K, V> merge(Map<K, V>... maps)
	{
		// A HashMap is used, so the merged result has no defined entry order.
		final Map<K, V> result = new HashMap<>();
		for ( Map<K, V> map : maps )
		{
			if ( map != null )
				result.putAll( map );
		}
		
		return result;
	}
	
	public static <T, C extends Collection<T>> C whenThen(C collection, Predicate<T> predicate, BiConsumer<Iterator<T>, T> action)
	{
		// The action gets the live iterator, so it can call iterator.remove() to drop the current
		// element while looping.
		final Iterator<T> iterator = collection.iterator();
		while ( iterator.hasNext() )
		{
			final T t = iterator.next();
			if ( predicate.test( t ) )
				action.accept( iterator, t );
		}
		
		return collection;
	}
	
	public static <T> Set<T> singletonSet(T object)
	{
		// Unlike Collections.singleton, the returned set is a mutable HashSet.
		final HashSet<T> result = new HashSet<>();
		result.add( object );
		
		return result;
	}
	
	public static <M extends Map<K, V>, K, V> MapBuilder<M, K, V> newMapBuilder(M map)
	{
		return new MapBuilder<>( map );
	}
	
	public interface BiFunction<L, R>
	{
		R apply(L l, R r);
	}
	
	public interface Function<L, R>
	{
		R apply(L input);
	}
	
	public interface Predicate<T>
	{
		boolean test(T object);
	}
	
	public interface Provider<T>
	{
		T provide();
	}
	
	public interface BiConsumer<T1, T2>
	{
		void accept(T1 first, T2 second);
	}
	
	public static class MapBuilder<M extends Map<K, V>, K, V>
	{
		private M map;
		
		public static <M extends Map<K, V>, K, V> MapBuilder<M, K, V> newBuilder(M map)
		{
			return new MapBuilder<M, K, V>( map );
		}
		
		public MapBuilder(M map)
		{
			this.map = map;
		}
		
		public MapBuilder<M, K, V> put(K key, V value)
		{
			// Writes straight into the map passed to the constructor, so that map is changed as
			// entries are added.
			this.map.put( key, value );
			return this;
		}
		
		/**
		 * The builder drops its reference on build, so a later put or build on the same builder
		 * fails; each builder yields its map once.
		 */
		public M build()
		{
			M theMap = this.map;
			this.map = null;
			return theMap;
		}
	}
	
}
