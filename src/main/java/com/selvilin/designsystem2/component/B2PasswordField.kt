/*
 * Renders a password input with a show/hide toggle and an optional checklist of rules. The String
 * overload keeps a remembered TextFieldValue, so cursor and composition survive while the caller
 * owns only the text, and forwards to the TextFieldValue overload. That overload draws the field
 * and then one row per rule. Visibility is never toggled internally: the button only reports the
 * requested flag, and the caller must pass it back as passwordVisible.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.selvilin.designsystem2.component.internal.B2FieldTrailingButton
import com.selvilin.designsystem2.icons.B2Icons
import com.selvilin.designsystem2.icons.size16.Check
import com.selvilin.designsystem2.icons.size24.Hide
import com.selvilin.designsystem2.icons.size24.Show
import com.selvilin.designsystem2.theme.B2Theme2
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Composable
public fun B2PasswordField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    passwordVisible: Boolean = false,
    onVisibilityChange: ((Boolean) -> Unit)? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    rules: ImmutableList<PasswordRule> = persistentListOf(),
) {
    // Holds selection and composition across recompositions; its text may lag behind value and is
    // never shown directly.
    var state by remember {
        mutableStateOf(TextFieldValue(value))
    }
    // Text always comes from the caller, so if the caller rejects an edit, the rejected characters
    // do not appear.
    val textFieldValue = state.copy(text = value)
    // Keep selection and composition of the held state in sync with the value shown.
    SideEffect {
        if (textFieldValue.selection != state.selection || textFieldValue.composition != state.composition) {
            state = textFieldValue
        }
    }
    // Re-created whenever value changes, so it tracks the last text seen from either the caller or
    // an edit. For example, with value "ab", typing "c" reports "abc"; moving the cursor
    // afterwards gives "abc" again, which counts as unchanged and updates only the held state.
    var previousValue by remember(value) {
        mutableStateOf(value)
    }

    // Delegates rendering; all edits pass through the lambda below before reaching the caller.
    B2PasswordField(
        label = label,
        state = textFieldValue,
        onValueChange = { newState ->
            state = newState
            val unchanged = previousValue == newState.text
            previousValue = newState.text
            // Only report the text when it actually changed.
            if (!unchanged) {
                onValueChange(newState.text)
            }
        },
        placeholder = placeholder,
        modifier = modifier,
        passwordVisible = passwordVisible,
        onVisibilityChange = onVisibilityChange,
        enabled = enabled,
        isError = isError,
        rules = rules,
    )
}

/**
 * Stateless variant: the caller owns the whole TextFieldValue and receives every change, including
 * selection-only ones.
 */
@Composable
public fun B2PasswordField(
    label: String,
    state: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    passwordVisible: Boolean = false,
    onVisibilityChange: ((Boolean) -> Unit)? = null,
    enabled: Boolean = true,
    isError: Boolean = false,
    rules: ImmutableList<PasswordRule> = persistentListOf(),
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Uses an empty test tag and empty helper text at XL size. Characters are masked unless
        // passwordVisible is true. The trailing button requests the opposite of the current flag,
        // and it does nothing when onVisibilityChange is null. Its icon shows Hide while the text
        // is visible and Show while it is masked.
        B2InputField(
            testTag = "",
            label = label,
            value = state,
            onValueChange = onValueChange,
            placeholder = placeholder,
            helperText = "",
            modifier = Modifier.fillMaxWidth(),
            size = B2InputFieldSize.XL,
            enabled = enabled,
            visualTransformation = if (passwordVisible) VisualTransformation.None
            else PasswordVisualTransformation(),
            trailingIcon = {
                B2FieldTrailingButton(
                    onClick = { onVisibilityChange?.invoke(!passwordVisible) },
                    enabled = enabled,
                    content = {
                        B2Icon(
                            if (passwordVisible) B2Icons.Default.Size24.Hide else B2Icons.Default.Size24.Show,
                            tint = B2Theme2.colors.onSurfaceSecondary,
                        )
                    },
                )
            },
            isError = isError,
        )

        // The rules section is left out entirely for an empty list. Otherwise rules appear in list
        // order, 4dp apart.
        if (rules.isNotEmpty()) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                for (rule in rules) {
                    // Only each rule's title and match flag are used; match decides the tint of
                    // the check icon.
                    B2PasswordFieldRule(rule.title, rule.match)
                }
            }
        }
    }
}

/**
 * One checklist row: a 16dp check icon with 3dp padding on every side, followed by the title in
 * bodyS.
 */
@Composable
private fun B2PasswordFieldRule(title: String, matched: Boolean) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // A matched rule turns the check positive; an unmet rule keeps the secondary tint, so the
        // icon is always drawn.
        val iconTint = if (matched) B2Theme2.colors.positive else B2Theme2.colors.onSurfaceSecondary
        B2Icon(
            B2Icons.Default.Size16.Check,
            Modifier
                .size(16.dp)
                .padding(3.dp),
            tint = iconTint,
        )
        Text(
            text = title,
            style = B2Theme2.typography.bodyS,
        )
    }
}
