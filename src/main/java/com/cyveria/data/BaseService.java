/*
 * Base class with no fields or methods, extended by BaseRepository.
 */
package com.cyveria.data;

public class BaseService {
}
