/*
 * Renders five fixed toast samples, each built from a B2ToastCard with a type and wrapped in
 * B2ToastItem with a size. The Success, Attention and Info samples carry titles, while the Error
 * and None samples have only a message.
 */
package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun toastsContent(config: ColumnScope) {
    B2ToastItem(
        card = B2ToastCard(
            message = "Toast message text",
            type = B2ToastType.Success,
            title = "Success",
        ),
        size = B2ToastSize.M,
    )
    B2ToastItem(
        card = B2ToastCard(
            message = "Attention toast with a longer message",
            type = B2ToastType.Attention,
            title = "Attention",
        ),
        size = B2ToastSize.M,
    )
    // This is the only sample at size S.
    B2ToastItem(
        card = B2ToastCard(
            message = "Error occurred",
            type = B2ToastType.Error,
        ),
        size = B2ToastSize.S,
    )
    B2ToastItem(
        card = B2ToastCard(
            message = "Toast without icon",
            type = B2ToastType.None,
        ),
        size = B2ToastSize.M,
    )
    // Adds two actions in a persistent list, and both of their click handlers are empty.
    B2ToastItem(
        card = B2ToastCard(
            message = "Toast with actions",
            type = B2ToastType.Info,
            title = "Info",
            actions = persistentListOf(
                B2ToastAction(testTag = "", "Undo") {
                },
                B2ToastAction(testTag = "", "Details") {
                },
            ),
        ),
        size = B2ToastSize.M,
    )
}
