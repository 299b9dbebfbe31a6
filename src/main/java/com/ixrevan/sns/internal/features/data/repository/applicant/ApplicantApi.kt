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
import unnamed.fob
import unnamed.gpa
import unnamed.hpa
import unnamed.je2
import unnamed.jva
import unnamed.jw6
import unnamed.qpa

internal interface ApplicantApi {

    /**
     * The applicant and the language travel together in one encrypted body.
     */
    @gpa("resources/applicants")
    suspend fun createApplicant(

        @je2
        applicantAndLanguage: EncryptedBody,

    ): EmptyResponse

    /**
     * Unlike createApplicant, the body is a plain data model, not an EncryptedBody.
     */
    @gpa("/resources/applicantActions")
    suspend fun createApplicantActions(

        @je2
        data: ApplicantActionsData,

    ): ActionsResponse

    /**
     * The id is substituted inside the "-;id=…" segment rather than forming a whole segment.
     */
    @jw6("/resources/questionnaires/-;id={questionnaireId}/one")
    suspend fun getQuestionnaire(

        @jva("questionnaireId")
        questionnaireId: String,

        ): ActionsResponse

    @hpa("/resources/sdk/applicant/questionnaires")
    suspend fun submitQuestionnaire(
        @je2
        data: QuestionnaireData,
    ): ActionsResponse

    /**
     * Shares EkycResponse with confirmEkyc. idDocSetType is passed as its own argument beside the
     * path id.
     */
    @hpa("resources/applicants/{applicantId}/ekyc/submit")
    suspend fun submitEkyc(
        @jva("applicantId") applicantId: String,
        @fob("idDocSetType") idDocSetType: String,
        @je2 data: EkycSubmitData,
    ): EkycResponse

    @hpa("resources/applicants/{applicantId}/ekyc/confirm/{confirmationId}")
    suspend fun confirmEkyc(
        @jva("applicantId") applicantId: String,
        @jva("confirmationId") confirmationId: String,
        @je2 data: EkycConfirmData,
    ): EkycResponse

    /**
     * The location is sent encrypted, and the result comes back as an untyped map.
     */
    @hpa("/resources/applicants/{applicantId}/info/location")
    suspend fun submitLocation(
        @jva("applicantId") applicantId: String,
        @je2 data: EncryptedBody,
    ): Map<String, Any>

    /**
     * No applicant id is passed here, unlike submitLocation.
     */
    @hpa("/resources/applicants/info/location/skip")
    suspend fun skipLocation(): EmptyResponse


    @hpa("resources/applicants/{applicantId}/ekyc/skip")
    suspend fun skipEkyc(
        @jva("applicantId") applicantId: String
    ): EkycSkipResponse

    @hpa("resources/applicants/{applicantId}/identifierConfirmation/-/request")
    suspend fun requestIdentifierCode(

        @jva("applicantId")
        applicantId: String,

        @je2
        data: IdentifierRequest

    ): IdentifierResponse

    /**
     * This is the action counterpart of requestIdentifierCode, keyed by actionId with the same
     * request and response types.
     */
    @hpa("resources/applicantActions/{actionId}/identifierConfirmation/-/request")
    suspend fun requestActionIdentifierCode(

        @jva("actionId")
        actionId: String,

        @je2
        requestCode: IdentifierRequest

    ): IdentifierResponse

    /**
     * The code is passed as its own argument, not inside a body.
     */
    @hpa("resources/applicants/{applicantId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyIdentifierCode(

        @jva("applicantId")
        applicantId: String,

        @jva("verificationId")
        verificationId: String,

        @fob("code")
        code: String,

    ): IdentifierResponse

    /**
     * The parameter is named applicantId, but it fills {actionId}, so an action id must be passed.
     */
    @hpa("resources/applicantActions/{actionId}/identifierConfirmation/{verificationId}/verify")
    suspend fun verifyActionIdentifierCode(

        @jva("actionId")
        applicantId: String,

        @jva("verificationId")
        verificationId: String,

        @fob("code")
        code: String,

    ): IdentifierResponse

    @hpa("/resources/sdk/applicant/nfc")
    suspend fun submitNfc(
        @je2
        data: NfcData
    ): EmptyResponse

    @hpa("/resources/applicants/{applicantId}/status/pending")
    suspend fun setPendingStatus(@jva("applicantId") applicantId: String): EmptyResponse

    /**
     * This is the action counterpart of setPendingStatus and takes no id.
     */
    @hpa("/resources/sdk/applicantAction/status/pending")
    suspend fun setActionPendingStatus(): EmptyResponse

    @jw6("/resources/sdk/poaStepSettings/{poaStepSettingId}")
    suspend fun getPoaStepSettings(
        @jva("poaStepSettingId") poaStepSettingId: String
    ): PoaStepSettings

    /**
     * Returns Any, so no response shape is declared for callers.
     */
    @qpa("/resources/sdk/applicant/proofOfResidence/gps/address")
    suspend fun submitGpsAddress(
        @je2 data: GpsAddressData,
    ): Any

    @hpa("/resources/sdk/videoIdent/apply")
    suspend fun applyVideoIdent(): VideoIdentApplyResponse

    @hpa("/resources/sdk/videoIdent/confirm")
    suspend fun confirmVideoIdent(): EmptyResponse

    @jw6("resources/sdk/videoIdent/availableLanguages")
    suspend fun getVideoIdentLanguages(): VideoIdentLanguages

    /**
     * The eSign calls from init through provideData all share ESignSubmissionResponse and are
     * keyed by applicantId.
     */
    @hpa("/resources/applicants/{applicantId}/esign/init")
    suspend fun initESign(
        @jva("applicantId") applicantId: String,
    ): ESignSubmissionResponse

    @hpa("/resources/applicants/{applicantId}/esign/request")
    suspend fun requestESign(
        @jva("applicantId") applicantId: String,
        @je2 request: ESignRequestData
    ): ESignSubmissionResponse

    @hpa("/resources/applicants/{applicantId}/esign/confirm")
    suspend fun confirmESign(
        @jva("applicantId") applicantId: String,
        @je2 request: ESignConfirmData
    ): ESignSubmissionResponse

    @hpa("/resources/applicants/{applicantId}/esign/provideData")
    suspend fun provideESignData(
        @jva("applicantId") applicantId: String,
        @je2 request: ESignProvideData
    ): ESignSubmissionResponse

    @hpa("resources/sdk/applicant/agreement")
    suspend fun submitAgreements(
        @je2
        agreements: AgreementsData,
    ): AgreementsResult

    /**
     * This is the action counterpart of submitAgreements, keyed by actionId with its own request
     * and response types.
     */
    @hpa("resources/applicantActions/{actionId}/agreement")
    suspend fun submitActionAgreement(

        @jva("actionId")
        actionId: String,

        @je2
        agreement: ActionAgreementData,

    ): ActionAgreementResponse

}
