/*
 * Adds B2TraderActivityViewModel to Dagger's ViewModel multibinding map, keyed by its own class,
 * so any component that includes this module can build it through that map.
 */
package com.selvilin.b2trader.sdk.runtime.di

import com.selvilin.b2trader.sdk.di.ViewModelKey
import com.selvilin.b2trader.sdk.runtime.B2TraderActivityViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import androidx.lifecycle.ViewModel

@Module
interface ActivityViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(B2TraderActivityViewModel::class)
    fun bindActivityViewModel(viewModel: B2TraderActivityViewModel): ViewModel
}
