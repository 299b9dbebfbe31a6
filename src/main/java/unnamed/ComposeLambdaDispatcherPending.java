// ComposeLambdaDispatcher's kinds other than 17 to 20 and 27, moved unchanged; not built. ComposeLambdaDispatcher.java
// builds those (the funding sheet's title and text, the sign-out confirmation's title, the market and status filters'
// titles); see build/excluded-reasons.tsv.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

/**
 * Each instance is one composable body taking (host, composer, flags). The index chosen at
 * construction picks which body invoke runs. Every body either emits its content or calls
 * skipToGroupEnd, and all of them return Unit.INSTANCE.
 */
public final class ComposeLambdaDispatcherPending implements ComposableContent3 {
   /**
    * invoke's switch reads this on every call. Cases 0 to 16, 21 to 26 and 28 have their own
    * bodies; every other value, 17 to 20 and 27 included, reaches the default progress body.
    */
   public final int index;

   /**
    * Any int is accepted and nothing checks its range, so an index with no case of its own only
    * shows up later, when the default body is drawn.
    */
   public ComposeLambdaDispatcherPending(int i) {
      this.index = i;
   }


    /**
     * Used for index 21. It draws ChipWrapper's icon tinted with textSecondary from LocalColors.
     * The host must be a LazyColumnScope and flags a non-null Integer, or the cast or unboxing
     * throws before anything is emitted.
     */
    private final Object renderLeadingIconRow(Object host, Object composer, Object flags) {
        LazyColumnScope scope = (LazyColumnScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        // Only bits 0 and 4 of flags count here (mask 17). Exactly 16 passes false as the first
        // argument, which lets shouldExecute allow a skip. Any other combination, such as 0 or 17,
        // asks for the body to run. Bit 0 goes over as the second argument.
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            // This is the same modifier chain as renderLeadingIconRowAlt and case 11, so these
            // three leading icons get identical layout arguments.
            Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(Modifier.Companion, 0.0F, 14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            // The colour is read from LocalColors on each run that executes, so a different
            // colours value provided above this composable changes the tint.
            IconComposables.icon(ChipWrapper.getIcon(), modifier, null, ((AppColors) composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
        } else {
            // This keeps whatever the group emitted on the previous run instead of emitting it
            // again.
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for index 22. It draws the right chevron through a vector painter, and its code matches
     * renderTrailingIconRowAlt line for line.
     */
    private final Object renderTrailingIconRow(Object host, Object composer, Object flags) {
        LazyColumnScope scope = (LazyColumnScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a.p(Modifier.Companion, 12.0F, 0.0F, 16.0F, 0.0F, 10);
            // rememberVectorPainter keeps the painter in the composition, so later runs with the
            // same ImageVector reuse it instead of building a new one.
            IconComposables.painterIcon(VectorPainterKt.rememberVectorPainter(ChevronIcons.getRight(), composer1, 0), modifier, null, ((AppColors) composer1.consume(CompositionLocals.LocalColors)).textSecondary(), null, composer1, 8, 20);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for index 23. It is the same body as renderLeadingIconRow, except that the icon comes
     * from RowIconSet instead of ChipWrapper.
     */
    private final Object renderLeadingIconRowAlt(Object host, Object composer, Object flags) {
        LazyColumnScope scope = (LazyColumnScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(Modifier.Companion, 0.0F, 14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            IconComposables.icon(RowIconSet.getIcon(), modifier, null, ((AppColors) composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for index 24, with the same code as renderTrailingIconRow.
     */
    private final Object renderTrailingIconRowAlt(Object host, Object composer, Object flags) {
        LazyColumnScope scope = (LazyColumnScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a.p(Modifier.Companion, 12.0F, 0.0F, 16.0F, 0.0F, 10);
            IconComposables.painterIcon(VectorPainterKt.rememberVectorPainter(ChevronIcons.getRight(), composer1, 0), modifier, null, ((AppColors) composer1.consume(CompositionLocals.LocalColors)).textSecondary(), null, composer1, 8, 20);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for index 25. The host must be a LazyItemScope, and the only thing emitted is
     * LazyPlaceholders.placeholder, with null as its first argument and 0 as its flags.
     */
    private final Object renderLazyPlaceholder(Object host, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            LazyPlaceholders.placeholder(null, composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Used for index 26. It emits one AccountListItems.LoadingSkeletonRow; the host must be a
     * LazyItemScope.
     */
    private final Object renderLazyDivider(Object host, Object composer, Object flags) {
        LazyItemScope itemScope = (LazyItemScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            AccountListItems.LoadingSkeletonRow(0, 1, composer1, null);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }


    /**
     * Used for index 28. It emits Divider.placeholder with a modifier built from 210 and 36; the
     * host must be a DividerScope.
     */
    private final Object renderButtonPlaceholder(Object host, Object composer, Object flags) {
        DividerScope host1 = (DividerScope) host;
        Composer composer1 = (Composer) ((Composer) composer);
        Integer flags1 = (Integer) flags;
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Divider.placeholder(androidx.compose.foundation.layout.d.m(Modifier.Companion, 210.0F, 36.0F), null, composer1, 6, 6);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

   /**
    * The switch runs on every call, so one instance always runs the same body. Cases 21 to 26 and
    * 28 delegate to the private methods above, the others are written inline, and the default
    * covers every index without a case.
    */
   @Override
   public final Object invoke(Object host, Object composer, Object flags) {
      switch(this.index) {
      // Index 0 draws the copy icon, with the string B2CopyFieldIcon applied through the modifier
      // and textSecondary as the tint.
      case 0: {
         EmptyContent icon = (EmptyContent)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2CopyFieldIcon");
            IconComposables.icon(CopyIcons.getCopy(), modifier, null, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 1 draws a calendar icon whose vector lives in the static field
      // CalendarIconHolder.calendar.
      case 1: {
         EmptyContent icon = (EmptyContent)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2DateSelectorIcon");
            ImageVector calendar = CalendarIconHolder.calendar;
            // the vector is built on first use and cached
            if (calendar == null) {
               // The builder is named B2Icons.Default.Size16.Calendar and gets 16 for each size
               // argument; the remaining arguments are passed as they stand.
               ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Calendar", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
               // Both fills use one black colour value, but each path gets its own SolidColor
               // instance.
               long black = ColorConstants.black;
               SolidColor dotFill = new SolidColor(black);
               // This first path is collected as a list of nodes with room for 32 entries. It is
               // added before the body path, so it sits underneath it in drawing order.
               ArrayList dotNodes = new ArrayList<>(32);
               dotNodes.add(new MoveToNode(11.0F, 12.0F));
               dotNodes.add(new CurveToNode(11.552F, 12.0F, 12.0F, 11.552F, 12.0F, 11.0F));
               dotNodes.add(new CurveToNode(12.0F, 10.448F, 11.552F, 10.0F, 11.0F, 10.0F));
               dotNodes.add(new CurveToNode(10.448F, 10.0F, 10.0F, 10.448F, 10.0F, 11.0F));
               dotNodes.add(new CurveToNode(10.0F, 11.552F, 10.448F, 12.0F, 11.0F, 12.0F));
               dotNodes.add(CloseNode.INSTANCE);
               // The black fills are only the vector's own colours; the colour from LocalColors is
               // passed separately to IconComposables.icon at the end of this case.
               ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill, null, 0.0F, 0, 4.0F);
               SolidColor bodyFill = new SolidColor(black);
               // The body path is written through PathCommands and holds three closed subpaths,
               // each begun by startPath or moveTo and ended by close.
               PathCommands path = ComposeUtils.startPath(5.0F, 0.0F);
               path.curveTo(4.448F, 0.0F, 4.0F, 0.448F, 4.0F, 1.0F);
               path.lineTo(1.001F, 1.0F);
               path.curveTo(0.5F, 1.0F, 0.0F, 1.5F, 0.0F, 2.0F);
               path.verticalLineTo(15.0F);
               path.curveTo(0.0F, 15.5F, 0.5F, 16.0F, 1.003F, 16.0F);
               path.horizontalLineTo(15.0F);
               path.curveTo(15.5F, 16.0F, 16.0F, 15.5F, 16.0F, 15.0F);
               path.verticalLineTo(2.0F);
               path.curveTo(16.0F, 1.5F, 15.5F, 1.0F, 15.0F, 1.0F);
               path.horizontalLineTo(12.0F);
               path.curveTo(12.0F, 0.448F, 11.552F, 0.0F, 11.0F, 0.0F);
               path.curveTo(10.448F, 0.0F, 10.0F, 0.448F, 10.0F, 1.0F);
               path.lineTo(6.0F, 1.0F);
               path.curveTo(6.0F, 0.448F, 5.552F, 0.0F, 5.0F, 0.0F);
               path.close();
               path.moveTo(11.0F, 4.0F);
               path.curveTo(10.448F, 4.0F, 10.0F, 3.552F, 10.0F, 3.0F);
               path.horizontalLineTo(6.0F);
               path.curveTo(6.0F, 3.552F, 5.552F, 4.0F, 5.0F, 4.0F);
               path.curveTo(4.448F, 4.0F, 4.0F, 3.552F, 4.0F, 3.0F);
               path.horizontalLineTo(2.0F);
               path.verticalLineTo(6.0F);
               path.horizontalLineTo(14.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineTo(12.0F);
               path.curveTo(12.0F, 3.552F, 11.552F, 4.0F, 11.0F, 4.0F);
               path.close();
               path.moveTo(2.0F, 14.0F);
               path.verticalLineTo(8.0F);
               path.horizontalLineTo(14.0F);
               path.verticalLineTo(14.0F);
               path.horizontalLineTo(2.0F);
               path.close();
               // This addPath passes 1 where the first path passed 0; the two calls differ only in
               // that argument and the node list.
               ImageVectorBuilder.addPath(builder, path.nodes, 1, bodyFill, null, 0.0F, 0, 4.0F);
               // The holder is written only after build returns, so it holds either null or a
               // finished vector.
               calendar = builder.build();
               CalendarIconHolder.calendar = calendar;
            }

            // This runs on first and later calls alike, with either the newly built or the cached
            // vector.
            IconComposables.icon(calendar, modifier, null, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 2 draws the back icon with no modifier. Unlike the other cases it has no
      // shouldExecute test, so it emits on every run and never calls skipToGroupEnd.
      case 2: {
         IconHostScope scope = (IconHostScope)host;
         Composer composer1 = (Composer)composer;
         ((Integer)flags).getClass();
         ImageVector backIcon = BackIcons.getBack();
         CompositionLocal colorsKey = CompositionLocals.LocalColors;
         // Flags 0 and 6 are passed to icon here, not the 48 and 4 used by the cases that pass a
         // modifier.
         IconComposables.icon(backIcon, null, null, ((AppColors)((Composer)composer1).consume(colorsKey)).textSecondary(), composer1, 0, 6);
         return Unit.INSTANCE;
      }
      // Index 3 draws, in order: a 24 spacer, the calendar icon, a 20 spacer, a weighted column
      // holding a title and a description, and a closing 16 spacer.
      case 3: {
         EmptyContent rowScope = (EmptyContent)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         // When bits 1 and 2 are both clear, the caller has given no change state for the host.
         // The composer is asked and the answer recorded: 4 for changed, 2 for unchanged. For
         // example, flags 0 with an unchanged host becomes 2.
         if ((flags1 & 6) == 0) {
            flags1 |= !composer1.changed(rowScope) ? 2 : 4;
         }

         // With mask 19, the first argument is false only for 18: bit 4 set, bit 1 set for an
         // unchanged host, and bit 0 clear. A changed host sets bit 2 instead, giving 20 & 19 =
         // 16, so the body runs.
         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 24.0F), composer1, 0);
            ImageVector calendarIcon = CalendarIcons.getCalendar();
            CompositionLocal colorsKey = CompositionLocals.LocalColors;
            IconComposables.icon(calendarIcon, null, null, ((AppColors)composer1.consume(colorsKey)).textSecondary(), composer1, 0, 6);
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 20.0F), composer1, 0);
            // The column's modifier comes from the host's weight method with 1 and true, so how
            // the column is sized depends on the row scope the host provides.
            Modifier columnModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
            // The column stacks its children from the top and aligns them to the start.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer1, 0);
            // The key hash, the current locals and the materialized modifier are read before
            // startNode, while the composer still stands at the position of the node about to be
            // opened.
            int keyHash = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer1.getCurrentCompositionLocalMap();
            Modifier slotModifier = ComposedModifierKt.materializeModifier(composer1, columnModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startNode opens the layout node. On first composition inserting is true and a node
            // is created from the constructor; later runs reuse the existing node through useNode.
            composer1.startNode();
            if (composer1.getInserting()) {
               composer1.createNode(constructor);
            } else {
               composer1.useNode();
            }

            // The measure policy and the resolved locals are handed to ComposeSetter.set on every
            // run, each with the matching ComposeUiNode setter.
            ComposeSetter.set(composer1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer1, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or the remembered value differs
            // from it.
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
               ComposeSetter.applyCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
            }

            // The modifier is set last, after policy, locals and key hash, the same order the
            // default case uses.
            ComposeSetter.set(composer1, slotModifier, ComposeUiNode.Companion.getSetModifier());
            // The title text comes from weblateString for the key ending in FileMaxCountError,
            // drawn in bodyStyle and textPrimary. Everything emitted from here until endNode
            // becomes a child of the column node.
            String title = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldFileMaxCountError", null, composer1, 6, 2);
            CompositionLocal typographyKey = CompositionLocals.LocalTypography;
            TextStyle titleStyle = ((AppTypography)composer1.consume(typographyKey)).bodyStyle;
            AppText.text(title, null, ((AppColors)composer1.consume(colorsKey)).textPrimary(), null, null, 0, false, 0, 0, null, titleStyle, null, composer1, 0, 0, 7162);
            // A 4 spacer separates the title from the description.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(Modifier.Companion, 4.0F), composer1, 0);
            // The description uses the key ending in FileMaxCountErrorDesc, drawn in captionStyle
            // and textSecondary.
            String description = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldFileMaxCountErrorDesc", null, composer1, 6, 2);
            TextStyle descriptionStyle = ((AppTypography)composer1.consume(typographyKey)).captionStyle;
            AppText.text(description, null, ((AppColors)composer1.consume(colorsKey)).textSecondary(), null, null, 0, false, 0, 0, null, descriptionStyle, null, composer1, 0, 0, 7162);
            // endNode closes the column. The 16 spacer that follows is emitted after it, so it
            // belongs to the surrounding content, not the column.
            composer1.endNode();
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(Modifier.Companion, 16.0F), composer1, 0);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 4 draws the host SelectorValue's label in bodyStyle and textPrimary. The label is
      // read again on each run that is not skipped.
      case 4: {
         SelectorValue singleValue = (SelectorValue)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= !composer1.changed(singleValue) ? 2 : 4;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2MultiSelectorValue");
            String label = singleValue.label;
            TextStyle style = ((AppTypography)composer1.consume(CompositionLocals.LocalTypography)).bodyStyle;
            // These flags, 12582960, are case 7's without the host's change bits. Here the text is
            // a field of the host rather than the host itself, so no change bits are forwarded for
            // it.
            AppText.text(label, modifier, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textPrimary(), null, null, 0, false, 1, 0, null, style, null, composer1, 12582960, 0, 7032);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 5 draws the dropdown icon with the B2PhoneNumberSelectorIcon string; cases 6 and 10
      // differ from it only in that string.
      case 5: {
         EmptyContent icon = (EmptyContent)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2PhoneNumberSelectorIcon");
            IconComposables.icon(SelectorIcons.getDropdown(), modifier, null, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         EmptyContent icon = (EmptyContent)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2RegularSelectorIcon");
            IconComposables.icon(SelectorIcons.getDropdown(), modifier, null, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 7 takes the host as the String to show. It draws it like case 4's label, but with
      // the B2RegularSelectorValue string in its modifier.
      case 7: {
         String value = (String)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= !composer1.changed(value) ? 2 : 4;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2RegularSelectorValue");
            TextStyle style = ((AppTypography)composer1.consume(CompositionLocals.LocalTypography)).bodyStyle;
            // flags1 & 14 keeps bits 1 to 3, the host's change state worked out above, and merges
            // them into AppText's flags; for an unchanged host that part is 2.
            AppText.text(value, modifier, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textPrimary(), null, null, 0, false, 1, 0, null, style, null, composer1, flags1 & 14 | 12582960, 0, 7032);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 8 emits one SpacerComposables.line inside a LazyItemScope, with a modifier built
      // from 16.
      case 8: {
         LazyItemScope itemScope = (LazyItemScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            SpacerComposables.line(6, 0, composer1, androidx.compose.foundation.layout.a.n(Modifier.Companion, 16.0F, 0.0F, 2));
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 9 draws the host SnackbarState's current visuals with AppSnackbar, and wires dismiss
      // and the action back to that state through remembered references.
      case 9: {
         SnackbarState state = (SnackbarState)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            // This is the same change check as case 3, written with the branches swapped: changed
            // gives 4, unchanged gives 2.
            flags1 |= composer1.changed(state) ? 4 : 2;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            SnackbarVisualsData visuals = state.visuals;
            boolean isVisualsData = visuals instanceof SnackbarVisualsData;
            // The empty marker is read once and compared by identity with each remembered value
            // below.
            Object empty = Composer.Companion.getEmpty();
            SnackbarAction action = null;
            if (isVisualsData) {
               // Each branch and sub-branch sits in a replace group with its own key, so the
               // values remembered in one branch stay apart from those of another.
               composer1.startReplaceGroup(-2108849814);
               String message = visuals.message;
               KFunction dismiss;
               if (visuals.withDismissAction) {
                  composer1.startReplaceGroup(-949727811);
                  // This is true only when the host was recorded as changed, bits 1 to 3 equal to
                  // 4. The remembered reference is then replaced, so it points at the current
                  // state object.
                  boolean stateChanged = (flags1 & 14) == 4;
                  Object remembered = composer1.rememberedValue();
                  // On first composition rememberedValue returns the empty marker, so a reference
                  // is created and stored. Afterwards the stored one is reused, which keeps the
                  // callback object the same across runs.
                  if (stateChanged || remembered == empty) {
                     // The last int differs at each of the four creation sites (3, 4, 5, 6); it is
                     // passed as it stands.
                     remembered = new ReceiverActionReference(0, state, SnackbarState.class, "dismiss", "dismiss()V", 0, 3);
                     composer1.updateRememberedValue(remembered);
                  }

                  // The remembered object is cast to KFunction here and to Function0 below for
                  // AppSnackbar.
                  dismiss = (KFunction)remembered;
                  composer1.endReplaceGroup();
               } else {
                  // With no dismiss action, an empty group is still recorded and onDismiss stays
                  // null.
                  composer1.startReplaceGroup(-949709243);
                  composer1.endReplaceGroup();
                  dismiss = null;
               }

               Function0 onDismiss = (Function0)dismiss;
               String actionLabel = visuals.actionLabel;
               // A null actionLabel means no action, so action stays null and only an empty group
               // is recorded.
               if (actionLabel == null) {
                  composer1.startReplaceGroup(-949641570);
                  composer1.endReplaceGroup();
               } else {
                  composer1.startReplaceGroup(-949641569);
                  boolean stateChanged = (flags1 & 14) == 4;
                  Object remembered = composer1.rememberedValue();
                  if (stateChanged || remembered == empty) {
                     remembered = new ReceiverActionReference(0, state, SnackbarState.class, "performAction", "performAction()V", 0, 4);
                     composer1.updateRememberedValue(remembered);
                  }

                  Function0 onAction = (Function0)((KFunction)remembered);
                  // SnackbarAction pairs the label with the performAction reference. It is built
                  // anew on each run, while the reference inside it is remembered.
                  action = new SnackbarAction(actionLabel, onAction);
                  composer1.endReplaceGroup();
               }

               // This branch passes visuals.variant, and 0 and 2 as the trailing ints.
               AppSnackbar.render(message, null, onDismiss, action, visuals.variant, composer1, 0, 2);
               composer1.endReplaceGroup();
            } else {
               // The second branch repeats the first with other group keys and its own references.
               // It passes 0 where the first passes visuals.variant, and 18 as the last int.
               composer1.startReplaceGroup(-2108822783);
               String message = visuals.message;
               KFunction dismiss;
               if (visuals.withDismissAction) {
                  composer1.startReplaceGroup(-948888579);
                  boolean stateChanged = (flags1 & 14) == 4;
                  Object remembered = composer1.rememberedValue();
                  if (stateChanged || remembered == empty) {
                     remembered = new ReceiverActionReference(0, state, SnackbarState.class, "dismiss", "dismiss()V", 0, 5);
                     composer1.updateRememberedValue(remembered);
                  }

                  dismiss = (KFunction)remembered;
                  composer1.endReplaceGroup();
               } else {
                  composer1.startReplaceGroup(-948870011);
                  composer1.endReplaceGroup();
                  dismiss = null;
               }

               Function0 onDismiss = (Function0)dismiss;
               String actionLabel = visuals.actionLabel;
               if (actionLabel == null) {
                  composer1.startReplaceGroup(-948802338);
                  composer1.endReplaceGroup();
               } else {
                  composer1.startReplaceGroup(-948802337);
                  boolean stateChanged = (flags1 & 14) == 4;
                  Object remembered = composer1.rememberedValue();
                  if (stateChanged || remembered == empty) {
                     remembered = new ReceiverActionReference(0, state, SnackbarState.class, "performAction", "performAction()V", 0, 6);
                     composer1.updateRememberedValue(remembered);
                  }

                  Function0 onAction = (Function0)((KFunction)remembered);
                  action = new SnackbarAction(actionLabel, onAction);
                  composer1.endReplaceGroup();
               }

               AppSnackbar.render(message, null, onDismiss, action, 0, composer1, 0, 18);
               composer1.endReplaceGroup();
            }
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 10 draws the dropdown icon like case 5, with the B2TokenSelectorIcon string.
      case 10: {
         EmptyContent icon = (EmptyContent)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.ui.platform.a.a(Modifier.Companion, "B2TokenSelectorIcon");
            IconComposables.icon(SelectorIcons.getDropdown(), modifier, null, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 11 draws a plus icon built once into PlusIconHolder.plus, laid out with the same
      // modifier chain as renderLeadingIconRow.
      case 11: {
         LazyColumnScope scope = (LazyColumnScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier modifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(Modifier.Companion, 0.0F, 14.0F, 1), 16.0F, 0.0F, 12.0F, 0.0F, 10);
            ImageVector plus = PlusIconHolder.plus;
            // the vector is built on first use and cached
            if (plus == null) {
               // The builder is named B2Icons.Default.Size24.Plus and gets 24 for each size
               // argument; the single closed path below is its only content.
               ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.Plus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               SolidColor fill = new SolidColor(ColorConstants.black);
               PathCommands path = ComposeUtils.startPath(12.006F, 1.0F);
               path.curveTo(12.586F, 1.008F, 13.063F, 1.484F, 13.071F, 2.065F);
               path.lineTo(13.053F, 10.947F);
               path.lineTo(21.936F, 10.93F);
               path.curveTo(22.516F, 10.937F, 22.993F, 11.414F, 23.0F, 11.994F);
               path.curveTo(23.008F, 12.575F, 22.544F, 13.039F, 21.963F, 13.031F);
               path.lineTo(13.049F, 13.049F);
               path.lineTo(13.032F, 21.963F);
               path.curveTo(13.039F, 22.543F, 12.575F, 23.008F, 11.995F, 23.0F);
               path.curveTo(11.414F, 22.993F, 10.938F, 22.516F, 10.93F, 21.935F);
               path.lineTo(10.948F, 13.053F);
               path.lineTo(2.065F, 13.07F);
               path.curveTo(1.484F, 13.063F, 1.008F, 12.586F, 1.0F, 12.006F);
               path.curveTo(0.992F, 11.425F, 1.457F, 10.961F, 2.037F, 10.969F);
               path.lineTo(10.951F, 10.951F);
               path.lineTo(10.969F, 2.037F);
               path.curveTo(10.961F, 1.457F, 11.426F, 0.992F, 12.006F, 1.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 0.0F, 0, 4.0F);
               plus = builder.build();
               PlusIconHolder.plus = plus;
            }

            IconComposables.icon(plus, modifier, null, ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), composer1, 48, 4);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 12 passes a download icon, as a remembered painter, to the host's own icon method
      // rather than to IconComposables.
      case 12: {
         LazyColumnScope scope = (LazyColumnScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         // The host's change state matters in this case because the host is the receiver of icon,
         // and its bits are forwarded below.
         if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(scope) ? 4 : 2;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            ImageVector download = DownloadIconHolder.download;
            // the vector is built on first use and cached
            if (download == null) {
               // There are two paths: a closed base shape built from a node list, then a closed
               // arrow path built through PathCommands, both filled black.
               ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size24.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               long black = ColorConstants.black;
               SolidColor baseFill = new SolidColor(black);
               ArrayList baseNodes = new ArrayList<>(32);
               baseNodes.add(new MoveToNode(5.0F, 20.0F));
               baseNodes.add(new CurveToNode(4.448F, 20.0F, 4.0F, 20.448F, 4.0F, 21.0F));
               baseNodes.add(new CurveToNode(4.0F, 21.552F, 4.448F, 22.0F, 5.0F, 22.0F));
               baseNodes.add(new LineToNode(19.0F, 22.0F));
               baseNodes.add(new CurveToNode(19.552F, 22.0F, 20.0F, 21.552F, 20.0F, 21.0F));
               baseNodes.add(new CurveToNode(20.0F, 20.448F, 19.552F, 20.0F, 19.0F, 20.0F));
               baseNodes.add(new LineToNode(5.0F, 20.0F));
               baseNodes.add(CloseNode.INSTANCE);
               ImageVectorBuilder.addPath(builder, baseNodes, 0, baseFill, null, 0.0F, 0, 4.0F);
               SolidColor arrowFill = new SolidColor(black);
               PathCommands path = ComposeUtils.startPath(11.0F, 3.0F);
               path.curveTo(11.0F, 2.448F, 11.448F, 2.0F, 12.0F, 2.0F);
               path.curveTo(12.552F, 2.0F, 13.0F, 2.448F, 13.0F, 3.0F);
               path.lineTo(13.0F, 14.586F);
               path.lineTo(18.293F, 9.293F);
               path.curveTo(18.683F, 8.902F, 19.317F, 8.902F, 19.707F, 9.293F);
               path.curveTo(20.098F, 9.683F, 20.098F, 10.317F, 19.707F, 10.707F);
               path.lineTo(12.707F, 17.707F);
               path.curveTo(12.317F, 18.098F, 11.683F, 18.098F, 11.293F, 17.707F);
               path.lineTo(4.293F, 10.707F);
               path.curveTo(3.902F, 10.317F, 3.902F, 9.683F, 4.293F, 9.293F);
               path.curveTo(4.683F, 8.902F, 5.317F, 8.902F, 5.707F, 9.293F);
               path.lineTo(11.0F, 14.586F);
               path.lineTo(11.0F, 3.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, 0, arrowFill, null, 0.0F, 0, 4.0F);
               download = builder.build();
               DownloadIconHolder.download = download;
            }

            // flags1 << 12 & 57344 moves host bits 1 to 3 up to bits 13 to 15, the three bits that
            // make up 57344. An unchanged host's 2 becomes 8192, and 8 is OR-ed in beside it.
            scope.icon(VectorPainterKt.rememberVectorPainter(download, composer1, 0), ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), null, composer1, 8 | flags1 << 12 & 57344);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 13 passes the right chevron to the host's icon method, with flags built as in case
      // 12; case 15 has the same code.
      case 13: {
         LazyColumnScope scope = (LazyColumnScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(scope) ? 4 : 2;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            scope.icon(VectorPainterKt.rememberVectorPainter(ChevronIcons.getRight(), composer1, 0), ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), null, composer1, 8 | flags1 << 12 & 57344);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 14 works like case 13, but with WidgetHelpers.getTransferIcon() as the vector.
      case 14: {
         LazyColumnScope scope = (LazyColumnScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(scope) ? 4 : 2;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            scope.icon(VectorPainterKt.rememberVectorPainter(WidgetHelpers.getTransferIcon(), composer1, 0), ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), null, composer1, 8 | flags1 << 12 & 57344);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 15: {
         LazyColumnScope scope = (LazyColumnScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(scope) ? 4 : 2;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            scope.icon(VectorPainterKt.rememberVectorPainter(ChevronIcons.getRight(), composer1, 0), ((AppColors)composer1.consume(CompositionLocals.LocalColors)).textSecondary(), null, composer1, 8 | flags1 << 12 & 57344);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Index 16 hands the whole body to the host's content method.
      case 16: {
         ContentScope contentScope = (ContentScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(contentScope) ? 4 : 2;
         }

         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            // flags1 << 6 & 896 moves host bits 1 to 3 up to bits 7 to 9, so a changed host's 4
            // becomes 256. The 3 and the two nulls are passed as they stand.
            contentScope.content(flags1 << 6 & 896, 3, composer1, null, null);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      // Cases 21 to 26 and 28 forward the three arguments unchanged to the private methods; 27 has
      // no case and falls to the default.
      case 21:
         return this.renderLeadingIconRow(host, composer, flags);
      case 22:
         return this.renderTrailingIconRow(host, composer, flags);
      case 23:
         return this.renderLeadingIconRowAlt(host, composer, flags);
      case 24:
         return this.renderTrailingIconRowAlt(host, composer, flags);
      case 25:
         return this.renderLazyPlaceholder(host, composer, flags);
      case 26:
         return this.renderLazyDivider(host, composer, flags);
      case 28:
         return this.renderButtonPlaceholder(host, composer, flags);
      // Every index without a case lands here, including 17 to 20, 27, values above 28 and
      // negatives. It draws a centred box, from a modifier built from 4 and 48, that holds a
      // circular progress indicator.
      default: {
         LazyColumnScope scope = (LazyColumnScope)host;
         Composer composer1 = (Composer)((Composer)composer);
         Integer flags1 = (Integer)flags;
         if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            Modifier boxModifier = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.l(Modifier.Companion, 4.0F), 48.0F);
            // The box policy centres its child, and false leaves the box's minimum constraints off
            // the child's constraints.
            MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer1.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer1.getCurrentCompositionLocalMap();
            Modifier slotModifier = ComposedModifierKt.materializeModifier(composer1, boxModifier);
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // This is the same node sequence as case 3's column, with a box measure policy instead
            // of a column policy.
            composer1.startNode();
            if (composer1.getInserting()) {
               composer1.createNode(constructor);
            } else {
               composer1.useNode();
            }

            ComposeSetter.set(composer1, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composer1, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer1.getInserting() || !Intrinsics.areEqual(composer1.rememberedValue(), keyHash)) {
               ComposeSetter.applyCompositeKeyHash(keyHash, composer1, keyHash, setKeyHash);
            }

            ComposeSetter.set(composer1, slotModifier, ComposeUiNode.Companion.getSetModifier());
            // The indicator is emitted between opening the node and endNode, so it becomes the
            // box's only child.
            ProgressIndicators.circular(null, 2, 0L, 0L, composer1, 384, 27);
            composer1.endNode();
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
