/*
 * Declares a public class SessionUseCase with no fields, constructors or methods.
 */
package com.cyveria.domain.newInteractors;

public class SessionUseCase {
}
