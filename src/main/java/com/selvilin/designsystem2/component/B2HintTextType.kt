/*
 * Hint text kinds; Regular takes the secondary color and Negative the negative one.
 */
package com.selvilin.designsystem2.component

enum class B2HintTextType {
    Regular,
    Negative,
}
