package com.selvilin.designsystem2.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * Each lambda is created once here and the same instance is reused on every recomposition.
 */
internal object B2AlertSamples {
    val `lambda$-1575319996`: @Composable (ColumnScope.() -> Unit) = {
        alertVariantsContent()
    }

    /**
     * This lambda takes no receiver, which is the shape B2Alert's actions parameter takes.
     */
    val `lambda$820103666`: @Composable (() -> Unit) = {
        labelButtonsContent()
    }
}

@Composable
fun labelButtonsContent() {
    // Five identical buttons fill the actions slot of the last alert below.
    repeat(5) {
        B2ActionButton(
            testTag = "",
            onClick = {},
            text = "Label"
        )
    }
}

/**
 * The per-type small alerts and the placeholder pass no onClose, unlike the others. Step 2 renders
 * one alert for every B2AlertType entry.
 */
@Composable
fun alertVariantsContent() {
    // 1. Success variant with all content (title and description)
    B2Alert(
        testTag = "",
        type = B2AlertType.Success,
        title = "Title",
        description = "This is an alert message with detailed description",
        onClose = {},
        size = B2AlertSize.M
    )

    // 2. Every type with small size, a title and a description
    B2AlertType.entries.forEach { type ->
        B2Alert(
            testTag = "",
            type = type,
            title = "${type.name} small",
            description = "Small size ${type.name.lowercase()} alert message",
            size = B2AlertSize.S
        )
    }

    // 3. Information variant with medium size and only a title
    B2Alert(
        testTag = "",
        type = B2AlertType.Information,
        title = "Title only alert",
        description = null,
        onClose = {},
        size = B2AlertSize.M
    )

    // 4. Success variant with medium size and only a description
    B2Alert(
        testTag = "",
        type = B2AlertType.Success,
        title = null,
        description = "Description only alert without title",
        onClose = {},
        size = B2AlertSize.M
    )

    // 5. Placeholder content
    B2Alert(
        testTag = "",
        type = B2AlertType.Information,
        title = null,
        description = "A bit of placeholder text while we craft something more meaningful",
        showIcon = false,
        size = B2AlertSize.S
    )

    // 6. Alert with actions (custom Composable content)
    B2Alert(
        testTag = "",
        type = B2AlertType.Alert,
        title = "Alert with actions",
        description = "This alert contains custom button group content",
        onClose = {},
        size = B2AlertSize.M,
        action = B2AlertSamples.`lambda$820103666`
    )
}
