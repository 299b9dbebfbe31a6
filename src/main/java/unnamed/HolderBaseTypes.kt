package unnamed

import java.util.regex.Pattern

// The types that small first-commit holders and bases name and that stand nowhere else in the tree,
// each as plain as the one line naming it shows (a type, a base, or the one method called on it).

/** The single summary a `ReportSource` gives beside its items and warnings. */
interface SummaryInfo

/** The view state `StateBase` extends, adding nothing. */
abstract class ViewStateBase

/** The value `StateHolder2` holds. */
interface StateData

/** The modifier a `ModifierHolder` keeps. */
interface ModifierSource

/** A resource lookup's result; `ResourceHolder` is the variant holding one resource. */
abstract class ResourceResult

/** The resource a `ResourceHolder` wraps. */
interface ResourceData

/** The item an `ItemFilter` tests. */
interface WalletQuery

/** The bounds a `LayoutInfo` gives. */
interface LayoutBounds

/** A lookup by key; `EmptyLookup` is the one with no entries. */
abstract class KeyedLookup {
    abstract fun lookup(key: LookupKey?): Any?
}

/** A key a `KeyedLookup` is asked for. */
interface LookupKey

/** The call a `NormalizedCallable` hands on under its normalized name. */
fun interface CallableDelegate {
    fun call(): Any?
}

/** The base `AbstractStateHolder` hands its value and flags (null and 0). */
abstract class StateHolderBase(@JvmField val value: Any?, @JvmField val flags: Int)

/** The contract `AbstractStateHolder` implements. */
interface StateHolderContract

/** The separator pattern `NormalizedCallable` replaces with "_": runs of whitespace. */
enum class Whitespace(regex: String) {
    SEPARATOR("\\s+");

    @JvmField
    val pattern: Pattern = Pattern.compile(regex)
}
