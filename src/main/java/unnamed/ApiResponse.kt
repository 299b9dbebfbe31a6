package unnamed

import kotlinx.serialization.Serializable

/** The backend's envelope of some answers: the payload under "data". */
@Serializable
class ApiResponse<T>(val data: T)

typealias BaseModel<T> = ApiResponse<T>
