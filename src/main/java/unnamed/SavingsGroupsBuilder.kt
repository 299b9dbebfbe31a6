/*
 * Builds savings cards as a suspend lambda: products pass two filters, are grouped by account, and
 * each group becomes one card with a summary rate text and one row per product. create copies the
 * captured inputs into a fresh instance for each continuation, and invoke runs that copy's
 * invokeSuspend.
 */
package unnamed

import com.selvilin.localization.translations.model.replaceWith
import com.selvilin.localization.translations.textresource.TextResource

import java.math.BigDecimal
import java.util.Collections

import kotlin.coroutines.Continuation

class SavingsGroupsBuilder(
    val items: List<Any?>,
    val includeFlexible: Boolean,
    val filter: SavingsTermFilter,
    val formatter: SavingsRateFormatter,
    annotation: Continuation<*>?,
) : SuspendLambdaBase(2, annotation), Function2<Any?, Any?, Any?> {

    override fun create(result: Any?, annotation: Continuation<*>): Continuation<*> {
        val user = this.filter
        val account = this.formatter
        return SavingsGroupsBuilder(items, includeFlexible, user, account, annotation)
    }

    override fun invoke(repository: Any?, platform: Any?): Any {
        // Each invocation runs a new instance, so no state is shared between runs.
        val variables = create(repository as CoroutineScope, platform as Continuation<*>) as SavingsGroupsBuilder
        return variables.invokeSuspend(Unit)
    }

    override fun invokeSuspend(arguments: Any?): Any {
        RequestLauncher.check(arguments)
        // groupBy keeps groups in first-seen order, and every group holds at least one product, so
        // the rate list built below is never empty.
        return items.asSequence()
            .filter(ListFactory(3, includeFlexible))
            .filter(FilterMapper(0, filter))
            .groupBy { (it as SavingsProduct).account }
            .map fullStruct@{
                val groupKey = it.key
                val settings = it.value
                // Fixed rate if present, otherwise the highest tier rate
                val connected = settings.map {
                    val product = it as SavingsProduct
                    // For example, no fixed option with tiers 2.5 and 4.0 gives 4.0, and no option
                    // with no tiers gives zero.
                    return@map product.option ?: (product.options?.maxOfOrNull { it.option } ?: BigDecimal.ZERO)
                }
                val field = TextResource.invoke(
                    SavingsRateFormatter.format(connected)
                )
                val lowerDate = CollectionUtils.last(connected) as BigDecimal
                val ui = settings.map subscribe@{
                    val product = it as SavingsProduct
                    val fields = product.days
                    val disabled = product.service
                    // Only fixed-term products with a day count get the localized day text; every
                    // other product, including a fixed term without days, shows the flexible
                    // title.
                    val name = if (product.scheme == SavingsTermType.FIXED && fields != null) {
                        TextResource.invoke(
                            "B2Core.Android.Savings.FormatDays [count]", fields, null, null,
                            Collections.singletonList("count".replaceWith(fields))
                        )
                    }
                    else {
                        SavingsTermFilter.Flexible.title
                    }
                    val scope = product.type
                    val option = product.option
                    // A fixed option prints as a percentage; otherwise the tier rates go to
                    // SavingsRateFormatter, and a product with no tiers passes null.
                    val total = TextResource.invoke(
                        if (option != null) {
                            "${StringUtils.format(3, option)}%"
                        }
                        else {
                            SavingsRateFormatter.format(product.options?.map { it.option })
                        }
                    )
                    return@subscribe RowModel(disabled, scope, name, total)
                }
                return@fullStruct SavingsCardUi(groupKey, field, lowerDate, ListFactoryHelper.toItemList(ui), false)
            }
    }
}
