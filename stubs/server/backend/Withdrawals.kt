/*
 * The backend stand-in's withdrawal endpoints (see Backend.kt), on the accounts of Funds.kt: the
 * methods to take money out (funds.json), the details a method asks for, the rate and a preview,
 * and withdrawals, asked for with a code emailed to the user and debited once it confirms them (then among the
 * wallet's operations).
 */
package stubs.backend

import java.math.BigDecimal
import java.math.RoundingMode
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import stubs.backend.Funds.Companion.checkAmount
import stubs.backend.Funds.Companion.decimal
import stubs.backend.Funds.Companion.optional
import stubs.backend.Funds.Companion.text

class Withdrawals(private val backend: Backend, private val funds: Funds) {
    /** The ways to take money out, as funds.json lists them. */
    val withdrawalMethods = funds.data.getValue("withdrawalMethods").jsonArray.map { it.jsonObject }

    /** A withdrawal asked for by method: debited from account once its emailed code confirms it. */
    class Withdrawal(val id: String, val user: Backend.User, val account: Funds.Account, val amount: BigDecimal, val commission: BigDecimal, val received: BigDecimal, var status: String, val method: String = "")

    /** The withdrawals asked for, by id. */
    val withdrawals = LinkedHashMap<String, Withdrawal>()

    /** The withdrawal endpoints, or null when path is none of them. */
    fun route(method: String, path: String, request: JsonObject, authorization: String?): JsonElement? {
        val formId = path.removePrefix("my/withdrawal-methods/").removeSuffix("/form").takeIf { path.startsWith("my/withdrawal-methods/") && path.endsWith("/form") }
        return when {
            method == "GET" && path == "my/withdrawal-methods" -> backend.signedIn(authorization).let {
                buildJsonObject { putJsonArray("methods") { withdrawalMethods.forEach { add(withdrawalMethodJson(it)) } } }
            }
            method == "GET" && path == "my/withdrawals/methods" -> backend.signedIn(authorization).let {
                buildJsonArray { withdrawalMethods.forEach { add(withdrawalMethodJson(it)) } }
            }
            method == "POST" && formId != null -> backend.signedIn(authorization).let {
                funds.ownAccount(it, request.text("accountId"))
                buildJsonObject { putJsonArray("fields") { withdrawalMethod(formId).getValue("fields").jsonArray.forEach { field -> add(field) } } }
            }
            method == "GET" && path == "my/withdrawals/exchange-rate" -> withdrawalQuote(backend.signedIn(authorization), request).let { (account, currency) ->
                buildJsonObject { put("rate", funds.rate(account.currency, currency).toPlainString()) }
            }
            method == "POST" && path == "my/withdrawals/preview" -> withdrawalJson(workOutWithdrawal(backend.signedIn(authorization), request, "QUOTE"))
            method == "POST" && path == "my/withdrawals" -> askWithdrawal(backend.signedIn(authorization), request)
            method == "POST" && path == "my/withdrawals/resend" -> backend.signedIn(authorization).let { user ->
                pendingWithdrawal(user, request)
                backend.sendCode(user.email, "email")
                JsonObject(emptyMap())
            }
            method == "POST" && path == "my/withdrawals/confirm" -> confirmWithdrawal(backend.signedIn(authorization), request)
            method == "GET" && path.startsWith("my/withdrawals/") -> backend.signedIn(authorization).let { user ->
                withdrawalJson(withdrawals[path.removePrefix("my/withdrawals/")]?.takeIf { it.user === user } ?: throw Backend.Failure(404, "not_found", "No withdrawal"))
            }
            else -> null
        }
    }

    private fun withdrawalMethod(id: String) =
        withdrawalMethods.firstOrNull { it.text("id") == id } ?: throw Backend.Failure(404, "not_found", "No withdrawal method $id")

    private fun withdrawalMethodJson(method: JsonObject) = buildJsonObject {
        put("id", method.getValue("id").jsonPrimitive.int)
        put("name", method.text("name"))
        put("type", method.text("type"))
        putJsonArray("currencies") { method.getValue("currencies").jsonArray.forEach { add(funds.currencyJson(funds.currency(it.jsonPrimitive.content))) } }
        put("commission", method.text("commission"))
        putJsonArray("fields") { method.getValue("fields").jsonArray.forEach { add(it) } }
    }

