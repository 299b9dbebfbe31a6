/*
 * Builds AndroidX saved-state view-model factories for an owner. For each request, the framework
 * passes in a SavedStateHandle. A subcomponent is created around that handle, and the requested
 * class is looked up in its map.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel

import android.os.Bundle
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class SdkViewModelFactory(
    private val subcomponentFactory: SdkViewModelSubcomponent.Factory,
) {
    fun create(
        owner: SavedStateRegistryOwner,
        defaultArgs: Bundle? = null,
    ): AbstractSavedStateViewModelFactory = object : AbstractSavedStateViewModelFactory(owner, defaultArgs) {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
            // Creating a subcomponent per request binds each ViewModel's scoped dependencies to
            // its own handle. A class missing from the map throws IllegalStateException.
            val provider = subcomponentFactory
                .create(handle)
                .viewModelMap()[modelClass]
                ?: error("ViewModel ${modelClass.name} is not bound in SdkViewModelSubcomponent. Did you forget @IntoMap @ViewModelKey(${modelClass.simpleName}::class)?")
            return provider.get() as T
        }
    }
}
