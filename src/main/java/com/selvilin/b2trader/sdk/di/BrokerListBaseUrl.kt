package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for the B2Trader broker-list base URL. */
@Qualifier
annotation class BrokerListBaseUrl
