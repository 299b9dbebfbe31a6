package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.Strings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * AlertsScreenComposables' members other than the all-alerts tab (AllAlertsTabScreen, AllAlertsTabList:
 * built): the trader account creation's screen, fields and agreement, a border helper and the JSON and
 * Kotlin type-name helpers R8 merged into the same class.
 */
public abstract class AlertsScreenComposablesPending {
   /**
    * Shows an optional agreement row with a checkbox and linked text, followed by the Add button,
    * inside a column.
    */
   public static final void TraderCreateAccountAgreement(
      TraderCreateAccountState state, Function0 onAdd, Function1 onAgreementLinkClick, Function1 onAgreementCheckedChange, Modifier modifier,
      Composer composer, int changed
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-2121128544);
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onAdd) ? 32 : 16)
         | (composerImpl.changedInstance(onAgreementLinkClick) ? 256 : 128) | (composerImpl.changedInstance(onAgreementCheckedChange) ? 2048 : 1024)
         | 0x6000;
      Modifier usedModifier;
      // The four argument slots are checked here. The modifier slot is forced to "same" by the
      // 0x6000 above.
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier baseModifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, baseModifier);
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // An existing layout node is reused during recomposition. A new one is created only while
         // inserting.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposeSetter.set(composerImpl, locals, setLocals);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written only when it differs from the one stored last time, which
         // avoids needless node updates.
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeSetter.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposeSetter.set(composerImpl, columnModifier, setModifier);
         // The row appears only when the state carries agreement text. The empty group in the else
         // branch keeps the group structure the same for both cases.
         if (state.agreementText != null) {
            composerImpl.startReplaceGroup(1099252152);
            Modifier rowModifier = androidx.compose.foundation.layout.d.c(baseModifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, rowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
               ComposeSetter.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            ComposeSetter.set(composerImpl, rowMaterialized, setModifier);
            CheckboxCompat.render(
               "TraderCreateAccountAgreementCheck", state.hasAgreement, onAgreementCheckedChange, null, false, composerImpl, dirty >> 3 & 0x380 | 6, 120
            );
            composerImpl.startReplaceGroup(1882876753);
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList annotations = new ArrayList<>();
            new ArrayList<>();
            String shortText = WeblateKt.weblateString("B2Core.Android.Trader.Create.AgreementShort", null, composerImpl, 6, 2);
            String highlightText = WeblateKt.weblateString("B2Core.Android.Trader.Create.AgreementHighlight", null, composerImpl, 6, 2);
            builder.append(shortText);
            builder.append(" ");
            // Only the highlight part is clickable. For example, "Accept" plus a space gives
            // linkStart 7; "terms" after it gives linkEnd 12.
            int linkStart = builder.length();
            builder.append(highlightText);
            int linkEnd = builder.length();
            String agreementText = state.agreementText;
            long linkColor = ((AppColors)composerImpl.consume(CompositionLocals.colorsLocal)).colorValue();
            State latestOnLinkClick = SnapshotStateKt.rememberUpdatedState(onAgreementLinkClick, composerImpl, 0);
            // The link annotation is rebuilt only when the agreement text or the link color
            // changes. The click callback is read at that time.
            boolean invalid = composerImpl.changed(agreementText) | composerImpl.changed(linkColor);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               // Regular link style, and a dimmed one for the pressed state
               LinkStyles linkStyles = new LinkStyles(
                  new Metrics(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534),
                  null,
                  null,
                  new Metrics(ColorUtils.withAlpha(linkColor, 0.8F), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
               );
               Function1 onLinkClick = (Function1)latestOnLinkClick.getValue();
               LabelFormatter formatter;
               // With no click callback the annotation still carries the link styles, but it has
               // no click handler.
               if (onLinkClick != null) {
                  LabelLambda clickLambda = new LabelLambda(4, onLinkClick, agreementText);
                  formatter = new LabelFormatter(clickLambda);
               } else {
                  formatter = null;
               }

               TextAnnotation link = new TextAnnotation(agreementText, linkStyles, formatter);
               composerImpl.updateRememberedValue(link);
               remembered = link;
            }

            TextAnnotation linkAnnotation = (TextAnnotation)remembered;
            annotations.add(new Item(linkAnnotation, linkStart, linkEnd, 8));
            String text = builder.toString();
            ArrayList ranges = new ArrayList<>(annotations.size());
            int size = annotations.size();

            for (int i = 0; i < size; i++) {
               // Each range is bounded by the final text length.
               ranges.add(((Item)annotations.get(i)).toRange(builder.length()));
            }

            AnnotatedText annotatedText = new AnnotatedText(text, ranges);
            composerImpl.endReplaceGroup();
            AppText.show(
               annotatedText,
               androidx.compose.ui.platform.a.a(baseModifier, "TraderCreateAccountAgreementText"),
               0L,
               null,
               0,
               false,
               0,
               0,
               null,
               ((AppTypography)composerImpl.consume(CompositionLocals.typographyLocal)).bodyStyle,
               composerImpl,
               48,
               7164
            );
            // The first call closes the row node and the second closes the agreement group. Both
            // must match the begin calls above.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            composerImpl.startReplaceGroup(1100624460);
            composerImpl.endReplaceGroup();
         }

         Modifier buttonModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F), 16.0F, 8.0F);
         String addText = WeblateKt.weblateString("B2Core.Android.Common.Add", null, composerImpl, 6, 2);
         // The button is enabled only with the agreement accepted and every field filled in
         boolean canAdd;
         // An empty field list counts as fully filled. Without the agreement the button is always
         // disabled.
         result: {
            missing: {
               if (state.hasAgreement) {
                  ListFlow fields = state.fields;
                  if (fields == null || !fields.isEmpty()) {
                     Iterator iterator = fields.iterator();
                     while (iterator.hasNext()) {
                        if (((FieldState)iterator.next()).getValue() == null) {
                           break missing;
                        }
                     }
                  }

                  canAdd = true;
                  break result;
               }
            }

            canAdd = false;
         }

         // submitEnabled and canAdd are passed as separate arguments.
         SavingsComponents.actionButton(
            "TraderCreateAccountButtonAdd",
            onAdd,
            addText,
            buttonModifier,
            null,
            0,
            0,
            state.submitEnabled,
            canAdd,
            composerImpl,
            dirty & 0x70 | 0xc06,
            624
         );
         // Closes the column node opened by beginNode above.
         composerImpl.endNode();
         usedModifier = baseModifier;
      } else {
         composerImpl.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TraderCreateAccountUpdate(state, onAdd, onAgreementLinkClick, onAgreementCheckedChange, usedModifier, changed));
      }
   }

   /**
    * Shows the create-account fields in a lazy column. The content is rebuilt when state,
    * onFieldChange or onFieldsReload changes.
    */
   public static final void TraderCreateAccountFields(
      TraderCreateAccountState state, Function2 onFieldChange, Function0 onFieldsReload, Modifier modifier, Composer composer, int changed
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1419864696);
      int dirty = changed | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(onFieldChange) ? 32 : 16)
         | (composerImpl.changedInstance(onFieldsReload) ? 256 : 128);
      // Only the three argument slots decide skipping. The modifier slot is not compared.
      if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         Modifier listModifier = androidx.compose.foundation.layout.a.n(modifier.then(androidx.compose.foundation.layout.d.c), 16.0F, 0.0F, 2);
         int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
         Object content = composerImpl.rememberedValue();
         if (invalid != 0 || content == Composer.Companion.getEmpty()) {
            content = new DispatchingFunction2(state, onFieldsReload, onFieldChange, 28);
            composerImpl.updateRememberedValue(content);
         }

         LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, null, (Function1)content, composerImpl, 0, 510);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new ComposableLambdaHolder(changed, 16, state, onFieldChange, onFieldsReload, modifier));
      }
   }

   /**
    * Shows an empty-state block with a default icon and texts resolved from the data's resources.
    * Only the data slot takes part in skipping.
    */
   public static final void EmptyState(FieldData data, Modifier modifier, Composer composer, int changed) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-1282436981);
      int dirty = (composerImpl.changed(data) ? 4 : 2) | changed;
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         Modifier blockModifier = modifier.then(androidx.compose.foundation.layout.d.c);
         String title = TextResourceKt.textResource(data.titleResource, composerImpl, 0);
         String message = TextResourceKt.textResource(data.messageResource, composerImpl, 0);
         CommonComposables.EmptyStateBlockWithIcon(
            "B2EmptyStateBlock", IconDefaults.defaultIcon(), blockModifier, title, message, null, 0L, null, null, composerImpl, 6, 480
         );
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new EmptyStateUpdate(data, modifier, changed, 28));
      }
   }

   /**
    * Account creation screen: a scaffold with a back top bar, the agreement and Add button as the
    * bottom part, and the field list as the body.
    */
   public static final void TraderCreateAccountScreen(
      TraderCreateAccountState state,
      Function1 onFieldSelect,
      Function2 onFieldChange,
      Function0 onFieldsReload,
      Function1 onAgreementLinkClick,
      Function0 onAdd,
      Function1 onAgreementCheckedChange,
      Function0 onErrorDismiss,
      Function0 onBack,
      Modifier modifier,
      Composer composer,
      int changed,
      int defaults
   ) {
      Composer composerImpl = (Composer)composer;
      composerImpl.startRestartGroup(-62476203);
      int dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.changedInstance(onFieldSelect) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.changedInstance(onFieldChange) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.changedInstance(onFieldsReload) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.changedInstance(onAgreementLinkClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onAdd) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onAgreementCheckedChange) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onErrorDismiss) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composerImpl.changedInstance(onBack) ? 67108864 : 33554432;
      }

      // Bit 0x200 of the defaults mask means the modifier argument was omitted
      int modifierDefault = defaults & 0x200;
      int fullDirty;
      Modifier usedModifier;
      if (modifierDefault != 0) {
         // Setting both bits of the omitted modifier's slot makes it read "same", so the omitted
         // modifier alone never forces the body to run.
         fullDirty = dirty | 0x30000000;
         usedModifier = modifier;
      } else {
         usedModifier = modifier;
         fullDirty = dirty | (composerImpl.changed(modifier) ? 536870912 : 268435456);
      }

      if (composerImpl.shouldExecute((0x12492493 & fullDirty) != 306783378, fullDirty & 1)) {
         if (modifierDefault != 0) {
            // The default is substituted only when the body runs. The restart block keeps the raw
            // argument together with the defaults mask.
            usedModifier = Modifier.Companion;
         }

         // The modifier slot (bits 28 to 30) is shifted into the first slot. 0x1b0 sets the flags
         // for the two lambda slots after it.
         ScaffoldComposables.scaffold(usedModifier, ComposableLambdaKt.rememberComposableLambda(-1369345184, true, new ScreenContentLambda(14, onBack), composerImpl, 54), ComposableLambdaKt.rememberComposableLambda(459861153, true, new ComposableLambdaHolder(state, onAdd, onAgreementLinkClick, onAgreementCheckedChange, 15), composerImpl, 54), null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1908711661, true, new ScreenBodyLambda(state, onFieldSelect, onErrorDismiss, onFieldChange, onFieldsReload, 21), composerImpl, 54), composerImpl, fullDirty >> 27 & 0xe | 0x1b0, 1016);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new TraderCreateAccountScreenUpdate(
            state, onFieldSelect, onFieldChange, onFieldsReload, onAgreementLinkClick, onAdd, onAgreementCheckedChange, onErrorDismiss, onBack,
            usedModifier, changed, defaults
         ));
      }
   }

   /**
    * A border drawn in one solid color.
    */
   public static final Modifier borderWithColor(Modifier modifier, float width, long color, WalletTheme shape) {
      return border(modifier, width, new SolidBrush(color), shape);
   }

   public static final Modifier border(Modifier modifier, float width, Brush brush, WalletTheme shape) {
      return modifier.then(new BorderModifierNodeElement(width, brush, shape));
   }

   /**
    * Returns null, after logging, when "id" is missing or not a string. "current_locale" is
    * optional and becomes null when absent.
    */
   public static ApplicationInfo parseApplication(JsonValue json) {
      try {
         String id = json.get("id").asString();
         JsonElement currentLocale = json.get("current_locale");
         String locale = currentLocale != null ? currentLocale.asString() : null;
         return new ApplicationInfo(id, locale);
      } catch (IllegalStateException e) {
         NullChecks.logError("Unable to parse json into type Application", e);
         return null;
      } catch (NumberFormatException e) {
         NullChecks.logError("Unable to parse json into type Application", e);
         return null;
      } catch (NullPointerException e) {
         NullChecks.logError("Unable to parse json into type Application", e);
         return null;
      }
   }

   public static ContainerSpec parseContainerView(JsonValue json) {
      try {
         // A bad "view" object is rethrown as JsonParseException, which is none of the types
         // caught below.
         JsonValue viewJson = json.get("view").asObject();
         ContainerViewInfo view;
         try {
            String id = viewJson.get("id").asString();
            view = new ContainerViewInfo(id);
         } catch (IllegalStateException e) {
            throw new JsonParseException("Unable to parse json into type ContainerView", e);
         } catch (NumberFormatException e) {
            throw new JsonParseException("Unable to parse json into type ContainerView", e);
         } catch (NullPointerException e) {
            throw new JsonParseException("Unable to parse json into type ContainerView", e);
         }

         String source = json.get("source").asString();
         // "source" must equal one of the 8 source names. When none matches,
         // NoSuchElementException is thrown and is not caught here, so it reaches the caller.
         for (int value : ComposeUtils.enumValues(8)) {
            if (SourceNames.nameOf(value).equals(source)) {
               return new ContainerSpec(view, value);
            }
         }

         throw new NoSuchElementException("Array contains no element matching the predicate.");
      } catch (IllegalStateException e) {
         NullChecks.logError("Unable to parse json into type Container", e);
         return null;
      } catch (NumberFormatException e) {
         NullChecks.logError("Unable to parse json into type Container", e);
         return null;
      } catch (NullPointerException e) {
         NullChecks.logError("Unable to parse json into type Container", e);
         return null;
      }
   }

   // Wraps the name in backticks when it is a keyword or not a plain identifier
   public static String escapeKotlinName(ClassifierName name) {
      String identifier = name.identifier();
      if (!KotlinKeywords.HARD_KEYWORDS.contains(identifier)) {
         int i = 0;
         while (true) {
            if (i >= identifier.length()) {
               if (identifier.length() == 0 || !Character.isJavaIdentifierStart(identifier.codePointAt(0))) {
                  break;
               }

               return identifier;
            }

            char c = identifier.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_') {
               break;
            }

            i++;
         }
      }

      return "`".concat(identifier).concat("`");
   }

   /**
    * Tries the mutable collection, the map entry and the array variants, in that order, and
    * returns the first match. For example, lower "MutableList<T>" with upper "List<T>" gives
    * "(Mutable)List<T>", with the collections prefix in front of each. The order matters: lower
    * "MutableMap.MutableEntry<K, V>" also starts with "Mutable" but fails the first check. Returns
    * null when nothing matches.
    */
   public static final String mapPlatformType(
      String lower, String upper, Function0 collectionsPrefix, Function0 arrayPrefix, Function1 renderArray
   ) {
      String prefix = (String)collectionsPrefix.invoke();
      String mutable = matchTypeVariant(lower, Strings.concat(prefix, "Mutable"), upper, prefix, Strings.concat(prefix, "(Mutable)"));
      if (mutable != null) {
         return mutable;
      }

      String entry = matchTypeVariant(
         lower, prefix.concat("MutableMap.MutableEntry"), upper, prefix.concat("Map.Entry"), prefix.concat("(Mutable)Map.(Mutable)Entry")
      );
      if (entry != null) {
         return entry;
      }

      String arrayStart = (String)arrayPrefix.invoke();
      String array = matchTypeVariant(
         lower,
         StringBuilders.of(arrayStart).append((String)renderArray.invoke("Array<")).toString(),
         upper,
         StringBuilders.of(arrayStart).append((String)renderArray.invoke("Array<out ")).toString(),
         StringBuilders.of(arrayStart).append((String)renderArray.invoke("Array<(out) ")).toString()
      );
      if (array != null) {
         return array;
      }

      return null;
   }

   /**
    * Escapes each segment on its own, so dots are never put inside backticks. An empty list gives
    * "".
    */
   public static final String joinQualifiedName(List names) {
      StringBuilder builder = new StringBuilder();
      for (ClassifierName name : (List<ClassifierName>)names) {
         if (builder.length() > 0) {
            builder.append(".");
         }

         builder.append(escapeKotlinName(name));
      }

      return builder.toString();
   }

   /**
    * Both strings must start with their own prefix. Equal rests give foundPrefix plus the rest.
    * Rests that differ only in nullability get "!" appended, so rests "T" and "T?" give
    * foundPrefix + "T!". Any other difference gives null.
    */
   public static final String matchTypeVariant(String lower, String lowerPrefix, String upper, String upperPrefix, String foundPrefix) {
      if (StringMatcher.startsWithPrefix(lower, lowerPrefix, false) && StringMatcher.startsWithPrefix(upper, upperPrefix, false)) {
         String lowerRest = lower.substring(lowerPrefix.length());
         String upperRest = upper.substring(upperPrefix.length());
         String result = foundPrefix.concat(lowerRest);
         if (lowerRest.equals(upperRest)) {
            return result;
         }

         if (isNullableVariant(lowerRest, upperRest)) {
            return result.concat("!");
         }
      }

      return null;
   }

   // Subtracts the amount from both floats packed into the long, clamping each at zero
   public static final long shrinkPackedSize(long packed, float amount) {
      float first = Math.max(0.0F, Float.intBitsToFloat((int)(packed >> 32)) - amount);
      float second = Math.max(0.0F, Float.intBitsToFloat((int)(packed & 0xffffffffL)) - amount);
      // Masking the low half stops a negative int from sign-extending over the high float.
      return (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
   }

   /**
    * Matches when upper, with every "?" removed, equals lower, or when upper is lower + "?", or
    * when upper is "(" + lower + ")?".
    */
   public static final boolean isNullableVariant(String lower, String upper) {
      return lower.equals(StringMatcher.replaceText(upper, "?", "", false)) || upper.endsWith("?") && lower.concat("?").equals(upper)
         || ("(" + lower + ")?").equals(upper);
   }
}
