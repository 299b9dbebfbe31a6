package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

/** TestTagKt under the name R8 gave it. */
object a {
    @JvmStatic fun a(modifier: Modifier, tag: String) = modifier.testTag(tag)
}
