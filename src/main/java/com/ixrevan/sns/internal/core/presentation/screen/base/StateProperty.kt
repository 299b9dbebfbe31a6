/*
 * Delegates a property to one SavedStateHandle key: writes store the value; reads return it, or
 * defaultValue when the key is absent or null, and with persistDefault also store that default.
 */
package com.ixrevan.sns.internal.core.presentation.screen.base

import kotlin.reflect.KProperty
import androidx.lifecycle.SavedStateHandle

internal class StateProperty<T>(
    internal val store: SavedStateHandle,
    private val key: String,
    private val defaultValue: T,
    private val persistDefault: Boolean = false
) {
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        store[key] = value
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return store[key] ?: defaultValue.apply {
            if (persistDefault) {
                store[key] = this
            }
        }
    }
}
