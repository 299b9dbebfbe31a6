package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for bindings used when the SDK runs standalone. */
@Qualifier
annotation class B2TraderStandalone
