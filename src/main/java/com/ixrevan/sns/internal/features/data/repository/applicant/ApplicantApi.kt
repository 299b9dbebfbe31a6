/*
 * Declares the Retrofit suspend calls for the applicant flow: creating applicants and applicant
 * actions, questionnaires, eKYC, location, identifier confirmation, NFC, pending status,
 * proof-of-address settings, video ident, e-sign and agreements. Calls under resources/sdk take no
 * applicant or action id, while the others name one in the path where needed. Since no return type
 * is a Retrofit Response, a non-2xx reply surfaces as a thrown HttpException rather than a value.
 * Paths that begin with a slash resolve from the host root, while the rest are appended to the
 * base URL's own path.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import com.ixrevan.sns.internal.features.data.model.common.ApplicantActionsData
import com.ixrevan.sns.internal.features.data.model.common.QuestionnaireData
import com.ixrevan.sns.internal.features.data.model.common.remote.ActionAgreementData
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycConfirmData
import com.ixrevan.sns.internal.features.data.model.common.remote.EkycSubmitData
import com.ixrevan.sns.internal.features.data.model.common.remote.EmptyResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.GpsAddressData
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentifierRequest
import com.ixrevan.sns.internal.features.data.model.common.remote.NfcData
import com.ixrevan.sns.internal.features.data.model.common.remote.VideoIdentLanguages
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ActionAgreementResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.ActionsResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.EkycSkipResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.IdentifierResponse
import com.ixrevan.sns.internal.features.data.model.common.remote.response.PoaStepSettings
import com.ixrevan.sns.internal.features.data.model.common.remote.response.VideoIdentApplyResponse
import com.ixrevan.sns.internal.features.data.model.esign.ESignConfirmData
import com.ixrevan.sns.internal.features.data.model.esign.ESignProvideData
import com.ixrevan.sns.internal.features.data.model.esign.ESignRequestData
import com.ixrevan.sns.internal.features.data.model.esign.ESignSubmissionResponse
import com.ixrevan.sns.internal.features.data.repository.applicant.data.AgreementsData
import com.ixrevan.sns.internal.features.data.repository.applicant.data.AgreementsResult
import unnamed.EncryptedBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

internal interface ApplicantApi {

    @PUT("resources/applicants")
    suspend fun createApplicant(

        @Body
        applicantAndLanguage: EncryptedBody,

    ): EmptyResponse

    /**
     * Unlike createApplicant, this PUT sends ApplicantActionsData as a plain, unencrypted body and
     * returns an ActionsResponse.
     */
    @PUT("/resources/applicantActions")
    suspend fun createApplicantActions(

        @Body
        data: ApplicantActionsData,

    ): ActionsResponse

    /**
     * The questionnaire id fills a segment written in the -;id= form; Retrofit URL-encodes the
     * value into the path, so reserved characters in it are escaped.
     */
    @GET("/resources/questionnaires/-;id={questionnaireId}/one")
    suspend fun getQuestionnaire(

        @Path("questionnaireId")
        questionnaireId: String,

        ): ActionsResponse

    @POST("/resources/sdk/applicant/questionnaires")
    suspend fun submitQuestionnaire(
        @Body
        data: QuestionnaireData,
    ): ActionsResponse

    /**
     * idDocSetType goes in the query string while applicantId fills the path; confirmEkyc below
     * adds the confirmationId as a second path value.
     */
    @POST("resources/applicants/{applicantId}/ekyc/submit")
    suspend fun submitEkyc(
        @Path("applicantId") applicantId: String,
        @Query("idDocSetType") idDocSetType: String,
        @Body data: EkycSubmitData,
    ): EkycResponse

    @POST("resources/applicants/{applicantId}/ekyc/confirm/{confirmationId}")
    suspend fun confirmEkyc(
        @Path("applicantId") applicantId: String,
        @Path("confirmationId") confirmationId: String,
        @Body data: EkycConfirmData,
    ): EkycResponse

    /**
     * The location goes as an EncryptedBody, and the reply is parsed into an untyped Map instead
     * of a model class.
     */
    @POST("/resources/applicants/{applicantId}/info/location")
    suspend fun submitLocation(
        @Path("applicantId") applicantId: String,
        @Body data: EncryptedBody,
    ): Map<String, Any>

    /**
     * Takes no applicant id, unlike submitLocation; the request has neither path values nor a
     * body.
     */
    @POST("/resources/applicants/info/location/skip")
    suspend fun skipLocation(): EmptyResponse


    @POST("resources/applicants/{applicantId}/ekyc/skip")
    suspend fun skipEkyc(
        @Path("applicantId") applicantId: String
    ): EkycSkipResponse

    /**
     * The applicant and applicantActions variants of request and verify mirror each other; only
     * the first path segment and the id placed in it differ.
     */
    @POST("resources/applicants/{applicantId}/identifierConfirmation/-/request")
    suspend fun requestIdentifierCode(

        @Path("applicantId")
        applicantId: String,

        @Body
        data: IdentifierRequest

    ): IdentifierResponse

    @POST("resources/applicantActions/{actionId}/identifierConfirmation/-/request")
    suspend fun requestActionIdentifierCode(

        @Path("actionId")
        actionId: String,

        @Body
        requestCode: IdentifierRequest

    ): IdentifierResponse

    /**
     * A POST with no body: the entered code travels as a query parameter.
     */
    @POST("resources/applicants/{applicantId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyIdentifierCode(

        @Path("applicantId")
        applicantId: String,

        @Path("verificationId")
        verificationId: String,

        @Query("code")
        code: String,

    ): IdentifierResponse

    /**
     * The parameter named applicantId fills the {actionId} segment, so the value passed here must
     * be an action id.
     */
    @POST("resources/applicantActions/{actionId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyActionIdentifierCode(

        @Path("actionId")
        applicantId: String,

        @Path("verificationId")
        verificationId: String,

        @Query("code")
        code: String,

    ): IdentifierResponse

    @POST("/resources/sdk/applicant/nfc")
    suspend fun submitNfc(
        @Body
        data: NfcData
    ): EmptyResponse

    /**
     * Both pending-status calls return EmptyResponse; this one needs the applicant id, while the
     * action variant below takes none.
     */
    @POST("/resources/applicants/{applicantId}/status/pending")
    suspend fun setPendingStatus(@Path("applicantId") applicantId: String): EmptyResponse

    @POST("/resources/sdk/applicantAction/status/pending")
    suspend fun setActionPendingStatus(): EmptyResponse

    @GET("/resources/sdk/poaStepSettings/{poaStepSettingId}")
    suspend fun getPoaStepSettings(
        @Path("poaStepSettingId") poaStepSettingId: String
    ): PoaStepSettings

    /**
     * A PATCH whose reply is typed as Any, leaving its shape to the converter and the caller.
     */
    @PATCH("/resources/sdk/applicant/proofOfResidence/gps/address")
    suspend fun submitGpsAddress(
        @Body data: GpsAddressData,
    ): Any

    /**
     * The three video ident calls take no arguments; apply and confirm are POSTs, while the
     * language list is a GET whose path is relative to the base URL.
     */
    @POST("/resources/sdk/videoIdent/apply")
    suspend fun applyVideoIdent(): VideoIdentApplyResponse

    @POST("/resources/sdk/videoIdent/confirm")
    suspend fun confirmVideoIdent(): EmptyResponse

    @GET("resources/sdk/videoIdent/availableLanguages")
    suspend fun getVideoIdentLanguages(): VideoIdentLanguages

    /**
     * The four e-sign calls share the applicant path prefix and all return
     * ESignSubmissionResponse; init sends no body, and the others each send their own request
     * model.
     */
    @POST("/resources/applicants/{applicantId}/esign/init")
    suspend fun initESign(
        @Path("applicantId") applicantId: String,
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/request")
    suspend fun requestESign(
        @Path("applicantId") applicantId: String,
        @Body request: ESignRequestData
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/confirm")
    suspend fun confirmESign(
        @Path("applicantId") applicantId: String,
        @Body request: ESignConfirmData
    ): ESignSubmissionResponse

    @POST("/resources/applicants/{applicantId}/esign/provideData")
    suspend fun provideESignData(
        @Path("applicantId") applicantId: String,
        @Body request: ESignProvideData
    ): ESignSubmissionResponse

    /**
     * submitAgreements posts under resources/sdk and returns AgreementsResult, while
     * submitActionAgreement below names the action in the path and returns
     * ActionAgreementResponse.
     */
    @POST("resources/sdk/applicant/agreement")
    suspend fun submitAgreements(
        @Body
        agreements: AgreementsData,
    ): AgreementsResult

    @POST("resources/applicantActions/{actionId}/agreement")
    suspend fun submitActionAgreement(

        @Path("actionId")
        actionId: String,

        @Body
        agreement: ActionAgreementData,

    ): ActionAgreementResponse

}
