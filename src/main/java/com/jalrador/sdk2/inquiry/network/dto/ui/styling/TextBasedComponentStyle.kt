/*
 * A field-less Parcelable style; the generated parcel code stores no values.
 */
package com.jalrador.sdk2.inquiry.network.dto.ui.styling

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class TextBasedComponentStyle : Parcelable
