package com.selvilin.b2trader.sdk.di

import dagger.MapKey
import kotlin.reflect.KClass

/** Map key for assisted factory bindings, keyed by class. */
@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class AssistedFactoryKey(val value: KClass<*>)
