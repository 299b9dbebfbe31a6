package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.persistentListOf

/**
 * Shows one toast per B2ToastType. Error and None omit the title, and only Error uses size S, so
 * the untitled and small layouts also appear.
 */
@Composable
internal fun toastsContent(config: ColumnScope) {
    B2ToastItem(
        data = B2ToastCard(
            text = "Toast message text",
            status = B2ToastType.Success,
            title = "Success",
        ),
        size = B2ToastSize.M,
    )
    B2ToastItem(
        data = B2ToastCard(
            text = "Attention toast with a longer message",
            status = B2ToastType.Attention,
            title = "Attention",
        ),
        size = B2ToastSize.M,
    )
    B2ToastItem(
        data = B2ToastCard(
            text = "Error occurred",
            status = B2ToastType.Error,
        ),
        size = B2ToastSize.S,
    )
    B2ToastItem(
        data = B2ToastCard(
            text = "Toast without icon",
            status = B2ToastType.None,
        ),
        size = B2ToastSize.M,
    )
    // The action callbacks are empty, so tapping them does nothing here.
    B2ToastItem(
        data = B2ToastCard(
            text = "Toast with actions",
            status = B2ToastType.Info,
            title = "Info",
            actions = persistentListOf(
                B2ToastAction(id = "", "Undo") {
                },
                B2ToastAction(id = "", "Details") {
                },
            ),
        ),
        size = B2ToastSize.M,
    )
}
