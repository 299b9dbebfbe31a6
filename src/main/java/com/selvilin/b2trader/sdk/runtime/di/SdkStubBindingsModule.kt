/*
 * Contributes one SdkStubViewModel to the view-model bindings under its own ViewModelKey.
 */
package com.selvilin.b2trader.sdk.runtime.di

import com.selvilin.b2trader.sdk.di.ViewModelKey

import androidx.lifecycle.ViewModel

/**
 * Placeholder view-model contribution keyed by [SdkStubViewModel].
 */
object SdkStubBindingsModule {
    /**
     * Each call builds a new SdkStubViewModel; nothing here caches it.
     */
    @ViewModelKey(SdkStubViewModel::class)
    @Suppress("unused")
    fun provideStubViewModel(): ViewModel = SdkStubViewModel()
}
