/*
 * Shared helpers for the Robolectric localization tests. appTranslations assembles the translation
 * chain, and shownTexts reads the texts a Compose hierarchy exposes through semantics. awaitText
 * runs the main looper until a given text appears. Tests compose with appTranslations' result and
 * then call awaitText, because lookups finish on other threads.
 */
package com.selvilin.localization

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvilin.localization.translations.CompositeTranslations
import com.selvilin.localization.translations.Translations
import com.selvilin.localization.translations.format.IcuTextFormatter
import com.selvilin.localization.translations.provider.android.AndroidTranslationsProvider
import com.selvilin.localization.translations.provider.weblate.WeblateConfig
import com.selvilin.localization.translations.provider.weblate.WeblateTranslationsProvider
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import unnamed.WeblateProjects

/**
 * Both WeblateStandIn and WeblateConfig are given this tenant, so the server and the client agree
 * on whose texts are served.
 */
const val TENANT = "tradingroom"

/** The app's translations as its component joins them: Android resources first, then Weblate. */
fun appTranslations(context: Context, weblateUrl: String): Translations {
    // One formatter is shared by the Weblate provider and the composite, so placeholders are
    // formatted the same way on both paths.
    val formatter = IcuTextFormatter()
    val config = WeblateConfig(TENANT, WeblateProjects.defaultProject, weblateUrl, null)
    val providers = listOf(AndroidTranslationsProvider(context), WeblateTranslationsProvider(context, config, formatter))
    return CompositeTranslations(providers, formatter)
}

/** The texts the activity's composition shows. */
fun Activity.shownTexts(): List<String> {
    // Searches depth-first from the given view for the first ViewRootForTest, which is the Compose
    // host. It returns null when no view in the tree is one.
    fun root(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { root(group.getChildAt(it)) } }
    // Pre-order: a node's own Text values come first, then its children's. A node without a Text
    // property adds an empty list.
    fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
    // Unmerged semantics keep each BasicText as its own node. With no Compose root the result is
    // an empty list, not null.
    return root(window.decorView)?.let { texts(it.semanticsOwner.unmergedRootSemanticsNode) }.orEmpty()
}

/** Runs the main looper until the activity shows the text (the lookups load on other threads). */
fun Activity.awaitText(text: String) {
    // Up to 400 rounds with 25 ms sleeps, roughly 10 seconds. The check follows each idle, so the
    // function returns as soon as a frame shows the text.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        if (text in shownTexts()) return
        Thread.sleep(25)
    }
    // The message lists everything that was shown, which tells a wrong text apart from one that
    // never loaded.
    fail("\"$text\" not shown; shown: ${shownTexts()}")
}