    /** The user's account, the currency paid out and the method; the method must pay in the currency. */
    private fun withdrawalQuote(user: Backend.User, request: JsonObject): Triple<Funds.Account, Funds.Currency, JsonObject> {
        val account = funds.ownAccount(user, request.text("accountId"))
        val currency = funds.currencyByCode(request.text("currencyCode").toInt())
        val method = withdrawalMethod(request.text("methodId"))
        if (method.getValue("currencies").jsonArray.none { it.jsonPrimitive.content == currency.alpha }) {
            throw Backend.Failure(400, "currency_not_supported", "${method.text("name")} pays no ${currency.alpha}")
        }
        return Triple(account, currency, method)
    }

    /**
     * amount leaves the account; the method's commission (rounded up) is taken from it, and the
     * rest reaches the user at the rate, cut to the currency's decimals. The account must hold it.
     */
    private fun workOutWithdrawal(user: Backend.User, request: JsonObject, status: String): Withdrawal {
        val (account, currency, method) = withdrawalQuote(user, request)
        val amount = request.text("amount").toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number")
        checkAmount(amount, account.currency)
        if (amount > account.balance) throw Backend.Failure(400, "insufficient_funds", "The amount is more than the balance")
        val commission = amount.multiply(method.decimal("commission")).divide(BigDecimal(100), account.currency.precision, RoundingMode.UP)
        val received = (amount - commission).multiply(funds.rate(account.currency, currency)).setScale(currency.precision, RoundingMode.DOWN)
        if (received.signum() <= 0) throw Backend.Failure(400, "amount_too_small", "The amount does not cover the commission")
        return Withdrawal(if (status == "QUOTE") "" else funds.nextId("WD"), user, account, amount.setScale(account.currency.precision), commission, received, status, method.text("name"))
    }

    /** A withdrawal, with the method's details when it is submitted with them; the code goes to the user's email. */
    private fun askWithdrawal(user: Backend.User, request: JsonObject): JsonElement {
        (request["fields"] as? JsonObject)?.let { fields ->
            val missing = withdrawalMethod(request.text("methodId")).getValue("fields").jsonArray.map { it.jsonObject }
                .filter { it["required"]?.jsonPrimitive?.content == "true" }.map { it.text("id") }.filter { fields.optional(it).isNullOrBlank() }
            if (missing.isNotEmpty()) throw Backend.Failure(400, "validation", "${missing.joinToString()} required")
        }
        val withdrawal = workOutWithdrawal(user, request, "CONFIRMATION_REQUIRED")
        withdrawals[withdrawal.id] = withdrawal
        backend.sendCode(user.email, "email")
        return withdrawalJson(withdrawal)
    }

    private fun pendingWithdrawal(user: Backend.User, request: JsonObject) =
        withdrawals[request.text("withdrawalId")]?.takeIf { it.user === user && it.status == "CONFIRMATION_REQUIRED" }
            ?: throw Backend.Failure(404, "not_found", "No withdrawal ${request.text("withdrawalId")} to confirm")

    /** The emailed code confirms the withdrawal: the account is debited, if it still holds the amount. */
    private fun confirmWithdrawal(user: Backend.User, request: JsonObject): JsonElement {
        val withdrawal = pendingWithdrawal(user, request)
        if (backend.sentCodes[user.email] != request.text("code")) throw Backend.Failure(400, "invalid_code", "The code is wrong")
        synchronized(funds) {
            if (withdrawal.amount > withdrawal.account.balance) throw Backend.Failure(400, "insufficient_funds", "The amount is more than the balance")
            withdrawal.account.balance -= withdrawal.amount
            withdrawal.status = "COMPLETED"
            withdrawal.account.wallet?.let { backend.myAccounts.record(it, "withdraw", withdrawal.amount.negate(), mapOf("method" to JsonPrimitive(withdrawal.method), "fee" to JsonPrimitive(withdrawal.commission.toPlainString()))) }
        }
        backend.sentCodes.remove(user.email)
        return JsonObject(emptyMap())
    }

    private fun withdrawalJson(withdrawal: Withdrawal) = buildJsonObject {
        put("id", withdrawal.id)
        put("status", withdrawal.status)
        put("amount", withdrawal.amount.toPlainString())
        put("commission", withdrawal.commission.toPlainString())
        put("received", withdrawal.received.toPlainString())
    }
}
