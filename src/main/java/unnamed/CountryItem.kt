package unnamed

import kotlinx.serialization.Serializable

/** A country of the backend's list (api/v2/countries): ISO 3166 code, name and phone code ("+49"). */
@Serializable
data class CountryItem(val code: String, val name: String, val phoneCode: String)
