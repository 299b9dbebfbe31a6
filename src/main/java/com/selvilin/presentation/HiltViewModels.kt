package com.selvilin.presentation

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import cafe.adriel.voyager.core.screen.Screen
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.EffectHandler2
import unnamed.EventSource

/**
 * The route's Hilt view model, built by its assisted factory through creationCallback; its events
 * go to eventHandler while the route is shown.
 */
@Composable
inline fun <reified VM, reified F> Screen.hiltViewModelWithEvents(eventHandler: EffectHandler2, noinline creationCallback: (F) -> VM): VM
    where VM : ViewModel, VM : EventSource = viewModel(eventHandler, creationCallback)
