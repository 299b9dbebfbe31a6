/*
 * Turns Weblate API errors into error details. The override ignores both the status code and the
 * parsed body and always returns the generic error.
 */
package com.selvilin.localization.data.remote.mapper

import com.selvilin.localization.data.remote.model.WeblateApiError
import unnamed.DefaultErrorMapper
import unnamed.ErrorDetail
import unnamed.ErrorFactory
import unnamed.ErrorMapper
import kotlinx.serialization.json.Json

class WeblateApiErrorMapper(
    json: Json
): ErrorMapper<WeblateApiError>(DefaultErrorMapper.INSTANCE, json, WeblateApiError.serializer()) {
    override fun map(code: Int, apiError: WeblateApiError): ErrorDetail {
        return ErrorFactory.genericError()
    }
}
