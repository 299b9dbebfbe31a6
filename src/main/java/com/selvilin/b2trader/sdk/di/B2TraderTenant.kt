package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for the B2Trader broker/tenant id. */
@Qualifier
annotation class B2TraderTenant
