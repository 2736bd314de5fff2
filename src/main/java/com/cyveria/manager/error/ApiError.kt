/*
 * Shape of a JSON error body; Gson fills the fields by name.
 */
package com.cyveria.manager.error

data class ApiError(val result: String, val err_msg: String)
