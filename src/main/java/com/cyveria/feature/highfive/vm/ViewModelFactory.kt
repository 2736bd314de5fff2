/*
 * Builds view models from Dagger's class-keyed map of providers, trying an exact class match first
 * and a subtype match second.
 */
package com.cyveria.feature.highfive.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>
): ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null) {
            // Fallback takes the first entry whose key is a subclass of the requested type, so
            // asking for ViewModel itself matches any entry, and map iteration order decides which
            // one.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }
        if (creator == null)
            throw IllegalArgumentException("unknown model class $modelClass")
        try {
            return creator!!.get() as T
        } catch (e:Exception) {
            // Provider failures are rethrown wrapped, keeping the original exception as the cause.
            throw RuntimeException(e)
        }
    }

}
