/*
 * Defines a parcelable route for the final deposit step that holds the deposit result, title, mode
 * and address, and shows a sheet driven by a Hilt view model built from this route. The view
 * model's state is collected into the sheet. Its events go to a chain that can show toasts, copy
 * text to the clipboard and use the navigator. Back presses and the sheet's done action call the
 * same onDoneClick handler.
 */
package com.selvilin.b2core.funds.deposit.done

import androidx.compose.foundation.layout.d
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import com.selvilin.localization.compose.LocalTextResolver
import com.selvilin.presentation.Route
import kotlinx.parcelize.Parcelize
import unnamed.BackPressHandler
import unnamed.CollectEvents
import unnamed.CopyToClipBoard
import unnamed.DepositDoneSheet
import unnamed.DepositDoneViewModel
import unnamed.DepositResult
import unnamed.EventChain
import unnamed.LocalClipboard
import cafe.adriel.voyager.navigator.Navigator
import unnamed.NavigatorLocals as NavController
import unnamed.ShowToast
import unnamed.collectState
import unnamed.imePadding
import unnamed.rememberEventChain

@Parcelize
class DepositDoneRoute(
    override val key: String,
    val result: DepositResult,
    val title: String,
    val mode: Int,
    val address: String
) : Route {

    @Composable
    override fun Content() {
        val backStack = NavController.current as Navigator
        // Throws ClassCastException if the provided clipboard is not a Clipboard.
        val clipboardSource = LocalClipboard.current
        val context = LocalContext.current
        val coroutineScope = rememberCoroutineScope()
        val textResolver = LocalTextResolver.current

        // The toast and clipboard handlers both resolve text through textResolver, and the chain
        // gets the navigator for navigation.
        val onClick = rememberEventChain {
            EventChain(
                ShowToast(context, coroutineScope, textResolver),
                CopyToClipBoard(clipboardSource, textResolver),
                backStack = backStack
            )
        }

        // The view model is created with this route as its argument
        val viewModel = hiltViewModel<DepositDoneViewModel, DepositDoneViewModel.Factory> { factory ->
            factory.create(this)
        }

        // Events from the view model's effect handler are sent to the chain built above.
        CollectEvents(viewModel.effectHandler.events, onClick, null)

        // The state is read through a delegate, so each new value recomposes this content.
        val state by viewModel.stateStore.stateFlow().collectState()

        // System back goes to onDoneClick, not onBack, so it acts like the done button.
        BackPressHandler(onBack = viewModel::onDoneClick)

        // The arguments are positional, so their order must match the sheet's parameter list.
        DepositDoneSheet(
            state,
            viewModel::onDoneClick,
            viewModel::onActivityClick,
            viewModel::onCopyAll,
            viewModel::onShareImage,
            viewModel::onShareQrCode,
            viewModel::onFinishProcess,
            viewModel::onBack,
            viewModel::onCopy,
            d.c.imePadding(),
            currentComposer, 0
        )
    }


}
