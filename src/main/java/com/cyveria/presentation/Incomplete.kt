/*
 * Declares an empty marker interface with nothing for implementers to supply.
 */
package com.cyveria.presentation

interface Incomplete
