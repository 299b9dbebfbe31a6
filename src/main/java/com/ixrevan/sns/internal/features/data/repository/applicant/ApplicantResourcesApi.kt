package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.remote.ActionUploadResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.IdDocUploadResponse
import unnamed.ApplicantResource
import unnamed.EncryptedBody
import unnamed.NetworkResult
import unnamed.UploadImage
import unnamed.fc4
import unnamed.fob
import unnamed.hpa
import unnamed.iv9
import unnamed.jva
import unnamed.jw6
import unnamed.kua
import unnamed.m97

internal interface ApplicantResourcesApi {

    /**
     * The image and the encrypted metadata are separate arguments, the latter named "metadata".
     * idDocSetType and the caller's headers go with them.
     */
    @iv9
    @hpa("/resources/applicants/{applicantId}/info/idDoc")
    suspend fun uploadIdDoc(

        @jva("applicantId")
        applicantId: String,

        @kua image: UploadImage,

        @kua("metadata") meta: EncryptedBody,

        @m97
        headers: Map<String, String>,

        @fob("idDocSetType")
        idDocSetType: String,

    ): NetworkResult<IdDocUploadResponse>

    /**
     * Same shape as uploadIdDoc, but the path carries no applicantId.
     */
    @iv9
    @hpa("/resources/sdk/applicantAction/resources")
    suspend fun uploadActionResource(

        @kua image: UploadImage,

        @kua("metadata") meta: EncryptedBody,

        @m97
        headers: Map<String, String>,

        @fob("idDocSetType")
        idDocSetType: String,

    ): NetworkResult<ActionUploadResponse>

    /**
     * The Kotlin parameter is named imageId, but it fills the {resourceId} placeholder.
     */
    @fc4("/resources/sdk/applicantAction/resources/{resourceId}")
    suspend fun deleteActionResource(

        @jva("resourceId")
        imageId: Int,

    )

    /**
     * Applicant ids are strings, while resource ids are ints.
     */
    @fc4("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun deleteApplicantResource(

        @jva("applicantId")
        applicantId: String,

        @jva("imageId")
        imageId: Int,

    )

    /**
     * Same path as deleteApplicantResource; only the annotation differs.
     */
    @jw6("/resources/applicants/{applicantId}/resources/{imageId}")
    suspend fun getApplicantResource(

        @jva("applicantId")
        applicantId: String,

        @jva("imageId")
        imageId: Int,

    ): NetworkResult<ApplicantResource>

}
