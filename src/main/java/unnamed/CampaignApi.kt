/*
 * Retrofit service with one suspending GET that returns the campaigns for an integration id.
 */
package unnamed

import retrofit2.http.GET
import retrofit2.http.Path

interface CampaignApi {
    @GET("/embeddable/campaigns/{integrationId}")
    suspend fun fetchCampaigns(
        @Path("integrationId") integrationId: String,
    ): List<Campaign>
}
