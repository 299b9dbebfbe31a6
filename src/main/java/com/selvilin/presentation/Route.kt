package com.selvilin.presentation

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import cafe.adriel.voyager.core.screen.Screen

/**
 * A screen of the app: a Voyager [Screen] that is also [Parcelable], so the back stack can be saved
 * and restored. A route overrides one of the two Content forms: the composable one, or the lowered
 * one that takes the caller's changed flags and the composer (the form the Java callers use).
 */
interface Route : Screen, Parcelable {

    @Composable
    override fun Content() {
        renderContent()
    }

    /** The composable form under the name the savings' offer and account choice routes override. */
    @Composable
    fun renderContent() {
        Content(0, currentComposer)
    }

    fun Content(changed: Int, composer: Composer) {
        render(changed, composer)
    }

    /** The lowered form under the name the IB link's and rewards' routes override. */
    fun render(changed: Int, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        (@Composable { Content() } as (Composer, Int) -> Unit)(composer, changed)
    }
}
