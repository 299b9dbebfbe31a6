// The names the first commit's DepositRequisiteComposables.requisitesList calls that stand nowhere else, written from
// its calls: a deposit's requisites (what the payer needs to pay it) and the rows it draws them with.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.weblateString
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder
import kotlinx.collections.immutable.ImmutableList

private fun drawOn(composer: Composer, content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(composer, 1)

/** One of a deposit's requisites. Those with a key have their label looked up by it (the label given is the fallback). */
sealed interface Requisite

/** A value the payer copies (an account number, a reference). */
data class ValueRequisite(@JvmField val key: String, @JvmField val label: String, @JvmField val value: String) : Requisite

/** A value with an action of its own (onButtonClick gets its key and value). */
data class ButtonRequisite(@JvmField val key: String, @JvmField val label: String, @JvmField val value: String) : Requisite

/** A value that opens something on a tap (onClickableClick gets its key and value). */
data class ClickableRequisite(@JvmField val key: String, @JvmField val label: String, @JvmField val value: String) : Requisite

/** A value shown in a field with a copy button. */
data class TriggerRequisite(@JvmField val key: String, @JvmField val label: String, @JvmField val value: String) : Requisite

/** The account paid into: its name and id. */
data class AccountRequisite(@JvmField val name: String, @JvmField val id: String) : Requisite

data class MethodRequisite(@JvmField val value: String) : Requisite

data class AmountRequisite(@JvmField val amount: String, @JvmField val currency: String) : Requisite

/** A requisite of a kind this version doesn't know: nothing is drawn. */
data object RequisiteUnknown : Requisite

/** A deposit paid by its requisites, the list shows them. */
data class ListStatus(val requisites: ImmutableList<Requisite>) : DepositStatus

object RequisiteTestTags {
    const val ACCOUNT = "DepositRequisite_account"
    const val METHOD = "DepositRequisite_method"
    const val AMOUNT = "DepositRequisite_amount"
}

/** A label over its value; a tap gives the value to onValueClick (the screens copy it). */
object ActionButtonInfoKt {
    @JvmStatic fun labeledField(label: String, value: String, testTag: String, onValueClick: Function1<*, *>, modifier: Modifier?, composer: Composer, changed: Int) = drawOn(composer) {
        Column((modifier ?: Modifier).fillMaxWidth().clickable { (onValueClick as (String) -> Unit)(value) }.padding(vertical = 4.dp).testTag(testTag)) {
            Text(label)
            Text(value)
        }
    }
}

/** A label and its value in a row that runs onClick on a tap. */
object ActionButtonKt {
    @JvmStatic fun actionRow(changed: Int, composer: Composer, onClick: Function0<*>, modifier: Modifier?, label: String, value: String, testTag: String) = drawOn(composer) {
        Row((modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(vertical = 8.dp).testTag(testTag), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f))
            Text(value)
        }
    }
}

/** A label and its value with a trailing part (the field's copy button) beside the value. */
object MetadataFactory {
    @JvmStatic fun show(label: String, value: String, modifier: Modifier, trailing: ComposableLambda, composer: Composer, changed: Int) = drawOn(composer) {
        Column(modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            Text(label)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(value, Modifier.weight(1f))
                trailing.invoke(currentComposer, 0)
            }
        }
    }
}

/** RequisitesList's actions on a requisite: kind 5 a button requisite's, 6 a clickable one's; both get its key and value. */
class RequisiteTextAction(private val kind: Int, private val onClick: Function2<*, *, *>, private val requisite: Requisite) : () -> Unit {
    override fun invoke() {
        val (key, value) = when (requisite) {
            is ButtonRequisite -> requisite.key to requisite.value
            is ClickableRequisite -> requisite.key to requisite.value
            else -> throw IllegalStateException("RequisiteTextAction kind $kind on $requisite")
        }
        (onClick as (String, String) -> Unit)(key, value)
    }
}

/** A trigger requisite's field action (kind 5): its value goes to onValueClick. */
class RequisiteInputAction(private val kind: Int, private val onValueClick: Function1<*, *>, private val requisite: TriggerRequisite) : (Any?) -> Unit {
    override fun invoke(ignored: Any?) {
        (onValueClick as (String) -> Unit)(requisite.value)
    }
}

/** The account requisite's text arguments (kind 19): its name and id. */
class AccountNameAction(private val requisite: AccountRequisite, private val kind: Int) : (WeblateStringRequestBuilder) -> Unit {
    override fun invoke(builder: WeblateStringRequestBuilder) {
        builder.replaceWith("name", requisite.name)
        builder.replaceWith("id", requisite.id)
    }
}

/** A card's content (kind 12): its text. */
class TextContent(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = drawOn(composer) { Text(text) }
}
