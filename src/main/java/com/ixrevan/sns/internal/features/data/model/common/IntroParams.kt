package com.ixrevan.sns.internal.features.data.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Which instructions the host shows before a step.
 */
@Parcelize
class IntroParams : Parcelable
