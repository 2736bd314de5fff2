/*
 * States a Resource can report; no Resource factory produces UNINITIALIZED.
 */
package com.cyveria.presentation

enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
    UNINITIALIZED
}
