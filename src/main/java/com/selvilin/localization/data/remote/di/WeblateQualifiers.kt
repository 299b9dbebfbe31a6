package com.selvilin.localization.data.remote.di

import javax.inject.Qualifier

/** The Weblate host, kept apart from the other base URLs. */
@Qualifier
annotation class WeblateBaseUrl

/** The OkHttp client for the Weblate host. */
@Qualifier
annotation class WeblateClient

/** The Retrofit instance for the Weblate host. */
@Qualifier
annotation class WeblateRetrofit
