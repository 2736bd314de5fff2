/*
 * Extends Repository with a converter from data type D to domain type T.
 */
package com.cyveria.data.repository

import com.cyveria.domain.repository.Repository

interface DataRepository<D, T>: Repository<T> {
    val toDomain : (D) -> T
}
