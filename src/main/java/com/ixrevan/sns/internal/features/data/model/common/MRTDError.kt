/*
 * Lists the error kinds, each with the string kept in value; the strings do not always follow the
 * constant names, as with UserCanceled and "userCancelled".
 */
package com.ixrevan.sns.internal.features.data.model.common

internal enum class MRTDError(val value: String) {
    Unknown("unknown"),
    ModuleNotFound("moduleNotFound"),
    ModuleMisconfigured("moduleMisconfigured"),
    HardwareUnavailable("hardwareUnavailable"),
    OsVersionUnsupported("osVersionUnsupported"),
    UserSkipped("userSkipped"),
    UserCanceled("userCancelled"),
    AccessDataMissing("accessDataMissing"),
    AccessDataRejected("accessDataRejected")
}
