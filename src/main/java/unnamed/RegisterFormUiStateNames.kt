package unnamed

import android.os.Parcelable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.parcelize.Parcelize

// The names RegisterFormUiState (the registration form's state) reads, written from its lines and
// its creator's (RouteParcelCreator 28).

/** The registration form's state under the name its route (RegisterFormRoute) reads it by. */
typealias RegisterFormState = RegisterFormUiState

/** The form's fields as DynamicFieldList draws them, one UI state (AccountViewState) each, in order. */
interface FieldList : ImmutableList<AccountViewState>

abstract class AbstractFieldList : AbstractList<AccountViewState>(), FieldList {
    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<AccountViewState> =
        PersistentFieldList(super<AbstractList>.subList(fromIndex, toIndex).toList())
}

/** A FieldList over the items given. */
class PersistentFieldList(private val items: List<AccountViewState>) : AbstractFieldList() {
    override val size: Int get() = items.size

    override fun get(index: Int): AccountViewState = items[index]
}

object StateLists {
    /** The form before the backend's fields are known: no field. */
    @JvmField val EMPTY = PersistentFieldList(emptyList())
}

/** The dialog that asks before the form is left; isClearData: what was typed would be lost. */
@Parcelize
data class ConfirmBackUiState(@JvmField val isClearData: Boolean) : Parcelable
