/*
 * The backend stand-in's static deposit (see Backend.kt, Funds.kt), under my/static-deposit/: the
 * user's deposit identities for a STATIC method of funds.json. An identity is named by the user
 * and holds an address on each of the method's networks, worked out from the identity (so it stays
 * the same), with a memo where the network needs one. The form of a new identity asks for its
 * name; what the app sends is encrypted with the form's RSA key (OAEP with SHA-256). The rate and
 * the amounts are the deposit's: what is paid in the currency, what the account gets at the rate.
 */
package stubs.backend

import java.math.BigDecimal
import java.math.RoundingMode
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.spec.MGF1ParameterSpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.OAEPParameterSpec
import javax.crypto.spec.PSource
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import stubs.backend.Funds.Companion.checkAmount
import stubs.backend.Funds.Companion.optional
import stubs.backend.Funds.Companion.text

/**
 * Every endpoint under my/static-deposit/ needs a signed-in user and runs under one lock on
 * identities, which also guards the forms map. quote turns a request's accountId, currencyCode and
 * methodId into the user's account, the currency and a STATIC deposit method that lists the
 * currency's alpha; the rate, preview, listing and form endpoints go through it. The form comes
 * first: create removes it by formId, so an id works once and only for the user who got it, runs
 * quote again on the request saved with the form, demands the same account, method and currency
 * code, then decrypts the name with the RSA key pair made once per instance. preview takes
 * fromAmount as paid or works it back from toAmount, rounding up, and rounds the credited amount
 * down. Addresses are not stored: identityJson derives each from a SHA-256 of the identity's id
 * and the network's name.
 */
class StaticDeposit(private val backend: Backend, private val funds: Funds) {

    class Identity(val id: String, val owner: String, var name: String, val accountId: String, val currency: Funds.Currency, val method: JsonObject)

    private val identities = LinkedHashMap<String, Identity>()

    /** The forms given out, by id: whose they are and for what. */
    private val forms = HashMap<String, Triple<Backend.User, JsonObject, String>>()

    private val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    fun route(method: String, path: String, request: JsonObject, authorization: String?): JsonElement? {
        if (!path.startsWith("my/static-deposit/")) return null
        val user = backend.signedIn(authorization)
        val rest = path.removePrefix("my/static-deposit/")
        return synchronized(identities) {
            when {
                method == "GET" && rest == "exchange-rate" -> quote(user, request).let { (account, currency) ->
                    buildJsonObject {
                        put("rate", funds.rate(currency, account.currency).toPlainString())
                        putJsonObject("baseCurrency") { put("code", currency.code); put("alpha", currency.alpha) }
                        putJsonObject("quoteCurrency") { put("code", account.currency.code); put("alpha", account.currency.alpha) }
                    }
                }
                method == "POST" && rest == "preview" -> preview(user, request)
                method == "GET" && rest == "identities" -> quote(user, request).let { (account, currency, staticMethod) ->
                    buildJsonObject {
                        putJsonArray("identities") {
                            identities.values.filter { it.owner == user.id && it.accountId == account.id && it.currency === currency && it.method === staticMethod }
                                .forEach { add(identityJson(it)) }
                        }
                    }
                }
                method == "POST" && rest == "identities/form" -> quote(user, request).let {
                    val id = funds.nextId("IF")
                    forms[id] = Triple(user, request, id)
                    buildJsonObject {
                        put("id", id)
                        put("publicKey", Base64.getEncoder().encodeToString(keys.public.encoded))
                        putJsonArray("fields") {
                            add(buildJsonObject {
                                put("id", "name"); put("type", "text"); put("label", "Name"); put("required", true)
                                putJsonArray("validation") { add(buildJsonObject { put("type", "maxLength"); put("value", "50") }) }
                            })
                        }
                    }
                }
                method == "POST" && rest == "identities" -> create(user, request)
                method == "GET" && rest.startsWith("identities/") -> identityJson(own(user, rest.removePrefix("identities/")))
                method == "PATCH" && rest.startsWith("identities/") && rest.endsWith("/rename") -> {
                    val name = request.text("name").trim()
                    if (name.isEmpty() || name.length > 50) throw Backend.Failure(400, "validation", "A name takes 1 to 50 characters")
                    own(user, rest.removePrefix("identities/").removeSuffix("/rename")).name = name
                    null
                }
                else -> null
            }
        }
    }

