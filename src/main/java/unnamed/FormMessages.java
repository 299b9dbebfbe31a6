/*
 * Produces localized strings for form validation errors and field hints from inside a Compose
 * composition. errorMessage dispatches first on the ValidationError type and then, for rule
 * errors, on the rule type. Each branch picks a weblateString key and, where the key has a
 * bracketed part, a replacer remembered in the composer and rebuilt only when its input changes.
 * formatDate renders rule dates for the current configuration's first locale, and fieldHint
 * chooses between a keyed translation and plain hint text. Every path opens and closes its own
 * replace group, so the group structure stays balanced across recompositions.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.os.LocaleListCompat;

import com.selvilin.localization.compose.WeblateKt;

import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public abstract class FormMessages {
    /**
     * Must be called during composition with the caller's composer. changed carries the caller's
     * packed change flags and is read only by the two selection-count branches. A null validation
     * matches no instanceof test and ends in the throw at the bottom.
     */
    public static final String errorMessage(ValidationError validation, String fieldName, Composer composer, int changed) {
        if (validation instanceof RequiredError) {
            // Each branch uses its own group key, so a change of error type between recompositions
            // replaces the group instead of reusing the old remembered slots.
            composer.startReplaceGroup(459298399);
            // Required errors ignore fieldName and always use one fixed key.
            String weblateString = WeblateKt.weblateString("B2Core.Android.FieldRequired", null, composer, 6, 2);
            composer.endReplaceGroup();
            return weblateString;
        } else {
            if (validation instanceof RuleError) {
                // This outer group stays open while one inner group per rule type runs; it is
                // closed once after the chain, so every rule branch returns through the same end.
                composer.startReplaceGroup(459301200);
                TextKey rule = ((RuleError) validation).rule;
                final String message;
                if (rule instanceof CustomMessageRule) {
                    // The empty group keeps the slot layout parallel to the other branches, and
                    // the rule's own message is returned with no lookup.
                    composer.startReplaceGroup(564826439);
                    composer.endReplaceGroup();
                    message = ((CustomMessageRule) rule).message;
                } else if (rule instanceof EqualToFieldRule) {
                    composer.startReplaceGroup(564828449);
                    // The replacer is rebuilt only when h(rule) is true or N() returns Composer.Companion.getEmpty().
                    // Otherwise the object from N() is reused.
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        // Each of the eleven branches that build a PropertyReplacer passes a
                        // different second argument, from 0 to 10, so each gets its own variant
                        // built from the same rule.
                        replacer = new PropertyReplacer(rule, 7);
                        composer.updateRememberedValue(replacer);
                    }

                    // Keys with a bracketed part are passed a replacer; keys without one pass null
                    // instead.
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorEqualToField [name]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof ExcludeRule) {
                    composer.startReplaceGroup(564833978);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 9);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorExclude [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof RegexRule) {
                    // Fixed-text rules (regex, float, integer, email, URL, UUID, phone) need no
                    // remembered value, so their groups hold only the lookup.
                    composer.startReplaceGroup(564839128);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorRegex", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof ContainsRule) {
                    composer.startReplaceGroup(564842396);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 10);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorContains [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof FloatRule) {
                    composer.startReplaceGroup(564847608);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorFloat", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof IntegerRule) {
                    composer.startReplaceGroup(564850778);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorInteger", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof EmailRule) {
                    composer.startReplaceGroup(564853944);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorEmail", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof MaxLengthRule) {
                    composer.startReplaceGroup(564857245);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 0);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorMax.Length [length]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof MinLengthRule) {
                    composer.startReplaceGroup(564862685);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 1);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorMin.Length [length]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof MaxRule) {
                    composer.startReplaceGroup(564867924);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 2);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorMax [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof MinRule) {
                    composer.startReplaceGroup(564872884);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 3);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorMin [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof UrlRule) {
                    composer.startReplaceGroup(564877910);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorUrl", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof UuidRule) {
                    composer.startReplaceGroup(564880919);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorUuid", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof PhoneRule) {
                    composer.startReplaceGroup(564883992);
                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorPhone", null, composer, 6, 2);
                    composer.endReplaceGroup();
                } else if (rule instanceof StartsWithRule) {
                    composer.startReplaceGroup(564887325);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 4);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorStartWith [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof EndsWithRule) {
                    composer.startReplaceGroup(564892731);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 5);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorEndWith [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof NotStartsWithRule) {
                    composer.startReplaceGroup(564898240);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 6);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorNotStartWith [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof NotEndsWithRule) {
                    composer.startReplaceGroup(564903838);
                    boolean ruleChanged = composer.changedInstance(rule);
                    Object replacer = composer.rememberedValue();
                    if (ruleChanged || replacer == Composer.Companion.getEmpty()) {
                        replacer = new PropertyReplacer(rule, 8);
                        composer.updateRememberedValue(replacer);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorNotEndWith [value]", (Function1) replacer, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof MinDateRule) {
                    composer.startReplaceGroup(332319955);
                    String formatted = formatDate(((MinDateRule) rule).date, composer);
                    // A null from formatDate becomes an empty string, so the remembered applier is
                    // always built from a non-null string.
                    String date = formatted == null ? "" : formatted;
                    // The applier is keyed on the formatted string rather than the rule. A date
                    // that renders to the same text, for example after recomposition with an
                    // unchanged locale, reuses the old applier, while a locale change that alters
                    // the text rebuilds it.
                    boolean dateChanged = composer.changed(date);
                    Object applier = composer.rememberedValue();
                    if (dateChanged || applier == Composer.Companion.getEmpty()) {
                        applier = new ValueApplier(date, 18);
                        composer.updateRememberedValue(applier);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorMin.Date [value]", (Function1) applier, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof MaxDateRule) {
                    composer.startReplaceGroup(332567955);
                    // Same flow as the minimum-date branch, with applier variant 19 instead of 18.
                    String formatted = formatDate(((MaxDateRule) rule).date, composer);
                    String date = formatted == null ? "" : formatted;
                    boolean dateChanged = composer.changed(date);
                    Object applier = composer.rememberedValue();
                    if (dateChanged || applier == Composer.Companion.getEmpty()) {
                        applier = new ValueApplier(date, 19);
                        composer.updateRememberedValue(applier);
                    }

                    message = WeblateKt.weblateString("B2Core.Android.DynamicForm.ErrorMax.Date [value]", (Function1) applier, composer, 6, 0);
                    composer.endReplaceGroup();
                } else if (rule instanceof TextSpec) {
                    composer.startReplaceGroup(332834586);
                    TextSpec spec = (TextSpec) rule;
                    String prefix = spec.keyPrefix;
                    // When the spec has no prefix or no field key, the shared description prefix
                    // and the caller's field name fill in.
                    if (prefix == null) {
                        prefix = "finance.form.rule.error.description";
                    }

                    String field = spec.fieldKey;
                    if (field == null) {
                        field = fieldName;
                    }

                    // Example: keyPrefix null, name "min", fieldKey null, fieldName "amount" and
                    // keySuffix ".label" give
                    // "finance.form.rule.error.description.min.amount.label". keySuffix is
                    // appended with no dot, and Java string concatenation writes a null part as
                    // the text null.
                    String key = prefix + "." + spec.name + "." + field + spec.keySuffix;
                    // The action is keyed on the rule instance and the resolved prefix only, so a
                    // change of fieldName alone changes the key but reuses the previous action.
                    boolean inputsChanged = composer.changedInstance(rule) | composer.changed(prefix);
                    Object action = composer.rememberedValue();
                    if (inputsChanged || action == Composer.Companion.getEmpty()) {
                        action = new ActionFunction2(28, rule, prefix);
                        composer.updateRememberedValue(action);
                    }

                    message = WeblateKt.weblateString(key, (Function1) action, composer, 0, 0);
                    composer.endReplaceGroup();
                } else if (rule != null && !(rule instanceof EmptyRule)) {
                    throw ComposeUtil.unexpectedBranch(composer, 564828188, false);
                } else {
                    // The empty group keeps the layout balanced even though nothing is looked up.
                    composer.startReplaceGroup(333358236);
                    composer.endReplaceGroup();
                    message = "";
                }

                // Closes the outer rule-error group; every inner branch has already closed its
                // own.
                composer.endReplaceGroup();
                return message;
            } else if (validation instanceof MinSelectedError) {
                composer.startReplaceGroup(459303558);
                // the caller may already report the argument as changed in the packed flags
                boolean validationChanged;
                // Example: changed = 4 gives ((4 & 14) ^ 6) = 2, not above 4, so the composer is
                // not asked, and (4 & 6) == 4 marks it changed. changed = 2 gives 4, then (2 & 6)
                // = 2, so it counts as unchanged. changed = 0 gives 6, so composer.changedInstance
                // decides.
                if (!((changed & 14 ^ 6) > 4 && composer.changedInstance(validation))) {
                    validationChanged = (changed & 6) == 4;
                } else {
                    validationChanged = true;
                }

                Object replacer = composer.rememberedValue();
                if (validationChanged || replacer == Composer.Companion.getEmpty()) {
                    // Variant 0 here and 1 in the maximum branch keep the two replacers built from
                    // the error object apart.
                    replacer = new ValueReplacer(validation, 0);
                    composer.updateRememberedValue(replacer);
                }

                String message = WeblateKt.weblateString("B2Core.Android.Multiselect.MinAllowed [value]", (Function1) replacer, composer, 6, 0);
                composer.endReplaceGroup();
                return message;
            } else if (validation instanceof MaxSelectedError) {
                composer.startReplaceGroup(459308614);
                boolean validationChanged;
                // Written as one condition, but it yields the same result as the minimum branch:
                // the composer is asked only when the flags do not settle it, and (changed & 6) ==
                // 4 alone also forces a rebuild.
                if (!((changed & 14 ^ 6) > 4 && composer.changedInstance(validation)) && (changed & 6) != 4) {
                    validationChanged = false;
                } else {
                    validationChanged = true;
                }

                Object replacer = composer.rememberedValue();
                if (validationChanged || replacer == Composer.Companion.getEmpty()) {
                    replacer = new ValueReplacer(validation, 1);
                    composer.updateRememberedValue(replacer);
                }

                String message = WeblateKt.weblateString("B2Core.Android.Multiselect.MaxAllowed [value]", (Function1) replacer, composer, 6, 0);
                composer.endReplaceGroup();
                return message;
            } else {
                // Reached for any other ValidationError subtype and for a null validation, since
                // instanceof is false for null.
                throw ComposeUtil.unexpectedBranch(composer, 459297296, false);
            }
        }
    }

    /**
     * Reads LocalConfiguration through the composer, so a caller recomposes when the configuration
     * changes. The first locale in its list is used, or Locale.getDefault() when the list has
     * none. The map is new on each call, so nothing formatted here is cached between calls. The
     * skeleton yMMMd asks for year, abbreviated month and day, ordered as the locale prefers.
     */
    public static final String formatDate(long date, Composer composer) {
        LinkedHashMap cache = new LinkedHashMap<>();
        LocaleList locales = composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).getLocales();
        Locale locale = LocaleListCompat.wrap(locales).get(0);
        return DateSkeletonFormat.format(date, "yMMMd", locale == null ? Locale.getDefault() : locale, cache);
    }

    /**
     * Returns null when route is null or when both the hint text and the key are blank
     * (or null). When the key passes, it wins over the text.
     */
    public static final String fieldHint(PairRoute route, String fieldName, Composer composer, int changed) {
        String hint;
        if (route != null) {
            String text = route.hintText;
            final String key = route.hintKey;
            // A non-blank value in either field enters this block. The inner test then gives the
            // key priority, so a route with both set ignores hintText.
            if (text != null && !StringsKt.isBlank(text) || key != null && !StringsKt.isBlank(key)) {
                if (key != null && !StringsKt.isBlank(key)) {
                    composer.startReplaceGroup(128916496);
                    // Example: hintKey "iban" and fieldName "account" give
                    // "finance.form.field.hint.iban.account"; the RouteMapper is remembered per
                    // route.
                    String hintKey = "finance.form.field.hint." + key + "." + fieldName;
                    boolean routeChanged;
                    // Same flag test as in errorMessage: bits in changed can mark the route
                    // changed without asking the composer.
                    if (!((changed & 14 ^ 6) > 4 && composer.changedInstance(route)) && (changed & 6) != 4) {
                        routeChanged = false;
                    } else {
                        routeChanged = true;
                    }

                    Object mapper = composer.rememberedValue();
                    if (routeChanged || mapper == Composer.Companion.getEmpty()) {
                        mapper = new RouteMapper(route, 15);
                        composer.updateRememberedValue(mapper);
                    }

                    hint = WeblateKt.weblateString(hintKey, (Function1) mapper, composer, 0, 0);
                    composer.endReplaceGroup();
                } else {
                    // Plain text is returned as it is, with no translation lookup.
                    composer.startReplaceGroup(128915596);
                    hint = text;
                    composer.endReplaceGroup();
                }

                return hint;
            }
        }

        // A null route and a route with blank text and blank key share this one group and both
        // return null.
        composer.startReplaceGroup(-298630474);
        hint = null;
        composer.endReplaceGroup();
        return hint;
    }
}
