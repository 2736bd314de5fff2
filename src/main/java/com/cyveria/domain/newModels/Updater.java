/*
 * Contract for objects stepped by update, which may throw any exception.
 */
package com.cyveria.domain.newModels;

public interface Updater {

    void update() throws Exception;

}
