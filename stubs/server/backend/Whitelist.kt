/*
 * The backend stand-in's payout whitelist (see Backend.kt): the addresses a user may withdraw
 * to, under my/payouts/whitelist. Adding or deleting one is a change that waits for codes: first
 * one emailed to the user, then, for users with 2FA by SMS, one sent to their phone; the change is
 * made once the last code is confirmed (POST my/wizards/{uuid}). Answers carry their payload under
 * "data"; a page of the whitelist is {total, count, filterCount, list}.
 */
package stubs.backend

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Whitelist(private val backend: Backend) {

    class Address(val id: String, val currency: String, val address: String, val destinationTag: String?)

    /** A change waiting for its codes: the address to add, or the id of the one to delete; channels still to confirm. */
    class Change(val user: Backend.User, val add: Address?, val deleteId: String?, val channels: ArrayDeque<String>)

    /** The currencies the whitelist takes, with their captions. */
    private val currencies = linkedMapOf("BTC" to "Bitcoin", "ETH" to "Ethereum", "USDT" to "Tether", "XRP" to "Ripple")
    private val addresses = ConcurrentHashMap<String, MutableList<Address>>()
    private val changes = ConcurrentHashMap<String, Change>()
    private val ids = AtomicLong(100)

    /** The endpoints of this part, or null when path is none of them. */
    fun route(method: String, path: String, query: Map<String, String>, request: JsonObject, authorization: String?): JsonElement? {
        val segments = path.split('/')
        return when {
            path == "my/payouts/whitelist" && method == "GET" -> page(backend.signedIn(authorization), query)
            path == "my/payouts/whitelist" && method == "POST" -> add(backend.signedIn(authorization), request)
            path == "my/payouts/whitelist/currencies" && method == "GET" -> data(currencyList())
            segments.size == 5 && path.startsWith("my/payouts/whitelist/delete/") && method == "POST" -> delete(backend.signedIn(authorization), segments[4])
            segments.size == 3 && path.startsWith("my/wizards/") && method == "POST" && changes.containsKey(segments[2]) ->
                confirm(backend.signedIn(authorization), segments[2], request)
            else -> null
        }
    }

    private fun data(value: JsonElement) = buildJsonObject { put("data", value) }

    private fun currencyList() = buildJsonArray {
        currencies.forEach { (alpha, caption) ->
            add(buildJsonObject {
                put("alpha", alpha)
                put("localizedCaption", caption)
            })
        }
    }

    private fun addressesOf(user: Backend.User) = addresses.getOrPut(user.id) { java.util.Collections.synchronizedList(ArrayList()) }

    private fun page(user: Backend.User, query: Map<String, String>): JsonElement {
        val limit = query["limit"]?.toIntOrNull() ?: throw Backend.Failure(400, "validation", "limit is required")
        val offset = query["offset"]?.toIntOrNull() ?: 0
        val all = addressesOf(user).toList()
        return data(buildJsonObject {
            val page = all.drop(offset).take(limit)
            put("total", all.size)
            put("count", page.size)
            put("filterCount", all.size)
            putJsonArray("list") {
                page.forEach { address ->
                    add(buildJsonObject {
                        put("id", address.id)
                        put("currency", address.currency)
                        put("address", address.address)
                        address.destinationTag?.let { put("destinationTag", it) }
                    })
                }
            }
        })
    }

    private fun JsonObject.text(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content?.trim()?.takeIf { it.isNotEmpty() }

    private fun add(user: Backend.User, request: JsonObject): JsonElement {
        val currency = request.text("currency") ?: throw Backend.Failure(400, "validation", "currency is required")
        if (currency !in currencies) throw Backend.Failure(400, "validation", "Unknown currency $currency")
        val address = request.text("address") ?: throw Backend.Failure(400, "validation", "address is required")
        if (address.length < 20 || !address.all { it.isLetterOrDigit() }) throw Backend.Failure(400, "invalid_address", "The address is not valid")
        val tag = request.text("destinationTag")
        if (tag != null && !tag.all(Char::isDigit)) throw Backend.Failure(400, "validation", "The destination tag is not valid")
        if (addressesOf(user).any { it.currency == currency && it.address == address && it.destinationTag == tag }) {
            throw Backend.Failure(409, "already_exists", "The address is on the whitelist")
        }
        return start(Change(user, Address("wl-${ids.incrementAndGet()}", currency, address, tag), null, channels(user)))
    }

    private fun delete(user: Backend.User, id: String): JsonElement {
        if (addressesOf(user).none { it.id == id }) throw Backend.Failure(404, "not_found", "No address $id on the whitelist")
        return start(Change(user, null, id, channels(user)))
    }

    private fun channels(user: Backend.User) = ArrayDeque(listOf("EMAIL") + if ("SMS" in user.twoFa) listOf("SMS") else emptyList())

    /** Sends the code of the change's next channel and answers where it went. */
    private fun start(change: Change): JsonElement {
        val uuid = backend.newToken()
        changes[uuid] = change
        val target = if (change.channels.first() == "SMS") backend.phone(change.user) else change.user.email
        backend.sendCode(target, change.channels.first())
        return data(buildJsonObject {
            put("uuid", uuid)
            put("type", change.channels.first())
            put("target", target)
        })
    }

    private fun confirm(user: Backend.User, uuid: String, request: JsonObject): JsonElement {
        val change = changes[uuid]?.takeIf { it.user === user } ?: throw Backend.Failure(404, "not_found", "The confirmation has expired")
        val target = if (change.channels.first() == "SMS") backend.phone(user) else user.email
        val code = request["code"]?.jsonPrimitive?.content
        if (code == null || backend.sentCodes[target] != code) throw Backend.Failure(400, "invalid_code", "The code is wrong")
        backend.sentCodes.remove(target)
        changes.remove(uuid)
        change.channels.removeFirst()
        if (change.channels.isNotEmpty()) return start(change)
        val list = addressesOf(user)
        change.add?.let { list += it }
        change.deleteId?.let { id -> list.removeIf { it.id == id } }
        return data(buildJsonObject { })
    }
}
