package com.selvilin.b2core.model.signup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A field the registration registrationId still needs ("email", "password", "firstName"…). */
@Parcelize
data class RegistrationField(val registrationId: String, val name: String) : Parcelable
