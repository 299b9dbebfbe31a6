/*
 * Part of the backend stand-in (see Backend.kt): the signed-in user's wallets under my/wallets,
 * their operations' details, and the cancel of a withdrawal still waiting.
 * The wallets and their operations start from seed.json ("currencies", "wallets" by email); a
 * wallet's group is its currency's. The money endpoints (Funds.kt, Withdrawals.kt, Ib.kt) move the same wallets' available money
 * and record each transfer, exchange, withdrawal, deposit asked for, saving's payment or redeem, bonus and partner reward
 * they carry out among the wallet's operations.
 */
package stubs.backend

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

class MyAccounts(data: JsonObject) {

    class Wallet(
        val id: Long,
        val number: String,
        val currency: JsonObject,
        var available: String,
        var onHold: String,
        var favorite: Boolean,
        val transactions: MutableList<JsonObject>,
    )

    private val currencies: Map<String, JsonObject> =
        data.getValue("currencies").jsonArray.associate { it.jsonObject.getValue("code").jsonPrimitive.content to it.jsonObject }

    /** Wallets by the owner's email. */
    val wallets = ConcurrentHashMap<String, MutableList<Wallet>>()

    init {
        for ((email, list) in data.getValue("wallets").jsonObject) {
            wallets[email] = list.jsonArray.map { element ->
                val fields = element.jsonObject
                Wallet(
                    id = fields.getValue("id").jsonPrimitive.long,
                    number = fields.getValue("number").jsonPrimitive.content,
                    currency = currencies.getValue(fields.getValue("currency").jsonPrimitive.content),
                    available = fields.getValue("available").jsonPrimitive.content,
                    onHold = fields["onHold"]?.jsonPrimitive?.content ?: "0",
                    favorite = fields["isFavorite"]?.jsonPrimitive?.booleanOrNull == true,
                    transactions = fields["transactions"]?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList(),
                )
            }.toMutableList()
        }
    }

    private val operationIds = java.util.concurrent.atomic.AtomicLong(wallets.values.flatten().flatMap { it.transactions }.maxOfOrNull { it.getValue("id").jsonPrimitive.long } ?: 9000)

    /** Records an operation carried out now on wallet: a negative amount left it; fields add its method, fee or exchange side. */
    fun record(wallet: Wallet, type: String, amount: java.math.BigDecimal, fields: Map<String, JsonElement> = emptyMap()) {
        val list = wallets.values.first { wallet in it }
        synchronized(list) {
            wallet.transactions += JsonObject(mapOf(
                "id" to JsonPrimitive(operationIds.incrementAndGet()), "type" to JsonPrimitive(type), "amount" to JsonPrimitive(amount.toPlainString()),
                "status" to JsonPrimitive("done"), "createdAt" to JsonPrimitive(java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString()),
            ) + fields)
        }
    }

    /** Answers a my/ endpoint of this part, or null when the path is not one. */
    fun route(method: String, path: String, query: Map<String, String>, request: JsonObject, user: () -> Backend.User): JsonElement? {
        val segments = path.split('/')
        if (segments.size < 2 || segments[0] != "my" || segments[1] != "wallets") return null
        val owner = user()
        val list = wallets.getOrPut(owner.email) { mutableListOf() }
        return synchronized(list) {
            when {
                segments.size == 2 && method == "GET" -> buildJsonArray { list.forEach { add(json(it)) } }
                segments.size == 2 && method == "POST" -> addWallet(owner, list, request.text("currency"))
                segments.size == 3 && segments[2] == "currencies" && method == "GET" -> buildJsonArray { currencies.values.forEach { add(currencyJson(it)) } }
                segments.size >= 3 -> walletStep(method, segments, list, query, request)
                else -> null
            }
        }
    }

    private fun walletStep(method: String, segments: List<String>, list: List<Wallet>, query: Map<String, String>, request: JsonObject): JsonElement? {
        val id = segments[2].toLongOrNull()
        val wallet = list.firstOrNull { it.id == id } ?: throw Backend.Failure(404, "not_found", "No wallet ${segments[2]}")
        return when ("$method ${segments.drop(3).joinToString("/")}") {
            "GET " -> json(wallet)
            "GET transactions" -> {
                val limit = query["limit"]?.toIntOrNull() ?: 20
                // Newest first; of those made in the same second, the one recorded last.
                buildJsonArray { wallet.transactions.asReversed().sortedByDescending { it.getValue("createdAt").jsonPrimitive.content }.take(limit).forEach { add(it) } }
            }
            "PUT favorite" -> {
                wallet.favorite = request.getValue("favorite").jsonPrimitive.boolean
                json(wallet)
            }
            else -> transactionStep(method, segments.drop(3), wallet)
        }
    }

    /** An operation's details, and the cancel of a withdrawal still waiting, whose money is freed. */
    private fun transactionStep(method: String, segments: List<String>, wallet: Wallet): JsonElement? {
        if (segments.size < 2 || segments[0] != "transactions") return null
        val index = wallet.transactions.indexOfFirst { it.getValue("id").jsonPrimitive.content == segments[1] }
        if (index < 0) throw Backend.Failure(404, "not_found", "No operation ${segments[1]}")
        val transaction = wallet.transactions[index]
        return when ("$method ${segments.drop(2).joinToString("/")}") {
            "GET " -> details(wallet, transaction)
            "POST reject" -> {
                val status = transaction.getValue("status").jsonPrimitive.content
                if (transaction.getValue("type").jsonPrimitive.content != "withdraw" || status != "pending") {
                    throw Backend.Failure(409, "not_cancellable", "The operation is $status")
                }
                val amount = transaction.getValue("amount").jsonPrimitive.content.toBigDecimal().abs()
                wallet.onHold = (wallet.onHold.toBigDecimal() - amount).toPlainString()
                wallet.available = (wallet.available.toBigDecimal() + amount).toPlainString()
                val rejected = JsonObject(transaction + ("status" to JsonPrimitive("rejected")))
                wallet.transactions[index] = rejected
                details(wallet, rejected)
            }
            else -> null
        }
    }

    private fun addWallet(owner: Backend.User, list: MutableList<Wallet>, code: String?): JsonElement {
        val currency = currencies[code] ?: throw Backend.Failure(400, "validation", "Unknown currency $code")
        if (list.any { it.currency == currency }) throw Backend.Failure(409, "wallet_exists", "A wallet in $code exists")
        val id = (wallets.values.flatten().maxOfOrNull { it.id } ?: 500) + 1
        val wallet = Wallet(id, "W-${owner.id}-$code", currency, "0", "0", false, mutableListOf())
        list += wallet
        return json(wallet)
    }

    private fun details(wallet: Wallet, transaction: JsonObject) = JsonObject(transaction + ("currency" to wallet.currency.getValue("code")))

    private fun currencyJson(currency: JsonObject) = buildJsonObject {
        put("code", currency.getValue("code"))
        put("name", currency.getValue("name"))
        put("precision", currency.getValue("precision").jsonPrimitive.int)
    }

    private fun json(wallet: Wallet) = buildJsonObject {
        put("id", wallet.id)
        put("number", wallet.number)
        put("currency", currencyJson(wallet.currency))
        put("available", wallet.available)
        put("onHold", wallet.onHold)
        put("group", wallet.currency.getValue("group"))
        put("isFavorite", wallet.favorite)
    }

    companion object {
        private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    }
}
