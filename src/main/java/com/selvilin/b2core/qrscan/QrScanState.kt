package com.selvilin.b2core.qrscan

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The scan route's state as its screen reads it: taken from the view model only while the screen is at least started. */
@Composable
fun <T> StateFlow<T>.flowWithLifecycle(): StateFlow<T> {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val scope = rememberCoroutineScope()
    return remember(this, lifecycle) { flowWithLifecycle(lifecycle).stateIn(scope, SharingStarted.Eagerly, value) }
}
