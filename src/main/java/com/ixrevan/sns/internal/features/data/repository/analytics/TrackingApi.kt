/*
 * Declares the Retrofit call that posts tracking events, sent as an EncryptedBody, with the
 * session id carried in the X-Session-Id header and an EmptyResponse reply.
 */
package com.ixrevan.sns.internal.features.data.repository.analytics

import com.ixrevan.sns.internal.features.data.model.common.remote.EmptyResponse
import unnamed.EncryptedBody
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface TrackingApi {

    @POST("/resources/tracking/trackEventsComp")
    suspend fun trackEvents(

        @Header("X-Session-Id")
        sessionId: String,

        @Body
        encryptedEventsList: EncryptedBody

    ): EmptyResponse

}
