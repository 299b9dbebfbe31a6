package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for bindings whose login is started automatically by the SDK. */
@Qualifier
annotation class AutoStartLogin
