package com.selvilin.designsystem2.component

/**
 * An action for the [B2ListItem].
 */
public enum class B2ListItemAction {
    /**
     * No checkbox, radio button, toggle or mark.
     */
    None,

    /**
     * A checkbox.
     */
    Checkbox,

    /**
     * A radio button.
     */
    RadioButton,

    /**
     * A toggle.
     */
    Toggle,

    /**
     * A mark.
     */
    Mark,
}
