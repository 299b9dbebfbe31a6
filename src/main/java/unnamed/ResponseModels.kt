package unnamed

import kotlinx.serialization.Serializable

/*
 * Answers of ConvertService, MagicLinkApi, ProductsApi and ZendeskAuthApi. Where no line of the
 * tree reads one, it is the plainest class the API's line names.
 */

/** What ConvertService.convert answers: what left the source, what reached the target, at what rate. */
@Serializable
class ConvertResponse(val sourceAmount: Decimal, val destinationAmount: Decimal, val rate: Decimal)

/** What MagicLinkApi.requestMagicLink answers. */
@Serializable
class MagicLinkResponse

/** What ProductsApi.getProductsCurrency answers. */
@Serializable
class ProductCurrencies

/** The support chat's sign-in (ZendeskAuthApi): the token its login takes (ZendeskSetupContinuation reads zendeskAuthToken.value). */
@Serializable
class ZendeskAuth(val zendeskAuthToken: ZendeskAuthToken, val config: MessagingConfig)

/** The chat's channel (ZendeskSetupContinuation sets the chat up on its key). */
@Serializable
class MessagingConfig(val channelKey: String)

@Serializable
@JvmInline
value class ZendeskAuthToken(val value: String)
