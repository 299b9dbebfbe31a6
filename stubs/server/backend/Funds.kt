/*
 * The backend stand-in's money endpoints (see Backend.kt): the user's accounts and balances,
 * transfers and exchanges between accounts (an exchange's quote by the two currencies, its convert at a quote). Everything is computed from the state that
 * funds.json seeds: currencies with their value in US dollars, each user's trading accounts (one also in trading.json
 * keeps its balance there, one state for both); the
 * user's wallets are the wallets' store of MyAccounts.kt (seed.json), one state for both. Amounts
 * are decimal strings and are kept to each currency's decimals.
 */
package stubs.backend

import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

class Funds(private val backend: Backend, seed: File) {

    class Currency(val alpha: String, val code: Int, val name: String, val precision: Int, val usdRate: BigDecimal)

    /** An account; a wallet's balance is its available money in the wallets' store (MyAccounts.kt), a trading account's its balance in the trading accounts' store (TradingAccounts.kt), read and written there. */
    class Account(val id: String, val owner: String, val currency: Currency, balance: BigDecimal, val type: String, val label: String, val wallet: MyAccounts.Wallet? = null, val trading: MutableMap<String, JsonElement>? = null) {
        /** The number the convert endpoint knows the account by: a wallet's id, a trading account's own. */
        val accountId: Long get() = wallet?.id ?: id.toLong()
        private var own = balance
        var balance: BigDecimal
            get() = wallet?.let { BigDecimal(it.available).setScale(currency.precision, RoundingMode.DOWN) }
                ?: trading?.let { BigDecimal(it.getValue("balance").jsonPrimitive.content).setScale(currency.precision, RoundingMode.DOWN) } ?: own
            set(value) { if (wallet != null) wallet.available = value.toPlainString() else if (trading != null) trading["balance"] = JsonPrimitive(value.toPlainString()) else own = value }
    }

    /** A rate given for a pair of currencies, held until expiresAt (seconds): an exchange at it names its id. */
    class Quote(val id: String, val from: Currency, val to: Currency, val rate: BigDecimal, val expiresAt: Long)

    /** What a transfer moves: the amounts on each side, the fee taken from source, the rate. */
    class Transfer(val source: Account, val destination: Account, val sourceAmount: BigDecimal, val destinationAmount: BigDecimal, val fee: BigDecimal, val rate: BigDecimal)

    val data = Json.parseToJsonElement(seed.readText()).jsonObject
    val currencies = data.getValue("currencies").jsonArray.map {
        val fields = it.jsonObject
        Currency(fields.text("alpha"), fields.getValue("code").jsonPrimitive.int, fields.text("name"), fields.getValue("precision").jsonPrimitive.int, fields.decimal("usdRate"))
    }.associateBy { it.alpha }

    /** Share of the mid rate an exchange keeps. */
    private val spread = data.decimal("exchangeSpread")
    private val quoteSeconds = data.getValue("quoteSeconds").jsonPrimitive.int

    /** The accounts funds.json seeds (the trading ones), by account id. */
    private val seeded = LinkedHashMap<String, Account>().apply {
        for ((owner, list) in data.getValue("accounts").jsonObject) for (entry in list.jsonArray) {
            val fields = entry.jsonObject
            val currency = currency(fields.text("currency"))
            put(fields.text("id"), Account(fields.text("id"), owner, currency, fields.decimal("balance").setScale(currency.precision), fields.text("type"), fields.optional("label") ?: "", trading = backend.trading.account(fields.text("id"))))
        }
    }
    private val ids = AtomicLong(5000)
    private val quotes = java.util.concurrent.ConcurrentHashMap<String, Quote>()

    /** Each wallet of the wallets' store as an account here, made once a wallet. */
    private val walletAccounts = java.util.IdentityHashMap<MyAccounts.Wallet, Account>()

