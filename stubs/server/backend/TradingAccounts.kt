/*
 * Part of the backend stand-in (see Backend.kt): the trading platforms (platforms), the
 * signed-in user's accounts on them (my/trading/...): list by platform, open, rename, favourite
 * mark, archive, its deals (open, or closed within a period, a page at a time) and its results
 * over a period, the change of its platform password (a wizard: a made password confirmed by an
 * SMS code, or the user's own after an e-mailed code, a second factor and the password; codes
 * are kept in the backend's sentCodes, by e-mail or phone); the services the user is offered
 * (my/services, a custom one's link an address under this server: the economic calendar's page,
 * /services/calendar, its events from today on) and what they may do (my/permissions); and the countries a
 * phone number may be from (countries, under "data"). Platforms, services, permissions, countries, what a new account may
 * be opened with, the accounts and their deals, the calendar's events start from trading.json (a deal's times given as
 * days before the stand-in started, an event's day as days after). An account's web terminal is its platform's link for its
 * mode.
 */
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.JsonArray

class TradingAccounts(file: File, private val sentCodes: MutableMap<String, String>) {
    private val data = Json.parseToJsonElement(file.readText()).jsonObject
    private val platforms: JsonArray = data.getValue("platforms").jsonArray
    private val options: JsonObject = data.getValue("options").jsonObject
    private val services: JsonArray = data.getValue("services").jsonArray
    private val permissions: JsonArray = data.getValue("permissions").jsonArray
    private val countries: JsonArray = data.getValue("countries").jsonArray
    private val calendar: JsonArray = data.getValue("calendar").jsonArray
    private val started = Instant.now()

    /** This server's address, which the services' links are under. */
    var origin = ""

    /** Deals by account id, each with its times. */
    private val deals: Map<String, List<JsonObject>> = data.getValue("deals").jsonObject.mapValues { (_, list) ->
        list.jsonArray.map { element ->
            val fields = element.jsonObject
            JsonObject(fields.filterKeys { !it.endsWith("DaysAgo") } + listOfNotNull(
                "openTime" to daysAgo(fields.getValue("openedDaysAgo")),
                fields["closedDaysAgo"]?.let { "closeTime" to daysAgo(it) },
            ))
        }
    }

    /** Accounts by the owner's email, each a mutable copy of its fields. */
    private val accounts = ConcurrentHashMap<String, MutableList<MutableMap<String, JsonElement>>>()

    init {
        for ((email, list) in data.getValue("accounts").jsonObject) {
            accounts[email] = list.jsonArray.map { it.jsonObject.toMutableMap() }.toMutableList()
        }
    }

    /** The account of that id, whoever owns it; Funds.kt reads and writes its balance here. */
    fun account(id: String) = accounts.values.flatten().firstOrNull { it.text("id") == id }

    /** A password change in progress: its account, the way chosen, and the step it waits for. */
    private class Wizard(val owner: String, val accountId: String, val method: String, var step: String)

    private val wizards = ConcurrentHashMap<String, Wizard>()

    private val random = java.security.SecureRandom()

    /** Answers an endpoint of this part, or null when the path is not one. */
    fun route(method: String, path: String, query: Map<String, String>, request: JsonObject, user: () -> Backend.User): JsonElement? {
        if (method == "GET" && path == "countries") return JsonObject(mapOf("data" to countries))
        if (method == "GET" && (path == "platforms" || path == "my/services" || path == "my/permissions")) {
            user()
            return when (path) { "platforms" -> platforms; "my/services" -> JsonArray(services.map(::linked)); else -> permissions }
        }
        val segments = path.split('/')
        if (segments.size < 3 || segments[0] != "my" || segments[1] != "trading") return null
        val owner = user()
        val list = accounts.getOrPut(owner.email) { mutableListOf() }
        return synchronized(list) {
            when {
                segments.size == 3 && segments[2] == "options" && method == "GET" -> optionsOf(query["platform"])
                segments.size >= 5 && segments[2] == "password" && method == "POST" -> passwordStep(owner, segments[3], segments.drop(4).joinToString("/"), request)
                segments[2] != "accounts" -> null
                segments.size == 3 && method == "GET" -> JsonArray(list.filter { it.text("platform") == query["platform"] }.map { json(it) })
                segments.size == 3 && method == "POST" -> open(owner, list, request)
                else -> accountStep(owner, method, segments.drop(4).joinToString("/"), find(list, segments[3]), list, query, request)
            }
        }
    }

