package com.selvilin.presentation.viewmodel

import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.hilt.getViewModel
import unnamed.CollectEvents
import unnamed.EffectHandler2
import unnamed.EventSource

/**
 * The screen's view model, built by its assisted factory through creationCallback; its events go
 * to eventHandler while the screen is shown.
 */
@Composable
inline fun <reified VM, reified F> Screen.viewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource {
    val viewModel = getViewModel<VM, F>(creationCallback)
    CollectEvents(viewModel.events, eventHandler)
    return viewModel
}

/** The screen's view model; its events go to eventHandler while the screen is shown. */
@Composable
inline fun <reified VM> Screen.viewModel(eventHandler: EffectHandler2): VM where VM : ViewModel, VM : EventSource {
    val viewModel = getViewModel<VM>()
    CollectEvents(viewModel.events, eventHandler)
    return viewModel
}

/**
 * The same, called by its full name with no screen as receiver (the password change's routes): Hilt's
 * view model of the store owner in scope.
 */
@Composable
inline fun <reified VM, reified F> viewModel(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource {
    val viewModel = hiltViewModel<VM, F>(creationCallback = creationCallback)
    CollectEvents(viewModel.events, eventHandler)
    return viewModel
}
