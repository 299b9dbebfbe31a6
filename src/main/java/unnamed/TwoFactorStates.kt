/*
 * Lets the Google two-factor disable flow reuse the SMS code state type.
 */
package unnamed

typealias DisableGoogleTwoFaUiState = SmsCodeState
