package com.selvilin.b2core.flow.signup.confirmation

import android.os.Parcel
import android.os.Parcelable
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.selvilin.localization.translations.textresource.TextResource
import com.selvilin.presentation.Route
import com.selvilin.presentation.viewmodel.viewModel
import unnamed.EmailCodeContent
import unnamed.EmailConfirmationViewModel
import unnamed.NavigateBack
import unnamed.RouteCreator
import unnamed.SignUpEventHandler
import unnamed.rememberEventChainWith
import unnamed.screenId

/**
 * Parcelable so the route, including its key, can be saved and restored.
 */
public class SimplifiedEmailConfirmationRoute(
    private val registerId: String,
    private val email: String,
    override val key: String = screenId(),
) : Route {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val router = rememberEventChainWith { SignUpEventHandler(navigator) }

        val viewModel = viewModel<EmailConfirmationViewModel, EmailConfirmationViewModel.Factory>(router) { factory ->
            factory.create(registerId, email)
        }

        val uiState by viewModel.state.collectAsState()

        // The top-bar button and the system back press share this lambda, so both go through the
        // same router.
        val onNavClick: () -> Unit = { router.handleEvent(NavigateBack) }
        BackHandler(onBack = onNavClick)

        EmailCodeContent(
            state = uiState,
            onNavClick = onNavClick,
            title = TextResource("B2Core.Android.SimplifiedSignUp.EmailCode.ScreenTitle"),
            message = TextResource("B2Core.Android.SimplifiedSignUp.EmailCode.Title"),
            submessage = TextResource("B2Core.Android.SimplifiedSignUp.EmailCode.Subtitle"),
            onValueChanged = viewModel::updateCode,
            onCompleted = viewModel::submitCode,
            modifier = Modifier.fillMaxSize().systemBarsPadding()
        )
    }

    override fun describeContents(): Int = 0

    /**
     * The three strings are written in a fixed order, and reading them back from the parcel must
     * follow the same order, or the values land in the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(registerId)
            writeString(email)
            writeString(key)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SimplifiedEmailConfirmationRoute> = RouteCreator { p -> SimplifiedEmailConfirmationRoute(registerId = p.readString()!!, email = p.readString()!!, key = p.readString()!!) }
    }
}
