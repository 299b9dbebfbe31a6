/*
 * Three B2Tag sizes; tagSpecs maps each to padding, icon size and type.
 */
package com.selvilin.designsystem2.component

enum class B2TagSize {
    M, S, XS
}
