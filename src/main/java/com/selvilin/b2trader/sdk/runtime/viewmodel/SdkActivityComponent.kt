package com.selvilin.b2trader.sdk.runtime.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/**
 * The activity's entry point for the routes that ask Hilt's view-model factory for their view
 * model: the SDK's view models, each subcomponent built on the saved state Hilt hands it. Those
 * with an assisted factory are created through the route's creation callback.
 */
class SdkActivityComponent(private val factory: SdkViewModelSubcomponent.Factory) :
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, GeneratedComponent {

    override fun getViewModelKeys(): Map<Class<*>, Boolean> = factory.create(SavedStateHandle()).let { component ->
        component.viewModelMap().keys.associateWith { false } + component.assistedFactoryMap().keys.associateWith { true }
    }

    override fun getViewModelComponentBuilder(): ViewModelComponentBuilder = object : ViewModelComponentBuilder {
        private var handle = SavedStateHandle()

        override fun savedStateHandle(handle: SavedStateHandle) = apply { this.handle = handle }

        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this

        override fun build(): ViewModelComponent = Component(factory.create(handle))
    }

    private class Component(private val subcomponent: SdkViewModelSubcomponent) :
        ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun getHiltViewModelMap(): Map<Class<*>, Provider<ViewModel>> = HashMap(subcomponent.viewModelMap())

        override fun getHiltViewModelAssistedMap(): Map<Class<*>, Any> = subcomponent.assistedFactoryMap().mapValues { it.value.get() }
    }
}
