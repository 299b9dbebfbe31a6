package unnamed

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder

/**
 * kind picks the branch. Kind 6 (a market category's name: the markets screen's chips) and kind 10 (a title's currency
 * code: the bonus details' no-account prompt) are built here;
 * the others stand in ApplyStringArgumentPending.kt.
 */
class ApplyStringArgument(
    val argument: String,
    val kind: Int
) : Function1<Any?, Any> {

    override fun invoke(
        obj: Any?
    ): Any = when (kind) {
        6 -> {
            (obj as WeblateStringRequestBuilder).replaceWith(
                "name",
                StringChecks.truncate(20, argument)
            )
            Unit
        }

        10 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("currencyCode", argument)
            Unit
        }

        else -> throw IllegalStateException("ApplyStringArgument kind $kind stands in ApplyStringArgumentPending")
    }
}