    /** The user's account, the currency paid in and the static method; the method must take the currency. */
    private fun quote(user: Backend.User, request: JsonObject): Triple<Funds.Account, Funds.Currency, JsonObject> {
        val account = funds.ownAccount(user, request.text("accountId"))
        val currency = funds.currencyByCode(request.text("currencyCode").toInt())
        val method = funds.depositMethods.firstOrNull { it.text("id") == request.text("methodId") && it.text("type") == "STATIC" }
            ?: throw Backend.Failure(404, "not_found", "No static deposit method ${request.text("methodId")}")
        if (method.getValue("currencies").jsonArray.none { it.jsonPrimitive.content == currency.alpha }) {
            throw Backend.Failure(400, "currency_not_supported", "${method.text("name")} takes no ${currency.alpha}")
        }
        return Triple(account, currency, method)
    }

    private fun preview(user: Backend.User, request: JsonObject): JsonElement {
        val (account, currency) = quote(user, request)
        val rate = funds.rate(currency, account.currency)
        val from = request.optional("fromAmount")?.let { it.toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number") }
        val paid = from ?: request.text("toAmount").let { it.toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number") }
            .divide(rate, currency.precision, RoundingMode.UP)
        checkAmount(paid, currency)
        return buildJsonObject {
            put("fromAmount", paid.toPlainString())
            put("toAmount", paid.multiply(rate).setScale(account.currency.precision, RoundingMode.DOWN).toPlainString())
        }
    }

    private fun create(user: Backend.User, request: JsonObject): JsonElement {
        val form = forms.remove(request.text("formId"))?.takeIf { it.first === user }
            ?: throw Backend.Failure(400, "form_expired", "The form is unknown or used")
        val (account, currency, method) = quote(user, form.second)
        if (request.text("accountId") != account.id || request.text("methodId") != method.text("id") || request.text("currencyCode") != currency.code.toString()) {
            throw Backend.Failure(400, "validation", "The identity is not for the form's deposit")
        }
        val input = try {
            val cipher = Cipher.getInstance("RSA/ECB/OAEPPadding")
            cipher.init(Cipher.DECRYPT_MODE, keys.private, OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT))
            Json.parseToJsonElement(cipher.doFinal(Base64.getDecoder().decode(request.text("encryptedInput"))).decodeToString()).jsonObject
        } catch (e: Exception) {
            throw Backend.Failure(400, "validation", "The input can't be read")
        }
        val name = input.text("name").trim()
        if (name.isEmpty() || name.length > 50) throw Backend.Failure(400, "validation", "A name takes 1 to 50 characters")
        val identity = Identity(funds.nextId("ID"), user.id, name, account.id, currency, method)
        identities[identity.id] = identity
        return buildJsonObject { put("id", identity.id) }
    }

    private fun own(user: Backend.User, id: String) =
        identities[id]?.takeIf { it.owner == user.id } ?: throw Backend.Failure(404, "not_found", "No identity $id")

    private fun identityJson(identity: Identity) = buildJsonObject {
        put("id", identity.id)
        put("name", identity.name)
        put("type", identity.method.text("type").lowercase())
        put("status", "active")
        putJsonArray("addresses") {
            identity.method.getValue("networks").jsonArray.map { it.jsonObject }.forEach { network ->
                val digest = MessageDigest.getInstance("SHA-256").digest("${identity.id}/${network.text("name")}".toByteArray())
                add(buildJsonObject {
                    put("network", network.text("name"))
                    put("address", network.text("prefix") + digest.take(20).joinToString("") { "%02x".format(it) })
                    if (network.optional("memo") == "true") put("memo", BigDecimal(java.math.BigInteger(1, digest.copyOf(4))).toPlainString())
                    put("minAmount", network.text("minAmount"))
                })
            }
        }
    }
}
