package unnamed

import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder

/**
 * kind picks the branch. Kind 10 (a title's currency code: the bonus details' no-account prompt) is built here;
 * the others stand in ApplyStringArgumentPending.kt.
 */
class ApplyStringArgument(
    val argument: String,
    val kind: Int
) : Function1<Any?, Any> {

    override fun invoke(
        obj: Any?
    ): Any = when (kind) {
        10 -> {
            (obj as WeblateStringRequestBuilder).replaceWith("currencyCode", argument)
            Unit
        }

        else -> throw IllegalStateException("ApplyStringArgument kind $kind stands in ApplyStringArgumentPending")
    }
}
