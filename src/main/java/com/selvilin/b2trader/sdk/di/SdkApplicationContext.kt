/*
 * Qualifier annotation that keeps tagged bindings apart from untagged ones of one type.
 */
package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

@Qualifier
annotation class SdkApplicationContext
