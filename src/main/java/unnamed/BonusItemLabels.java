/*
 * Implements a three-argument composable lambda over one immutable list, and the variant fixed at
 * construction decides what invoke does. Variants 0, 1, 3, 5 and any other value treat the
 * arguments as (index, Composer, flags) and return the display string of the element at that
 * index, each inside its own replaceable group. Variants 2 and 4 treat them as (SheetScope,
 * Composer, flags), emit sheet content and return Unit. Callers must pass argument types that
 * match the variant, because every branch casts without checking.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public final class BonusItemLabels implements ComposableContent3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 5 takes the default branch, which reads
     * NamedItem.localizedName.
     */
    public final int variant;
    public final ImmutableList list;

    public BonusItemLabels(ImmutableList list, int i) {
        this.variant = i;
        this.list = list;
    }

    /**
     * Always builds the variant-4 instance, the branch that emits the verification column.
     */
    public BonusItemLabels(ImmutableList list, Function1 function1) {
        this.variant = 4;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        ImmutableList items = this.list;
        switch (i) {
            case 0:
                // The index must lie within the list or items.get throws; the third argument is
                // only unboxed, never used.
                int intValue = (Integer) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composerImpl = (Composer) composer;
                // This outer group wraps both lookups and is closed last, so start and end calls
                // stay paired on every path through this case.
                composerImpl.startReplaceableGroup(-732204310);
                LabelItem labelItem = (LabelItem) items.get(intValue);
                // A null element, or one that LabelMapper maps to null, skips translation and
                // falls through to the default string below.
                TextResource localizedResource = labelItem != null ? LabelMapper.toTextResource(labelItem) : null;
                String label;
                // Each branch opens a group with its own key and closes it at once, so the
                // composer records a different structure depending on whether a resource exists.
                if (localizedResource != null) {
                    composerImpl.startReplaceableGroup(1040394144);
                    label = TextResourceKt.textResource(localizedResource, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceableGroup(1040394143);
                    composerImpl.endReplaceGroup();
                    label = null;
                }
                // With no label from the branch above, the translated string for key
                // B2Core.Android.Common.All is used instead; for example, a null element at index
                // 0 yields that text.
                if (label == null) {
                    composerImpl.startReplaceableGroup(726301300);
                    label = WeblateKt.weblateString("B2Core.Android.Common.All", null, composerImpl, 6, 2);
                } else {
                    composerImpl.startReplaceableGroup(726295689);
                }
                // Closes the group opened by whichever fallback branch ran, then the outer group
                // opened first.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                return label;
            case 1:
                int intValue2 = (Integer) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composerImpl2 = (Composer) composer2;
                composerImpl2.startReplaceableGroup(1547038292);
                // Elements are cast to FilterKind; an element of another type fails with
                // ClassCastException.
                String text = TextResourceKt.textResource(((FilterKind) items.get(intValue2)).getText(), composerImpl2, 0);
                composerImpl2.endReplaceGroup();
                return text;
            case 2:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Compose skip check: with flags 16, 16 & 17 is 16, so no change is reported and
                // bit 0 is clear, which lets shouldExecute skip. Flags of 17 or 0 give a value
                // other than 16 and force the body to run.
                boolean changed3 = (intValue3 & 17) != 16;
                int i3 = intValue3 & 1;
                Composer composerImpl3 = (Composer) composer3;
                if (composerImpl3.shouldExecute(changed3, i3)) {
                    // Both lambdas are remembered against the list instance. Each is rebuilt only
                    // when a different list object arrives or when the slot still holds the Empty
                    // sentinel, so recompositions with the same list reuse them.
                    boolean changedInstance = composerImpl3.changedInstance(items);
                    Object rememberedValue = composerImpl3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (changedInstance || rememberedValue == empty) {
                        // ItemLambda mode 7 feeds the semantics block; mode 8 below is the lambda
                        // handed to ActionButtonContent.
                        rememberedValue = new ItemLambda(items, 7);
                        composerImpl3.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) rememberedValue;
                    Modifier semanticsModifier = SemanticsModifiers.semantics(Modifier.Companion, false, function1);
                    PaddingValues paddingValues = androidx.compose.foundation.layout.a.c(16.0f, 8.0f, 16.0f, 4.0f, 0);
                    // Remembered slots are matched by position, so these rememberedValue calls
                    // must run in the same order on every composition.
                    boolean changedInstance2 = composerImpl3.changedInstance(items);
                    Object rememberedValue2 = composerImpl3.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ItemLambda(items, 8);
                        composerImpl3.updateRememberedValue(rememberedValue2);
                    }
                    TradingAccountsUi.ActionButtonContent(semanticsModifier, null, paddingValues, null, null, null, false, null, (Function1) rememberedValue2, composerImpl3, 0, 506);
                } else {
                    // When nothing changed, the previously emitted button is left as it is.
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                int intValue4 = (Integer) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composerImpl4 = (Composer) composer4;
                composerImpl4.startReplaceableGroup(2133722174);
                String text2 = TextResourceKt.textResource(((ItemBase) items.get(intValue4)).getText(), composerImpl4, 0);
                composerImpl4.endReplaceGroup();
                return text2;
            case 4:
                SheetScope sheetScope2 = (SheetScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                boolean changed5 = (intValue5 & 17) != 16;
                int i5 = intValue5 & 1;
                Composer composerImpl5 = (Composer) composer5;
                if (composerImpl5.shouldExecute(changed5, i5)) {
                    // Emits a column node inline, with top arrangement, horizontal centring and
                    // the plain Modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl5, 0);
                    int hashCode = Long.hashCode(composerImpl5.getCompositeKeyHashCode());
                    CompositionLocalMap composerCompositionLocalMap = composerImpl5.getCurrentCompositionLocalMap();
                    Modifier emptyModifier = Modifier.Companion;
                    Modifier resolveModifier = ComposedModifierKt.materializeModifier(composerImpl5, emptyModifier);
                    Defaults2.DEFAULT_VALUE.getClass();
                    Function0 messageSupplier = ComposeUiNode.Companion.getConstructor();
                    composerImpl5.startNode();
                    // A node is created only on first insertion; later compositions reuse the
                    // existing node and only update its properties.
                    if (composerImpl5.getInserting()) {
                        composerImpl5.createNode(messageSupplier);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeSetter.set(composerImpl5, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeSetter.set(composerImpl5, composerCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, which avoids a redundant set on each
                    // recomposition.
                    if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), hashCode)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl5, hashCode, setBlock);
                    }
                    ComposeSetter.set(composerImpl5, resolveModifier, ComposeUiNode.Companion.getSetModifier());
                    // Two translated texts follow: the accreditation text in the primary colour
                    // and label style, then the quiz warning with an 8-unit padding modifier in
                    // the secondary colour and warning style.
                    String accreditation = WeblateKt.weblateString("B2Core.Android.Verification.Accreditation", null, composerImpl5, 6, 2);
                    TextStyle labelStyle = ((AppTypography) composerImpl5.consume(CompositionLocals.TypographyLocal)).labelStyle;
                    AppText.text(accreditation, null, ((AppColors) composerImpl5.consume(CompositionLocals.ColorsLocal)).getPrimary(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl5, 0, 0, 7162);
                    Modifier warningModifier = androidx.compose.foundation.layout.a.p(emptyModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    String quizWarning = WeblateKt.weblateString("B2Core.Android.Verification.QuizWarning", null, composerImpl5, 6, 2);
                    TextStyle warningStyle = ((AppTypography) composerImpl5.consume(CompositionLocals.TypographyLocal)).warningStyle;
                    AppText.text(quizWarning, warningModifier, ((AppColors) composerImpl5.consume(CompositionLocals.ColorsLocal)).getSecondary(), null, null, 0, false, 0, 0, null, warningStyle, null, composerImpl5, 48, 0, 7160);
                    // The list part sits in its own replaceable group, which is closed together
                    // with the column node on both the empty and the non-empty path.
                    composerImpl5.startReplaceableGroup(-420172392);
                    Iterator it = items.iterator();
                    if (!it.hasNext()) {
                        composerImpl5.endReplaceGroup();
                        composerImpl5.endNode();
                    } else {
                        if (it.next() == null) {
                            androidx.compose.foundation.layout.d.d(emptyModifier);
                            throw null;
                        }
                        ListItemHelpers.reportEmptyItem();
                        composerImpl5.endReplaceGroup();
                        composerImpl5.endNode();
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                int intValue6 = (Integer) obj;
                Composer composer6 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composerImpl6 = (Composer) composer6;
                composerImpl6.startReplaceableGroup(-1941068819);
                // Formats LocalizedItem.localizedText for the language tag of the current locale,
                // read on every call, so a locale change appears on the next composition.
                String str = LocaleFormatter.format(((LocalizedItem) items.get(intValue6)).localizedText, LocaleHolder.INSTANCE.currentLocale().getLanguageTag());
                composerImpl6.endReplaceGroup();
                return str;
            default:
                int intValue7 = (Integer) obj;
                Composer composer7 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Composer composerImpl7 = (Composer) composer7;
                composerImpl7.startReplaceableGroup(-1695999885);
                // Same as variant 5, but reads NamedItem.localizedName.
                String str2 = LocaleFormatter.format(((NamedItem) items.get(intValue7)).localizedName, LocaleHolder.INSTANCE.currentLocale().getLanguageTag());
                composerImpl7.endReplaceGroup();
                return str2;
        }
    }
}
