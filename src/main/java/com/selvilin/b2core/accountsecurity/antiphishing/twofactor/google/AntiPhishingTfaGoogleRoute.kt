package com.selvilin.b2core.accountsecurity.antiphishing.twofactor.google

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
import unnamed.AntiPhishingParams
import unnamed.AntiPhishingTfaGoogleViewModel
import unnamed.ParcelableCreator
import unnamed.TfaCodeContent
import unnamed.navEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId
import cafe.adriel.voyager.navigator.currentOrThrow
import cafe.adriel.voyager.navigator.LocalNavigator

class AntiPhishingTfaGoogleRoute(
    val accountRef: String,
    val mode: AntiPhishingCategory,
    val params: AntiPhishingParams,
    override val key: String,
) : Route {

    /**
     * This form takes accountRef last, unlike the primary constructor, and always makes a new key
     * with screenId().
     */
    constructor(mode: AntiPhishingCategory, params: AntiPhishingParams, accountRef: String) :
        this(accountRef, mode, params, screenId())

    @Composable
    override fun Content() {
        val backStack = LocalNavigator.currentOrThrow
        val onEvent = rememberEventChainWith { navEventHandler(params.chainName, backStack) }

        // The view model is built through its assisted factory; its events go to onEvent.
        val viewModel = viewModel<AntiPhishingTfaGoogleViewModel, AntiPhishingTfaGoogleViewModel.Factory>(onEvent) { factory ->
            factory.create(accountRef, mode, params)
        }

        val screenData by viewModel.state.collectAsState()

        TfaCodeContent(
            content = screenData,
            onContinue = viewModel::updateCode,
            onForgotten = viewModel::submitCode,
            onBack = backStack::pop,
            onCodeRequest = backStack::pop,
            modifier = Modifier.fillMaxSize().systemBarsPadding(),
        )
    }

    /**
     * Written as accountRef, mode name, params, key, matching the primary constructor's order; any
     * reader must follow this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountRef)
        dest.writeString(mode.name)
        dest.writeParcelable(params, flags)
        dest.writeString(key)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AntiPhishingTfaGoogleRoute> = ParcelableCreator(8) as Parcelable.Creator<AntiPhishingTfaGoogleRoute>
    }
}
