package com.ixrevan.sns.internal.core.presentation.intro

/**
 * Which step an intro (instructions) screen is shown for.
 */
class IntroStepInfo
