package com.selvilin.designsystem2.component

import unnamed.ToastActionDefaults
import unnamed.ToastActionList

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
    val actions: ToastActionList = ToastActionDefaults.defaultActions,
    val size: B2ToastSize = B2ToastSize.M,
)
