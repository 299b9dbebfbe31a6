package unnamed

import arrow.core.Either
import java.io.IOException
import kotlinx.coroutines.runBlocking

/**
 * The user's session with the backend: signs in through SignInApi, keeps the tokens in
 * AuthHandler's token preferences, and renews them with the refresh token when the backend stops
 * taking the access token. Each new pair also goes to credentialsSaved (the fingerprint sign-in's
 * vault, BiometricTokenVault.saveCredentials), so that the tokens it keeps stay the session's.
 */
class SessionManager(
    val tokenStore: AuthHandler,
    val signInApi: SignInApi,
    private val credentialsSaved: suspend (JwtToken, JwtToken) -> Any? = { _, _ -> },
) {

    suspend fun signIn(request: SignInRequest) = keep(signInApi.signIn(request))

    suspend fun resetPassword(request: PasswordResetRequest) = keep(signInApi.resetPassword(request))

    /** Answers the second factor of a sign-in; type is "GOOGLE" or "SMS". */
    suspend fun sendTwoFactorCode(type: String, request: TwoFactorCodeRequest) =
        keep(if (type == "GOOGLE") signInApi.sendGoogleTwoFactor(request) else signInApi.sendSmsTwoFactor(request))

    suspend fun signOut() = tokenStore.clearTokens()

    /** Keeps a new pair of tokens as the session's. */
    suspend fun keepTokens(accessToken: JwtToken, refreshToken: JwtToken) {
        tokenStore.saveTokens(accessToken, refreshToken)
        credentialsSaved(accessToken, refreshToken)
    }

    private suspend fun keep(result: Either<ApiError, SignInResponse>): Either<ApiError, SignInResponse> {
        val response = result.getOrNull()
        if (response is SignInDataSuccess) keepTokens(response.accessToken, response.refreshToken)
        return result
    }

    /**
     * Renews the tokens after the backend refused the access token expired. True when a newer
     * access token is stored, also when another call renewed it meanwhile. A refresh token the
     * backend refuses ends the session. It blocks: OkHttp calls it on its own threads.
     */
    @Synchronized
    fun refresh(expired: String): Boolean = runBlocking {
        val current = tokenStore.loadAccessToken().getOrNull()
        if (current != null && current.token != expired) return@runBlocking true
        val refreshToken = tokenStore.loadRefreshToken().getOrNull() ?: return@runBlocking false
        val response = try {
            signInApi.refresh(RefreshTokenRequest(refreshToken)).execute()
        } catch (e: IOException) {
            return@runBlocking false
        }
        val tokens = response.body()
        if (response.isSuccessful && tokens != null) {
            keepTokens(tokens.accessToken, tokens.refreshToken)
            return@runBlocking true
        }
        if (response.code() in 400..499) tokenStore.clearTokens()
        false
    }
}
