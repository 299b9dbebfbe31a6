/*
 * Hands out a view-model map for a given handle, building a new SdkViewModelSubcomponent on every
 * call.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel

import javax.inject.Provider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class RuntimeViewModelComponentProvider(
    private val subcomponentFactory: SdkViewModelSubcomponent.Factory,
) {
    public fun viewModelMap(
        handle: SavedStateHandle,
    ): Map<Class<out ViewModel>, Provider<ViewModel>> =
        subcomponentFactory.create(handle).viewModelMap()
}
