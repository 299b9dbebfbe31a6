/*
 * Describes one tab: its test tag, whether it is selected, its click handler and composable slots;
 * leading and trailing default to null.
 */
package com.selvilin.designsystem2.component

import androidx.compose.runtime.Composable
import unnamed.ClickHandler

data class B2Tab2State(
    val testTag: String,
    val selected: Boolean,
    val onClick: ClickHandler,
    val leading: (@Composable () -> Unit)? = null,
    val trailing: (@Composable () -> Unit)? = null,
    val content: @Composable () -> Unit
)
