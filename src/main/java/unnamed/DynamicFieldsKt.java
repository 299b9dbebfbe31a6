/*
 * Builds a form of dynamic fields with Jetpack Compose. DynamicFieldList finds the last FileField,
 * then calls DynamicFieldItem for each AccountViewState. DynamicFieldItem picks a renderer from
 * the runtime type of the state's field: DynamicFieldInput, DynamicFieldSelect, PasswordField,
 * DynamicFieldText, or a shared renderer for checkboxes, radios, selects, uploads and dates. Each
 * composable first packs per-parameter change flags, skips its body when nothing changed, and on
 * exit registers a restart object holding its arguments. Callbacks into FieldActions are stored as
 * remembered values and rebuilt only when the actions instance or the field changes. Error text
 * comes from the state's errorLabel.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and two int constants; the abstract modifier stops direct
 * instantiation.
 */
public abstract class DynamicFieldsKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int NO_INDEX = 0;

    /**
     * Draws one FileField as a text input, with two paths chosen by currency. With a currency,
     * TextInputRenderer gets the currency precision and an already resolved error string. Without
     * one, InputFieldRenderer gets the raw LocalizedText and the label provider, and resolves them
     * itself. Both paths use the tag "DynamicFieldInput_" plus the field key. Both take their text
     * from a TextValue state and fall back to "".
     */
    public static final void DynamicFieldInput(Currency2 currency, AccountViewState accountViewState, FieldActions fieldActions, FileField field, int imeAction, Modifier modifier2, Unit2 unit2, ComposableContent3 labelProvider, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(887481286);
        // Change flags for each parameter, packed the way the Compose compiler expects them.
        int dirty;
        // Each parameter owns a 3-bit slot starting at bit 1: 4 in a slot means changed and 2
        // means unchanged. A slot the caller already filled in changed is kept and not compared
        // again. For currency, bit 8 of changed switches the test from changed to changedInstance.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(currency) : composerImpl.changedInstance(currency)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(accountViewState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(fieldActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(field) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(imeAction) ? 16384 : 8192;
        }
        // The modifier slot is filled the same way. 0x180000 then marks the unit2 slot without
        // comparing unit2, because the body reads Unit2.DEFAULT instead of the argument.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composerImpl.changed(modifier2) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(labelProvider) ? 8388608 : 4194304;
        }
        Unit2 unit;
        // The masked flags equal 4793490 only when every checked slot reads unchanged and bit 0 is
        // clear. In that case the group is skipped and the last output stays on screen. In every
        // other case the body runs.
        if (composerImpl.shouldExecute((0x492493 & dirty2) != 4793490, dirty2 & 1)) {
            // Whenever the body runs, the unit handed to the restart object is Unit2.DEFAULT and
            // not the unit2 argument.
            unit = Unit2.DEFAULT;
            FieldLabel label = accountViewState.errorLabel;
            ContentState state = accountViewState.state;
            String errorText = null;
            LocalizedText localizedText;
            // The error text comes only from errorLabel, and only when it is a LocalizedText.
            if (label instanceof LocalizedText) {
                localizedText = (LocalizedText) label;
            } else {
                localizedText = null;
            }
            if (localizedText == null) {
                FieldLabel errorLabel = accountViewState.errorLabel;
                if (errorLabel instanceof LocalizedText) {
                    localizedText = (LocalizedText) errorLabel;
                } else {
                    localizedText = null;
                }
            }
            String key = field.getKey();
            Object empty = Composer.Companion.getEmpty();
            String text = "";
            // A non-null currency selects the numeric renderer path. A null currency selects the
            // generic input path.
            if (currency != null) {
                composerImpl.startReplaceGroup(-863182980);
                Modifier fillModifier = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
                String tag = "DynamicFieldInput_".concat(field.getKey());
                TextValue textValue;
                // Only a TextValue state supplies text. Any other state, or a TextValue whose
                // stringValue is null, leaves the "" set above.
                if (state instanceof TextValue) {
                    textValue = (TextValue) state;
                } else {
                    textValue = null;
                }
                String stringValue;
                if (textValue != null) {
                    stringValue = textValue.stringValue;
                } else {
                    stringValue = null;
                }
                if (stringValue != null) {
                    text = stringValue;
                }
                int precision = currency.precision;
                // hasError depends only on whether a LocalizedText was found. The error string is
                // built only inside the non-null branch, under its own replace group, so the two
                // cases keep separate slot layouts in the composition.
                boolean hasError = localizedText != null;
                if (localizedText == null) {
                    composerImpl.startReplaceGroup(-862780973);
                } else {
                    composerImpl.startReplaceGroup(-1828946962);
                    errorText = LeverageUiKt.dynamicFieldErrorText(localizedText, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                // The label string comes from labelProvider. The shifts move the field slot (bits
                // 10-12) and the provider slot (bits 22-24) into the first two slot positions that
                // the provider's own flags expect.
                String labelText = (String) labelProvider.invoke(field, composerImpl, dirty2 >> 9 & 0xe | dirty2 >> 18 & 0x70);
                DynamicFieldLambda contentLambda = new DynamicFieldLambda(3, imeAction, 115);
                // The handler is rebuilt when the field slot reads changed or fieldActions is a
                // different instance. Worked number: a changed field puts 4 into its slot at shift
                // 9, giving 4 << 9 = 2048 in the 0x1c00 mask. Otherwise the remembered handler is
                // reused, so the renderer keeps receiving the same callback object.
                boolean invalid = (dirty2 & 0x1c00) == 2048 | composerImpl.changedInstance(fieldActions);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    // Mode 0 of FieldChangeHandler belongs to the currency path. The path without
                    // a currency uses mode 1.
                    remembered = new FieldChangeHandler(fieldActions, field, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                TextInputRenderer.render(tag, text, (Function1) remembered, fillModifier, precision, false, false, errorText, hasError, null,
                        contentLambda, unit, false, labelText, null, 0, false, null, null, composerImpl, 0, dirty2 >> 15 & 0x70, 2085472);
                composerImpl.endReplaceGroup();
            } else {
                // Without a currency the error is not turned into a string here: localizedText
                // itself goes to InputFieldRenderer together with labelProvider.
                composerImpl.startReplaceGroup(-862529469);
                String tag = "DynamicFieldInput_".concat(key);
                TextValue textValue;
                if (state instanceof TextValue) {
                    textValue = (TextValue) state;
                } else {
                    textValue = null;
                }
                String stringValue = null;
                if (textValue != null) {
                    stringValue = textValue.stringValue;
                }
                if (stringValue != null) {
                    text = stringValue;
                }
                DynamicFieldLambda contentLambda = new DynamicFieldLambda(1, imeAction, 115);
                // The rebuild rule matches the currency path: a new fieldActions instance, or a
                // field slot equal to 2048.
                boolean invalid = composerImpl.changedInstance(fieldActions) | (dirty2 & 0x1c00) == 2048;
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new FieldChangeHandler(fieldActions, field, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onChange = (Function1) remembered;
                // The shifted copies carry the modifier, labelProvider and imeAction slots into
                // the positions that InputFieldRenderer's parameters take.
                int shifted = dirty2 << 3;
                InputFieldRenderer.render(tag, field, text, onChange, modifier2, localizedText, contentLambda, labelProvider, composerImpl,
                        shifted & 0xe000000 | (dirty2 >> 6 & 0x70 | dirty2 >> 3 & 0xe000 | 0x1c00000 & shifted));
                composerImpl.endReplaceGroup();
            }
        } else {
            // When skipped, nothing new is emitted and the unit argument is kept, so the restart
            // reproduces the same call.
            composerImpl.skipToGroupEnd();
            unit = unit2;
        }
        // When a restart scope exists, it receives an object holding the same arguments and the
        // original changed flags. The runtime can then recompose this field alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FieldInputUpdate(currency, accountViewState, fieldActions, field, imeAction, modifier2, unit, labelProvider, changed));
        }
    }

    /**
     * Draws an InputField as a clickable selector that shows a summary of the options currently
     * held in state. Nothing is drawn while the view state is hidden. onClick passes unchanged to
     * ContextStore.render, and key is used as the first argument there.
     */
    public static final void DynamicFieldSelect(String key, InputField field, AccountViewState accountViewState, Function0 onClick, Modifier modifier2, ComposableContent3 labelProvider, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-914099947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(field) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(accountViewState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(labelProvider) ? 131072 : 65536;
        }
        ScopeUpdateScope scope;
        DynamicFieldSelectRestart restart;
        // The pattern 74898 is the all-unchanged value for the six slots checked by mask 0x12493.
        if (composerImpl.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // A hidden field still has to close its restart group before the early return. It
            // registers a restart in mode 0 so the function can run again and draw once visible
            // becomes true.
            if (!accountViewState.visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new DynamicFieldSelectRestart(key, field, accountViewState, onClick, modifier2, labelProvider, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // The error text comes only from a LocalizedText errorLabel. Any other label shows no
            // error.
            FieldLabel errorLabel = accountViewState.errorLabel;
            String errorText = null;
            LocalizedText localizedText;
            if (errorLabel instanceof LocalizedText) {
                localizedText = (LocalizedText) errorLabel;
            } else {
                localizedText = null;
            }
            ContentState state = accountViewState.state;
            OptionsValue optionsValue;
            if (state instanceof OptionsValue) {
                optionsValue = (OptionsValue) state;
            } else {
                optionsValue = null;
            }
            // Options come only from an OptionsValue state. Any other state, or null options,
            // gives EmptyLists.EMPTY, so list below is never null.
            List options;
            if (optionsValue != null) {
                options = optionsValue.options;
            } else {
                options = null;
            }
            List list = options == null ? EmptyLists.EMPTY : options;
            int size = list.size();
            // A size of 0 turns into null, so no summary is built and the selector gets null.
            // Example: 3 options give a ListSummary of the joined text and the count 3.
            Number number = size;
            if (size <= 0) {
                number = null;
            }
            ListSummary listSummary;
            if (number == null) {
                composerImpl.startReplaceGroup(-1858314031);
                composerImpl.endReplaceGroup();
                listSummary = null;
            } else {
                composerImpl.startReplaceGroup(-1858314030);
                int count = number.intValue();
                // The mapping function passed to joinToString captures nothing, so it is created
                // on the first composition and never rebuilt.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new RouteFactoryFunction(11);
                    composerImpl.updateRememberedValue(remembered);
                }
                String joined = CollectionUtils.joinToString(list, null, null, null, (Function1) remembered, 31);
                Integer countValue = count;
                listSummary = new ListSummary(joined, countValue);
                composerImpl.endReplaceGroup();
            }
            int shifted = dirty >> 3;
            // shifted moves the field slot to the first position. dirty >> 12 moves the
            // labelProvider slot to the second.
            String labelText = (String) labelProvider.invoke(field, composerImpl, shifted & 0xe | dirty >> 12 & 0x70);
            boolean hasError = localizedText != null;
            if (localizedText == null) {
                composerImpl.startReplaceGroup(-1858007100);
            } else {
                composerImpl.startReplaceGroup(2018274269);
                errorText = LeverageUiKt.dynamicFieldErrorText(localizedText, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // errorText is resolved before this call. hasError repeats the null check on the
            // LocalizedText, not on the resolved string.
            ContextStore.render(key, listSummary, onClick, labelText, modifier2, errorText, hasError, false, composerImpl,
                    dirty & 0xe | shifted & 0x380 | dirty & 0xe000, 384);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This path is reached whether the body ran or was skipped. It registers the restart in
        // mode 1, unlike the hidden early return.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DynamicFieldSelectRestart(key, field, accountViewState, onClick, modifier2, labelProvider, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Draws a password or password-confirmation input with a show/hide toggle. Only the password
     * field also shows a checklist of PasswordRule entries. The typed text and the visibility flag
     * live in remembered local state. errorText is a defaulted parameter resolved between
     * startDefaults and endDefaults.
     */
    public static final void PasswordField(AccountViewState viewstate, FieldActions fieldActions, PasswordFieldData field, int imeAction, Modifier modifier2, String errorText, ComposableContent3 labelProvider, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1098505854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewstate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(fieldActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(field) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(imeAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 16384 : 8192;
        }
        // The errorText slot is marked with 0x10000 without comparing the argument, because the
        // default block below decides which error is used.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(labelProvider) ? 1048576 : 524288;
        }
        String resolvedError;
        if (composerImpl.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            // When bit 0 of changed is set and the defaults are still valid, the caller's
            // errorText is kept. Otherwise the error is rebuilt from errorLabel and the argument
            // is ignored. Both ways clear the errorText slot from dirty2. DynamicFieldItem masks
            // its flags with 0x7e, so bit 0 is clear there and the error always comes from
            // errorLabel.
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty & ~0x70000;
                resolvedError = errorText;
            } else {
                FieldLabel errorLabel = viewstate.errorLabel;
                LocalizedText localizedText;
                if (errorLabel instanceof LocalizedText) {
                    localizedText = (LocalizedText) errorLabel;
                } else {
                    localizedText = null;
                }
                if (localizedText == null) {
                    composerImpl.startReplaceGroup(-2062664645);
                    composerImpl.endReplaceGroup();
                    resolvedError = null;
                } else {
                    composerImpl.startReplaceGroup(-897821562);
                    resolvedError = LeverageUiKt.dynamicFieldErrorText(localizedText, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                dirty2 = dirty & ~0x70000;
            }
            composerImpl.endDefaults();
            // The password text is seeded from a TextValue state only while the slot is still
            // empty. Later changes to the view state's text are not read here. The remembered
            // state keeps whatever onValueChange stores.
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                ContentState state = viewstate.state;
                TextValue textValue;
                if (state instanceof TextValue) {
                    textValue = (TextValue) state;
                } else {
                    textValue = null;
                }
                String stringValue;
                if (textValue != null) {
                    stringValue = textValue.stringValue;
                } else {
                    stringValue = null;
                }
                remembered = SnapshotStateKt.mutableStateOf(stringValue == null ? "" : stringValue, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.runtime.MutableState passwordState = (androidx.compose.runtime.MutableState) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                // The visibility flag starts as false on the first composition and then persists
                // across recompositions.
                remembered2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered2);
            }
            androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) remembered2;
            Modifier fillModifier = androidx.compose.foundation.layout.d.c(modifier2, 1.0F);
            // The tag tells the two password fields apart: "DynamicFieldInput_Password" versus
            // "DynamicFieldInput_Password Confirmation".
            String tag = field.isPassword ? "DynamicFieldInput_".concat("Password")
                    : "DynamicFieldInput_".concat("Password Confirmation");
            String value = (String) passwordState.getValue();
            boolean visible = (Boolean) visibleState.getValue();
            int shifted = dirty2 >> 6;
            String labelText = (String) labelProvider.invoke(field, composerImpl, shifted & 0xe | dirty2 >> 15 & 0x70);
            // A blank error counts as no error. "  " gives hasError false and a null
            // supportingError, while a non-blank message sets both.
            boolean hasError = !(resolvedError == null || StringsKt.isBlank(resolvedError));
            composerImpl.startReplaceGroup(-897791298);
            java.util.List rules;
            // Builds one item per entry of PasswordRule.ALL, in its order. The list is given the
            // rule collection's size as a capacity hint. A rule counts as met when it is absent
            // from field.brokenRules. Example: if brokenRules holds only the first rule, the first
            // item is false and the rest are true.
            ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(rules = PasswordRule.ALL, 10));
            RuleIterator ruleIterator = new RuleIterator(rules, 0);
            while (ruleIterator.hasNext()) {
                PasswordRule passwordRule = (PasswordRule) ruleIterator.next();
                list.add(new PasswordRuleItem(TextResourceKt.textResource(PasswordRuleMessages.getRuleMessage(passwordRule), composerImpl, 0),
                        !field.brokenRules.contains(passwordRule)));
            }
            composerImpl.endReplaceGroup();
            kotlinx.collections.immutable.ImmutableList ruleItems = BarLists.toStableList(list);
            // The confirmation field gets null here, so its checklist is hidden even though the
            // items were built.
            kotlinx.collections.immutable.ImmutableList shownRules = field.isPassword ? ruleItems : null;
            String supportingError = resolvedError != null && !StringsKt.isBlank(resolvedError) ? resolvedError : null;
            // onValueChange is rebuilt when fieldActions is a new instance or the field slot
            // equals 256 (4 << 6). It captures passwordState, so the field and the callback share
            // one state object.
            boolean invalid = composerImpl.changedInstance(fieldActions) | (dirty2 & 0x380) == 256;
            Object remembered3 = composerImpl.rememberedValue();
            if (invalid || remembered3 == empty) {
                remembered3 = new MultiTaskLambda(fieldActions, field, passwordState, 9);
                composerImpl.updateRememberedValue(remembered3);
            }
            Function1 onValueChange = (Function1) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            // The toggle callback captures only the remembered visibleState, so it is created
            // once.
            if (remembered4 == empty) {
                remembered4 = new PasswordVisibilityLambda(visibleState, 3);
                composerImpl.updateRememberedValue(remembered4);
            }
            ComposeHelpers5.TextFieldContent(tag, value, onValueChange, labelText, visible, (Function1) remembered4, fillModifier, false,
                    supportingError, shownRules, hasError, imeAction, null, 0, 0, composerImpl, 196608, shifted & 0x70, 61568);
        } else {
            // When skipped, the caller's errorText is passed on to the restart unchanged.
            composerImpl.skipToGroupEnd();
            resolvedError = errorText;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 3 of ComposableRestartLambda re-invokes with resolvedError, so a later restart
            // sees the error used in this pass.
            scope.updateScope(new ComposableRestartLambda(viewstate, fieldActions, field, imeAction, modifier2, resolvedError, labelProvider, changed, 3));
        }
    }

    /**
     * Draws a TextFieldData using the label, hint, maximum length and current value stored in a
     * TextFieldHolder state. The modifier is used as given; DynamicFieldItem has already attached
     * the tag.
     */
    public static final void DynamicFieldText(AccountViewState viewsState, FieldActions fieldActions, TextFieldData field, int imeAction, Modifier modifier2, Unit2 contentAlignment, ComposableContent3 labelProvider, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1457134243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewsState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(fieldActions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(field) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(imeAction) ? 2048 : 1024;
        }
        // 0x30000 marks the contentAlignment slot without comparing it, because the body uses
        // Unit2.DEFAULT instead of the argument.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composerImpl.changed(modifier2) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(labelProvider) ? 1048576 : 524288;
        }
        Unit2 alignment;
        if (composerImpl.shouldExecute((0x92493 & dirty2) != 599186, dirty2 & 1)) {
            alignment = Unit2.DEFAULT;
            ContentState state = viewsState.state;
            String errorText = null;
            TextFieldHolder textFieldHolder;
            if (state instanceof TextFieldHolder) {
                textFieldHolder = (TextFieldHolder) state;
            } else {
                textFieldHolder = null;
            }
            // Any other state falls back to a fresh TextFieldHolder, so the config and value reads
            // below always have an object. What they then hold depends on that constructor.
            if (textFieldHolder == null) {
                textFieldHolder = new TextFieldHolder();
            }
            FieldLabel errorLabel = viewsState.errorLabel;
            LocalizedText localizedText;
            if (errorLabel instanceof LocalizedText) {
                localizedText = (LocalizedText) errorLabel;
            } else {
                localizedText = null;
            }
            if (localizedText == null) {
                composerImpl.startReplaceGroup(-251329860);
            } else {
                composerImpl.startReplaceGroup(-146654747);
                errorText = LeverageUiKt.dynamicFieldErrorText(localizedText, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            TextFieldConfig config = textFieldHolder.config;
            String label = config.label;
            String hint = config.hint;
            int maxLength = config.maxLength;
            String value = textFieldHolder.value;
            // Both callbacks share one rebuild rule: a new fieldActions instance, or a field slot
            // equal to 256 (4 << 6).
            boolean changedActions = composerImpl.changedInstance(fieldActions);
            int fieldBits = dirty2 & 0x380;
            boolean invalid = changedActions | fieldBits == 256;
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                // UiEffect in mode 19 serves as the zero-argument action. Mode 11 serves as the
                // one-argument callback. Both are bound to fieldActions and field.
                remembered = new UiEffect(19, fieldActions, field);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            boolean invalid2 = composerImpl.changedInstance(fieldActions) | fieldBits == 256;
            Object remembered2 = composerImpl.rememberedValue();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new UiEffect(11, fieldActions, field);
                composerImpl.updateRememberedValue(remembered2);
            }
            // hasError is errorText != null, so unlike PasswordField a blank resolved string still
            // counts as an error here.
            TextFieldRenderer.render(label, hint, maxLength, value, action, (Function1) remembered2, modifier2,
                    (String) labelProvider.invoke(field, composerImpl, dirty2 >> 6 & 0xe | dirty2 >> 15 & 0x70),
                    false, errorText, errorText != null, new DynamicFieldLambda(3, imeAction, 115), alignment, null, composerImpl,
                    dirty2 << 6 & 0x380000, dirty2 >> 9 & 0x380, 8448);
        } else {
            composerImpl.skipToGroupEnd();
            alignment = contentAlignment;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(viewsState, fieldActions, field, imeAction, modifier2, alignment, labelProvider, changed, 4));
        }
    }

    /**
     * Renders one AccountViewState by dispatching on the runtime type of its field; the first
     * matching instanceof branch wins. index and lastInputIndex only choose the IME action. Bit
     * 0x20 of defaults marks trailingContent as omitted, and the body then replaces it with null.
     */
    public static final void DynamicFieldItem(int index, int lastInputIndex, AccountViewState viewState, FieldActions fieldActions, Function2 trailingContent, ComposableContent3 labelProvider, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1405610682);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot compares ScopeInstance.INSTANCE instead of a real argument, so that
            // slot is only ever set from this fixed object.
            dirty = (composerImpl.changed(ScopeInstance.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(lastInputIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(viewState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(fieldActions) ? 16384 : 8192;
        }
        // The modifier slot is compared against Modifier.Companion. This function takes no
        // modifier, and its children start from the empty modifier.
        int modifierBits = changed & 0x30000;
        Modifier emptyModifier = Modifier.Companion;
        if (modifierBits == 0) {
            dirty |= composerImpl.changed(emptyModifier) ? 131072 : 65536;
        }
        int contentDefault = defaults & 0x20;
        Function2 content;
        // An omitted trailingContent gets its slot marked without comparison.
        if (contentDefault != 0) {
            dirty |= 0x180000;
            content = trailingContent;
        } else if ((0x180000 & changed) == 0) {
            content = trailingContent;
            dirty |= composerImpl.changedInstance(trailingContent) ? 1048576 : 524288;
        } else {
            content = trailingContent;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(labelProvider) ? 8388608 : 4194304;
        }
        ScopeUpdateScope scope;
        DynamicFieldItemRestart restart;
        if (composerImpl.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            if (contentDefault != 0) {
                content = null;
            }
            // Every branch below that takes a modifier gets this value, built from the empty
            // modifier with constant arguments. The checkbox branch is the exception: it starts
            // from emptyModifier.
            Modifier padding = androidx.compose.foundation.layout.a.p(emptyModifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
            // The last FileField of the list gets action 7, every other field 6.
            int imeAction;
            // lastInputIndex is -1 when the list has no FileField, so no index matches and every
            // item gets 6.
            if (index == lastInputIndex) {
                imeAction = 7;
            } else {
                imeAction = 6;
            }
            boolean visible = viewState.visible;
            ContentState state = viewState.state;
            // A hidden item closes its restart group before returning, and registers restart mode
            // 0 so it can draw later.
            if (!visible) {
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    restart = new DynamicFieldItemRestart(index, lastInputIndex, viewState, fieldActions, content, labelProvider, changed, defaults, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            FieldValidationHolder dynamicField = viewState.field;
            if (dynamicField instanceof ChallengeFieldType) {
                composerImpl.startReplaceGroup(-1382655335);
                // A challenge shows only its label and text, and passes no callbacks to
                // FieldActions.
                ChallengeData.render((String) labelProvider.invoke(dynamicField, composerImpl, dirty >> 18 & 0x70),
                        ((ChallengeFieldType) dynamicField).text, padding, composerImpl, 0);
                composerImpl.endReplaceGroup();
            } else if (dynamicField instanceof FileField) {
                composerImpl.startReplaceGroup(-1382475690);
                FileField fileField = (FileField) dynamicField;
                // A FileField goes to DynamicFieldInput with its own currency and a null unit,
                // which that function replaces with Unit2.DEFAULT. The flags move the viewState,
                // fieldActions and labelProvider slots into its parameter positions.
                DynamicFieldInput(fileField.currency, viewState, fieldActions, fileField, imeAction, padding, null, labelProvider, composerImpl,
                        dirty >> 6 & 0x3f0 | dirty & 0x1c00000);
                // Trailing content is drawn only after a field named "amount", and only when
                // content is non-null. Nested group children never get it, because they are called
                // with content omitted.
                if (Intrinsics.areEqual(fileField.name, "amount") && content != null) {
                    composerImpl.startReplaceGroup(-1382059887);
                    ResultFactory.renderExtra(dirty >> 18 & 0xe, content, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-1382007032);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (dynamicField instanceof PasswordFieldData) {
                composerImpl.startReplaceGroup(-1381960191);
                // PasswordField gets a null error and flags with bit 0 cleared, so it always
                // derives the error from errorLabel.
                PasswordField(viewState, fieldActions, (PasswordFieldData) dynamicField, imeAction, padding, null, labelProvider, composerImpl,
                        dirty >> 9 & 0x7e | 0x380000 & dirty >> 3);
                composerImpl.endReplaceGroup();
            } else {
                boolean isFileUpload = dynamicField instanceof FileUploadMarker;
                Object empty = Composer.Companion.getEmpty();
                // The upload callbacks are member references to onAddFileClick and
                // onRemoveFileClick on FieldActions. They are rebuilt only when the fieldActions
                // instance changes, and the descriptor strings give each method's name and
                // signature.
                if (isFileUpload) {
                    composerImpl.startReplaceGroup(-1381704410);
                    boolean changedActions = composerImpl.changedInstance(fieldActions);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedActions || remembered == empty) {
                        MemberReference1 addFileReference = new MemberReference1(1, fieldActions, FieldActions.class, "onAddFileClick",
                                "onAddFileClick(Lcom/selvilin/b2core/model/fields/FileField;)V", 0, 17);
                        composerImpl.updateRememberedValue(addFileReference);
                        remembered = addFileReference;
                    }
                    kotlin.reflect.KFunction addFileRef = (kotlin.reflect.KFunction) remembered;
                    boolean changedActions2 = composerImpl.changedInstance(fieldActions);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changedActions2 || remembered2 == empty) {
                        MemberReference2 removeFileReference = new MemberReference2(2, fieldActions, FieldActions.class, "onRemoveFileClick",
                                "onRemoveFileClick(Lcom/selvilin/b2core/model/fields/FileField;Lcom/selvilin/b2core/model/fields/FileInfo;)V",
                                0, 0);
                        composerImpl.updateRememberedValue(removeFileReference);
                        remembered2 = removeFileReference;
                    }
                    Function2 onRemoveFile = (Function2) (kotlin.reflect.KFunction) remembered2;
                    Function1 onAddFile = (Function1) addFileRef;
                    int shifted = dirty >> 6;
                    FileFieldRenderer.render(viewState, onRemoveFile, onAddFile, padding, labelProvider, composerImpl,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x70000, 0);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof RadioFieldType) {
                    composerImpl.startReplaceGroup(-1381419489);
                    RadioFieldType radioField = (RadioFieldType) dynamicField;
                    // Radio options come only from a LoadedContent state. Any other state passes
                    // null options.
                    FieldOptions options = null;
                    LoadedContent loadedContent;
                    if (state instanceof LoadedContent) {
                        loadedContent = (LoadedContent) state;
                    } else {
                        loadedContent = null;
                    }
                    if (loadedContent != null) {
                        options = loadedContent.options;
                    }
                    boolean changedActions = composerImpl.changedInstance(fieldActions);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedActions || remembered == empty) {
                        remembered = new RadioSelectLambda(fieldActions, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ComposeTileUtils.renderRadioField(radioField, (Function2) remembered, padding, false, options, labelProvider, composerImpl,
                            dirty >> 6 & 0x70000 | 0x8000);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof SelectFieldType) {
                    composerImpl.startReplaceGroup(-1381063516);
                    SelectFieldType selectField = (SelectFieldType) dynamicField;
                    LoadedContent loadedContent;
                    if (state instanceof LoadedContent) {
                        loadedContent = (LoadedContent) state;
                    } else {
                        loadedContent = null;
                    }
                    // Select options follow the same rule as radio options. The tag uses the
                    // field's id rather than its key.
                    FieldOptions options = loadedContent != null ? loadedContent.options : null;
                    String tag = "DynamicFieldSelect_".concat(selectField.id);
                    boolean changedActions = composerImpl.changedInstance(fieldActions);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedActions || remembered == empty) {
                        remembered = new FieldSelectLambda(fieldActions, 17);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SymbolSetUtils.render(selectField, (Function1) remembered, tag, padding, false, options, labelProvider, composerImpl,
                            dirty >> 3 & 0x380000 | 0x40000);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof InputField) {
                    // A plain InputField is drawn through DynamicFieldSelect. Its click callback
                    // is rebuilt when fieldActions changes instance or when the field object
                    // itself compares changed.
                    composerImpl.startReplaceGroup(-1380647930);
                    String tag = "DynamicFieldInput_".concat(dynamicField.getKey());
                    InputField inputField = (InputField) dynamicField;
                    boolean invalid = composerImpl.changedInstance(fieldActions) | composerImpl.changed(dynamicField);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackDispatcher2(fieldActions, dynamicField, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    DynamicFieldSelect(tag, inputField, viewState, (Function0) remembered, padding, labelProvider, composerImpl,
                            dirty >> 3 & 0x380 | dirty >> 6 & 0x70000);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof TextFieldData) {
                    composerImpl.startReplaceGroup(-1380302063);
                    // DynamicFieldText gets the common modifier wrapped with a call that takes the
                    // tag string, and a null contentAlignment that becomes Unit2.DEFAULT inside.
                    DynamicFieldText(viewState, fieldActions, (TextFieldData) dynamicField, imeAction,
                            androidx.compose.ui.platform.a.a(padding, "DynamicFieldInput_".concat(dynamicField.getKey())),
                            null, labelProvider, composerImpl, 0x380000 & dirty >> 3 | dirty >> 9 & 0x7e);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof CheckboxFieldType) {
                    composerImpl.startReplaceGroup(-1379964225);
                    // The checkbox starts from the empty modifier, not the common one. It is
                    // unchecked when the state is not a CheckboxValue.
                    Modifier checkboxModifier = androidx.compose.ui.platform.a.a(emptyModifier, "DynamicFieldCheckbox_".concat(dynamicField.getKey()));
                    String labelText = (String) labelProvider.invoke(dynamicField, composerImpl, dirty >> 18 & 0x70);
                    CheckboxValue checkboxValue = state instanceof CheckboxValue ? (CheckboxValue) state : null;
                    boolean checked = checkboxValue != null ? checkboxValue.checked : false;
                    boolean invalid = composerImpl.changedInstance(fieldActions) | composerImpl.changed(dynamicField);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new UiEffect(12, fieldActions, dynamicField);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    CheckboxRenderer.render(labelText, checked, (Function1) remembered, checkboxModifier, false, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof AgeField) {
                    composerImpl.startReplaceGroup(-1379599138);
                    // The age error has three cases. An AgeFieldLabel fills the "years" format
                    // string through AgeErrorLambda built from that label. A PlainFieldLabel goes
                    // through dynamicFieldErrorText. Any other label gives no error.
                    FieldLabel errorLabel = viewState.errorLabel;
                    String errorText;
                    if (errorLabel instanceof AgeFieldLabel) {
                        composerImpl.startReplaceGroup(-2122710686);
                        AgeFieldLabel ageError = (AgeFieldLabel) errorLabel;
                        if (!(ageError instanceof AgeFieldLabel)) {
                            throw ComposeSetter.noWhenBranchMatched(composerImpl, 892739136, false);
                        }
                        composerImpl.startReplaceGroup(892740467);
                        boolean changedError = composerImpl.changedInstance(ageError);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedError || remembered == empty) {
                            remembered = new AgeErrorLambda(ageError, 29);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        errorText = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldAgeUnderErrorFormat [years]",
                                (Function1) remembered, composerImpl, 6, 0);
                        composerImpl.endReplaceGroup();
                        composerImpl.endReplaceGroup();
                    } else if (errorLabel instanceof PlainFieldLabel) {
                        composerImpl.startReplaceGroup(-2122708798);
                        errorText = LeverageUiKt.dynamicFieldErrorText((LocalizedText) errorLabel, composerImpl, 0);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1379430685);
                        composerImpl.endReplaceGroup();
                        errorText = null;
                    }
                    String labelText = (String) labelProvider.invoke(dynamicField, composerImpl, dirty >> 18 & 0x70);
                    String tag = "DynamicFieldInput_".concat(dynamicField.getKey());
                    DescriptionField fieldDescription;
                    if (state instanceof DescriptionField) {
                        fieldDescription = (DescriptionField) state;
                    } else {
                        fieldDescription = null;
                    }
                    // The shown value comes from a DescriptionField state, and "" otherwise.
                    String value = null;
                    if (fieldDescription != null) {
                        value = fieldDescription.value;
                    }
                    if (value == null) {
                        value = "";
                    }
                    boolean hasError = errorText != null;
                    // The click callback uses CallbackDispatcher2 mode 1; the InputField branch
                    // uses mode 0.
                    boolean invalid = composerImpl.changedInstance(fieldActions) | composerImpl.changed(dynamicField);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new CallbackDispatcher2(fieldActions, dynamicField, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // labelText is passed in two argument positions, and hasError follows the null
                    // check on errorText.
                    AppScreens.ActionCard(tag, value, (Function0) remembered, labelText, padding, labelText, errorText, hasError, false,
                            composerImpl, 0, 768);
                    composerImpl.endReplaceGroup();
                } else if (dynamicField instanceof FieldGroup) {
                    composerImpl.startReplaceGroup(-1378825440);
                    // Each child state of a group is drawn recursively with the parent's index and
                    // lastInputIndex, so all children share one IME action. Defaults value 32
                    // omits trailing content for them.
                    Iterator iterator = viewState.children.iterator();
                    while (iterator.hasNext()) {
                        DynamicFieldItem(index, lastInputIndex, (AccountViewState) iterator.next(), fieldActions, null, labelProvider, composerImpl,
                                dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | dirty & 0x1c00000, 32);
                    }
                    composerImpl.endReplaceGroup();
                } else {
                    // An UnknownFieldType draws nothing. A field type matching none of the
                    // branches throws through noWhenBranchMatched.
                    if (!(dynamicField instanceof UnknownFieldType)) {
                        throw ComposeSetter.noWhenBranchMatched(composerImpl, -2122809546, false);
                    }
                    composerImpl.startReplaceGroup(-1378480317);
                    composerImpl.endReplaceGroup();
                }
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // This restart uses mode 1, as opposed to mode 0 on the hidden early return.
        scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new DynamicFieldItemRestart(index, lastInputIndex, viewState, fieldActions, content, labelProvider, changed, defaults, 1);
        scope.updateScope(restart);
    }

    /**
     * Draws every AccountViewState in items through DynamicFieldItem, then adds a spacer. Bit 8 of
     * defaults omits trailingContent, which becomes null. Bit 0x10 omits labelProvider, which
     * becomes ComposableNoop.
     */
    public static final void DynamicFieldList(kotlinx.collections.immutable.ImmutableList items, FieldActions fieldActions, Modifier modifier2, Function2 trailingContent, ComposableContent3 labelProvider, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(1344133248);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(ScopeInstance.INSTANCE) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(fieldActions) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot without comparing modifier2.
        int dirty2 = dirty | 0xc00;
        int contentDefault = defaults & 8;
        Function2 content;
        if (contentDefault != 0) {
            dirty2 = dirty | 0x6c00;
            content = trailingContent;
        } else if ((changed & 0x6000) == 0) {
            content = trailingContent;
            dirty2 |= composerImpl.changedInstance(trailingContent) ? 16384 : 8192;
        } else {
            content = trailingContent;
        }
        int labelDefault = defaults & 0x10;
        ComposableContent3 provider;
        if (labelDefault != 0) {
            dirty2 |= 0x30000;
            provider = labelProvider;
        } else if ((0x30000 & changed) == 0) {
            provider = labelProvider;
            dirty2 |= composerImpl.changedInstance(labelProvider) ? 131072 : 65536;
        } else {
            provider = labelProvider;
        }
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((0x12493 & dirty2) != 74898, dirty2 & 1)) {
            if (contentDefault != 0) {
                content = null;
            }
            if (labelDefault != 0) {
                // ComposableNoop is stored the first time the slot is empty and reused on later
                // recompositions.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = ComposableNoop.INSTANCE;
                    composerImpl.updateRememberedValue(remembered);
                }
                provider = (ComposableContent3) remembered;
            }
            // Index of the last FileField, searched from the end of the list.
            ListIterator iterator = items.listIterator(items.size());
            int lastInputIndex;
            while (true) {
                if (!iterator.hasPrevious()) {
                    lastInputIndex = -1;
                    break;
                }
                // previous() returns an element and steps back, so nextIndex() then equals that
                // element's position. Example: four items with FileFields at 1 and 2 check item 3
                // (no), then item 2 (yes), giving 2. With no FileField the result is -1.
                if (((AccountViewState) iterator.previous()).field instanceof FileField) {
                    lastInputIndex = iterator.nextIndex();
                    break;
                }
            }
            composerImpl.startReplaceGroup(-1073091801);
            Iterator itemIterator = items.iterator();
            int index = 0;
            while (itemIterator.hasNext()) {
                Object item = itemIterator.next();
                int nextIndex = index + 1;
                // The counter only goes negative after it wraps past the int maximum, which then
                // throws.
                if (index < 0) {
                    CollectionUtils2.throwIndexOverflow();
                    throw null;
                }
                AccountViewState viewState = (AccountViewState) item;
                // The shift by 6 moves the fieldActions, content and provider slots two positions
                // up to match DynamicFieldItem's parameters. The scope slot keeps its bits, while
                // the index, lastInputIndex and viewState slots stay zero, so DynamicFieldItem
                // compares those itself.
                int shifted = dirty2 << 6;
                DynamicFieldItem(index, lastInputIndex, viewState, fieldActions, content, provider, composerImpl,
                        shifted & 0x1c00000 | (dirty2 & 0xe | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted), 0);
                index = nextIndex;
            }
            composerImpl.endReplaceGroup();
            Modifier emptyModifier = Modifier.Companion;
            // The spacer follows the last item whether or not items is empty.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0F), composerImpl, 0);
            // When the body ran, the restart captures Modifier.Companion. When the body was
            // skipped, it captures modifier2.
            resolvedModifier = emptyModifier;
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier2;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Kind 3 of ListRestartLambda re-invokes with the resolved content and provider plus
            // the original flags and defaults.
            scope.updateScope(new ListRestartLambda(items, fieldActions, resolvedModifier, content, provider, changed, defaults, 3));
        }
    }

}