    /** Every user's accounts, by account id: the wallets in the wallets' store (in a currency known here), then the seeded ones. */
    val accounts: Map<String, Account>
        get() = synchronized(walletAccounts) {
            val all = LinkedHashMap<String, Account>()
            for ((email, list) in backend.myAccounts.wallets) {
                val owner = backend.users[email]?.id ?: continue
                synchronized(list) {
                    for (wallet in list) {
                        val currency = currencies[wallet.currency.getValue("code").jsonPrimitive.content] ?: continue
                        all[wallet.number] = walletAccounts.getOrPut(wallet) { Account(wallet.number, owner, currency, BigDecimal.ZERO, "wallet", "", wallet) }
                    }
                }
            }
            all.putAll(seeded)
            all
        }

    fun currency(alpha: String) = currencies[alpha] ?: throw Backend.Failure(400, "validation", "Unknown currency $alpha")

    fun currencyByCode(code: Int) = currencies.values.firstOrNull { it.code == code } ?: throw Backend.Failure(400, "validation", "Unknown currency $code")

    fun nextId(prefix: String) = "$prefix-${ids.incrementAndGet()}"

    /** The endpoints of this part, or null when path is none of them. */
    fun route(method: String, path: String, request: JsonObject, authorization: String?): JsonElement? {
        return when ("$method $path") {
            "GET my/transfer/accounts" -> wallets(backend.signedIn(authorization))
            "POST my/transfer" -> transfer(backend.signedIn(authorization), request)
            "GET my/exchange/quote" -> backend.signedIn(authorization).let {
                val quote = quote(currencyByCode(request.text("from").toInt()), currencyByCode(request.text("to").toInt()))
                // What one unit of the source currency buys at the quote.
                val one = BigDecimal.ONE.setScale(quote.from.precision)
                transferJson(one, one.multiply(quote.rate).setScale(quote.to.precision, RoundingMode.DOWN), BigDecimal.ZERO, quote.rate, null, "QUOTE", quote)
            }
            "POST my/convert" -> convert(backend.signedIn(authorization), request)
            "GET my/savings/presets" -> buildJsonObject { putJsonArray("presets") { presets.values.forEach { add(it) } } }
            "GET my/savings/plans" -> backend.signedIn(authorization).let { user ->
                buildJsonObject { putJsonArray("plans") { plans.values.filter { it.owner == user.id }.forEach { add(planJson(it)) } } }
            }
            "POST my/savings/plans" -> buildJsonObject { put("plan", planJson(createPlan(backend.signedIn(authorization), request))) }
            "GET my/deposit-methods" -> backend.signedIn(authorization).let {
                buildJsonObject { putJsonArray("methods") { depositMethods.forEach { add(depositMethodJson(it)) } } }
            }
            "GET my/deposits/exchange-rate" -> depositQuote(backend.signedIn(authorization), request).let { (account, currency) ->
                buildJsonObject { put("rate", rate(currency, account.currency).toPlainString()) }
            }
            "POST my/deposits/preview" -> depositPreview(depositQuote(backend.signedIn(authorization), request), request)
            "POST my/deposits" -> openDeposit(backend.signedIn(authorization), request)
            "GET my/bonuses" -> myBonuses(backend.signedIn(authorization), request)
            "GET my/bonuses/temporary" -> bonusOffers(backend.signedIn(authorization), request)
            else -> if (path.startsWith("my/deposit-methods/") && path.endsWith("/form") && method == "POST") {
                depositForm(backend.signedIn(authorization), path.removePrefix("my/deposit-methods/").removeSuffix("/form"), request)
            } else if (path.startsWith("my/bonuses/temporary/") && path.endsWith("/claim") && method == "POST") {
                claimBonus(backend.signedIn(authorization), path.removePrefix("my/bonuses/temporary/").removeSuffix("/claim"), request)
            } else if (path.startsWith("my/savings/")) savings(method, path.removePrefix("my/savings/").split('/'), request, authorization) else null
        }
    }

    /** The ways to pay money in, as funds.json lists them. */
    val depositMethods = data.getValue("depositMethods").jsonArray.map { it.jsonObject }

    /** The deposits opened, by id: where each is to be paid. */
    val deposits = LinkedHashMap<String, JsonObject>()

