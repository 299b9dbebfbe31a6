package com.ixrevan.sns.internal.features.data.repository.analytics

import com.ixrevan.sns.internal.features.data.model.common.remote.EmptyResponse
import unnamed.EncryptedBody
import unnamed.h97
import unnamed.hpa
import unnamed.je2

internal interface TrackingApi {

    /**
     * All events go as one encrypted body, tagged with the session id under "X-Session-Id".
     */
    @hpa("/resources/tracking/trackEventsComp")
    suspend fun trackEvents(

        @h97("X-Session-Id")
        sessionId: String,

        @je2
        encryptedEventsList: EncryptedBody

    ): EmptyResponse

}
