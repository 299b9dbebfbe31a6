package com.selvilin.b2trader.sdk.internal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Provider

/** How the SDK's screens reach their view models and assisted factories outside the graph. */
interface SdkInjection {
    fun <T> getAssistedFactory(clazz: Class<T>): T

    fun viewModelMap(handle: SavedStateHandle): Map<Class<out ViewModel>, Provider<ViewModel>>
}
