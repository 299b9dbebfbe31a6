/*
 * Declares the Retrofit calls for an applicant's and an action's image resources: multipart
 * uploads, deletes and a fetch. Each upload sends the image part plus an EncryptedBody part named
 * metadata, adds extra request headers from a map, and puts idDocSetType in the query. Uploads and
 * the fetch return NetworkResult, while the deletes return nothing.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.remote.ActionUploadResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.IdDocUploadResponse
import unnamed.ApplicantResource
import unnamed.EncryptedBody
import unnamed.NetworkResult
import unnamed.UploadImage
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

internal interface ApplicantResourcesApi {

    /**
     * The applicant upload names the applicant in the path; the action upload below uses a fixed
     * resources/sdk path instead.
     */
    @Multipart
    @POST("/resources/applicants/{applicantId}/info/idDoc")
    suspend fun uploadIdDoc(

        @Path("applicantId")
        applicantId: String,

        @Part image: UploadImage,

        @Part("metadata") meta: EncryptedBody,

        @HeaderMap
        headers: Map<String, String>,

        @Query("idDocSetType")
        idDocSetType: String,

    ): NetworkResult<IdDocUploadResponse>

    @Multipart
    @POST("/resources/sdk/applicantAction/resources")
    suspend fun uploadActionResource(

        @Part image: UploadImage,

        @Part("metadata") meta: EncryptedBody,

        @HeaderMap
        headers: Map<String, String>,

        @Query("idDocSetType")
        idDocSetType: String,

    ): NetworkResult<ActionUploadResponse>

    /**
     * The Int passed as imageId fills the {resourceId} segment.
     */
    @DELETE("/resources/sdk/applicantAction/resources/{resourceId}")
    suspend fun deleteActionResource(

        @Path("resourceId")
        imageId: Int,

    )

    @DELETE("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun deleteApplicantResource(

        @Path("applicantId")
        applicantId: String,

        @Path("imageId")
        imageId: Int,

    )

    /**
     * Reads one resource by the same applicant and image id pair that deleteApplicantResource
     * removes.
     */
    @GET("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun getApplicantResource(

        @Path("applicantId")
        applicantId: String,

        @Path("imageId")
        imageId: Int,

    ): NetworkResult<ApplicantResource>

}
