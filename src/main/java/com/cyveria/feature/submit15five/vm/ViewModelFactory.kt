/*
 * Creates ViewModels from a Dagger-supplied map of providers keyed by ViewModel class, so
 * ViewModelProvider can build classes that have injected dependencies.
 */
package com.cyveria.feature.submit15five.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // Fall back to the first provider whose class is a subtype of the requested one
            for ((key, value) in creators) {
                // When several keys match, the map's iteration order decides which provider is
                // used.
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        try {
            return creator.get() as T
        } catch (e: Exception) {
            // Any failure inside the provider reaches the caller wrapped in a RuntimeException.
            throw RuntimeException(e)
        }
    }
}