    private fun depositMethodJson(method: JsonObject) = buildJsonObject {
        put("id", method.getValue("id").jsonPrimitive.int)
        put("name", method.text("name"))
        put("type", method.text("type"))
        putJsonArray("currencies") { method.getValue("currencies").jsonArray.forEach { add(currencyJson(currency(it.jsonPrimitive.content))) } }
        put("commission", method.text("commission"))
        putJsonArray("steps") { method["steps"]?.jsonArray?.forEach { add(it) } }
    }

    /** The user's account, the currency paid in and the method of a deposit request; the method must take the currency. */
    private fun depositQuote(user: Backend.User, request: JsonObject): Triple<Account, Currency, JsonObject> {
        val account = ownAccount(user, request.text("accountId"))
        val currency = currencyByCode(request.text("currencyCode").toInt())
        val method = depositMethods.firstOrNull { it.text("id") == request.text("methodId") }
            ?: throw Backend.Failure(404, "not_found", "No deposit method ${request.text("methodId")}")
        if (method.getValue("currencies").jsonArray.none { it.jsonPrimitive.content == currency.alpha }) {
            throw Backend.Failure(400, "currency_not_supported", "${method.text("name")} takes no ${currency.alpha}")
        }
        return Triple(account, currency, method)
    }

    /** The amount paid by the quote's method in its currency, the method's commission, and what the account gets at the rate. */
    private fun depositPreview(quote: Triple<Account, Currency, JsonObject>, request: JsonObject): JsonObject {
        val (account, currency, method) = quote
        val amount = request.text("amount").toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number")
        checkAmount(amount, currency)
        val commission = amount.multiply(method.decimal("commission")).divide(BigDecimal(100), currency.precision, RoundingMode.UP)
        return buildJsonObject {
            put("amount", amount.toPlainString())
            put("commission", commission.toPlainString())
            put("credited", (amount - commission).multiply(rate(currency, account.currency)).setScale(account.currency.precision, RoundingMode.DOWN).toPlainString())
        }
    }

    /** What a method asks of the payer before a deposit into the account in the currency: its form's lines, else its steps. */
    private fun depositForm(user: Backend.User, methodId: String, request: JsonObject): JsonElement {
        val (_, _, method) = depositQuote(user, JsonObject(request + ("methodId" to JsonPrimitive(methodId))))
        return buildJsonObject { put("fields", method["form"] ?: method.getValue("steps")) }
    }

    /**
     * Opens a deposit: the address to pay to is the account's own for the currency and method, so
     * the same choice always gives the same address. One with its amount named waits among its
     * wallet's operations, for what the account gets, until paid.
     */
    private fun openDeposit(user: Backend.User, request: JsonObject): JsonElement {
        val quote = depositQuote(user, request)
        val (account, currency, method) = quote
        val digest = java.security.MessageDigest.getInstance("SHA-256").digest("${account.id}/${currency.alpha}/${method.text("id")}".toByteArray())
        val address = when (method.text("type")) {
            "CRYPTO" -> "0x" + digest.take(20).joinToString("") { "%02x".format(it) }
            else -> "PAYREF-" + digest.take(5).joinToString("") { "%02X".format(it) }
        }
        val deposit = buildJsonObject {
            put("id", nextId("DP"))
            put("status", "PENDING")
            put("address", address)
            method.optional("instructions")?.let { put("instructions", it) }
        }
        deposits[deposit.text("id")] = deposit
        if (request.optional("amount") != null) {
            record(account, "deposit", depositPreview(quote, request).decimal("credited"), method.text("name"), "status" to JsonPrimitive("pending"), "address" to JsonPrimitive(address))
        }
        return deposit
    }

    /** The savings offers, by id, as funds.json lists them. */
    val presets = data.getValue("savingPresets").jsonArray.associateBy { it.jsonObject.text("id") }

    /** A saving: money put from account on a preset; payments are what went in, newest last. */
    class Plan(val id: String, val owner: String, val preset: JsonObject, val account: Account, var amount: BigDecimal, var status: String, val startAt: String) {
        val payments = ArrayList<JsonObject>()
    }

