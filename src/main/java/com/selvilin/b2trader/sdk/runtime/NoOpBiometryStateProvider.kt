/*
 * Stands in as the biometry state holder, emitting a single state built from two false flags and
 * then completing.
 */
package com.selvilin.b2trader.sdk.runtime

import com.selvilin.b2trader.sdk.internal.AuthStateHolder
import com.selvilin.b2trader.sdk.internal.BiometryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal object NoOpBiometryStateProvider : AuthStateHolder {
    private val state = BiometryState(false, false)
    override fun biometryStateFlow(): Flow<BiometryState> = flowOf(state)
}
