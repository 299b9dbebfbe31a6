/*
 * Declares the three calls behind the trader's notifications: a page of the list, the unread count
 * and marking one read. Each takes the full address and the account id header, and returns an
 * Either with ApiError on the left.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.network.rest.notifications.model.GetTraderNotificationsRequest
import com.selvilin.b2trader.network.rest.notifications.model.GetTraderNotificationsResponse
import com.selvilin.b2trader.network.rest.notifications.model.GetUnreadCountResponse

/** The trader's notifications on the front office. Each call passes its full address. */
internal interface NotificationsApi {
    @POST
    suspend fun getNotifications(
        @Url url: String,
        @Header("AccountId") accountId: String,
        @Body body: GetTraderNotificationsRequest,
    ): Either<ApiError, GetTraderNotificationsResponse>

    @GET
    suspend fun getUnreadCount(@Url url: String, @Header("AccountId") accountId: String): Either<ApiError, GetUnreadCountResponse>

    /**
     * Sends no body: the notification's id travels inside the address the caller builds.
     */
    @POST
    suspend fun markAsRead(@Url url: String, @Header("AccountId") accountId: String): Either<ApiError, Unit>
}
