/*
 * Draws one lazy-list row as a composable lambda, with kind choosing among four row layouts. The
 * row's data is read from items at the given index, and itemsSource decides position-dependent
 * extras such as spacers, trailing flags and corner shapes. Compose change flags computed at the
 * top decide whether the body runs or the group is skipped. Each branch opens and closes matching
 * replaceable groups, and empty groups stand in where a branch draws nothing so the group
 * structure stays balanced. Click actions and semantics blocks are cached in the composer and
 * rebuilt only when their inputs change.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.selvilin.localization.compose.textResource
import com.selvilin.localization.translations.textresource.TextResource
import kotlinx.collections.immutable.ImmutableList

class LazyListItemRenderer(
    val items: List<Any?>,
    val onItemClick: (Any?) -> Unit,
    val itemsSource: ImmutableList<Any?>,
    val kind: Int,
) : ValueFormatter {

    /**
     * Only reorders the click callback and item source arguments.
     */
    constructor(items: List<Any?>, itemsSource: ImmutableList<Any?>, onItemClick: (Any?) -> Unit, kind: Int) :
        this(items, onItemClick, itemsSource, kind)

    /**
     * Arguments arrive untyped: value is the item scope, index is the row position, formatted is
     * the composer and composer holds the incoming change flags.
     */
    override fun invoke(value: Any?, index: Any?, formatted: Any?, composer: Any?): Any {
        val options = value as LazyItemScope
        val discounts = (index as Number).toInt()
        val replacements = formatted as Composer
        val fragment = (composer as Number).toInt()
        // Compose change flags: 4/2 for the item scope, 32/16 for the index
        var dirty = if ((fragment and 6) == 0) {
            fragment or (if (replacements.changed(options)) 4 else 2)
        } else {
            fragment
        }
        if ((fragment and 0x30) == 0) {
            dirty = dirty or (if (replacements.changed(discounts)) 32 else 16)
        }
        // With the flags above, a changed index sets 32 instead of 16, so the masked value is no
        // longer 146 and the body runs; otherwise shouldExecute decides, and a false answer skips
        // to the group end.
        if (replacements.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            // Any kind other than 0, 1 or 2 is drawn as an account row.
            when (kind) {
                0 -> {
                    // The cast throws ClassCastException if the item at this index is not a
                    // JoinProgramItem.
                    val platform = items[discounts] as JoinProgramItem
                    replacements.startReplaceableGroup(899687527)
                    val modifier: Modifier = with(options) { Modifier.animateItem() }
                        .testTag("IbProgramJoinScreenProgramListItem")
                    // The semantics block is rebuilt when the index flag reports a change (32), or
                    // when the flags leave it undecided and the composer sees a new index;
                    // otherwise the remembered block is reused.
                    val indexChanged =
                        ((dirty and 0x70) xor 0x30) > 32 && replacements.changed(discounts) || (dirty and 0x30) == 32
                    var semanticsBlock = replacements.rememberedValue()
                    // Composer.Empty marks the first composition, when nothing is remembered yet.
                    if (indexChanged || semanticsBlock === Composer.Empty) {
                        semanticsBlock = IndexSemantics(discounts, 11)
                        replacements.updateRememberedValue(semanticsBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ListItemContent(
                        platform,
                        onItemClick,
                        modifier.semantics(false, semanticsBlock as (SemanticsPropertyReceiver) -> Unit),
                        replacements,
                        0
                    )
                    // A padded spacer separates this row from the next one; the last row gets only
                    // an empty group.
                    if (discounts < itemsSource.lastIndex) {
                        replacements.startReplaceableGroup(900031564)
                        SpacerBlock(
                            6,
                            0,
                            replacements,
                            Modifier.padding(horizontal = 16.dp)
                        )
                        replacements.endReplaceableGroup()
                    } else {
                        replacements.startReplaceableGroup(900165143)
                        replacements.endReplaceableGroup()
                    }
                    replacements.endReplaceableGroup()
                }
                1 -> {
                    val account = items[discounts] as SavingsItem
                    replacements.startReplaceableGroup(432644518)
                    SavingsItemPrefix(
                        account,
                        "MySavingsItemPrefix_${account.account}",
                        onItemClick,
                        null,
                        replacements,
                        0
                    )
                    // Spacing of 16 follows every row except the last.
                    if (discounts != itemsSource.lastIndex) {
                        replacements.startReplaceableGroup(432861703)
                        val view = Modifier
                        ColumnSpacing(view, 16.0f, replacements, false)
                        replacements.endReplaceableGroup()
                    } else {
                        replacements.startReplaceableGroup(432931856)
                        replacements.endReplaceableGroup()
                    }
                    replacements.endReplaceableGroup()
                }
                2 -> {
                    val contact = items[discounts] as ContactEntry
                    replacements.startReplaceableGroup(-1615039274)
                    // Only the first row, index 0, passes true to the decoration.
                    val reflect = discounts == 0
                    val other = ItemModifiers.decorate(
                        Modifier, reflect, null, DecorationStyle.STANDARD, replacements, 6, 2
                    ).fillMaxWidth(1.0f)
                    val indexChanged =
                        ((dirty and 0x70) xor 0x30) > 32 && replacements.changed(discounts) || (dirty and 0x30) == 32
                    var semanticsBlock = replacements.rememberedValue()
                    if (indexChanged || semanticsBlock === Composer.Empty) {
                        semanticsBlock = IndexSemantics(discounts, 14)
                        replacements.updateRememberedValue(semanticsBlock)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val first = other.semantics(false, semanticsBlock as (SemanticsPropertyReceiver) -> Unit)
                    // Passed to ContactEntryRow as true for every row except the last.
                    val value3 = discounts != itemsSource.lastIndex
                    // The click action is remembered per callback and contact, so a new lambda or
                    // a different entry rebuilds it.
                    val value2 = replacements.changed(onItemClick) or replacements.changed(contact)
                    var attr = replacements.rememberedValue()
                    if (value2 || attr === Composer.Empty) {
                        attr = ClickAction(onItemClick, false, contact, 26)
                        replacements.updateRememberedValue(attr)
                    }
                    ContactEntryRow(contact, value3, attr as ClickCallback, first, replacements, 0)
                    replacements.endReplaceableGroup()
                }
                else -> {
                    val content = items[discounts] as AccountEntry
                    replacements.startReplaceableGroup(-839605576)
                    var modifier: Modifier = Modifier
                    // itemsSource must also be an AbstractItemList here, or the cast throws.
                    val name = itemsSource as AbstractItemList
                    // Only the outer corners of the list get the rounded shape
                    if (name.itemCount() == 1) {
                        // With three rows, index 0 takes the first-item shape, index 2 takes the
                        // last-row copy and index 1 is not clipped; a lone row takes the plain
                        // item shape.
                        replacements.startReplaceableGroup(2051130180)
                        modifier = ShapeModifiers.clip(
                            modifier,
                            (replacements.consume(ShapeLocals.LocalShapes) as AppShapes).itemShape
                        )
                        replacements.endReplaceableGroup()
                    } else if (discounts == 0) {
                        replacements.startReplaceableGroup(2051132822)
                        modifier = ShapeModifiers.clip(
                            modifier,
                            ShapeUtils.firstItemShape((replacements.consume(ShapeLocals.LocalShapes) as AppShapes).itemShape)
                        )
                        replacements.endReplaceableGroup()
                    } else if (discounts == name.itemCount() - 1) {
                        replacements.startReplaceableGroup(2051136569)
                        // The last row copies a CornerShape with two corner sizes set to zero; any
                        // other shape is used unchanged.
                        val shape = (replacements.consume(ShapeLocals.LocalShapes) as AppShapes).itemShape
                        modifier = ShapeModifiers.clip(
                            modifier,
                            if (shape is CornerShape) {
                                CornerShape.copyCorners(
                                    shape, ErrorHandlers.cornerSize(0), ErrorHandlers.cornerSize(0), null, null, 12
                                )
                            } else {
                                shape
                            }
                        )
                        replacements.endReplaceableGroup()
                    } else {
                        replacements.startReplaceableGroup(2051139346)
                        replacements.endReplaceableGroup()
                    }
                    val maximum = (content.account as TradingAccount).platform
                    replacements.startReplaceableGroup(2051145187)
                    // An empty label falls back to a localized platform-type name chosen by the
                    // platform's ordinal, and ordinals not listed use the unknown-type text.
                    var elementType = content.label as CharSequence
                    val offset = elementType.length == 0
                    if (offset) {
                        val key = when ((content.account as TradingAccount).platform.ordinal) {
                            2, 3, 4 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeB2trader", null, null)
                            6 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeCentroid", null, null)
                            7 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeMatchTrader", null, null)
                            9 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeMt5", null, null)
                            10 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeMt4", null, null)
                            11 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeOnezero", null, null)
                            12 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypePrimexm", null, null)
                            13 -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeTradelocker", null, null)
                            else -> TextResource.invoke("B2Core.Android.TraderPlatform.TypeUnknown", null, null)
                        }
                        val value4 = textResource(key, replacements, 0)
                        elementType = value4
                    }
                    // Both the given label and textResource's result are taken as String, so any
                    // other CharSequence type would throw here.
                    val align = elementType as String
                    replacements.endReplaceableGroup()
                    // changedInstance compares the entry by identity, so an equal but new
                    // AccountEntry object rebuilds the click action.
                    val x = replacements.changed(onItemClick) or replacements.changedInstance(content)
                    var containerColor = replacements.rememberedValue()
                    if (x || containerColor === Composer.Empty) {
                        containerColor = ClickAction(onItemClick, false, content, 29)
                        replacements.updateRememberedValue(containerColor)
                    }
                    PlatformRow(maximum, align, containerColor as ClickCallback, modifier, replacements, 0)
                    replacements.endReplaceableGroup()
                }
            }
        } else {
            // Skipping keeps the content already emitted for this row.
            replacements.skipToGroupEnd()
        }
        return Unit
    }
}
