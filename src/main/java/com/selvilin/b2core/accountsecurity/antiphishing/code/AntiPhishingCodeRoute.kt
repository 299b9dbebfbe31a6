/*
 * Defines a navigation route that shows the anti-phishing code bottom sheet and can be written to
 * a Parcel. Content builds a view model from mode and params, collects its screen state and routes
 * the sheet's actions to the view model or the global back stack.
 */
package com.selvilin.b2core.accountsecurity.antiphishing.code

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import unnamed.AntiPhishingCategory
import unnamed.AntiPhishingCodeViewModel
import unnamed.AntiPhishingParams
import unnamed.BottomSheetContent
import unnamed.LocalNavigationHost
import unnamed.GlobalNavController as NavController
import unnamed.ParcelableCreator
import unnamed.collectState
import unnamed.navEventHandler
import unnamed.rememberEventChainWith as rememberEventHandler
import unnamed.rememberViewModel
import unnamed.resolveBackStack
import unnamed.screenId
import unnamed.screenState
import unnamed.screenPadding

class AntiPhishingCodeRoute(
    val mode: AntiPhishingCategory,
    val params: AntiPhishingParams,
    override val key: String,
) : Route {

    /**
     * Fills key from screenId() for callers that do not supply one.
     */
    constructor(mode: AntiPhishingCategory, params: AntiPhishingParams) : this(mode, params, screenId())

    @Composable
    override fun Content() {
        val backStack = NavController.getGlobalBackStack()
        // Navigation events go to this resolved stack, while the back action pops the global stack
        // directly.
        val targetBackStack = resolveBackStack(backStack)
        val onEvent = rememberEventHandler { navEventHandler(params.chainName, targetBackStack) }

        // The view model is built through its assisted factory; its events go to onEvent.
        val viewModel = rememberViewModel<AntiPhishingCodeViewModel, AntiPhishingCodeViewModel.Factory>(onEvent) { factory ->
            factory.create(mode, params)
        }

        // Read through the collected state's getValue, so Content recomposes whenever the screen
        // state changes.
        val screenData by viewModel.screenState.stateFlow().collectState()

        // A CompositionLocal can only be read during composition, so the host is captured here and
        // passed to requestCode later.
        val navigationHost = LocalNavigationHost.current

        BottomSheetContent(
            content = screenData,
            onContinue = viewModel::updateCode,
            onBack = backStack::pop,
            onCodeRequest = { viewModel.requestCode(navigationHost) },
            modifier = Modifier.screenPadding(),
        )
    }

    /**
     * Fields are written as mode name, params, key; CREATOR must read them back in this same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mode.name)
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingCodeRoute> = ParcelableCreator(3) as Parcelable.Creator<AntiPhishingCodeRoute>
    }
}
