/*
 * Supplies the host object, such as an Activity, that a review runs on.
 */
package com.cyveria.managers.inapp.review

interface Lifecycle<T> {
    fun get(): T
}
