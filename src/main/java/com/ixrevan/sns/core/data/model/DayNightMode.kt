package com.ixrevan.sns.core.data.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Enum class representing the day and night modes.
 */
@Keep
@Serializable
public enum class DayNightMode {
    /** The day mode.  */
    DAY,

    /** The night mode.  */
    NIGHT;

    /**
     * Empty companion, giving DayNightMode.Companion as a target for extension functions.
     */
    public companion object
}
