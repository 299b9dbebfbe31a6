package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

/** Qualifier for the host app instance used for push notifications. */
@Qualifier
annotation class PushNotificationApp
