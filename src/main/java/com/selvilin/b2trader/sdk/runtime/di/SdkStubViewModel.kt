package com.selvilin.b2trader.sdk.runtime.di

import androidx.lifecycle.ViewModel

/** Marker ViewModel backing [SdkStubBindingsModule]'s no-op contribution. */
internal class SdkStubViewModel : ViewModel()
