/*
 * Renders a Compose error panel for a ViolationsData: a row with an icon and a weighted column
 * holding a title, a description, the field violations and an optional contact-support button.
 * showViolationsError picks the texts by whether any currencies are listed. Only when none are
 * listed does it call showMissingFieldViolation and showUnsuitableFieldViolation for each entry.
 * Both use fieldTitle to localize the field name and chain localized lookups: each lookup's result
 * feeds the next template through a remembered argument function. Every composable brackets its
 * work in a restart group and registers a block that re-runs it with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import com.selvilin.localization.compose.WeblateKt;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

public abstract class ViolationErrors {
  /**
   * Shows one missing field as a single text line. The localized field title fills a per-key
   * label, and that label fills the field template.
   */
  public static final void showMissingFieldViolation(FieldViolation violation, Composer composer, int changed) {
    int i;
    Composer composer2 = (Composer) composer;
    composer2.startRestartGroup(1366682224);
    // Change bits for violation: 4 when the composer reports it changed, 2 when not, then OR'ed
    // with the caller's bits.
    if (composer2.changed(violation)) {
      i = 4;
    } else {
      i = 2;
    }
    i |= changed;
    // Example: changed 0 and an unchanged violation give i = 2, so i & 3 == 2 and the composer may
    // skip the body.
    if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
      String title = fieldTitle(violation.name, composer2);
      // The label key is violation.key between a fixed prefix and the shared suffix.
      String labelKey = StringFormatter.concat("finance.api_error.violations.missing_field.label.", violation.key, ".shared");
      boolean titleChanged = composer2.changed(title);
      Object labelArgs = composer2.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // The argument function is rebuilt only when the title changed or the slot is still empty on
      // first composition; otherwise the remembered instance is reused.
      if (titleChanged || labelArgs == empty) {
        labelArgs = new ValueApplier(title, 24);
        composer2.updateRememberedValue(labelArgs);
      }
      String label = WeblateKt.weblateString(labelKey, (Function1) labelArgs, composer2, 0, 0);
      boolean labelChanged = composer2.changed(label);
      Object templateArgs = composer2.rememberedValue();
      if (labelChanged || templateArgs == empty) {
        templateArgs = new ValueApplier(label, 23);
        composer2.updateRememberedValue(templateArgs);
      }
      // Fills the field template with the localized label and draws it in body style and label
      // color.
      String text = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldTemplate [field]", (Function1) templateArgs, composer2, 6, 0);
      TypographyStyle style = ((AppTypography) composer2.consume(CompositionLocals.LocalTypography)).bodyStyle;
      AppText.text(text, null, ((AppColors) composer2.consume(CompositionLocals.LocalColors)).labelColor(), null, null, 0, false, 0, 0, null, style, null, composer2, 0, 0, 7162);
    } else {
      composer2.skipToGroupEnd();
    }
    // endRestartGroup returns null when no restart is needed, so the restart block is registered
    // only when a scope exists.
    ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new RestartBlock(violation, changed, 21));
    }
  }

  /**
   * Shows one unsuitable field as styled text: the field part in label color, then the reason part
   * in highlight color.
   */
  public static final void showUnsuitableFieldViolation(UnsuitableField violation, Composer composer, int changed) {
    String reason;
    int i;
    int fieldStyle;
    Composer composer2 = (Composer) composer;
    composer2.startRestartGroup(1246853872);
    if (composer2.changed(violation)) {
      i = 4;
    } else {
      i = 2;
    }
    i |= changed;
    if (composer2.shouldExecute((i & 3) != 2, i & 1)) {
      // violation.name goes into a Java string switch in fieldTitle, so it must be non-null.
      String title = fieldTitle(violation.name, composer2);
      String labelKey = StringFormatter.concat("finance.api_error.violations.unsuitable_field.field.label.", violation.key, ".shared");
      boolean titleChanged = composer2.changed(title);
      Object labelArgs = composer2.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (titleChanged || labelArgs == empty) {
        labelArgs = new ValueApplier(title, 20);
        composer2.updateRememberedValue(labelArgs);
      }
      String label = WeblateKt.weblateString(labelKey, (Function1) labelArgs, composer2, 0, 0);
      String str = violation.reason;
      // Known reason codes map to localized strings, and any other code is shown as given. A null
      // reason throws NullPointerException in this switch. Each case opens its own replaceable
      // group, the default an empty one, so the group structure stays aligned when the reason
      // changes.
      switch (str) {
        case "max_length_1":
          composer2.startReplaceableGroup(1239129219);
          reason = WeblateKt.weblateString("B2Core.Android.ViolationError.ReasonMaxLength", null, composer2, 6, 2);
          composer2.endReplaceGroup();
          break;
        case "min_length_1":
          composer2.startReplaceableGroup(1239132067);
          reason = WeblateKt.weblateString("B2Core.Android.ViolationError.ReasonMinLength", null, composer2, 6, 2);
          composer2.endReplaceGroup();
          break;
        case "forbidden_character_1":
          composer2.startReplaceableGroup(1239126092);
          reason = WeblateKt.weblateString("B2Core.Android.ViolationError.ReasonForbiddenCharacter", null, composer2, 6, 2);
          composer2.endReplaceGroup();
          break;
        case "no_suitable_addresses":
          composer2.startReplaceableGroup(1239122947);
          reason = WeblateKt.weblateString("B2Core.Android.ViolationError.ReasonAddresses", null, composer2, 6, 2);
          composer2.endReplaceGroup();
          break;
        case "no_suitable_phones":
          composer2.startReplaceableGroup(1239119904);
          reason = WeblateKt.weblateString("B2Core.Android.ViolationError.ReasonPhones", null, composer2, 6, 2);
          composer2.endReplaceGroup();
          break;
        default:
          composer2.startReplaceableGroup(1239134539);
          composer2.endReplaceGroup();
          reason = str;
          break;
      }
      // The description key is built from the violation's description key and details around a
      // fixed prefix and suffix.
      String descriptionKey = ImageTransform.format("finance.api_error.violations.unsuitable_field.description.", violation.descriptionKey, ".shared", violation.details);
      // Mask 14 isolates the violation's change bits, and == 4 holds only when it was reported
      // changed.
      boolean violationChanged = (i & 14) == 4;
      boolean reasonChanged = composer2.changed(reason) | violationChanged;
      Object descriptionArgs = composer2.rememberedValue();
      if (reasonChanged || descriptionArgs == empty) {
        // The description arguments capture both violation and reason, so they are rebuilt when
        // either one changes.
        descriptionArgs = new ActionFunction3(0, violation, reason);
        composer2.updateRememberedValue(descriptionArgs);
      }
      String description = WeblateKt.weblateString(descriptionKey, (Function1) descriptionArgs, composer2, 0, 0);
      composer2.startReplaceableGroup(-69284078);
      // The outer group wraps building the annotated string; each inner group covers one styled
      // span.
      AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
      composer2.startReplaceableGroup(-69283295);
      fieldStyle = builder.pushStyle(new Metrics(((AppColors) composer2.consume(CompositionLocals.LocalColors)).labelColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
      // The try/finally always pops the pushed style, even if the lookup throws, so later text
      // does not inherit it.
      try {
        boolean labelChanged = composer2.changed(label);
        Object fieldArgs = composer2.rememberedValue();
        if (labelChanged || fieldArgs == empty) {
          fieldArgs = new ValueApplier(label, 21);
          composer2.updateRememberedValue(fieldArgs);
        }
        // Appends the field template filled with the label.
        builder.append(WeblateKt.weblateString("B2Core.Android.ViolationError.FieldTemplate [field]", (Function1) fieldArgs, composer2, 6, 0));
      } finally {
        builder.pop(fieldStyle);
      }
      composer2.endReplaceGroup();
      composer2.startReplaceableGroup(-69274137);
      int reasonStyle = builder.pushStyle(new Metrics(((AppColors) composer2.consume(CompositionLocals.LocalColors)).highlightColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
      try {
        boolean descriptionChanged = composer2.changed(description);
        Object reasonArgs = composer2.rememberedValue();
        if (descriptionChanged || reasonArgs == empty) {
          reasonArgs = new ValueApplier(description, 22);
          composer2.updateRememberedValue(reasonArgs);
        }
        // Appends the reason template filled with the description.
        builder.append(WeblateKt.weblateString("B2Core.Android.ViolationError.ReasonTemplate [reason]", (Function1) reasonArgs, composer2, 6, 0));
      } finally {
        builder.pop(reasonStyle);
      }
      composer2.endReplaceGroup();
      // Both spans must be popped before the builder is turned into the annotated string.
      AnnotatedString annotatedString = builder.toAnnotatedString();
      composer2.endReplaceGroup();
      AppText.annotatedText(annotatedString, null, 0L, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(CompositionLocals.LocalTypography)).bodyStyle, composer2, 0, 7166);
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new RestartBlock(violation, changed, 20));
    }
  }

  /**
   * Draws the whole panel. z controls whether the contact-support button appears, and
   * onContactSupport is its click action.
   */
  public static final void showViolationsError(ViolationsData violations, boolean z, Function0 onContactSupport, Modifier modifier, Composer composer, int changed) {
    ImmutableList unsuitableFields = violations.unsuitableFields;
    ImmutableList missingFields = violations.missingFields;
    int i;
    Composer composer2 = (Composer) composer;
    composer2.startRestartGroup(397663809);
    // Each parameter's change bits are computed only when the caller's changed value leaves that
    // parameter's slot at zero. Pairs: violations 4/2, z 32/16, onContactSupport 256/128, modifier
    // 2048/1024.
    if ((changed & 6) == 0) {
      if ((changed & 8) == 0 ? composer2.changed(violations) : composer2.changedInstance(violations)) {
        i = 4;
      } else {
        i = 2;
      }
      i |= changed;
    } else {
      i = changed;
    }
    if ((changed & 48) == 0) {
      i |= composer2.changed(z) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      i |= composer2.changedInstance(onContactSupport) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      i |= composer2.changed(modifier) ? 2048 : 1024;
    }
    // Mask 1171 covers the four "unchanged" bits plus bit 1. Example: all four unchanged gives 2 |
    // 16 | 128 | 1024 = 1170, so the composer may skip.
    if (composer2.shouldExecute((i & 1171) != 1170, i & 1)) {
      // A non-empty currency list selects the unsupported-currency texts and later suppresses the
      // field lists.
      boolean noCurrencies = violations.currencies.isEmpty();
      Pair texts;
      if (!noCurrencies) {
        composer2.startReplaceableGroup(1283017931);
        texts = new Pair(WeblateKt.weblateString("B2Core.Android.ViolationError.UnsupportedCurrency.Title", null, composer2, 6, 2), WeblateKt.weblateString("B2Core.Android.ViolationError.UnsupportedCurrency.Description", null, composer2, 6, 2));
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceableGroup(1283329543);
        texts = new Pair(WeblateKt.weblateString("B2Core.Android.ViolationError.FieldsTitle", null, composer2, 6, 2), WeblateKt.weblateString("B2Core.Android.ViolationError.FieldsDescription", null, composer2, 6, 2));
        composer2.endReplaceGroup();
      }
      // The title and description come from whichever pair the branch above built.
      String title = (String) texts.first;
      String description = (String) texts.second;
      Modifier fullWidth = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
      // The container color comes from the current scheme, and the surface color and default shape
      // from the current theme locals.
      Modifier container = ModifierChain.withContainer(fullWidth, ((AppColorScheme) composer2.consume(CompositionLocals.LocalScheme)).container);
      CompositionLocal colorsLocal = CompositionLocals.LocalColors;
      Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(container, ((AppColors) composer2.consume(colorsLocal)).surfaceColor(), ShapeDefaults.DEFAULT_SHAPE), 12.0f);
      // Row layout with 8 spacing and vertically centered children.
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer2, 6);
      int rowKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
      Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, padded);
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // Opens the row node: a new node on first insertion, the existing one otherwise. Its measure
      // policy, composition locals, key hash and modifier are then set in that order.
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      ComposeSetter.set(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeSetter.set(composer2, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is applied only on insertion or when the remembered hash differs from the
      // current one.
      if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
        ComposeSetter.applyCompositeKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
      }
      ComposeSetter.set(composer2, rowModifier, ComposeUiNode.Companion.getSetModifier());
      IconComposables.icon(ThemeUtils.icon(), null, null, ((AppColors) composer2.consume(colorsLocal)).highlightColor(), composer2, 0, 6);
      // Weight 1 with fill true makes the column take the row width left after the icon.
      LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
      // Column layout with 8 spacing and start alignment, built with the same node steps as the
      // row.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8.0f), Alignment.Companion.getStart(), composer2, 6);
      int columnKeyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
      CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
      Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, layoutWeightElement);
      composer2.startNode();
      if (composer2.getInserting()) {
        composer2.createNode(nodeFactory);
      } else {
        composer2.useNode();
      }
      ComposeSetter.set(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposeSetter.set(composer2, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnKeyHash))) {
        ComposeSetter.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
      }
      ComposeSetter.set(composer2, columnModifier, ComposeUiNode.Companion.getSetModifier());
      CompositionLocal typographyLocal = CompositionLocals.LocalTypography;
      AppText.text(title, null, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(typographyLocal)).titleStyle, null, composer2, 0, 0, 7166);
      AppText.text(description, null, 0L, null, null, 0, false, 0, 0, null, ((AppTypography) composer2.consume(typographyLocal)).bodyStyle, null, composer2, 0, 0, 7166);
      // Field lists appear only when no currencies are listed. Empty lists still open an empty
      // group so the group layout does not shift between branches.
      if (noCurrencies) {
        composer2.startReplaceableGroup(-748219508);
        if (!missingFields.isEmpty()) {
          composer2.startReplaceableGroup(-748170404);
          Iterator iterator = missingFields.iterator();
          while (iterator.hasNext()) {
            // Each missing field gets its own line, passed changed 0 so it computes its own change
            // bits.
            showMissingFieldViolation((FieldViolation) iterator.next(), composer2, 0);
          }
          composer2.endReplaceGroup();
        } else {
          composer2.startReplaceableGroup(-747956101);
          composer2.endReplaceGroup();
        }
        if (!unsuitableFields.isEmpty()) {
          composer2.startReplaceableGroup(-747885514);
          Iterator iterator = unsuitableFields.iterator();
          while (iterator.hasNext()) {
            showUnsuitableFieldViolation((UnsuitableField) iterator.next(), composer2, 0);
          }
          composer2.endReplaceGroup();
        } else {
          composer2.startReplaceableGroup(-747665445);
          composer2.endReplaceGroup();
        }
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceableGroup(-747651557);
        composer2.endReplaceGroup();
      }
      // The button is shown only when z is true. Its flags forward onContactSupport's change bits
      // (i & 896).
      if (z) {
        composer2.startReplaceableGroup(-747586643);
        AppButton.textButton("ViolationsErrorContactSupport", WeblateKt.weblateString("B2Core.Android.ViolationError.ContactSupport", null, composer2, 6, 2), onContactSupport, androidx.compose.foundation.layout.a.p(Modifier.Companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0, false, null, composer2, (i & 896) | 3078, 1008);
        composer2.endReplaceGroup();
      } else {
        composer2.startReplaceableGroup(-747282533);
        composer2.endReplaceGroup();
      }
      // The first endNode closes the column and the second the row, in reverse order of startNode.
      composer2.endNode();
      composer2.endNode();
    } else {
      composer2.skipToGroupEnd();
    }
    ScopeUpdateScope scopeUpdate = composer2.endRestartGroup();
    if (scopeUpdate != null) {
      // The restart block captures every parameter so a recomposition can repeat this call
      // unchanged.
      scopeUpdate.updateScope(new ComposeLambdaWrapper(violations, z, onContactSupport, modifier, changed, 7));
    }
  }

  /**
   * Maps known field names to localized titles and returns any other name unchanged. Each case
   * opens its own replaceable group, and the default an empty one. A null name throws
   * NullPointerException in the switch.
   */
  public static final String fieldTitle(String str, Composer composer) {
    switch (str) {
      case "first_name": {
        ((Composer) composer).startReplaceableGroup(-1434306136);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldFirstName", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      case "last_name": {
        ((Composer) composer).startReplaceableGroup(-1434303417);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldLastName", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      case "birthday": {
        ((Composer) composer).startReplaceableGroup(-1434300761);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldBirthday", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      case "email": {
        ((Composer) composer).startReplaceableGroup(-1434298204);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldEmail", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      case "country": {
        ((Composer) composer).startReplaceableGroup(-1434295674);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldCountry", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      case "addresses": {
        ((Composer) composer).startReplaceableGroup(-1434290488);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldAddresses", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      case "phones": {
        ((Composer) composer).startReplaceableGroup(-1434293115);
        String title = WeblateKt.weblateString("B2Core.Android.ViolationError.FieldPhones", null, composer, 6, 2);
        ((Composer) composer).endReplaceGroup();
        return title;
      }
      default:
        ((Composer) composer).startReplaceableGroup(-1434288048);
        ((Composer) composer).endReplaceGroup();
        return str;
    }
  }
}
