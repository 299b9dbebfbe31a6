package com.jalrador.sdk2.inquiry.network.dto.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import unnamed.ButtonComponentAttributes
import unnamed.ButtonType

/**
 * The attributes every plain button of a UI step has: its text and its role.
 */
@Parcelize
data class BasicButtonAttributes(
    override val text: String,
    override val buttonType: ButtonType?,
) : ButtonComponentAttributes
