/*
 * Dagger map-key annotation for methods, keyed by a BaseIO subclass.
 */
package com.cyveria.presentation;

import com.cyveria.presentation.mvvmp.BaseIO;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
public @interface IoKey {
    Class<? extends BaseIO> value();
}
