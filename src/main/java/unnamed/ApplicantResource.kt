package unnamed

import kotlinx.serialization.Serializable

/**
 * A file the applicant uploaded, as the server describes it.
 */
@Serializable
class ApplicantResource
