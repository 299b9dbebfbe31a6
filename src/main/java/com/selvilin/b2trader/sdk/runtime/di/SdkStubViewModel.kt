package com.selvilin.b2trader.sdk.runtime.di

import unnamed.pcp

/** Marker ViewModel backing [SdkStubBindingsModule]'s no-op contribution. */
internal class SdkStubViewModel : pcp()
