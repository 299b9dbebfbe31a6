/*
 * Builds the body of a confirmation dialog as Compose content for a column scope. It lays out a
 * full-width column holding a message text, a spacer, a settings row whose checkbox reflects the
 * checked flag, a second spacer, and a row of two equal-weight buttons. The content object
 * supplies a test tag for each element and the text field supplies the message. The callbacks
 * carry the user's actions out: the settings row's click goes through onCheckedChange, and the two
 * buttons run firstAction and secondAction. Nodes are opened and closed in nested order, so the
 * row must end before the column does.
 */
package unnamed;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.a;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A three-argument lambda whose invoke receives the column scope, the composer and the
 * changed-flags integer, in that order; variant picks which body invoke runs.
 */
public final class DialogContentLambda implements Function3 {
    public final int variant;
    public final String text;
    public final boolean checked;
    /**
     * Holds the DialogContent as Object and is cast back in invoke, so that cast succeeds only
     * because the constructor takes a DialogContent.
     */
    public final Object payload;
    /**
     * Holds the checkbox callback as Object; invoke casts it back to Function1.
     */
    public final Object extra;
    public final Function0 firstAction;
    public final Function0 secondAction;

    /**
     * The only constructor shown fixes variant at 0, so every instance built through it takes the
     * first switch branch.
     */
    public DialogContentLambda(DialogContent payload, String text, Function1 extra, boolean checked, Function0 firstAction, Function0 secondAction) {
        this.variant = 0;
        this.payload = payload;
        this.text = text;
        this.extra = extra;
        this.checked = checked;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean fallbackFlag = false;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (variant) {
            case 0: {
                DialogContent content = (DialogContent) payload;
                Function1 onCheckedChange = (Function1) extra;
                ColumnScope scope = (ColumnScope) arg0;
                Composer context = (Composer) arg1;
                // Unboxing arg2 throws NullPointerException if it is null and ClassCastException
                // if it is not an Integer.
                int changedFlags = (Integer) arg2;
                // Recomposition may be skipped when no argument changed
                boolean shouldRun = (changedFlags & 0x11) != 16;
                // Worked example: changedFlags 0x10 gives 0x11 & 0x10 = 16, so shouldRun is false
                // and the body may be skipped, while 0x11 gives 17 and 0x00 gives 0, and both of
                // those run; forceFlag is the lowest bit, passed alongside.
                int forceFlag = changedFlags & 1;
                Composer composer = context;
                // In the true path each startReusableNode must be balanced by an endNode before
                // this branch returns.
                if (composer.shouldExecute(shouldRun, forceFlag)) {
                    Modifier base = Modifier.Companion;
                    Modifier fillWidth = SizeKt.fillMaxWidth(base, 1.0F);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    Function0 constructor = ComposeCalls.Constructor;
                    // Column node
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and the setters below update it in place.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeCalls.SetMeasurePolicy;
                    ComposeSetter.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeCalls.SetResolvedCompositionLocals;
                    ComposeSetter.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeCalls.SetCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value no
                    // longer matches, so an unchanged hash is not rewritten on every pass.
                    if (composer.getInserting() || !ObjectEquality.matches(composer.rememberedValue(), hashCode)) {
                        ComposeSetter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    Function2 setModifier = ComposeCalls.SetModifier;
                    ComposeSetter.set(composer, columnModifier, setModifier);
                    Modifier textModifier = TestTagKt.testTag(a.n(SizeKt.fillMaxWidth(base,
                            1.0F), 16.0F, 0.0F, 2), content.textTag);
                    // Style and color are read from composition locals, so the text follows
                    // whatever theme the surrounding composition provides.
                    TextStyle textStyle = composer.consume(ThemeLocals.typography).bodyStyle;
                    long textColor = composer.consume(ThemeLocals.colors).textColor();
                    TextColorProvider alignment = new TextColorProvider(3);
                    AppText.text(this.text, textModifier, textColor, null, alignment, 0, false, 0, 0, null, textStyle, null, composer, 0, 0, 7144);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(base, 16.0F), composer, 0);
                    String checkboxTag = content.checkboxTag;
                    LeadingText label = new LeadingText(WeblateKt.weblateString("B2Core.B2TraderAndroid.Tab.DontAskAgain", null, composer, 6,
                            2), 126, null, null);
                    boolean isChecked;
                    // The checkbox content is a remembered composable lambda that captures the
                    // current checked value; isChecked is assigned inline here and reused for the
                    // change check and for the click handler.
                    ComposableLambda checkbox = ComposableLambdaKt.rememberComposableLambda(-1255864156, true, new CheckedBoxLambda(isChecked = this.checked, 4), composer, 54);
                    // The non-short-circuit | makes both changed calls execute on every pass,
                    // which keeps the composer's slot reads in the same order each time.
                    boolean changed = composer.changed(onCheckedChange) | composer.changed(isChecked);
                    Object onClick = composer.rememberedValue();
                    // The click handler is rebuilt only when the callback or the checked value
                    // changed, or when the slot is still empty on first composition; otherwise the
                    // remembered instance is reused, so SettingsItem receives a stable lambda.
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ClickLambda(onCheckedChange, isChecked, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // The row click hands onCheckedChange and the current isChecked to
                    // ClickLambda, and that is how toggles leave this body.
                    ItemComposables.SettingsItem(checkboxTag, label, null, null, null, checkbox, false, 0.0F, (Function0) onClick, composer, 196608, 732);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(base, 16.0F), composer, 0);
                    Modifier rowPadding = a.p(a.n(SizeKt.fillMaxWidth(base,
                            1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(16.0F), Alignment.Companion.getTop(), composer, 6);
                    int rowHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    // Row node holding the two buttons
                    composer.startReusableNode();
                    // The same create-or-reuse step as for the column, this time for the row
                    // nested inside it.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeSetter.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !ObjectEquality.matches(composer.rememberedValue(), rowHashCode)) {
                        ComposeSetter.applyCompositeKeyHash(rowHashCode, composer, rowHashCode, setKeyHash);
                    }
                    ComposeSetter.set(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // Worked example: 1.0F is not above Float.MAX_VALUE, so the weight stays 1.0
                    // with fill true; the confirm button gets the same weight, so both buttons
                    // split the row's remaining width evenly.
                    LayoutWeightElement backWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    String backTag = content.backTag;
                    String backLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Back", null, composer, 6, 2);
                    // The back button runs firstAction, with its label taken from a localized
                    // string lookup and its tag from content.backTag.
                    SavingsComponents.actionButton(backTag, firstAction, backLabel, backWeight, null, 2, 1, false, false, composer, 1769472, 912);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // maxWeight is reassigned to 1.0 here, which matches the back button's weight.
                    LayoutWeightElement confirmWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F
                            : maxWeight, true);
                    String confirmTag = content.confirmTag;
                    String confirmLabel = WeblateKt.weblateString("B2Core.B2TraderAndroid.Common.Confirm", null, composer, 6, 2);
                    // The confirm button runs secondAction, with its tag taken from
                    // content.confirmTag.
                    SavingsComponents.actionButton(confirmTag, this.secondAction, confirmLabel, confirmWeight, null, 1, 1, false, false, composer, 1769472, 912);
                    // The first endNode closes the row and the second closes the column; dropping
                    // or reordering either one would leave the node tree unbalanced.
                    composer.endNode();
                    composer.endNode();
                } else {
                    // Skip path: the composer keeps this group's previous output and nothing is
                    // emitted again.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 (DialogActions' content) stands in DialogContentLambdaPending (not built).
            default:
                throw new IllegalStateException("DialogContentLambda variant " + variant + " is pending");
        }
    }
}
