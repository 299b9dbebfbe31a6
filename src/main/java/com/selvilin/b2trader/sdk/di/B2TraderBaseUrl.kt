package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for the B2Trader API base URL. */
@Qualifier
annotation class B2TraderBaseUrl
