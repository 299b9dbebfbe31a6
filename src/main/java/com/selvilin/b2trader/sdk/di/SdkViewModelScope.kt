/*
 * Qualifier annotation: injection matches only bindings that carry this same tag.
 */
package com.selvilin.b2trader.sdk.di

import javax.inject.Qualifier

@Qualifier
annotation class SdkViewModelScope
