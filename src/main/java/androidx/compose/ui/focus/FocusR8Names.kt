package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

/** The focus modifiers under the name R8 gave their class. */
object a {
    @JvmStatic fun b(modifier: Modifier, focusRequester: FocusRequester) = modifier.focusRequester(focusRequester)
    @JvmStatic fun c(modifier: Modifier, onFocusChanged: (FocusState) -> Unit) = modifier.onFocusChanged(onFocusChanged)
    @JvmStatic fun d(modifier: Modifier, onFocusEvent: (FocusState) -> Unit) = modifier.onFocusEvent(onFocusEvent)
}
