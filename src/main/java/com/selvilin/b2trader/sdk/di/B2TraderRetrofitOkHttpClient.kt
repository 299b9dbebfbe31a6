package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for the OkHttp client used by Retrofit for the B2Trader API. */
@Qualifier
annotation class B2TraderRetrofitOkHttpClient