    val plans = LinkedHashMap<String, Plan>()

    private fun preset(id: String) = presets[id]?.jsonObject ?: throw Backend.Failure(404, "not_found", "No saving offer $id")

    private fun plan(user: Backend.User, id: String) =
        plans[id]?.takeIf { it.owner == user.id } ?: throw Backend.Failure(404, "not_found", "No saving $id")

    /** The savings endpoints with an id in the path: a preset's calculation, a plan's funds, payments and cancellation. */
    private fun savings(method: String, segments: List<String>, request: JsonObject, authorization: String?): JsonElement? {
        val user = backend.signedIn(authorization)
        return when {
            method == "POST" && segments.size == 3 && segments[0] == "presets" && segments[2] == "calculate" -> preset(segments[1]).let {
                buildJsonObject {
                    put("presetId", it.text("id"))
                    put("interestRate", it.text("interestRate"))
                    it.optional("planLengthDays")?.let { days -> put("planLengthDays", days.toInt()) }
                }
            }
            method == "POST" && segments.size == 4 && segments[0] == "flexible" && segments[1] == "plans" && segments[3] == "add-funds" -> {
                val plan = plan(user, segments[2])
                if (plan.status != "ACTIVE" || plan.preset.text("type") != "FLEXIBLE") throw Backend.Failure(400, "plan_closed", "Funds can be added to an active flexible saving only")
                pay(plan, ownAccount(user, request.text("accountId")), request, "ADD_FUNDS")
                plan.amount += BigDecimal(request.text("amount"))
                buildJsonObject { put("plan", planJson(plan)) }
            }
            method == "GET" && segments.size == 3 && segments[0] == "plans" && segments[2] == "payments" ->
                buildJsonObject { putJsonArray("payments") { plan(user, segments[1]).payments.forEach { add(it) } } }
            method == "DELETE" && segments.size == 2 && segments[0] == "plans" -> {
                val plan = plan(user, segments[1])
                if (plan.status != "ACTIVE") throw Backend.Failure(400, "plan_closed", "The saving is not active")
                synchronized(this) { plan.account.balance += plan.amount; record(plan.account, "transfer", plan.amount, plan.preset.text("name")) }
                plan.status = "CANCELLED"
                JsonObject(emptyMap())
            }
            else -> null
        }
    }

    /**
     * A new saving: the amount, at least the preset's minimum, leaves an account of the preset's
     * currency.
     */
    private fun createPlan(user: Backend.User, request: JsonObject): Plan {
        val preset = preset(request.text("presetId"))
        val account = ownAccount(user, request.text("accountId"))
        if (account.currency.alpha != preset.text("currencyCode")) throw Backend.Failure(400, "currency_mismatch", "The account is not in ${preset.text("currencyCode")}")
        val plan = Plan(nextId("SV"), user.id, preset, account, BigDecimal(request.text("amount")), "ACTIVE", java.time.LocalDate.now().toString())
        pay(plan, account, request, "SUBSCRIBE")
        plans[plan.id] = plan
        return plan
    }

    /** Takes amount for plan from account, at least the preset's minimum. */
    @Synchronized
    private fun pay(plan: Plan, account: Account, request: JsonObject, type: String) {
        val amount = request.text("amount").toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number")
        checkAmount(amount, account.currency)
        if (account !== plan.account) throw Backend.Failure(400, "validation", "Funds come from the saving's own account")
        if (amount < plan.preset.decimal("minAmount")) throw Backend.Failure(400, "amount_too_small", "The minimum is ${plan.preset.text("minAmount")}")
        if (amount > account.balance) throw Backend.Failure(400, "insufficient_funds", "The amount is more than the balance")
        account.balance -= amount
        record(account, "transfer", amount.negate(), plan.preset.text("name"))
        plan.payments += buildJsonObject {
            put("id", nextId("SP"))
            put("type", type)
            put("amount", amount.toPlainString())
            put("createdAt", java.time.Instant.now().toString())
        }
    }

