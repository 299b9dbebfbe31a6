/*
 * Implements three two-argument suspend lambdas for SettingsViewModel, selected by variant, each
 * of which pushes a state update through owner.bindValue. Variants 0 and 1 wrap a PagerState in a
 * PagerStateUpdater, each with its own code. Variant 2 takes an Either result. On Right it
 * converts each NotificationItem into a NotificationUiModel with a localized type label and
 * message, then pushes the full list and the unread subset. On Left it pushes a constant update,
 * and invoke runs a fresh instance built by create, so payload belongs to one call.
 */
package unnamed

import arrow.core.Either
import com.selvilin.b2trader.notifications.model.NotificationUiModel
import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

import kotlin.coroutines.Continuation

class NotificationMessageMapper(
    val owner: SettingsViewModel,
    continuation: Continuation<*>?,
    val variant: Int,
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * The lambda argument: a PagerState for variants 0 and 1, an Either for variant 2; set only by
     * create.
     */
    var payload: Any? = null

    /**
     * Each branch builds a copy with the same owner and variant and stores value as its payload.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val variant = this.variant
        val owner = this.owner
        when (variant) {
            0 -> {
                val mapper = NotificationMessageMapper(owner, continuation, 0)
                mapper.payload = value
                return mapper
            }

            1 -> {
                val mapper = NotificationMessageMapper(owner, continuation, 1)
                mapper.payload = value
                return mapper
            }

            else -> {
                val mapper = NotificationMessageMapper(owner, continuation, 2)
                mapper.payload = value
                return mapper
            }
        }
    }

    /**
     * Ignores what invokeSuspend returns, including the null from an unmatched notification type,
     * and always returns Unit.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val unit = Unit
        when (variant) {
            0 -> {
                (create(value, continuation as Continuation<*>) as NotificationMessageMapper).invokeSuspend(unit)
                return unit
            }

            1 -> {
                (create(value, continuation as Continuation<*>) as NotificationMessageMapper).invokeSuspend(unit)
                return unit
            }

            else -> {
                (create(value, continuation as Continuation<*>) as NotificationMessageMapper).invokeSuspend(unit)
                return unit
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        when (variant) {
            0 -> {
                val state = payload as PagerState
                // payload is cast before result is checked, so a wrong payload type throws even
                // when result holds a failure.
                ResultChecks.throwOnFailure(result)
                owner.bindValue(owner, PagerStateUpdater(state, 1))
                return unit
            }

            1 -> {
                val state = payload as PagerState
                ResultChecks.throwOnFailure(result)
                owner.bindValue(owner, PagerStateUpdater(state, 2))
                return unit
            }

            else -> {
                val res = payload as Either<*, *>
                ResultChecks.throwOnFailure(result)
                // The Right value is cast to List<NotificationItem> without checking elements; a
                // wrong element type fails only when that element is read.
                if (res is Either.Right<*>) {
                    val notifications = res.value as List<NotificationItem>
                    val converter = owner.converter
                    val mapped = notifications.map { notif ->
                        val id = notif.id
                        val resolver = converter.resolver
                        // The type's ordinal picks one of seven translation keys for 0 through 6.
                        // Because map is inline, the else return exits invokeSuspend itself with
                        // null, and no update is sent for the whole batch.
                        val typeName =
                            when (OrdinalHelpers.ordinal(notif.type)) {
                                0 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.PriceTrigger"))
                                1 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.MarginCall"))
                                2 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.StopOut"))
                                3 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.TakeProfit"))
                                4 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.StopLoss"))
                                5 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.CreditGrant"))
                                6 -> resolver.resolve(TextResource("B2Core.B2TraderAndroid.NotificationType.CreditRevoke"))
                                else -> {
                                    WhenErrors.noMatch()
                                    return null
                                }
                            }
                        val details = notif.details
                        // The message key is chosen by the runtime class of details, each key
                        // naming its placeholders in brackets, filled by replaceWith. Levels use
                        // formatLevel and prices and credit amounts use formatAmount. Take-profit
                        // and stop-loss amounts are inserted unformatted, and asset codes are
                        // uppercased.
                        val messageText =
                            when (details) {
                                is PriceTriggerDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.MarketPrice[market, price, currency, time]",
                                            arguments = listOf(
                                                "market".replaceWith(details.market ?: ""),
                                                "price".replaceWith(
                                                    details.price?.let {
                                                        // Only the price-trigger text tolerates missing
                                                        // fields: each null becomes an empty string, and
                                                        // time uses the dd MMM yyyy HH:mm:ss pattern.
                                                        NumberFormatting.formatAmount(
                                                            it
                                                        )
                                                    } ?: ""),
                                                "currency".replaceWith(
                                                    details.currency?.uppercase() ?: ""),
                                                "time".replaceWith(
                                                    details.time
                                                        ?.let { DateFormatting.format(it, "dd MMM yyyy HH:mm:ss") }
                                                        ?: ""))))

                                is MarginCallDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.MarginCall[level, account]",
                                            arguments = listOf(
                                                "level".replaceWith(NumberFormatting.formatLevel(details.level)),
                                                "account".replaceWith(details.account))))

                                is StopOutDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.StopOut[stopOutLevel, account, marginLevel]",
                                            arguments = listOf(
                                                "stopOutLevel".replaceWith(
                                                    NumberFormatting.formatLevel(details.stopOutLevel)),
                                                "account".replaceWith(details.account),
                                                "marginLevel".replaceWith(NumberFormatting.formatLevel(details.marginLevel)))))

                                is TakeProfitDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.TakeProfit[price, amount, account]",
                                            arguments = listOf(
                                                "price".replaceWith(NumberFormatting.formatAmount(details.price)),
                                                "amount".replaceWith(details.amount),
                                                "account".replaceWith(details.account))))

                                is StopLossDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.StopLoss[price, amount, account]",
                                            arguments = listOf(
                                                "price".replaceWith(NumberFormatting.formatAmount(details.price)),
                                                "amount".replaceWith(details.amount),
                                                "account".replaceWith(details.account))))

                                is CreditGrantDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.CreditGrant[amount, asset, account]",
                                            arguments = listOf(
                                                "amount".replaceWith(NumberFormatting.formatAmount(details.amount)),
                                                "asset".replaceWith(
                                                    details.asset.uppercase()),
                                                "account".replaceWith(details.account))))

                                is CreditRevokeDetails ->
                                    resolver.resolve(
                                        TextResource(
                                            "B2Core.B2TraderAndroid.NotificationText.CreditRevoke[amount, asset, account]",
                                            arguments = listOf(
                                                "amount".replaceWith(NumberFormatting.formatAmount(details.amount)),
                                                "asset".replaceWith(
                                                    details.asset.uppercase()),
                                                "account".replaceWith(details.account))))

                                else -> {
                                    // A details class outside the seven handled ones also returns
                                    // null from invokeSuspend, dropping the whole list.
                                    WhenErrors.noMatch()
                                    return null
                                }
                            }
                        val isRead = notif.isRead
                        // A null createdAt gives an empty time string; otherwise the same pattern
                        // as the price-trigger time.
                        val time = notif.createdAt?.let { DateFormatting.format(it, "dd MMM yyyy HH:mm:ss") }
                            ?: ""
                        NotificationUiModel(id, typeName, messageText, isRead, time)
                    }
                    // A filtered copy of mapped: for 5 notifications with 2 read, the update gets
                    // lists of 5 and 3 items.
                    val unread = mapped.filter { !it.isRead }
                    owner.bindValue(owner, ListsStateUpdater(3, mapped, unread))
                }
                // The Left content is not read; the same constant update is sent for any Left.
                if (res is Either.Left<*>) {
                    owner.bindValue(owner, ConstantStateUpdater(26))
                }
                return unit
            }
        }
    }
}
