package com.selvilin.b2trader.sdk.di

import dagger.MapKey
import kotlin.reflect.KClass
import androidx.lifecycle.ViewModel

/** Map key for view model bindings, keyed by view model class. */
@MapKey
@Target(AnnotationTarget.FUNCTION)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