    /** A service with its link (a path of this server) as the address it is served at. */
    private fun linked(service: JsonElement): JsonElement {
        val fields = service.jsonObject
        val link = fields.text("link") ?: return service
        return JsonObject(fields + ("link" to JsonPrimitive(origin + link)))
    }

    /** The services' pages: the economic calendar, its events from today on, a line each. */
    fun servePage(exchange: HttpExchange) {
        val rows = calendar.map { it.jsonObject }.joinToString("") { event ->
            val day = LocalDate.now().plusDays(event.getValue("inDays").jsonPrimitive.long)
            "<tr><td>$day ${event.text("time")}</td><td>${event.text("country")}</td><td>${event.text("event")}</td></tr>"
        }
        val found = exchange.requestURI.path == "/services/calendar"
        val body = if (found) "<h1>Economic calendar</h1><table>$rows</table>" else "<p>No such page.</p>"
        val bytes = "<!doctype html><html><body>$body</body></html>".encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(if (found) 200 else 404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun optionsOf(platform: String?): JsonElement =
        options[platform] ?: throw Backend.Failure(400, "validation", "Unknown platform $platform")

    private fun find(list: List<MutableMap<String, JsonElement>>, id: String) =
        list.firstOrNull { it.text("id") == id } ?: throw Backend.Failure(404, "not_found", "No account $id")

    private fun accountStep(owner: Backend.User, method: String, step: String, account: MutableMap<String, JsonElement>, list: List<MutableMap<String, JsonElement>>, query: Map<String, String>, request: JsonObject): JsonElement? =
        when ("$method $step") {
            "GET " -> json(account)
            "PUT " -> {
                val name = request.getValue("name").jsonPrimitive.content.trim()
                if (name.isEmpty()) throw Backend.Failure(400, "validation", "The name may not be blank")
                account["name"] = JsonPrimitive(name)
                json(account)
            }
            "GET deals" -> {
                val status = query["status"] ?: throw Backend.Failure(400, "validation", "No status")
                val chosen = accountDeals(account, query["period"]).filter { (it["closeTime"] == null) == (status == "OPEN") }
                val page = query["page"]?.toIntOrNull() ?: 0
                JsonObject(mapOf(
                    "deals" to JsonArray(chosen.drop(page * PAGE_SIZE).take(PAGE_SIZE)),
                    "hasMore" to JsonPrimitive(chosen.size > (page + 1) * PAGE_SIZE),
                ))
            }
            "GET statistics" -> {
                val closed = accountDeals(account, query["period"]).filter { it["closeTime"] != null }
                val profits = closed.map { it.getValue("profit").jsonPrimitive.content.toBigDecimal() }
                JsonObject(mapOf(
                    "deals" to JsonPrimitive(closed.size),
                    "profitable" to JsonPrimitive(profits.count { it.signum() > 0 }),
                    "profit" to JsonPrimitive(profits.fold(java.math.BigDecimal.ZERO, java.math.BigDecimal::add).toPlainString()),
                    // The result after each deal, oldest first: the statistics tab's chart.
                    "points" to JsonArray(closed.reversed().runningFold(null as Pair<JsonElement, java.math.BigDecimal>?) { sum, deal ->
                        deal.getValue("closeTime") to (sum?.second ?: java.math.BigDecimal.ZERO) + deal.getValue("profit").jsonPrimitive.content.toBigDecimal()
                    }.filterNotNull().map { (time, value) -> JsonObject(mapOf("time" to time, "value" to JsonPrimitive(value.toPlainString()))) }),
                ))
            }
            "POST password" -> {
                if (account.flag("isArchived")) throw Backend.Failure(409, "archived", "The account is archived")
                val way = request.getValue("method").jsonPrimitive.content
                request.getValue("type").jsonPrimitive.content.let { if (it != "MASTER" && it != "INVESTOR") throw Backend.Failure(400, "validation", "Unknown password $it") }
                val uuid = java.util.UUID.randomUUID().toString()
                val wizard = Wizard(owner.email, account.text("id")!!, way, "")
                wizards[uuid] = wizard
                when (way) {
                    "RANDOM" -> wizard.step = "SMS_CODE"
                    "OWN" -> {
                        wizard.step = "EMAIL_CODE"
                        sendCode(owner.email)
                    }
                    else -> throw Backend.Failure(400, "validation", "Unknown method $way")
                }
                wizardJson(uuid, wizard)
            }
            "PUT favorite" -> {
                account["isFavorite"] = JsonPrimitive(request.getValue("favorite").jsonPrimitive.boolean)
                json(account)
            }
            "POST archive" -> {
                if (account.flag("isArchived")) throw Backend.Failure(409, "archived", "The account is archived")
                val balance = account.text("balance")!!.toBigDecimal()
                val fallbackId = request["fallbackAccountId"]?.takeIf { it is JsonPrimitive && it.isString }?.jsonPrimitive?.content
                if (balance.signum() != 0) {
                    val fallback = fallbackId?.let { find(list, it) }
                        ?: throw Backend.Failure(400, "fallback_required", "The account's money needs an account to go to")
                    if (fallback === account || fallback.flag("isArchived") || fallback.text("currency") != account.text("currency") || fallback.text("role") != account.text("role")) {
                        throw Backend.Failure(400, "invalid_fallback", "The money may not go to account $fallbackId")
                    }
                    fallback["balance"] = JsonPrimitive((fallback.text("balance")!!.toBigDecimal() + balance).toPlainString())
                    account["balance"] = JsonPrimitive("0")
                }
                account["isArchived"] = JsonPrimitive(true)
                json(account)
            }
            else -> null
        }

    private fun open(owner: Backend.User, list: MutableList<MutableMap<String, JsonElement>>, request: JsonObject): JsonElement {
        val platform = request.getValue("platform").jsonPrimitive.content
        val allowed = optionsOf(platform).jsonObject
        val role = request.getValue("role").jsonPrimitive.content
        val currency = request.getValue("currency").jsonPrimitive.content
        val leverage = request.getValue("leverage").jsonPrimitive.int
        if (allowed.getValue("currencies").jsonArray.none { it.jsonPrimitive.content == currency }) {
            throw Backend.Failure(400, "validation", "No $platform account in $currency")
        }
        if (allowed.getValue("leverages").jsonArray.none { it.jsonPrimitive.intOrNull == leverage }) {
            throw Backend.Failure(400, "validation", "No leverage $leverage on $platform")
        }
        val startAmount = request["startAmount"]?.takeIf { it is JsonPrimitive && it.isString }?.jsonPrimitive?.content
        val balance = when (role) {
            "DEMO" -> {
                val amounts = allowed["demoAmounts"]?.jsonArray.orEmpty().map { it.jsonPrimitive.content }
                if (startAmount != null && startAmount !in amounts) throw Backend.Failure(400, "validation", "No demo start amount $startAmount")
                startAmount ?: amounts.first()
            }
            "LIVE" -> "0"
            else -> throw Backend.Failure(400, "validation", "Unknown role $role")
        }
        val id = (accounts.values.flatten().maxOfOrNull { it.text("id")!!.toLong() } ?: 5000) + 1
        val account = mutableMapOf<String, JsonElement>(
            "id" to JsonPrimitive(id.toString()),
            "number" to JsonPrimitive((id + 2000).toString()),
            "platform" to JsonPrimitive(platform),
            "role" to JsonPrimitive(role),
            "currency" to JsonPrimitive(currency),
            "balance" to JsonPrimitive(balance),
            "leverage" to JsonPrimitive(leverage),
        )
        list += account
        return json(account)
    }

    private fun passwordStep(owner: Backend.User, uuid: String, step: String, request: JsonObject): JsonElement {
        val wizard = wizards[uuid]?.takeIf { it.owner == owner.email } ?: throw Backend.Failure(404, "not_found", "No password change $uuid")
        val phone = owner.profile["phone"]?.jsonPrimitive?.content ?: throw Backend.Failure(400, "no_phone", "No phone to send the code to")
        fun code() = request["code"]?.jsonPrimitive?.content
        fun check(key: String) {
            if (code() == null || sentCodes[key] != code()) throw Backend.Failure(400, "invalid_code", "The code is wrong")
            sentCodes.remove(key)
        }
        when ("${wizard.step} $step") {
            "EMAIL_CODE email" -> {
                check(owner.email)
                wizard.step = "SELECT_2FA"
            }
            "SELECT_2FA method" -> wizard.step = when (request["method"]?.jsonPrimitive?.content) {
                "SMS" -> "SMS_CODE"
                "GOOGLE" -> if ("GOOGLE" in owner.twoFa) "AUTHENTICATOR_CODE" else throw Backend.Failure(400, "2fa_not_enabled", "No authenticator app is set up")
                else -> throw Backend.Failure(400, "validation", "Unknown method")
            }
            "AUTHENTICATOR_CODE google" -> {
                val secret = owner.totpSecret
                val now = System.currentTimeMillis() / 30000
                if (secret == null || (code() != Backend.totp(secret, now) && code() != Backend.totp(secret, now - 1))) throw Backend.Failure(400, "invalid_code", "The code is wrong")
                wizard.step = if (wizard.method == "RANDOM") "DONE" else "NEW_PASSWORD"
            }
            "SMS_CODE sms" -> sendCode(phone)
            "SMS_CODE sms/confirm" -> {
                check(phone)
                wizard.step = if (wizard.method == "RANDOM") "DONE" else "NEW_PASSWORD"
            }
            "NEW_PASSWORD password" -> {
                val password = request["password"]?.jsonPrimitive?.content.orEmpty()
                if (password.length < 8 || password.none { it.isDigit() } || password.none { it.isLetter() }) {
                    throw Backend.Failure(400, "weak_password", "The password is too weak")
                }
                wizard.step = "DONE"
            }
            else -> throw Backend.Failure(409, "wrong_step", "The change waits for ${wizard.step}, not $step")
        }
        if (wizard.step == "DONE") wizards.remove(uuid)
        return wizardJson(uuid, wizard, phone.takeIf { wizard.step == "SMS_CODE" })
    }

    private fun sendCode(to: String) {
        val code = (100000 + random.nextInt(900000)).toString()
        sentCodes[to] = code
        println("Code for $to: $code")
    }

    private fun wizardJson(uuid: String, wizard: Wizard, phone: String? = null) = JsonObject(
        listOfNotNull("uuid" to JsonPrimitive(uuid), "workflow" to JsonPrimitive(wizard.step), phone?.let { "phone" to JsonPrimitive(it) }).toMap(),
    )

    /** The account's deals, newest first; closed ones only within the period (WEEK, MONTH or ALL). */
    private fun accountDeals(account: Map<String, JsonElement>, period: String?): List<JsonObject> {
        val since = when (period ?: "ALL") {
            "WEEK" -> started.minus(Duration.ofDays(7))
            "MONTH" -> started.minus(Duration.ofDays(30))
            "ALL" -> Instant.MIN
            else -> throw Backend.Failure(400, "validation", "Unknown period $period")
        }
        return deals[account.text("id")].orEmpty()
            .filter { deal -> deal["closeTime"]?.let { Instant.parse(it.jsonPrimitive.content) >= since } ?: true }
            .sortedByDescending { (it["closeTime"] ?: it.getValue("openTime")).jsonPrimitive.content }
    }

    private fun daysAgo(days: JsonElement) = JsonPrimitive(started.minus(Duration.ofDays(days.jsonPrimitive.long)).toString())

    private fun json(account: Map<String, JsonElement>): JsonObject {
        val platform = platforms.map { it.jsonObject }.firstOrNull { it.text("type") == account.text("platform") }
        val url = platform?.text(if (account.text("role") == "LIVE") "liveUrl" else "demoUrl")
        return JsonObject(if (url == null) account else account + ("webTerminalUrl" to JsonPrimitive(url)))
    }

    private fun Map<String, JsonElement>.text(key: String): String? = (this[key] as? JsonPrimitive)?.content

    private fun Map<String, JsonElement>.flag(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull == true

    companion object {
        const val PAGE_SIZE = 3
    }
}