    private fun planJson(plan: Plan) = buildJsonObject {
        put("id", plan.id)
        put("presetId", plan.preset.text("id"))
        put("name", plan.preset.text("name"))
        put("accountId", plan.account.id)
        put("currencyCode", plan.account.currency.alpha)
        put("investmentAmount", plan.amount.toPlainString())
        put("interestRate", plan.preset.text("interestRate"))
        put("status", plan.status)
        put("startAt", plan.startAt)
        plan.preset.optional("planLengthDays")?.let { put("planLengthDays", it.toInt()) }
    }

    /** The bonuses on offer, as funds.json lists them; each user claims each at most once. */
    private val bonusOffers = data.getValue("bonusOffers").jsonArray.map { it.jsonObject }

    /** Every user's bonuses, by owner: the seeded ones and those claimed since. */
    private val bonuses = HashMap<String, MutableList<JsonObject>>().apply {
        for ((owner, list) in data.getValue("bonuses").jsonObject) put(owner, list.jsonArray.mapTo(ArrayList()) { it.jsonObject })
    }
    private val bonusIds = AtomicLong(9000)

    private fun page(items: List<JsonObject>, request: JsonObject) = buildJsonObject {
        val offset = request.optional("offset")?.toInt() ?: 0
        putJsonArray("bonuses") { items.drop(offset).take(request.optional("limit")?.toInt() ?: items.size).forEach { add(it) } }
    }

    private fun myBonuses(user: Backend.User, request: JsonObject): JsonElement {
        val status = request.optional("filter[status]") ?: request.optional("filter%5Bstatus%5D")
        return page(bonuses[user.id].orEmpty().filter { status == null || it.text("status") == status }, request)
    }

    /** The offers the user has not claimed, ordered by sort_by (expireTime) in sort_order. */
    private fun bonusOffers(user: Backend.User, request: JsonObject): JsonElement {
        val claimed = bonuses[user.id].orEmpty().mapNotNull { it.optional("temporaryId") }.toSet()
        val sorted = bonusOffers.filter { it.text("id") !in claimed }.sortedBy { it.optional(request.optional("sort_by") ?: "expireTime") }
        return page(if (request.optional("sort_order") == "desc") sorted.reversed() else sorted, request)
    }

    /** Claims an unexpired offer into an account of the user in its currency, which is credited with the bonus. */
    @Synchronized
    private fun claimBonus(user: Backend.User, temporaryId: String, request: JsonObject): JsonElement {
        val offer = bonusOffers.firstOrNull { it.text("id") == temporaryId } ?: throw Backend.Failure(404, "not_found", "No bonus $temporaryId")
        if (bonuses[user.id].orEmpty().any { it.optional("temporaryId") == temporaryId }) throw Backend.Failure(400, "already_claimed", "The bonus is claimed already")
        if (!java.time.Instant.parse(offer.text("expireTime")).isAfter(java.time.Instant.now())) throw Backend.Failure(400, "bonus_expired", "The bonus has expired")
        val account = ownAccount(user, request.text("accountId"))
        if (account.currency.alpha != offer.text("currencyCode")) throw Backend.Failure(400, "currency_mismatch", "The bonus is paid in ${offer.text("currencyCode")}")
        val amount = offer.decimal("amount").setScale(account.currency.precision)
        account.balance += amount
        record(account, "deposit", amount, offer.text("name"))
        bonuses.getOrPut(user.id) { ArrayList() } += buildJsonObject {
            put("id", bonusIds.incrementAndGet())
            put("temporaryId", offer.getValue("id"))
            put("name", offer.text("name"))
            put("status", "ACTIVE")
            put("amount", amount.toPlainString())
            put("currencyCode", account.currency.alpha)
            put("accountId", account.id)
            put("expireTime", offer.text("expireTime"))
        }
        return buildJsonObject { }
    }

    /** Money that reached (or, negative, left) an account joins its wallet's operations, under method's name (a deposit's, a saving's, a bonus's, a programme's), with fields. */
    fun record(account: Account, type: String, amount: BigDecimal, method: String, vararg fields: Pair<String, JsonElement>) =
        account.wallet?.let { backend.myAccounts.record(it, type, amount, mapOf("method" to JsonPrimitive(method), *fields)) }

