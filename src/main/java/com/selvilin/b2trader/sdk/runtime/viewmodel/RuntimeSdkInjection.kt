/*
 * Implements SdkInjection on top of the view-model subcomponent. Assisted factories come from one
 * subcomponent built lazily. View-model maps come from a new subcomponent for each saved-state
 * handle.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel

import com.selvilin.b2trader.sdk.internal.SdkInjection
import javax.inject.Provider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class RuntimeSdkInjection(
    private val subcomponentFactory: SdkViewModelSubcomponent.Factory,
) : SdkInjection {
    /**
     * Built once, on first use, from a subcomponent given an empty SavedStateHandle. Everything it
     * supplies sees no saved state.
     */
    private val assistedFactories: Map<Class<*>, Provider<Any>> by lazy {
        subcomponentFactory.create(SavedStateHandle()).assistedFactoryMap()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getAssistedFactory(clazz: Class<T>): T {
        // The key must match clazz exactly, and a missing key throws IllegalStateException. The
        // cast is unchecked, so a wrongly typed binding fails only where the caller uses it.
        val factory = assistedFactories[clazz]?.get() as T?
            ?: error("No @AssistedFactory bound for ${clazz.name}. Did you forget @Binds @IntoMap @AssistedFactoryKey(${clazz.simpleName}::class) in the feature's AssistedFactoriesModule added to SdkViewModelSubcomponent?")
        return factory
    }

    override fun viewModelMap(handle: SavedStateHandle): Map<Class<out ViewModel>, Provider<ViewModel>> =
        subcomponentFactory.create(handle).viewModelMap()
}
