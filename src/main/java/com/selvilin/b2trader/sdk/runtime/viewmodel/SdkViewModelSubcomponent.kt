/*
 * A Dagger subcomponent in SdkViewModelScope that exposes class-keyed multibound maps of
 * view-model providers and assisted factories.
 */
package com.selvilin.b2trader.sdk.runtime.viewmodel

import com.selvilin.b2trader.sdk.di.SdkViewModelScope
import dagger.BindsInstance
import dagger.Subcomponent
import javax.inject.Provider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

@SdkViewModelScope
@Subcomponent
interface SdkViewModelSubcomponent {

    fun viewModelMap(): Map<Class<out ViewModel>, Provider<ViewModel>>

    fun assistedFactoryMap(): Map<Class<*>, Provider<Any>>

    @Subcomponent.Factory
    interface Factory {
        // Makes the handle injectable; each create call yields a separate scope.
        fun create(@BindsInstance handle: SavedStateHandle): SdkViewModelSubcomponent
    }
}
