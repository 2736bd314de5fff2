/*
 * Wraps a result with a Status, optional data and an optional message. The companion factories
 * decide which fields are set for each status: success never has a message, and error always has
 * one.
 */
package com.cyveria.presentation

import com.cyveria.manager.error.Error

class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    companion object {
        fun <T> success(data: T?): Resource<T> {
            return Resource(
                Status.SUCCESS,
                data,
                null
            )
        }

        fun <T> error(msg: String, data: T? = null): Resource<T> {
            return Resource(
                Status.ERROR,
                data,
                msg
            )
        }

        fun <T> loading(data: T?, msg: String?): Resource<T> {
            return Resource(
                Status.LOADING,
                data,
                msg
            )
        }

        /**
         * The choice depends only on data. Non-null data gives SUCCESS even if an error is also
         * passed. Null data gives ERROR with the error's toString, or the fallback text when error
         * is null too.
         */
        fun <T> successOrError(data: T?, error: Error?): Resource<T> {
            return if (data != null) {
                Resource(
                    Status.SUCCESS,
                    data,
                    null
                )
            } else {
                Resource(
                    Status.ERROR,
                    null,
                    error?.toString() ?: "Something went wrong"
                )
            }
        }

    }
}
