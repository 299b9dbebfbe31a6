package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for the SDK's dev-build switch. */
@Qualifier
annotation class B2TraderDev
