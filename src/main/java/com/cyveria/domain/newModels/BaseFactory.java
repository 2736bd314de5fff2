/*
 * Empty generic base for factories; it holds no state and no behaviour.
 */
package com.cyveria.domain.newModels;

public class BaseFactory<T> {

}
