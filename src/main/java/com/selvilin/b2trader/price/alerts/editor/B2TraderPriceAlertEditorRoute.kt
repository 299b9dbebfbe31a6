package com.selvilin.b2trader.price.alerts.editor

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.presentation.Route
import unnamed.AlertSource
import unnamed.PriceAlert
import unnamed.PriceAlertEditorUi
import unnamed.PriceAlertEditorViewModel
import unnamed.RouteCreator
import unnamed.eventViewModel
import unnamed.rememberEventHandler

class B2TraderPriceAlertEditorRoute(
    override val key: String,
    val alert: PriceAlert,
    val source: AlertSource,
) : Route, Parcelable {

    /**
     * 0 declares that the parcel contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written as key, alert, source. The creator has to read them back in exactly this
     * order, because a parcel carries no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
        dest.writeParcelable(alert, flags)
        dest.writeParcelable(source, flags)
    }

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // The handler's back pops this route from its navigator.
        val eventHandler = rememberEventHandler { navigator.pop() }
        val viewModel = eventViewModel<PriceAlertEditorViewModel, PriceAlertEditorViewModel.Factory>(eventHandler) { factory ->
            factory.create(this)
        }
        val alertParams = viewModel.state.collectAsState().value
        // Arguments are positional. onPriceEdit, onPercentEdit, onPriceRefresh and
        // onPercentRefresh share the type (String) -> Unit, and the () -> Unit handlers share a
        // type too. Swapping two of them still compiles but wires the wrong handler.
        PriceAlertEditorUi.Screen(
            alertParams,
            viewModel::onBackClick,
            viewModel::onPriceEdit,
            viewModel::onPriceClick,
            viewModel::onPercentEdit,
            viewModel::onSaveClick,
            viewModel::onEditClick,
            viewModel::onReloadClick,
            viewModel::onPriceRefresh,
            viewModel::onPercentRefresh,
            viewModel::onValidatePrice,
            Modifier.fillMaxSize(),
        )
    }

    companion object {
        /**
         * Android finds the creator through this static field, so it must stay a JvmField named
         * CREATOR.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<B2TraderPriceAlertEditorRoute> =
            RouteCreator { p -> B2TraderPriceAlertEditorRoute(key = p.readString()!!, alert = p.readParcelable<PriceAlert>(PriceAlert::class.java.classLoader)!!, source = p.readParcelable<AlertSource>(AlertSource::class.java.classLoader)!!) }
    }
}
