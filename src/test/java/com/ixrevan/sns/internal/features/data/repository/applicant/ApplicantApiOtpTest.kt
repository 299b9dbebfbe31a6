/*
 * Drives the applicant API's phone code flow against a local test server. It requests a code, then
 * carries the returned code length and resend time through a Parcel round trip of OtpInputParams.
 * It finally verifies once with a wrong code and once with the right one.
 */
package com.ixrevan.sns.internal.features.data.repository.applicant

import android.os.Parcel
import com.ixrevan.sns.internal.core.presentation.screen.OtpInputParams
import com.ixrevan.sns.internal.features.data.model.common.remote.IdentifierRequest
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.create
import sns.SnsServer

@RunWith(RobolectricTestRunner::class)
class ApplicantApiOtpTest {

    /**
     * use closes the server when the block ends, even if an assertion throws.
     */
    @Test
    fun phoneConfirmationCodeIsRequestedAndVerified() = SnsServer().use { server ->
        val api = Retrofit.Builder()
            .baseUrl(server.baseUrl)
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create<ApplicantApi>()
        // The server records each sent code under this number, and sentCodes is read with it
        // below.
        val phone = "+10000000001"

        runBlocking {
            val pending = api.requestIdentifierCode("applicant-1", IdentifierRequest(phone))
            assertEquals("pending", pending.status)

            // The OTP screen gets the code length and resend time from the answer, across a parcel.
            val params = OtpInputParams(phone, OtpInputParams.Otp(pending.codeLength, pending.resendTtl), null)
            val parcel = Parcel.obtain()
            params.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            // Equality after reading back shows that writeToParcel and CREATOR agree on every
            // field that equals compares.
            assertEquals(params, OtpInputParams.CREATOR.createFromParcel(parcel))
            val code = server.sentCodes.getValue(phone)
            assertEquals(params.otp?.codeLength, code.length)

            // Each digit is shifted up by one, modulo 10, so "4093" becomes "5104". Every digit
            // differs and the length stays the same.
            val wrong = code.map { (it - '0' + 1) % 10 }.joinToString("")
            // assertThrows takes a plain block, so the suspend call needs its own runBlocking
            // inside it.
            val rejected = assertThrows(HttpException::class.java) {
                runBlocking { api.verifyIdentifierCode("applicant-1", pending.id!!, wrong) }
            }
            assertEquals(400, rejected.code())
            // The right code still confirms after a rejection, so one wrong attempt does not void
            // the pending request.
            assertEquals("confirmed", api.verifyIdentifierCode("applicant-1", pending.id!!, code).status)
        }
    }
}
