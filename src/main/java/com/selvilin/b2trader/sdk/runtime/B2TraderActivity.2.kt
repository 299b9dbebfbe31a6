package com.selvilin.b2trader.sdk.runtime

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.selvilin.b2trader.sdk.B2TraderColors
import com.selvilin.b2trader.sdk.internal.B2Spinner
import com.selvilin.b2trader.sdk.internal.B2Theme2
import com.selvilin.b2trader.sdk.internal.SpinnerSize
import com.selvilin.b2trader.sdk.runtime.theme.provideB2ColorPalette

import unnamed.LocalScreenNavigator
import unnamed.ScreenNavigator
import unnamed.themeBase
import cafe.adriel.voyager.navigator.currentOrThrow

@Composable
internal fun Screen() {
    // The cast throws ClassCastException if the provided navigator is not a ScreenNavigator.
    val navigator = LocalScreenNavigator.currentOrThrow as ScreenNavigator
    navigator.saveableContent("currentScreen") {
        navigator.lastItem.Content()
    }
}

@Composable
internal fun ScreenContainer(
    colors: B2TraderColors,
    content: @Composable BoxScope.() -> Unit,
) {
    // The palette combines the base theme with the caller's colors.
    B2Theme2(
        provideB2ColorPalette(
            themeBase(),
            colors,
        )
    ) {
        Surface {
            Box {
                content()
            }
        }
    }
}

/**
 * Full-screen placeholder: a large spinner centred in the available space.
 */
@Composable
internal fun TranslationsSplash() {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        B2Spinner(
            size = SpinnerSize.L,
        )
    }
}
