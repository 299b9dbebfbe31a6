/*
 * Serializable type for Weblate error bodies; it declares no fields.
 */
package com.selvilin.localization.data.remote.model

import kotlinx.serialization.Serializable

@Serializable
class WeblateApiError
