package com.selvilin.b2trader.sdk.runtime.di

import com.selvilin.b2trader.sdk.di.ViewModelKey

import unnamed.pcp

/**
 * Placeholder view-model contribution keyed by [SdkStubViewModel].
 */
object SdkStubBindingsModule {
    /**
     * Each call returns a new SdkStubViewModel, keyed by its own class.
     */
    @ViewModelKey(SdkStubViewModel::class)
    @Suppress("unused")
    fun provideStubViewModel(): pcp = SdkStubViewModel()
}
