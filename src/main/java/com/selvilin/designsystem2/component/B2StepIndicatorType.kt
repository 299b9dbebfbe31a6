package com.selvilin.designsystem2.component

/**
 * Chooses how B2StepIndicator renders; each value needs a branch there.
 */
enum class B2StepIndicatorType {
    Steps, // row of separate segments
    Solid // horizontal progress bar style
}
