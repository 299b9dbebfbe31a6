package com.selvilin.designsystem2.component

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Data for a single toast card in the stack.
 *
 * @param message Optional additional text.
 * @param type Semantic type of the toast.
 * @param title Optional title text.
 * @param actions Action buttons of the card.
 * @param size Visual size of the card.
 */
data class B2ToastCard(
    val message: String? = null,
    val type: B2ToastType = B2ToastType.Info,
    val title: String? = null,
    val actions: ImmutableList<B2ToastAction> = persistentListOf(),
    val size: B2ToastSize = B2ToastSize.M,
)

/** A button on a toast card: [label] shown, [onClick] run when tapped, [testTag] on the button. */
data class B2ToastAction(
    val testTag: String = "",
    val label: String,
    val onClick: () -> Unit,
)