    fun accountsOf(user: Backend.User) = accounts.values.filter { it.owner == user.id }

    fun ownAccount(user: Backend.User, id: String) =
        accounts[id]?.takeIf { it.owner == user.id } ?: throw Backend.Failure(404, "account_not_found", "No account $id")

    private fun wallets(user: Backend.User) = buildJsonObject {
        putJsonArray("wallets") { accountsOf(user).forEach { add(account(it)) } }
    }

    /** The exchange rate from one currency to another: the mid rate less the spread. */
    fun rate(from: Currency, to: Currency): BigDecimal =
        if (from === to) BigDecimal.ONE
        else from.usdRate.multiply(BigDecimal.ONE - spread).divide(to.usdRate, 10, RoundingMode.DOWN).stripTrailingZeros()

    /**
     * Works out a transfer. calc 1: amount leaves source, and destination gets it at the rate, cut
     * to its decimals; calc 2: amount reaches destination, and source pays what that takes,
     * rounded up to its decimals. Source must hold what it pays, unless only a quote is asked.
     */
    fun workOut(source: Account, destination: Account, amount: BigDecimal, calc: Int, quote: Boolean = false, rate: BigDecimal = rate(source.currency, destination.currency)): Transfer {
        if (source === destination) throw Backend.Failure(400, "same_account", "Choose two different accounts")
        val (sourceAmount, destinationAmount) = if (calc == 2) {
            checkAmount(amount, destination.currency)
            amount.divide(rate, source.currency.precision, RoundingMode.UP) to amount
        } else {
            checkAmount(amount, source.currency)
            amount to amount.multiply(rate).setScale(destination.currency.precision, RoundingMode.DOWN)
        }
        if (destinationAmount.signum() <= 0) throw Backend.Failure(400, "amount_too_small", "The amount is too small to exchange")
        if (!quote && sourceAmount > source.balance) throw Backend.Failure(400, "insufficient_funds", "The amount is more than the balance")
        return Transfer(source, destination, sourceAmount.setScale(source.currency.precision), destinationAmount.setScale(destination.currency.precision), BigDecimal.ZERO, rate)
    }

    private fun transfer(user: Backend.User, request: JsonObject): JsonElement {
        val source = ownAccount(user, request.text("source_id"))
        val destination = accounts[request.text("destination_id")] ?: throw Backend.Failure(404, "account_not_found", "No account ${request.text("destination_id")}")
        // To another client: the account must be theirs, and the client must be another.
        request.optional("client_id")?.let { client ->
            if (destination.owner != client || client == user.id) throw Backend.Failure(404, "account_not_found", "Client $client has no account ${destination.id}")
        }
        val amount = request.text("amount").toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number")
        val calc = request["calc"]?.jsonPrimitive?.int ?: 1
        val pretend = request["pretend"]?.jsonPrimitive?.content == "true"
        val transfer = workOut(source, destination, amount, calc, pretend)
        if (pretend) return transferJson(transfer, null, "QUOTE", quote(source.currency, destination.currency))
        move(transfer)
        return transferJson(transfer, nextId("TR"), "COMPLETED", null)
    }

    /** A quote for the pair at today's rate, held for quoteSeconds. */
    fun quote(from: Currency, to: Currency): Quote =
        Quote(nextId("Q"), from, to, rate(from, to), System.currentTimeMillis() / 1000 + quoteSeconds).also { quotes[it.id] = it }

