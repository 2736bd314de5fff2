/*
 * Empty interface that ApplicationComponent extends; it declares no members.
 */
package com.cyveria.fifteenfiveapp;

public interface ApplicationComponentBuildTypeExtension {
}
