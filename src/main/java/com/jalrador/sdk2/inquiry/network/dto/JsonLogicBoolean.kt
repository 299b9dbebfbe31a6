package com.jalrador.sdk2.inquiry.network.dto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A component flag such as hidden or disabled, as the server sends it.
 */
@Parcelize
data class JsonLogicBoolean(
    val value: Boolean?,
) : Parcelable
