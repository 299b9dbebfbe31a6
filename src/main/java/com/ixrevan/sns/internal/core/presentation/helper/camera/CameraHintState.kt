/*
 * Models the hint content of a camera step as a closed set: nothing, an intro pairing step info
 * with an instruction map, or title, brief and details texts for a step. Because the class is
 * sealed, a when over it can be exhaustive without an else branch. Both content states compare by
 * value over all their fields.
 */
package com.ixrevan.sns.internal.core.presentation.helper.camera

import com.ixrevan.sns.internal.core.presentation.intro.IntroStepInfo

internal sealed class CameraHintState {

    /**
     * A single shared instance, so it is compared by identity.
     */
    object EmptyState : CameraHintState()

    class Intro(
        val stepInfo: IntroStepInfo,
        val instructions: Map<*, *>
    ) : CameraHintState() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Intro) return false

            if (stepInfo != other.stepInfo) return false
            if (instructions != other.instructions) return false

            return true
        }

        override fun hashCode(): Int {
            var result = stepInfo.hashCode()
            // Standard 31-multiplier combination: with stepInfo hashing to 2 and instructions to
            // 5, the result is 31*2+5 = 67.
            result = 31 * result + instructions.hashCode()
            return result
        }

        override fun toString(): String {
            return "Intro(stepInfo=$stepInfo, instuctionsData=$instructions)"
        }
    }

    data class BriefDetails(
        val title: CharSequence,
        val brief: CharSequence,
        val details: CharSequence,
        val stepInfo: IntroStepInfo
    ) : CameraHintState() {

        /**
         * CharSequence fields are compared with equals, so a String and a styled text with the
         * same characters may not count as equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is BriefDetails) return false

            if (title != other.title) return false
            if (brief != other.brief) return false
            if (details != other.details) return false
            if (stepInfo != other.stepInfo) return false

            return true
        }

        override fun hashCode(): Int {
            var result = title.hashCode()
            result = 31 * result + brief.hashCode()
            result = 31 * result + details.hashCode()
            result = 31 * result + stepInfo.hashCode()
            return result
        }

        override fun toString(): String {
            return "BriefDetails(title=$title, brief=$brief, details=$details, stepInfo=$stepInfo)"
        }


    }

}
