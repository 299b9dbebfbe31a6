/*
 * Composable body that lays out a select field. It is run through invoke with a q46 scope, a
 * Composer and the changed flags. It shows the chosen option's label in an element built with the
 * string B2TextSelectFieldTextField, then passes the open state held in focusedState to yy.a. The
 * constructor captures every input, and the scope supplies modifier and menu state. AppTheme and
 * lc3.d provide the colours handed to defaultColors.a. Two callbacks live in remembered slots, and
 * SelectFieldLabel, ExpandIconContent and ComposeContentRenderer2 all share focusedState. When the
 * flags show nothing changed, the whole body is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements zu6's three-argument invoke. Every field is read inside that call, so the output
 * always reflects the values given at construction.
 */
public final class TextSelectFieldContent implements zu6 {
    public final boolean enabled;
    public final SelectOption state;
    public final long backgroundColor;
    public final aw9 textStyle;
    public final hx9 focusedState;
    /**
     * Holds the SelectOptions handed to both SelectFieldLabel and ComposeContentRenderer2.
     */
    public final SelectOptions focusRequester;
    public final boolean readOnly;
    public final Function1 onSelect;

    public TextSelectFieldContent(boolean enabled, SelectOption state, long backgroundColor,
            aw9 textStyle, hx9 focusedState, SelectOptions focusRequester,
            boolean readOnly, Function1 onSelect) {
        this.enabled = enabled;
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.focusedState = focusedState;
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q46 scope = (q46) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the low two bits are 0, the scope's change state is not yet known, so the composer
        // is asked. Bit 8 chooses changedInstance over changed, and the answer sets bit 4 if the
        // scope changed or bit 2 if it did not. For intValue = 0 with a changed scope, the result
        // is 4.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((Composer) composer).changed(scope) : ((Composer) composer).changedInstance(scope)) ? 4 : 2;
        }
        // 18 is 0x12. With intValue = 0x12 the masked value equals 18 and the body may be skipped;
        // with intValue = 4 it is 0 and the body runs.
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier focusModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(emptyModifier,
                    "B2TextSelectFieldTextField"), 1.0F), scope.a);
            boolean enabled = this.enabled;
            String textFieldValue = null;
            Modifier anchorModifier;
            // A disabled field gets Modifier.Companion here, so none of the scope's fields b to h
            // are attached to it.
            if (!enabled) {
                anchorModifier = emptyModifier;
            } else {
                boolean menuExpanded = scope.b;
                // The same textFieldState instance is passed to ytd.b, vk4 and ww, so all three
                // share it.
                yf5 textFieldState = new yf5(scope.g, scope.h, menuExpanded);
                String expandedText = scope.c;
                String collapsedText = scope.d;
                String toggleText = scope.e;
                ufd keyboard = scope.f;
                anchorModifier = zuc.c(ytd.b(emptyModifier, textFieldState, new vk4(14, textFieldState, null)), false,
                        new ww(menuExpanded, expandedText, collapsedText, toggleText, textFieldState, keyboard));
            }
            // focusModifier comes first in the chain and anchorModifier is appended after it.
            Modifier textFieldModifier = focusModifier.then(anchorModifier);
            SelectOption selected = this.state;
            // A null state and a null label both end as an empty string, so the field never
            // receives null text.
            if (selected != null) {
                textFieldValue = selected.label;
            }
            if (textFieldValue == null) {
                textFieldValue = "";
            }
            k2d shape = ShapeMapper.toShape(AppTheme.dimens(composerImpl).fieldCorner);
            vqa paddingValues = n46.a;
            hx9 isFocused = this.focusedState;
            long indicatorColor;
            // When focused, the indicator uses the theme accent; otherwise it uses dc3.h. Both
            // branches open and close a replace group with its own key, so the group structure
            // matches either way.
            if ((Boolean) isFocused.getValue()) {
                composerImpl.startReplaceGroup(-444773934);
                indicatorColor = AppTheme.colors(composerImpl).accent();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-444773322);
                composerImpl.endReplaceGroup();
                indicatorColor = dc3.h;
            }
            // Fills the two indicator slots that follow indicatorColor in defaultColors.a.
            long transparent = dc3.h;
            long errorIndicatorColor = AppTheme.colors(composerImpl).error();
            long unfocusedLabelColor = AppTheme.colors(composerImpl).textSecondary();
            long focusedLabelColor = AppTheme.colors(composerImpl).textSecondary();
            long disabledLabelColor = AppTheme.colors(composerImpl).textSecondary();
            long errorLabelColor = AppTheme.colors(composerImpl).error();
            long errorTextColor = AppTheme.colors(composerImpl).error();
            long focusedContainerColor = AppTheme.colors(composerImpl).surface();
            long disabledContainerColor = AppTheme.colors(composerImpl).surface();
            long unfocusedContainerColor = AppTheme.colors(composerImpl).surface();
            long errorContainerColor = AppTheme.colors(composerImpl).surface();
            long cursorColor = lc3.d(26, composerImpl);
            long errorCursorColor = lc3.d(2, composerImpl);
            k7e selectionColors = (k7e) composerImpl.consume(l7e.a);
            long focusedLeadingIconColor = lc3.d(19, composerImpl);
            long unfocusedLeadingIconColor = lc3.d(19, composerImpl);
            // The disabled icon, placeholder, prefix and suffix colours all take lc3.d(18) with
            // 0.38F passed to dc3.b. The other states use lc3.d(19), except the error trailing
            // icon, which uses lc3.d(2).
            long disabledLeadingIconColor = dc3.b(lc3.d(18, composerImpl), 0.38F);
            long errorLeadingIconColor = lc3.d(19, composerImpl);
            long focusedTrailingIconColor = lc3.d(19, composerImpl);
            long unfocusedTrailingIconColor = lc3.d(19, composerImpl);
            long disabledTrailingIconColor = dc3.b(lc3.d(18, composerImpl), 0.38F);
            long errorTrailingIconColor = lc3.d(2, composerImpl);
            long focusedPlaceholderColor = lc3.d(19, composerImpl);
            long unfocusedPlaceholderColor = lc3.d(19, composerImpl);
            long disabledPlaceholderColor = dc3.b(lc3.d(18, composerImpl), 0.38F);
            long errorPlaceholderColor = lc3.d(19, composerImpl);
            long focusedPrefixColor = lc3.d(19, composerImpl);
            long unfocusedPrefixColor = lc3.d(19, composerImpl);
            long disabledPrefixColor = dc3.b(lc3.d(18, composerImpl), 0.38F);
            long errorPrefixColor = lc3.d(19, composerImpl);
            long focusedSuffixColor = lc3.d(19, composerImpl);
            long unfocusedSuffixColor = lc3.d(19, composerImpl);
            long disabledSuffixColor = dc3.b(lc3.d(18, composerImpl), 0.38F);
            long errorSuffixColor = lc3.d(19, composerImpl);
            long unspecified = dc3.i;
            e4e defaultColors = t97.m((kc3) composerImpl.consume(lc3.a), composerImpl);
            long baseColor = this.backgroundColor;
            // Arguments are matched by position only, and almost all are long, so moving one swaps
            // colours without a compile error. The local names are the only record of which slot
            // is which. baseColor fills the first three slots.
            e4e colors = defaultColors.a(baseColor, baseColor, baseColor, errorTextColor, focusedContainerColor,
                    unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
                    selectionColors, indicatorColor, transparent, transparent, errorIndicatorColor,
                    focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
                    focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
                    focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    unspecified, unspecified, unspecified, unspecified,
                    focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                    focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            // The change callback is created once, when the slot holds Composer.Companion.getEmpty(), and is reused
            // afterwards.
            Object onValueChange = composerImpl.rememberedValue();
            // Read once here and reused for the dismiss check further down.
            Object emptyValue = Composer.Companion.getEmpty();
            if (onValueChange == emptyValue) {
                onValueChange = new NoOpLambda(19);
                composerImpl.updateRememberedValue(onValueChange);
            }
            SelectOptions options = this.focusRequester;
            // Receives the label text, the remembered change callback, the chained modifier and
            // enabled, and near the end textStyle, shape and colors. The keys -1289311953 and
            // -96660238 identify the two remembered lambdas and must stay unique and stable so
            // each lambda is found again on recomposition.
            m6h.d(
                    textFieldValue,
                    (Function1) onValueChange,
                    textFieldModifier,
                    enabled,
                    true,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1289311953, true, new SelectFieldLabel(options, selected, this.readOnly,
                                    isFocused), composerImpl, 54),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-96660238, true, new ExpandIconContent(isFocused, 0), composerImpl, 54),
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    this.textStyle,
                    shape,
                    colors,
                    composerImpl,
                    806903856,
                    12582912,
                    6,
                    916896);

            // Chains the B2TextSelectFieldDropdownMenu string, the theme surface colour with
            // cyg.a_4, and a LayoutLambda built from scope.i and scope.j.
            Modifier menuModifier =
                    androidx.compose.ui.layout.a.b(
                            androidx.compose.foundation.a.b(
                                    androidx.compose.ui.platform.a.a(emptyModifier, "B2TextSelectFieldDropdownMenu"),
                                    AppTheme.colors(composerImpl).surface(), cyg.a_4),
                            new LayoutLambda(1, scope.i, scope.j));

            // The same focusedState value that chose the indicator colour is passed as the first
            // argument to yy.a.
            boolean isExpanded = (Boolean) isFocused.getValue();
            // Remembered slots are read in call order, so this second rememberedValue must stay
            // after the first on every pass; otherwise the two callbacks would trade slots.
            Object onDismiss = composerImpl.rememberedValue();
            // The dismiss callback is created only while the slot holds Composer.Companion.getEmpty(). It keeps the
            // focusedState captured at that time.
            if (onDismiss == emptyValue) {
                onDismiss = new StateLambda(isFocused, 11);
                composerImpl.updateRememberedValue(onDismiss);
            }

            // The content lambda gets the options, onSelect and focusedState, and its key
            // 284407942 must stay stable.
            yy.a(isExpanded, (Function0) onDismiss, menuModifier, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(284407942, true, new ComposeContentRenderer2(options, this.onSelect,
                                    isFocused, 6), composerImpl, 54),
                    composerImpl, 48);
        } else {
            // Skipping moves the composer past this group without running the body.
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }
}
