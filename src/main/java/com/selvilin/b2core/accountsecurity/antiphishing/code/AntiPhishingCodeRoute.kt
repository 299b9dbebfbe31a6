package com.selvilin.b2core.accountsecurity.antiphishing.code

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.AntiPhishingCategory
import unnamed.AntiPhishingCodeViewModel
import unnamed.AntiPhishingParams
import unnamed.BottomSheetContent
import unnamed.ParcelableCreator
import unnamed.navEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.LocalNavigator
import unnamed.Navigators

class AntiPhishingCodeRoute(
    val mode: AntiPhishingCategory,
    val params: AntiPhishingParams,
    override val key: String,
) : Route {

    /**
     * Each route made this way gets a fresh key from screenId(); the primary constructor keeps a
     * key that is passed in.
     */
    constructor(mode: AntiPhishingCategory, params: AntiPhishingParams) : this(mode, params, screenId())

    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        // Navigation events go to the resolved stack, while onBack pops the global stack directly.
        val targetBackStack = Navigators.root(backStack)
        val onEvent = rememberEventChainWith { navEventHandler(params.chainName, targetBackStack) }

        // The view model is built through its assisted factory; its events go to onEvent.
        val viewModel = viewModel<AntiPhishingCodeViewModel, AntiPhishingCodeViewModel.Factory>(onEvent) { factory ->
            factory.create(mode, params)
        }

        val screenData by viewModel.state.collectAsState()

        BottomSheetContent(
            content = screenData,
            onContinue = viewModel::updateCode,
            onBack = backStack::pop,
            onCodeRequest = { viewModel.requestCode() },
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    /**
     * Fields are written in the order mode name, params, key; any reader of this parcel must read
     * them back in that same order. Mode travels as its name, so renaming a constant changes what
     * is stored.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(mode.name)
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingCodeRoute> = ParcelableCreator(3) as Parcelable.Creator<AntiPhishingCodeRoute>
    }
}
