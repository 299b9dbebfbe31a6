package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** TestTagKt under the name R8 gave it. */
object a {
    @JvmStatic fun a(modifier: Modifier, tag: String) = modifier.testTag(tag)
}

/** The same test tag under the name the market picker's cells call. */
object TagModifiers {
    @JvmStatic fun withTag(modifier: Modifier, tag: String) = modifier.testTag(tag)
}
