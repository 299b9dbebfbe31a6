/*
 * Stand-in for the introducing-broker service (api/ib/v3/), not the real one: the programmes from
 * ib.json, the user's standing in each, join requests (a programme that needs the broker's approval
 * keeps the request pending, the others take the partner in at once), the partner's room with its
 * link, clients (a sub-partner's own clients one level down) and rewards (paged), the rewards moved
 * to the partner's wallet in the programme's currency, and the link's landing pages.
 */
package stubs.backend

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class Ib(file: File) {
    private val data = Json.parseToJsonElement(file.readText()).jsonObject
    private val programs: List<JsonObject> = data.getValue("programs").jsonArray.map { it.jsonObject }

    /** A partner's part in a programme: the clients brought in, the rewards still to move out. */
    private class Partnership(val clients: List<JsonObject>, val rewards: MutableList<JsonObject>)

    /** Partnerships by the user's e-mail and programme id; the pending requests by the same keys. */
    private val partners = ConcurrentHashMap<String, MutableMap<String, Partnership>>()
    private val pending = ConcurrentHashMap<String, MutableSet<String>>()

    init {
        for ((email, byProgram) in data.getValue("partners").jsonObject) {
            partners[email] = byProgram.jsonObject.mapValues { (_, part) ->
                Partnership(part.jsonObject.getValue("clients").jsonArray.map { it.jsonObject }, part.jsonObject.getValue("rewards").jsonArray.map { it.jsonObject }.toMutableList())
            }.toMutableMap()
        }
    }

    /** Answers an endpoint under ib/v3/programs, or null when the path is not one. */
    fun route(method: String, path: String, query: Map<String, String>, funds: Funds, user: () -> Backend.User): JsonElement? {
        val segments = path.split('/')
        if (segments.size < 3 || segments[0] != "ib" || segments[1] != "v3" || segments[2] != "programs") return null
        val email = user().email
        val mine = partners.getOrPut(email) { ConcurrentHashMap() }
        if (segments.size == 3 && method == "GET") return JsonArray(programs.map { program(it, email) })
        val program = programs.firstOrNull { it.text("id") == segments.getOrNull(3) } ?: throw Backend.Failure(404, "not_found", "No programme ${segments.getOrNull(3)}")
        val id = program.text("id")
        val step = segments.drop(4).joinToString("/")
        if ("$method $step" == "POST join") return join(program, email, mine)
        val partnership = mine[id] ?: throw Backend.Failure(403, "not_partner", "You are not a partner in this programme")
        val page = query["page"]?.toInt() ?: 1
        return when ("$method $step") {
            "GET room" -> room(program, email, partnership, funds.accountsOf(user()))
            "POST rewards/withdraw" -> {
                if (partnership.rewards.isEmpty()) throw Backend.Failure(400, "no_rewards", "There are no rewards to withdraw")
                // They go to the partner's wallet in the programme's currency.
                val currency = program.text("currency")
                val wallet = funds.accountsOf(user()).firstOrNull { it.type == "wallet" && it.currency.alpha == currency }
                    ?: throw Backend.Failure(400, "no_wallet", "You have no $currency wallet for the rewards")
                val rewards = partnership.rewards.sumOf { it.text("amount").toBigDecimal() }
                synchronized(funds) { wallet.balance += rewards; funds.record(wallet, "deposit", rewards, program.text("name")) }
                partnership.rewards.clear()
                room(program, email, partnership, funds.accountsOf(user()))
            }
            "GET clients" -> {
                // A sub-partner's own clients, one level down, when the query names them.
                val clients = query["partner"]?.let { id ->
                    partnership.clients.firstOrNull { it.text("id") == id && it.text("type") == "PARTNER" }?.get("clients")?.jsonArray?.map { it.jsonObject }
                        ?: throw Backend.Failure(404, "not_found", "No sub-partner $id")
                } ?: partnership.clients
                page(clients.filter { query["type"] == null || it.text("type") == query["type"] }.map { JsonObject(it - "clients") }, page)
            }
            "GET rewards" -> page(partnership.rewards.sortedByDescending { it.text("date") }, page)
            "GET links" -> buildJsonObject {
                put("partnerLink", program.text("partnerLink") + email.substringBefore('@'))
                put("landings", program.getValue("landings"))
                put("languages", program.getValue("languages"))
            }
            else -> throw Backend.Failure(404, "not_found", "No endpoint $method $path")
        }
    }

    private fun status(id: String, email: String) = when {
        partners[email]?.containsKey(id) == true -> "JOINED"
        pending[email]?.contains(id) == true -> "PENDING"
        else -> "NONE"
    }

    private fun program(program: JsonObject, email: String) = buildJsonObject {
        for (key in listOf("id", "name", "description", "commission")) put(key, program.getValue(key))
        put("status", status(program.text("id"), email))
    }

    /** A programme that needs the broker's approval keeps the request pending; the others take the partner in at once. */
    private fun join(program: JsonObject, email: String, mine: MutableMap<String, Partnership>): JsonElement {
        val id = program.text("id")
        if (mine.containsKey(id)) throw Backend.Failure(409, "already_partner", "You are already a partner in this programme")
        val status = if (program.getValue("approval").jsonPrimitive.boolean) {
            pending.getOrPut(email) { ConcurrentHashMap.newKeySet() }.add(id)
            "PENDING"
        } else {
            mine[id] = Partnership(emptyList(), ArrayList())
            "SENT"
        }
        return buildJsonObject {
            put("status", status)
            put("name", program.text("name"))
        }
    }

    /** The room, with the partner's wallet in the programme's currency (where the rewards go) when there is one. */
    private fun room(program: JsonObject, email: String, partnership: Partnership, accounts: List<Funds.Account>) = buildJsonObject {
        put("id", program.text("id"))
        put("name", program.text("name"))
        put("partnerLink", program.text("partnerLink") + email.substringBefore('@'))
        put("clients", partnership.clients.size)
        put("rewards", partnership.rewards.sumOf { it.text("amount").toBigDecimal() }.setScale(2).toPlainString())
        put("currency", program.text("currency"))
        accounts.firstOrNull { it.type == "wallet" && it.currency.alpha == program.text("currency") }?.let { wallet ->
            put("wallet", buildJsonObject { put("id", wallet.id); put("balance", wallet.balance.toPlainString()) })
        }
        put("programs", JsonArray(programs.filter { partners[email]?.containsKey(it.text("id")) == true }.map { program(it, email) }))
    }

    /** Pages of three, counted from 1. */
    private fun page(items: List<JsonObject>, page: Int): JsonElement {
        val pages = maxOf(1, (items.size + PAGE - 1) / PAGE)
        if (page !in 1..pages) throw Backend.Failure(400, "bad_page", "No page $page")
        return buildJsonObject {
            put("items", JsonArray(items.drop((page - 1) * PAGE).take(PAGE)))
            put("page", page)
            put("pages", pages)
        }
    }

    private fun JsonObject.text(key: String) = getValue(key).jsonPrimitive.content

    private companion object {
        const val PAGE = 3
    }
}

private val instances = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Backend, Ib>())

/** Each backend's programmes and partners, from ib.json beside seed.json. */
val Backend.ib: Ib get() = instances.getOrPut(this) { Ib(File("stubs/server/backend/ib.json")) }
