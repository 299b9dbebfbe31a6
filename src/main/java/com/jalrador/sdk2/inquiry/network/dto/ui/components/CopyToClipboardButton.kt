/*
 * Holds a button component whose attributes carry display text, an optional type, auto-submit
 * countdown settings, a value and confirmation text; both it and its attributes are built from
 * JSON by generated Moshi adapters and are parcelable.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.components

import com.jalrador.sdk2.inquiry.network.dto.JsonLogicBoolean
import com.jalrador.sdk2.inquiry.network.dto.ui.styling.ButtonCopyToClipboardComponentStyle
import kotlinx.parcelize.Parcelize
import unnamed.ButtonComponent
import unnamed.ButtonComponentAttributes
import unnamed.ButtonType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@Parcelize
data class CopyToClipboardButton(
    override val name: String,
    override val attributes: Attributes?,
    override val style: ButtonCopyToClipboardComponentStyle?
) : ButtonComponent {

    /**
     * Only text is required; hidden and disabled default to null when missing from JSON.
     */
    @JsonClass(generateAdapter = true)
    @Parcelize
    data class Attributes(
        override val text: String,
        override val buttonType: ButtonType?,
        val autoSubmitCountdownText: String?,
        val autoSubmitIntervalSeconds: Int?,
        val value: String?,
        val confirmationText: String?,
        val hidden: JsonLogicBoolean? = null,
        val disabled: JsonLogicBoolean? = null
    ) : ButtonComponentAttributes
}
