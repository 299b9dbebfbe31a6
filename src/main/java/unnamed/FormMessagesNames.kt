package unnamed

import android.icu.text.DateFormat
import android.icu.util.TimeZone
import android.os.Parcel
import android.os.Parcelable
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import java.math.BigDecimal
import java.util.Date
import java.util.Locale
import kotlinx.parcelize.Parcelize

/*
 * The names FormMessages (the dynamic forms' validation and hint texts) and its replacers read,
 * written from their lines: what a field fails on, the rules a field carries, its hint, and the
 * shrunk library helpers its date formatting calls.
 */

/** What a replacer (ValueReplacer) fills a text's placeholder from. */
interface ReplacementValue

/** Why a dynamic form's field is not valid (FormMessages.errorMessage gives its text). */
interface ValidationError : ReplacementValue

/** The field must have a value. */
@Parcelize object RequiredError : LocalizedText(), ValidationError

/** The value breaks the rule; a null rule gives no text. */
class RuleError(@JvmField val rule: TextKey?) : ValidationError

/** ValueReplacer's kind 0 (MinSelectedError) and 1 (MaxSelectedError): the count allowed. */
open class PrimaryReplacement(@JvmField val value: Int) : ValidationError
open class AlternateReplacement(@JvmField val value: Int) : ValidationError

/** Fewer options are chosen than the field needs. */
class MinSelectedError(value: Int) : PrimaryReplacement(value)

/** More options are chosen than the field takes. */
class MaxSelectedError(value: Int) : AlternateReplacement(value)

/*
 * A field's rules (TextKey). Those whose text names a value keep it in `a`, the field
 * PropertyReplacer fills the placeholder from.
 */
@Parcelize class CustomMessageRule(@JvmField val message: String) : TextKey
@Parcelize class EqualToFieldRule(@JvmField val a: String) : TextKey
@Parcelize class ExcludeRule(@JvmField val a: String) : TextKey
@Parcelize class RegexRule(@JvmField val pattern: String) : TextKey
@Parcelize class ContainsRule(@JvmField val a: String) : TextKey
@Parcelize class MaxLengthRule(@JvmField val a: Int) : TextKey
@Parcelize class MinLengthRule(@JvmField val a: Int) : TextKey
@Parcelize class MaxRule(@JvmField val a: BigDecimal) : TextKey
@Parcelize class MinRule(@JvmField val a: BigDecimal) : TextKey
@Parcelize class EndsWithRule(@JvmField val a: String) : TextKey
@Parcelize class NotStartsWithRule(@JvmField val a: String) : TextKey
@Parcelize class NotEndsWithRule(@JvmField val a: String) : TextKey
@Parcelize class MinDateRule(@JvmField val date: Long) : TextKey
@Parcelize class MaxDateRule(@JvmField val date: Long) : TextKey
@Parcelize object EmailRule : TextKey
@Parcelize object UuidRule : TextKey
@Parcelize object PhoneRule : TextKey
@Parcelize object EmptyRule : TextKey

/**
 * A rule whose text the backend names: the key is keyPrefix.name.fieldKey + keySuffix
 * (FormMessages), falling back to section.name.shared + suffix and then to defaultText
 * (ActionFunction2 28), with args filling its placeholders.
 */
@Parcelize
class TextSpec(
    @JvmField val keyPrefix: String?,
    @JvmField val name: String,
    @JvmField val fieldKey: String?,
    @JvmField val keySuffix: String,
    @JvmField val args: Map<String, String>,
    @JvmField val defaultText: String,
) : TextKey {
    /** The same suffix, under the name ActionFunction2 reads it by. */
    @JvmField @kotlinx.parcelize.IgnoredOnParcel val suffix: String = keySuffix
}

/** A field's hint: a text shown as given, or a key finance.form.field.hint.<hintKey>.<field>. */
@Parcelize
@kotlinx.serialization.Serializable
class PairRoute(@JvmField val hintText: String?, @JvmField val hintKey: String?) : Parcelable

/** The hint key's request: kind 15 falls back to the hint's own text (FormMessages.fieldHint). */
class RouteMapper(@JvmField val route: Any, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            15 -> (route as PairRoute).hintText?.let { (p1 as WeblateStringRequestBuilder).fallback(it) }
            else -> throw IllegalStateException("RouteMapper kind $kind")
        }
    }
}

/** The rules' parcel creator under the name StartsWithRule's CREATOR gives it: kind 7 reads its text. */
@Suppress("UNCHECKED_CAST")
class RuleCreator<T>(@JvmField val kind: Int) : Parcelable.Creator<T> {
    override fun createFromParcel(parcel: Parcel): T = when (kind) {
        7 -> StartsWithRule(parcel.readString()!!)
        else -> throw IllegalStateException("RuleCreator kind $kind")
    } as T

    override fun newArray(size: Int): Array<T?> = when (kind) {
        7 -> arrayOfNulls<StartsWithRule>(size)
        else -> throw IllegalStateException("RuleCreator kind $kind")
    } as Array<T?>
}

/** A rule's named arguments as the text request's FormatArgs. */
object ArgsFactory {
    @JvmStatic fun namedArgs(args: Map<String, String>): List<FormatArg.Named> = args.map { (name, value) -> FormatArg.Named(name, value) }
}

/* The date formatting FormMessages calls (Compose material3's, which it does not make public). */

/** material3's skeleton date formatting: d formats a UTC date with the locale's pattern for the skeleton. */
object DateSkeletonFormat {
    @JvmStatic
    fun format(date: Long, skeleton: String, locale: Locale, cache: MutableMap<String, Any>): String {
        val format = cache.getOrPut("S:$skeleton${locale.toLanguageTag()}") {
            DateFormat.getInstanceForSkeleton(skeleton, locale).apply { timeZone = TimeZone.GMT_ZONE }
        } as DateFormat
        return format.format(Date(date))
    }
}