    /**
     * An exchange between two own accounts at a quote still held for their currencies (ConvertRequest: the accounts by
     * their numbers, calc as workOut's); its answer, under data: the amounts moved and the rate.
     */
    private fun convert(user: Backend.User, request: JsonObject): JsonElement {
        fun own(key: String) = request.text(key).let { number -> accountsOf(user).firstOrNull { it.accountId.toString() == number } ?: throw Backend.Failure(404, "account_not_found", "No account $number") }
        val source = own("sourceId")
        val destination = own("destinationId")
        val quote = quotes[request.text("quoteId")] ?: throw Backend.Failure(400, "quote_not_found", "The quote is unknown")
        if (quote.from !== source.currency || quote.to !== destination.currency) throw Backend.Failure(400, "validation", "The quote is for other currencies")
        if (quote.expiresAt < System.currentTimeMillis() / 1000) throw Backend.Failure(400, "quote_expired", "The quote has expired")
        val amount = request.text("amount").toBigDecimalOrNull() ?: throw Backend.Failure(400, "validation", "The amount is not a number")
        val pretend = request["pretend"]?.jsonPrimitive?.content == "true"
        val transfer = workOut(source, destination, amount, request["calc"]?.jsonPrimitive?.int ?: 1, pretend, quote.rate)
        if (!pretend) move(transfer)
        return buildJsonObject { put("data", transferJson(transfer, null, if (pretend) "QUOTE" else "COMPLETED", null)) }
    }

    @Synchronized
    fun move(transfer: Transfer) {
        if (transfer.sourceAmount > transfer.source.balance) throw Backend.Failure(400, "insufficient_funds", "The amount is more than the balance")
        transfer.source.balance -= transfer.sourceAmount
        transfer.destination.balance += transfer.destinationAmount
        // Each wallet's side joins its operations: an exchange between currencies, a transfer to another client, else a transfer.
        val type = if (transfer.source.currency !== transfer.destination.currency) "exchange" else if (transfer.source.owner != transfer.destination.owner) "internal" else "transfer"
        fun side(amount: BigDecimal, other: Account) = mapOf("exchange" to buildJsonObject { put("amount", amount.toPlainString()); put("currency", currencyJson(other.currency)); put("account", other.id) }).takeIf { type == "exchange" }.orEmpty()
        transfer.source.wallet?.let { backend.myAccounts.record(it, type, transfer.sourceAmount.negate(), side(transfer.destinationAmount, transfer.destination)) }
        transfer.destination.wallet?.let { backend.myAccounts.record(it, type, transfer.destinationAmount, side(transfer.sourceAmount, transfer.source)) }
    }

    private fun transferJson(transfer: Transfer, id: String?, status: String, quote: Quote?) =
        transferJson(transfer.sourceAmount, transfer.destinationAmount, transfer.fee, transfer.rate, id, status, quote)

    private fun transferJson(sourceAmount: BigDecimal, destinationAmount: BigDecimal, fee: BigDecimal, rate: BigDecimal, id: String?, status: String, quote: Quote?) = buildJsonObject {
        id?.let { put("id", it) }
        put("status", status)
        put("sourceAmount", sourceAmount.toPlainString())
        put("destinationAmount", destinationAmount.toPlainString())
        put("fee", fee.toPlainString())
        put("rate", rate.toPlainString())
        quote?.let { put("expiresAt", it.expiresAt); put("quoteId", it.id) }
    }

    fun currencyJson(currency: Currency) = buildJsonObject {
        put("code", currency.alpha)
        put("id", currency.code)
        put("name", currency.name)
        put("precision", currency.precision)
    }

    fun account(account: Account) = buildJsonObject {
        put("id", account.id)
        put("currency", currencyJson(account.currency))
        put("balance", account.balance.toPlainString())
        put("type", account.type)
        put("label", account.label)
        put("accountId", account.accountId)
    }

    companion object {
        fun JsonObject.text(key: String): String = optional(key) ?: throw Backend.Failure(400, "validation", "$key is required")

        fun JsonObject.optional(key: String): String? = (this[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

        fun JsonObject.decimal(key: String): BigDecimal = BigDecimal(text(key))

        /** amount must be positive and have no more decimals than currency. */
        fun checkAmount(amount: BigDecimal, currency: Currency) {
            if (amount.signum() <= 0) throw Backend.Failure(400, "validation", "The amount must be more than zero")
            if (amount.stripTrailingZeros().scale() > currency.precision) {
                throw Backend.Failure(400, "validation", "${currency.alpha} takes at most ${currency.precision} decimals")
            }
        }
    }
}
