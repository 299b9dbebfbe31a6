/*
 * Stand-in for the app's backend, not the real service. A small server on the JDK's HttpServer
 * that answers the endpoints the app's API interfaces declare (under /api/v2/, and /api/v1/ and
 * /api/ib/v3/ for the money endpoints of Funds.kt), computing each answer from the request and its
 * own state: users with hashed passwords and 2FA method, the tokens it issued, the sign-in
 * challenges and registrations in progress. The state starts from seed.json (and funds.json). Errors are JSON {"name", "description"} with the HTTP status. SMS and email codes
 * are not sent anywhere: they are printed and kept in sentCodes (by phone number or email).
 *
 * Run: mvn -q exec:java   (port 8080, or -Dbackend.port=...)
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Backend(seed: File = File("stubs/server/backend/seed.json")) {

    class User(
        val id: String,
        val email: String,
        var passwordHash: String,
        val profile: MutableMap<String, JsonElement>,
        val twoFa: MutableSet<String>,
        var totpSecret: String?,
        var passwordResetRequired: Boolean,
        var deactivationRequested: Boolean = false,
        var antiPhishingCode: String? = null,
        val whitelist: MutableList<JsonObject> = ArrayList(),
        var whitelistEnabled: Boolean = false,
        val devices: MutableList<JsonObject> = ArrayList(),
    )

    class Challenge(val user: User, val methods: List<String>)

    class Session(val user: User, var expiresAt: Long, val deviceId: Int)

    /** A sign-up in progress: its kind and the values given so far. */
    class Registration(var type: String, val values: MutableMap<String, String> = LinkedHashMap())

    class Failure(val status: Int, val name: String, val description: String) : Exception(description)

    /**
     * A change of the user's security settings (2FA, anti-phishing code, payout whitelist, profile
     * deletion) that waits for a code: kind says what is changed, values hold the change.
     */
    class Wizard(val user: User, val kind: String, val values: MutableMap<String, String> = LinkedHashMap())

    /** A password recovery: its code went to the user's email; once confirmed, it takes the new password. */
    class Recovery(val user: User, var confirmed: Boolean = false)

    private val accessTokenSeconds: Int
    val users = ConcurrentHashMap<String, User>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val refreshTokens = ConcurrentHashMap<String, User>()
    private val refreshDevices = ConcurrentHashMap<String, Int>()
    private val challenges = ConcurrentHashMap<String, Challenge>()
    private val resetTokens = ConcurrentHashMap<String, User>()
    private val registrations = ConcurrentHashMap<String, Registration>()
    private val recoveries = ConcurrentHashMap<String, Recovery>()
    private val wizards = ConcurrentHashMap<String, Wizard>()
    private var query: Map<String, String> = emptyMap()
    val myAccounts: MyAccounts

    /** The last SMS code sent to each phone number. */
    val sentCodes = ConcurrentHashMap<String, String>()

    private val random = SecureRandom()
    private var server: HttpServer? = null
    val trading = TradingAccounts(File(seed.parentFile, "trading.json"), sentCodes)
    val funds = Funds(this, File(seed.parentFile, "funds.json"))
    private val withdrawals = Withdrawals(this, funds)
    private val whitelist = Whitelist(this)
    val qr = Qr(this)
    val updates = Updates(File(seed.parentFile, "updates.json"))
    private val banners = Banners(File(seed.parentFile, "banners.json"))
    private val upgrade = Upgrade(this)
    private val oidc = Oidc(this)
    private val staticDeposit = StaticDeposit(this, funds)

    init {
        val data = Json.parseToJsonElement(seed.readText()).jsonObject
        accessTokenSeconds = data.getValue("accessTokenSeconds").jsonPrimitive.int
        for (entry in data.getValue("users").jsonArray) {
            val fields = entry.jsonObject
            val user = User(
                id = fields.text("id")!!,
                email = fields.text("email")!!,
                passwordHash = fields.text("passwordHash")!!,
                profile = fields.filterKeys { it in profileFields }.toMutableMap(),
                twoFa = listOfNotNull(fields.text("twoFa")).toMutableSet(),
                totpSecret = fields.text("totpSecret"),
                passwordResetRequired = fields["passwordResetRequired"]?.jsonPrimitive?.booleanOrNull == true,
            )
            users[user.email] = user
        }
        myAccounts = MyAccounts(data)
    }

    /** Starts serving on port (0 picks a free one) and returns the port. */
    fun start(port: Int = 0): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/api/v2/") { exchange -> handle(exchange) }
        http.createContext("/api/v1/") { exchange -> handle(exchange, "/api/") }
        http.createContext("/api/ib/v3/") { exchange -> handle(exchange, "/api/") }
        http.createContext("/oidc/", oidc::handle)
        http.createContext("/files/", updates::serveFile)
        http.createContext("/verification/upgrade/", upgrade::handle)
        http.createContext("/signup/web", WebSignUp(this)::handle)
        http.createContext("/services/", trading::servePage)
        updates.origin = "http://127.0.0.1:${http.address.port}/"
        upgrade.origin = updates.origin
        trading.origin = updates.origin
        http.start()
        server = http
        return http.address.port
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    /** Paths (as route gets them) that answer a server failure, as of a part that is down. */
    val failing: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Makes every access token issued so far expired, as if their lifetime had passed. */
    fun expireAccessTokens() {
        sessions.values.forEach { it.expiresAt = 0 }
    }

    /** Paths of api/v2 come to route without their prefix, the other versions' with theirs ("v1/..."). */
    private fun handle(exchange: HttpExchange, prefix: String = "/api/v2/") {
        val (status, answer) = try {
            val path = exchange.requestURI.path.removePrefix(prefix).trimEnd('/')
            if (path in failing) throw Failure(503, "unavailable", "The service is unavailable")
            query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
            val body = exchange.requestBody.readBytes().decodeToString()
            val request = if (body.isBlank()) JsonObject(query.mapValues { JsonPrimitive(it.value) }) else Json.parseToJsonElement(body).jsonObject
            200 to route(exchange.requestMethod, path, request, exchange.requestHeaders.getFirst("Authorization"))
        } catch (failure: Failure) {
            failure.status to buildJsonObject {
                put("name", failure.name)
                put("description", failure.description)
            }
        } catch (e: Exception) {
            400 to buildJsonObject {
                put("name", "bad_request")
                put("description", e.message ?: e.toString())
            }
        }
        val bytes = if (answer == null) ByteArray(0) else answer.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (answer == null && status == 200) 204 else status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, request: JsonObject, authorization: String?): JsonElement? =
        when ("$method $path") {
            "POST signin" -> signIn(request.required("email"), request.required("password"))
            "POST signin/kratos/exchange" -> oidc.exchangeReturnCode(request.required("code"))
            "GET signin/wizard" -> buildJsonObject { }
            "POST signin/2fa" -> chooseTwoFactor(request.required("token"), request.required("type"))
            "POST 2fa/google" -> answerTwoFactor(request.required("token"), "GOOGLE", request.required("code"))
            "POST 2fa/sms" -> answerTwoFactor(request.required("token"), "SMS", request.required("code"))
            "POST signin/password/reset" -> resetPassword(request.required("email"), request.required("resetToken"), request.required("password"))
            "POST signin/password/forgot" -> forgotPassword(request.required("email"))
            "POST refresh" -> refresh(request.required("refreshToken"))
            "GET signup/list" -> buildJsonObject { putJsonArray("types") { signupTypes.forEach { add(JsonPrimitive(it)) } } }
            "POST signup/wizard" -> newToken().let { uuid ->
                registrations[uuid] = Registration(signupTypes.first())
                signupForm(uuid)
            }
            "POST signup" -> register(request)
            "GET my/profile" -> profile(signedIn(authorization))
            "PUT my/profile" -> updateProfile(signedIn(authorization), request)
            "GET my/profile/deactivation" -> deactivation(signedIn(authorization))
            "POST my/profile/deactivation" -> signedIn(authorization).let {
                sendCode(it.email, "Email")
                buildJsonObject { put("status", "code_sent") }
            }
            "POST my/profile/deactivation/confirm" -> signedIn(authorization).let {
                if (sentCodes[it.email] != request.required("code")) throw Failure(400, "invalid_code", "The code is wrong")
                it.deactivationRequested = true
                deactivation(it)
            }
            "POST helpdesk/zendesk/auth/messaging" -> messagingAuth(signedIn(authorization))
            else -> updates.route(method, path)
                ?: signupStep(method, path.split('/'), request)
                ?: recoveryStep(method, path.split('/'), request)
                ?: myAccounts.route(method, path, query, request) { signedIn(authorization) }
                ?: trading.route(method, path, query, request) { signedIn(authorization) }
                ?: funds.route(method, path, request, authorization)
                ?: withdrawals.route(method, path, request, authorization)
                ?: staticDeposit.route(method, path, request, authorization)
                ?: whitelist.route(method, path, query, request, authorization)
                ?: Verification(this).route(method, path, authorization)
                ?: upgrade.route(method, path, authorization)
                ?: PasswordChange(this).route(method, path, request, authorization)
                ?: qr.route(method, path, request, authorization)
                ?: ib.route(method, path, query, funds) { signedIn(authorization) }
                ?: banners.route(method, path, query)
                ?: if (path.startsWith("my/")) signedInSession(authorization).let { security(method, path.removePrefix("my/").split('/'), request, it.user, it.deviceId) } else null
                ?: throw Failure(404, "not_found", "No endpoint $method $path")
        }

    /**
     * The support chat's sign-in: the chat's channel key (base64 JSON naming its settings) and a
     * JWT for the user (HS256 over this stand-in's own key; external_id is the user's id).
     */
    private fun messagingAuth(user: User): JsonObject {
        fun part(json: JsonObject) = Base64.getUrlEncoder().withoutPadding().encodeToString(json.toString().encodeToByteArray())
        val name = listOfNotNull(user.profile["firstName"], user.profile["lastName"]).joinToString(" ") { it.jsonPrimitive.content }
        val unsigned = part(buildJsonObject { put("alg", "HS256"); put("typ", "JWT") }) + "." + part(buildJsonObject {
            put("scope", "user"); put("external_id", user.id); put("email", user.email); put("name", name)
            put("iat", System.currentTimeMillis() / 1000)
        })
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(messagingKey, "HmacSHA256")) }
        return buildJsonObject {
            put("zendeskAuthToken", unsigned + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(unsigned.encodeToByteArray())))
            put("config", buildJsonObject {
                put("channelKey", Base64.getEncoder().encodeToString(buildJsonObject { put("settings_url", "https://support.trading.example/mobile_sdk_api/settings/local.json") }.toString().encodeToByteArray()))
            })
        }
    }

    /**
     * The signing key is drawn from random bytes on each start and never leaves this process, so
     * no outside chat service can verify these tokens; HS256 verification needs the same key on
     * both sides.
     */
    private val messagingKey = ByteArray(32).also(random::nextBytes)

    /** The sign-up endpoints under signup/{id}/. */
    private fun signupStep(method: String, segments: List<String>, request: JsonObject): JsonElement? {
        if (segments.size != 3 || segments[0] != "signup") return null
        val uuid = segments[1]
        val registration = registrations[uuid] ?: throw Failure(404, "not_found", "No registration $uuid")
        return when ("$method ${segments[2]}") {
            "GET form" -> signupForm(uuid)
            "POST initialize" -> request.required("type").let { type ->
                if (type !in signupTypes) throw Failure(400, "validation", "Unknown registration type $type")
                registration.type = type
                signupForm(uuid)
            }
            "POST resend" -> sendEmailCode(registration).let { signupForm(uuid) }
            "POST confirm" -> {
                val email = registration.values["email"] ?: throw Failure(400, "validation", "The registration has no email yet")
                if (sentCodes[email] != request.required("code")) throw Failure(400, "invalid_code", "The code is wrong")
                registrations.remove(uuid)
                val user = User(
                    id = (users.size + 1001).toString(),
                    email = email,
                    passwordHash = hash(registration.values.getValue("password"), ByteArray(16).also(random::nextBytes), 10000),
                    profile = registration.values.filterKeys { it in profileFields }.mapValues { JsonPrimitive(it.value) }.toMutableMap(),
                    twoFa = HashSet(),
                    totpSecret = null,
                    passwordResetRequired = false,
                )
                users[email] = user
                issueTokens(user)
            }
            else -> null
        }
    }

    private fun forgotPassword(email: String): JsonElement {
        val user = users[email.trim().lowercase()] ?: throw Failure(404, "not_found", "No account with this email")
        val uuid = newToken()
        recoveries[uuid] = Recovery(user)
        sendCode(user.email, "Email")
        return buildJsonObject { put("uuid", uuid) }
    }

    /** The recovery endpoints under signin/password/forgot/{id}/. */
    private fun recoveryStep(method: String, segments: List<String>, request: JsonObject): JsonElement? {
        if (segments.size != 5 || segments.take(3) != listOf("signin", "password", "forgot") || method != "POST") return null
        val recovery = recoveries[segments[3]] ?: throw Failure(404, "not_found", "The recovery has expired")
        when (segments[4]) {
            "confirm" -> {
                if (sentCodes[recovery.user.email] != request.required("code")) throw Failure(400, "invalid_code", "The code is wrong")
                recovery.confirmed = true
            }
            "password" -> {
                if (!recovery.confirmed) throw Failure(403, "not_confirmed", "Confirm the code first")
                val password = request.required("password")
                if (password.length < 8) throw Failure(400, "weak_password", "The password needs at least 8 characters")
                recovery.user.passwordHash = hash(password, ByteArray(16).also(random::nextBytes), 10000)
                recoveries.remove(segments[3])
            }
            else -> return null
        }
        return buildJsonObject { }
    }

    /** A new code of digits digits (6 unless told) for address (an email or a phone number), kept in sentCodes. */
    internal fun sendCode(address: String, channel: String, digits: Int = 6) {
        val low = "1".padEnd(digits, '0').toInt()
        val code = (random.nextInt(9 * low) + low).toString()
        sentCodes[address] = code
        println("$channel to $address: $code")
    }

    /** Takes the registration's field values; once all are there, the email code goes out. */
    private fun register(request: JsonObject): JsonElement {
        val uuid = request.required("uuid")
        val registration = registrations[uuid] ?: throw Failure(404, "not_found", "No registration $uuid")
        for ((key, value) in request) if (key in signupFields) registration.values[key] = value.jsonPrimitive.content
        registration.values["email"]?.let { registration.values["email"] = it.trim().lowercase() }
        val email = registration.values["email"]
        if (email != null && '@' !in email) throw Failure(400, "validation", "The email is not valid")
        if (email != null && users.containsKey(email)) throw Failure(409, "email_taken", "An account with this email exists")
        if ((registration.values["password"]?.length ?: 8) < 8) throw Failure(400, "weak_password", "The password needs at least 8 characters")
        if (signupFields.all { it in registration.values }) sendEmailCode(registration)
        return signupForm(uuid)
    }

    private fun sendEmailCode(registration: Registration) {
        val email = registration.values["email"] ?: throw Failure(400, "validation", "The registration has no email yet")
        sendCode(email, "Email")
    }

    private fun signupForm(uuid: String) = buildJsonObject {
        put("uuid", uuid)
        putJsonArray("fields") { signupFields.filter { it !in registrations.getValue(uuid).values }.forEach { add(JsonPrimitive(it)) } }
    }

    internal fun signIn(email: String, password: String): JsonElement {
        val user = users[email.trim().lowercase()]
        if (user == null || !matches(password, user.passwordHash)) {
            throw Failure(401, "invalid_credentials", "Wrong email or password")
        }
        if (user.passwordResetRequired) {
            return buildJsonObject { put("resetToken", newToken().also { resetTokens[it] = user }) }
        }
        if (user.twoFa.isNotEmpty()) {
            val token = newToken()
            challenges[token] = Challenge(user, user.twoFa.sorted())
            return buildJsonObject {
                put("token", token)
                putJsonArray("methods") { user.twoFa.sorted().forEach { add(JsonPrimitive(it)) } }
            }
        }
        return issueTokens(user)
    }

    internal fun chooseTwoFactor(token: String, type: String): JsonElement? {
        val challenge = challenges[token] ?: throw Failure(401, "invalid_token", "The sign-in has expired")
        if (type !in challenge.methods) throw Failure(400, "method_unavailable", "2FA by $type is not set up")
        if (type == "SMS") {
            sendCode(challenge.user.profile["phone"]?.jsonPrimitive?.content.orEmpty(), "SMS")
        }
        return null
    }

    internal fun answerTwoFactor(token: String, type: String, code: String): JsonElement {
        val challenge = challenges[token] ?: throw Failure(401, "invalid_token", "The sign-in has expired")
        val user = challenge.user
        if (type !in challenge.methods || !codeMatches(user, type, code)) throw Failure(400, "invalid_code", "The code is wrong")
        challenges.remove(token)
        return issueTokens(user)
    }

    internal fun phone(user: User) = user.profile["phone"]?.jsonPrimitive?.content.orEmpty()

    /** Whether code is the user's current code of type: the authenticator's, or the last one sent by SMS or email. */
    private fun codeMatches(user: User, type: String, code: String, secret: String? = user.totpSecret): Boolean = when (type) {
        "GOOGLE" -> secret != null && (System.currentTimeMillis() / 30000).let { now -> code == totp(secret, now) || code == totp(secret, now - 1) }
        "SMS" -> sentCodes[phone(user)] == code
        else -> sentCodes[user.email] == code
    }

    private fun newWizard(user: User, kind: String, vararg values: Pair<String, String>): String =
        newToken().also { wizards[it] = Wizard(user, kind, mutableMapOf(*values)) }

    private fun wizard(uuid: String, user: User): Wizard =
        wizards[uuid]?.takeIf { it.user === user } ?: throw Failure(404, "not_found", "The confirmation has expired")

    /** The signed-in user's security settings under my/. */
    private fun security(method: String, segments: List<String>, request: JsonObject, user: User, device: Int): JsonElement? {
        val path = segments.joinToString("/")
        return when {
            method == "GET" && path == "2fa" -> buildJsonObject {
                put("google", "GOOGLE" in user.twoFa)
                put("sms", "SMS" in user.twoFa)
                put("phone", phone(user))
            }
            method == "GET" && segments.size == 4 && segments[0] == "2fa" && segments[3] == "wizard" -> {
                val type = segments[1].uppercase()
                if (type !in setOf("GOOGLE", "SMS")) throw Failure(400, "validation", "Unknown 2FA type $type")
                when (segments[2]) {
                    "enable" -> {
                        if (type in user.twoFa) throw Failure(409, "already_enabled", "2FA by $type is on")
                        val secret = (1..16).map { "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"[random.nextInt(32)] }.joinToString("")
                        val uuid = if (type == "GOOGLE") newWizard(user, "enable", "type" to type, "secret" to secret) else newWizard(user, "enable", "type" to type)
                        buildJsonObject {
                            put("uuid", uuid)
                            if (type == "GOOGLE") put("secret", secret)
                        }
                    }
                    "disable" -> {
                        if (type !in user.twoFa) throw Failure(409, "not_enabled", "2FA by $type is off")
                        if (type == "SMS") sendCode(phone(user), "SMS")
                        buildJsonObject { put("uuid", newWizard(user, "disable", "type" to type)) }
                    }
                    else -> null
                }
            }
            method == "POST" && path == "2fa/wizard" -> twoFactorStep(wizard(request.required("uuid"), user), request)
            method == "GET" && path == "anti-phishing-code" -> buildJsonObject {
                put("enabled", user.antiPhishingCode != null)
                user.antiPhishingCode?.let { put("code", it) }
            }
            path == "anti-phishing-code" && method in setOf("POST", "DELETE") -> {
                if (user.twoFa.isEmpty()) throw Failure(403, "2fa_required", "Turn on 2FA first")
                val uuid = if (method == "POST") {
                    val code = request.required("code").trim()
                    if (code.length !in 4..20) throw Failure(400, "validation", "The code needs 4 to 20 characters")
                    newWizard(user, "anti-phishing", "code" to code)
                } else {
                    if (user.antiPhishingCode == null) throw Failure(409, "not_enabled", "There is no anti-phishing code")
                    newWizard(user, "anti-phishing")
                }
                if (user.twoFa.size == 1) wizards.getValue(uuid).values["type"] = user.twoFa.single()
                // The change's SMS code has five digits (the app's code step sends it at five).
                if (user.twoFa.singleOrNull() == "SMS") sendCode(phone(user), "SMS", 5)
                buildJsonObject {
                    put("uuid", uuid)
                    putJsonArray("methods") { user.twoFa.sorted().forEach { add(JsonPrimitive(it)) } }
                }
            }
            method == "POST" && path == "anti-phishing-code/tfa" -> {
                val wizard = wizard(request.required("uuid"), user)
                val type = request.required("type").uppercase()
                if (type !in user.twoFa) throw Failure(400, "method_unavailable", "2FA by $type is not set up")
                wizard.values["type"] = type
                if (type == "SMS") sendCode(phone(user), "SMS", 5)
                null
            }
            method == "POST" && path == "anti-phishing-code/confirm" -> {
                val uuid = request.required("uuid")
                val wizard = wizard(uuid, user)
                val type = wizard.values["type"] ?: throw Failure(400, "validation", "Choose the 2FA method first")
                if (!codeMatches(user, type, request.required("code"))) throw Failure(400, "invalid_code", "The code is wrong")
                user.antiPhishingCode = wizard.values["code"]
                wizards.remove(uuid)
                null
            }
            method == "GET" && path == "devices" -> {
                val sorted = user.devices.sortedByDescending { it.getValue("lastActivity").jsonPrimitive.content }
                val offset = query["offset"]?.toInt() ?: 0
                buildJsonObject {
                    put("total", sorted.size)
                    putJsonArray("items") {
                        sorted.drop(offset).take(query["limit"]?.toInt() ?: sorted.size).forEach {
                            add(JsonObject(it + ("isCurrent" to JsonPrimitive(it.getValue("id").jsonPrimitive.int == device))))
                        }
                    }
                }
            }
            method == "DELETE" && segments.size == 2 && segments[0] == "devices" -> {
                if (!user.devices.removeIf { it.getValue("id").jsonPrimitive.content == segments[1] }) throw Failure(404, "not_found", "No device ${segments[1]}")
                val id = segments[1].toInt()
                sessions.values.removeIf { it.user === user && it.deviceId == id }
                refreshDevices.filter { it.value == id && refreshTokens[it.key] === user }.keys.forEach {
                    refreshTokens.remove(it)
                    refreshDevices.remove(it)
                }
                null
            }
            else -> null
        }
    }

    /** A step of turning 2FA on or off: the phone to send SMS codes to, or the code that confirms. */
    private fun twoFactorStep(wizard: Wizard, request: JsonObject): JsonElement? {
        val user = wizard.user
        val type = wizard.values.getValue("type")
        val phone = request["phone"]?.jsonPrimitive?.content
        if (phone != null && type == "SMS" && wizard.kind == "enable") {
            if (phone.length < 6 || !phone.removePrefix("+").all(Char::isDigit)) throw Failure(400, "validation", "The phone number is not valid")
            wizard.values["phone"] = phone
            sendCode(phone, "SMS")
            return null
        }
        val code = request.required("code")
        val valid = when {
            wizard.kind == "enable" && type == "GOOGLE" -> codeMatches(user, type, code, wizard.values["secret"])
            wizard.kind == "enable" -> sentCodes[wizard.values["phone"] ?: throw Failure(400, "validation", "phone is required")] == code
            else -> codeMatches(user, type, code)
        }
        if (!valid) throw Failure(400, "invalid_code", "The code is wrong")
        if (wizard.kind == "enable") {
            user.twoFa += type
            if (type == "GOOGLE") user.totpSecret = wizard.values["secret"] else user.profile["phone"] = JsonPrimitive(wizard.values["phone"])
        } else {
            user.twoFa -= type
        }
        wizards.values.remove(wizard)
        return null
    }

    internal fun resetPassword(email: String, resetToken: String, password: String): JsonElement {
        val user = resetTokens[resetToken]
        if (user == null || user.email != email.trim().lowercase()) throw Failure(401, "invalid_token", "The reset has expired")
        if (password.length < 8) throw Failure(400, "weak_password", "The password needs at least 8 characters")
        user.passwordHash = hash(password, ByteArray(16).also(random::nextBytes), 10000)
        user.passwordResetRequired = false
        resetTokens.remove(resetToken)
        // A user with the authenticator signs in by its code, the reset's challenge.
        if ("GOOGLE" in user.twoFa) {
            val token = newToken()
            challenges[token] = Challenge(user, listOf("GOOGLE"))
            return buildJsonObject {
                put("token", token)
                putJsonArray("methods") { add(JsonPrimitive("GOOGLE")) }
            }
        }
        return issueTokens(user)
    }

    private fun refresh(refreshToken: String): JsonElement {
        val user = refreshTokens.remove(refreshToken) ?: throw Failure(401, "invalid_token", "The session has ended")
        return issueTokens(user, refreshDevices.remove(refreshToken))
    }

    private fun profile(user: User) = buildJsonObject {
        put("id", user.id)
        put("email", user.email)
        user.profile.forEach { (key, value) -> put(key, value) }
        put("allowChangeNickname", true)
    }

    private fun updateProfile(user: User, request: JsonObject): JsonElement {
        request["nickName"]?.takeIf { it != JsonNull }?.let { user.profile["nickName"] = it }
        return profile(user)
    }

    private fun deactivation(user: User) = buildJsonObject {
        put("status", if (user.deactivationRequested) "deactivation_requested" else "active")
    }

    fun signedIn(authorization: String?): User = signedInSession(authorization).user

    private fun signedInSession(authorization: String?): Session {
        val session = authorization?.removePrefix("Bearer ")?.let { sessions[it] } ?: throw Failure(401, "unauthorized", "Sign in first")
        if (session.expiresAt < System.currentTimeMillis()) throw Failure(401, "token_expired", "The access token has expired")
        return session
    }

    /** New tokens of the user's session on a device: a sign-in starts a device, a refresh keeps it. */
    internal fun issueTokens(user: User, device: Int? = null): JsonElement {
        val accessToken = newToken()
        val refreshToken = newToken()
        val deviceId = device ?: synchronized(user.devices) {
            val id = (user.devices.maxOfOrNull { it.getValue("id").jsonPrimitive.int } ?: 0) + 1
            user.devices += buildJsonObject {
                put("id", id)
                put("info", buildJsonObject {
                    put("name", "Android")
                    put("system", "Android")
                    put("browser", "App")
                })
                put("ipAddress", "127.0.0.1")
                put("location", "Local")
                put("lastActivity", java.time.Instant.now().toString())
            }
            id
        }
        sessions[accessToken] = Session(user, System.currentTimeMillis() + accessTokenSeconds * 1000L, deviceId)
        refreshTokens[refreshToken] = user
        refreshDevices[refreshToken] = deviceId
        return buildJsonObject {
            put("accessToken", accessToken)
            put("refreshToken", refreshToken)
        }
    }

    internal fun newToken(): String = Base64.getUrlEncoder().withoutPadding().encodeToString(ByteArray(24).also(random::nextBytes))

    companion object {
        private val profileFields = setOf("firstName", "lastName", "nickName", "phone", "country", "company")
        private val signupFields = listOf("email", "password", "firstName", "lastName", "country")
        private val signupTypes = listOf("individual", "company")

        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

        private fun JsonObject.required(key: String): String = text(key) ?: throw Failure(400, "validation", "$key is required")

        /** A stored password: "pbkdf2:iterations:salt:hash", PBKDF2 with HMAC-SHA256, base64. */
        fun hash(password: String, salt: ByteArray, iterations: Int): String {
            val key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(PBEKeySpec(password.toCharArray(), salt, iterations, 256)).encoded
            val base64 = Base64.getEncoder()
            return "pbkdf2:$iterations:${base64.encodeToString(salt)}:${base64.encodeToString(key)}"
        }

        fun matches(password: String, stored: String): Boolean {
            val (_, iterations, salt) = stored.split(':')
            val candidate = hash(password, Base64.getDecoder().decode(salt), iterations.toInt())
            return MessageDigest.isEqual(candidate.toByteArray(), stored.toByteArray())
        }

        /** The 6-digit time-based code (RFC 6238, HMAC-SHA1) of a base32 secret for a 30-second step. */
        fun totp(secret: String, step: Long): String {
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(SecretKeySpec(base32(secret), "HmacSHA1"))
            val digest = mac.doFinal(ByteBuffer.allocate(8).putLong(step).array())
            val offset = digest.last().toInt() and 0xf
            val number = ByteBuffer.wrap(digest, offset, 4).int and 0x7fffffff
            return (number % 1_000_000).toString().padStart(6, '0')
        }

        private fun base32(text: String): ByteArray {
            val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"
            var buffer = 0
            var bits = 0
            val out = java.io.ByteArrayOutputStream()
            for (char in text.uppercase().filter { it != '=' }) {
                buffer = (buffer shl 5) or alphabet.indexOf(char)
                bits += 5
                if (bits >= 8) {
                    bits -= 8
                    out.write((buffer shr bits) and 0xff)
                }
            }
            return out.toByteArray()
        }
    }
}

fun main() {
    val port = Backend().start(System.getProperty("backend.port", "8080").toInt())
    println("Backend stand-in on http://127.0.0.1:$port/api/v2/")
}
