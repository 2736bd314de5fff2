/*
 * Empty marker interface; each subscriber fixes T to its result type, such as Unit or Flow<T>.
 */
package com.cyveria.domain.usecase.subscriber

interface Subscriber<T>
