package com.selvilin.designsystem2.component

import unnamed.ClickHandler
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Describes a single action rendered in the [B2TopBar] action area.
 *
 * @property testTag Stable test tag of the action, also used as [key].
 */
@Immutable
public sealed interface B2TopBarAction {
    /**
     * Every implementation sets key to testTag, so actions with the same testTag also share a key.
     */
    public val key: String
    public val testTag: String

    /**
     * Icon button action.
     *
     * @property testTag Stable test tag of the action.
     * @property onClick Callback invoked on click.
     * @property imageVector Icon used by the button.
     * @property enabled Whether the action is enabled.
     * @property tint Icon tint.
     * @property counterState Optional counter decoration.
     */
    @Immutable
    public data class Icon(
        override val testTag: String,
        val onClick: ClickHandler,
        val imageVector: ImageVector,
        val enabled: Boolean = true,
        val tint: Color = Color.Unspecified,
        val counterState: B2IconButtonCounterState? = null,
    ) : B2TopBarAction {
        /**
         * Declared in the body, so key stays out of equals, hashCode, toString and the copy
         * parameters; copy(testTag = ...) still recomputes it.
         */
        override val key: String = testTag
    }

    /**
     * Progress action.
     *
     * @property testTag Stable test tag of the action.
     */
    @Immutable
    public data class Progress(override val testTag: String) : B2TopBarAction {
        /**
         * Same rule as in Icon: key always mirrors testTag.
         */
        override val key: String = testTag
    }

    /**
     * Text button action.
     *
     * @property testTag Stable test tag of the action.
     * @property onClick Callback invoked on click.
     * @property text Button label.
     */
    @Immutable
    public data class Text(
        override val testTag: String,
        val onClick: ClickHandler,
        val text: String,
    ) : B2TopBarAction {
        /**
         * Mirrors testTag, like Icon and Progress.
         */
        override val key: String = testTag
    }
}
