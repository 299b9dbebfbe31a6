/*
 * Builds the Jetpack Compose UI for a savings details screen. scaffoldWithContent passes the
 * screen state and callbacks into a scaffold, and savingsTabs lays out a details card, a tab row
 * and the body of the selected tab. savingDetailsCard shows the amount, currency, an optional
 * add-funds button, the status and the optional earned and installment rows; its button comes from
 * actionButton, which fills in defaults and a vector painter before statusChip picks colors,
 * border, text style and height. Every composable builds change bits, then runs or skips its body,
 * then registers an update scope that calls it again with the same arguments. buildClockIcon
 * builds its icon once and caches it in a static field.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.text.StringsKt;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composables, the icon cache and a bit helper, so nothing here creates an
 * instance.
 */
public abstract class SavingsComponents {

	/**
	 * Cache for buildClockIcon. It is null until the first build, and any later assignment changes
	 * what buildClockIcon returns.
	 */
	public static ImageVector clockIcon;

	/**
	 * Shows the amount and currency with an add-funds button pushed to the row's end, then a
	 * status row with a colored dot, then the lifetime-earned and next-installment rows when their
	 * texts are non-null. The change bits give each parameter three bits after bit 0: it.changed
	 * returns 4 or 2 for slot 0, 32 or 16 for slot 1, and so on, where the larger value means
	 * changed.
	 */
	public static final void savingDetailsCard(SavingsStatus status, BigDecimal amount,
			String currency, TextResource accrualText,
			TextResource lifetimeText, boolean withdrawEnabled,
			Function0 onAddFundsClick, Modifier modifier,
			Composer composer, int changed) {
		Composer it = composer;
		it.startRestartGroup(-1055291324);
		int $dirty;
		// A caller that already knows a slot's state sets its bits in changed, and then that slot
		// skips its comparison. Only slots left at zero are compared here.
		if ((changed & 6) == 0) {
			$dirty = (it.changed(status.ordinal()) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= it.changed(amount) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= it.changed(currency) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			$dirty |= it.changed(accrualText) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			$dirty |= it.changed(lifetimeText) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			$dirty |= it.changed(withdrawEnabled) ? 131072 : 65536;
		}
		// The modifier field is filled with 0xc00000 and never compared, so the modifier argument
		// cannot mark the call as changed. The body lays out with Modifier.Companion and never reads modifier.
		int $dirty2 = ((0x180000 & changed) == 0 ? $dirty | (it.changedInstance(onAddFundsClick) ? 1048576 : 524288) : $dirty) | 0xc00000;
		Modifier modifier2;
		// The body is skipped only when bit 0 is clear and each slot's low bit is set, which is
		// the unchanged answer (2, 16, 128, ...) or a static fill such as 0xc00000. One changed
		// argument, for example amount giving 32, breaks the equality with 4793490, so the body
		// runs.
		if (it.shouldExecute((0x492493 & $dirty2) != 4793490, $dirty2 & 1)) {
			// Card container
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), it, 0);
			int hashCode = Long.hashCode(it.getCompositeKeyHashCode());
			CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
			Modifier companion = Modifier.Companion;
			Modifier materializeModifier = ComposedModifierKt.materializeModifier(it, companion);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			it.startReusableNode();
			if (it.getInserting()) {
				it.createNode(constructor);
			} else {
				it.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeSetter.set(it, columnPolicy, setMeasurePolicy);
			Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeSetter.set(it, localMap, setLocalMap);
			Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The composite key hash is written only for a new node, or when the remembered hash
			// differs from the current one, so reused nodes aren't rewritten on every pass.
			if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), hashCode)) {
				ComposeSetter.applyCompositeKeyHash(hashCode, it, hashCode, setCompositeHash);
			}
			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeSetter.set(it, materializeModifier, setModifier);
			// Main row
			Modifier rowModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
			Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, it, 48);
			int hashCode1 = Long.hashCode(it.getCompositeKeyHashCode());
			CompositionLocalMap localMap1 = it.getCurrentCompositionLocalMap();
			Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(it, rowModifier);
			it.startReusableNode();
			if (it.getInserting()) {
				it.createNode(constructor);
			} else {
				it.useNode();
			}
			ComposeSetter.set(it, rowPolicy, setMeasurePolicy);
			ComposeSetter.set(it, localMap1, setLocalMap);
			if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), hashCode1)) {
				ComposeSetter.applyCompositeKeyHash(hashCode1, it, hashCode1, setCompositeHash);
			}
			ComposeSetter.set(it, materializeModifier2, setModifier);
			// Amount and currency row
			MeasurePolicy amountPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getBottom(), it, 48);
			int hashCode2 = Long.hashCode(it.getCompositeKeyHashCode());
			CompositionLocalMap localMap2 = it.getCurrentCompositionLocalMap();
			Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(it, companion);
			it.startReusableNode();
			if (it.getInserting()) {
				it.createNode(constructor);
			} else {
				it.useNode();
			}
			ComposeSetter.set(it, amountPolicy, setMeasurePolicy);
			ComposeSetter.set(it, localMap2, setLocalMap);
			if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), hashCode2)) {
				ComposeSetter.applyCompositeKeyHash(hashCode2, it, hashCode2, setCompositeHash);
			}
			ComposeSetter.set(it, materializeModifier3, setModifier);
			// Amount text
			Modifier tag = androidx.compose.ui.platform.a.a(companion, "MySavingDetailsScreenAmount");
			String formattedAmount = DecimalFormatter.format(3, amount);
			TextStyle textStyle = ThemeAccessor.typography(it).a;
			AppText.text(formattedAmount, tag, ThemeAccessor.colors(it).c(), null, null, 0, false, 0, 0, null, textStyle, null, it, 0x30, 0, 0x1BF8);
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 4.0F), it, 0);
			// Currency text
			Modifier tag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7), "MySavingDetailsScreenCurrencyText");
			TextStyle textStyle2 = ThemeAccessor.typography(it).j;
			// Shifting by 6 and masking with 0xE moves currency's slot (bits 7-9) into AppText's
			// first slot. For example, a changed currency gives 256, and 256 >> 6 is 4, so AppText
			// sees its text as changed.
			AppText.text(currency, tag2, ThemeAccessor.colors(it).v(), null, null, 0, false, 0, 0, null, textStyle2, null, it, ($dirty2 >> 6) & 0xE | 0x30, 0, 0x1BF8);
			it.endNode();
			// A weight of 1 passes the positive check and is below Float.MAX_VALUE, so the spacer
			// takes all leftover row width and pushes the button to the row's end.
			if (!(1.0F > 0.0)) {
				cw7.a("invalid weight; must be greater than zero");
			}
			SpacerKt.Spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), it, 0);
			// Add funds button
			if (withdrawEnabled) {
				it.startReplaceGroup(-638249236);
				// The call passes sizeIndex 0 and styleIndex 2. In 952, bits 0x8, 0x10, 0x20, 0x80
				// and 0x100 are set, so actionButton swaps in defaults for modifier, icon, size,
				// condition and state, and the literal styleIndex stays. In 0x180006, the 6 and
				// 0x180000 mark the literal tag and styleIndex as static.
				actionButton("MySavingDetailsScreenAddFundsButton", onAddFundsClick,
						WeblateKt.weblateString("B2Core.Android.Savings.MySavingDetails.AddFunds", null, it, 6, 2),
						null, null, 0, 2, false, false, it, ($dirty2 >> 15) & 0x70 | 0x180006, 952);
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(-637981768);
				it.endReplaceGroup();
			}
			MapStringBuilder.spacer(it, true, companion, 24.0F, it);
			// Status row
			Modifier tag3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(companion, 1.0F), "MySavingDetailsScreenStatus");
			MeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(start, centerVertically, it, 48);
			int hashCode3 = Long.hashCode(it.getCompositeKeyHashCode());
			CompositionLocalMap localMap3 = it.getCurrentCompositionLocalMap();
			Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(it, tag3);
			it.startReusableNode();
			if (it.getInserting()) {
				it.createNode(constructor);
			} else {
				it.useNode();
			}
			ComposeSetter.set(it, statusPolicy, setMeasurePolicy);
			ComposeSetter.set(it, localMap3, setLocalMap);
			if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), hashCode3)) {
				ComposeSetter.applyCompositeKeyHash(hashCode3, it, hashCode3, setCompositeHash);
			}
			ComposeSetter.set(it, materializeModifier4, setModifier);
			if (!(1.0F > 0.0)) {
				cw7.a("invalid weight; must be greater than zero");
			}
			// Weight 1 makes the status label take the width that the value row doesn't need.
			LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			String page = WeblateKt.weblateString("B2Core.Android.Savings.Status", null, it, 6, 2);
			TextStyle textStyle3 = ThemeAccessor.typography(it).k;
			AppText.text(page, weight, ThemeAccessor.colors(it).v(), null, null, 0, false, 0, 0, null, textStyle3, null, it, 0, 0, 0x1BF8);
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 8.0F), it, 0);
			// The value row arranges to the end, so the status title and dot stay right-aligned
			// next to the label.
			MeasurePolicy statusValuePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), centerVertically, it, 54);
			int hashCode4 = Long.hashCode(it.getCompositeKeyHashCode());
			CompositionLocalMap localMap4 = it.getCurrentCompositionLocalMap();
			Modifier materializeModifier5 = ComposedModifierKt.materializeModifier(it, companion);
			it.startReusableNode();
			if (it.getInserting()) {
				it.createNode(constructor);
			} else {
				it.useNode();
			}
			ComposeSetter.set(it, statusValuePolicy, setMeasurePolicy);
			ComposeSetter.set(it, localMap4, setLocalMap);
			if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), hashCode4)) {
				ComposeSetter.applyCompositeKeyHash(hashCode4, it, hashCode4, setCompositeHash);
			}
			ComposeSetter.set(it, materializeModifier5, setModifier);
			// Status value text
			String page2 = TextResourceKt.textResource(status.getTitle(), it, 0);
			TextStyle textStyle4 = ThemeAccessor.typography(it).j;
			AppText.text(page2, null, ThemeAccessor.colors(it).c(), null, null, 0, false, 0, 0, null, textStyle4, null, it, 0, 0, 0x1BFA);
			// Status icon
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(companion, 4.0F), it, 0);
			// The status dot is colored by ChipWrapper.statusColor for the same status, so its
			// color changes whenever the status does.
			SpacerKt.Spacer(androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(companion,
					8.0F), ChipWrapper.statusColor(status, it), gbc.a), "MySavingDetailsScreenStatusIcon"), it, 0);
			// The first endNode closes the status value row and the second closes the status row.
			// The card column stays open for the optional rows.
			it.endNode();
			it.endNode();
			if (lifetimeText != null) {
				DividerHelper.divider(it, -1366183959, companion, 8.0F, it);
				String page4 = WeblateKt.weblateString("B2Core.Android.Savings.MySavingDetails.LifetimeEarned", null, it, 6, 2);
				// ($dirty2 >> 12) & 0xE passes lifetimeText's change bits (bits 13-15) as slot 0
				// of textResource.
				String textResource = TextResourceKt.textResource(lifetimeText, it, ($dirty2 >> 12) & 0xE);
				LabeledValue.render("MySavingDetailsScreenLifetimeEarned", page4, textResource, null, null, null, null, null, it, 6, 0xF8);
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(-1365896620);
				it.endReplaceGroup();
			}
			// Both branches of each optional row open a replace group, so the installment row can
			// appear or disappear without shifting remembered state.
			if (accrualText != null) {
				it.startReplaceGroup(-1365838898);
				Modifier padding = androidx.compose.foundation.layout.a.p(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
				String page5 = WeblateKt.weblateString("B2Core.Android.Savings.MySavingDetails.NextInstallment", null, it, 6, 2);
				// ($dirty2 >> 9) & 0xE moves accrualText's bits 10-12 into slot 0 for
				// textResource.
				String textResource2 = TextResourceKt.textResource(accrualText, it, ($dirty2 >> 9) & 0xE);
				LabeledValue.render("MySavingDetailsScreenNextInstallment", page5, textResource2, padding, null, null, null, null, it, 0xC06, 0xF0);
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(-1365550412);
				it.endReplaceGroup();
			}
			// This endNode closes the outer card column that was opened first.
			it.endNode();
			// When the body runs, the update scope receives Modifier.Companion rather than the
			// caller's modifier. When it skips, the caller's modifier is passed on.
			modifier2 = companion;
		} else {
			it.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdateScope endRestartGroup = it.endRestartGroup();
		// endRestartGroup returns null when the group needs no restart. Otherwise the update scope
		// re-calls this composable with the same arguments and the original changed bits.
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new SavingDetailsUpdate(
					status, amount, currency, accrualText, lifetimeText,
					withdrawEnabled, onAddFundsClick, modifier2, changed
			));
		}
	}

	/**
	 * Fills in defaults for parameters that $changed1 marks as omitted, turns the optional icon
	 * into a remembered VectorPainter, and hands everything to statusChip. In $changed1, bit 0x8
	 * means modifier, 0x10 icon, 0x20 sizeIndex, 0x40 styleIndex, 0x80 condition and 0x100 state.
	 */
	public static final void actionButton(String tag, Function0 onActionClick, String textResource,
			Modifier modifient, ImageVector icon, int sizeIndex, int styleIndex, boolean condition,
			boolean state, Composer composer, int changed, int $changed1) {
		Composer it = composer;
		it.startRestartGroup(-761246839);
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (it.changed(tag) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= it.changedInstance(onActionClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= it.changed(textResource) ? 256 : 128;
		}
		// An omitted parameter is marked static (for example 0xc00 for modifier), so its slot
		// never forces the body to run.
		int modifierDefault = $changed1 & 8;
		if (modifierDefault != 0) {
			$dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			$dirty |= it.changed(modifient) ? 2048 : 1024;
		}
		int iconDefault = $changed1 & 0x10;
		ImageVector icon2;
		if (iconDefault != 0) {
			$dirty |= 0x6000;
			icon2 = icon;
		} else if ((changed & 0x6000) == 0) {
			icon2 = icon;
			$dirty |= it.changed(icon) ? 16384 : 8192;
		} else {
			icon2 = icon;
		}
		int sizeDefault = $changed1 & 0x20;
		int noStyle = -1;
		int sizeFlags = 196608;
		if (sizeDefault == 0) {
			if ((0x30000 & changed) == 0) {
				// sizeIndex is compared through ComposeGroupHelper.rank, and 0 is mapped to -1
				// first, so two inputs with the same rank count as unchanged.
				sizeFlags = it.changed(sizeIndex == 0 ? -1 : ComposeGroupHelper.rank(sizeIndex)) ? 131072 : 65536;
				$dirty |= sizeFlags;
			}
		} else {
			$dirty |= sizeFlags;
		}
		int styleDefault = $changed1 & 0x40;
		if (styleDefault != 0) {
			$dirty |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			// styleIndex uses the same rank comparison, with 0 mapped to noStyle (-1).
			$dirty |= it.changed(styleIndex != 0 ? ComposeGroupHelper.rank(styleIndex) : noStyle) ? 1048576 : 524288;
		}
		int conditionDefault = $changed1 & 0x80;
		if (conditionDefault != 0) {
			$dirty |= 0xc00000;
		} else if ((0xc00000 & changed) == 0) {
			$dirty |= it.changed(condition) ? 8388608 : 4194304;
		}
		int stateDefault = $changed1 & 0x100;
		int $dirty2;
		if (stateDefault != 0) {
			$dirty2 = $dirty | 0x6000000;
		} else {
			$dirty2 = (changed & 0x6000000) == 0 ? $dirty | (it.changed(state) ? 67108864 : 33554432) : $dirty;
		}
		// Slot 9 (0x30000000) has no parameter here and is always filled as static before the skip
		// check.
		int $dirty3 = $dirty2 | 0x30000000;
		Modifier modifier2;
		if (it.shouldExecute(($dirty3 & 0x12492493) != 306783378, $dirty3 & 1)) {
			// Defaults are applied only on this path. They are modifier Modifier.Companion, icon null, size 1,
			// style 1, condition false and state true.
			if (modifierDefault != 0) {
				modifier2 = Modifier.Companion;
			} else {
				modifier2 = modifient;
			}
			VectorPainter painter = null;
			if (iconDefault != 0) {
				icon2 = null;
			}
			if (sizeDefault != 0) {
				sizeIndex = 1;
			}
			if (styleDefault != 0) {
				styleIndex = 1;
			}
			if (conditionDefault != 0) {
				condition = false;
			}
			if (stateDefault != 0) {
				state = true;
			}
			// The painter is remembered only when an icon exists. The two keys differ, so adding
			// or removing the icon replaces the remembered painter instead of reading a stale
			// slot.
			if (icon2 == null) {
				it.startReplaceGroup(-876748841);
			} else {
				it.startReplaceGroup(-876748840);
				painter = VectorPainterKt.rememberVectorPainter(icon2, it, 0);
			}
			it.endReplaceGroup();
			// statusChip takes a painter before the modifier, so the bits are remapped. Slots 0-2
			// stay, the painter slot gets 0x1000, and the modifier's bits 10-12 are shifted left
			// by 3 into bits 13-15. This replaces the icon's bits, and slots 5-9 pass through
			// unchanged.
			SavingsComponents.statusChip(tag, onActionClick, textResource, painter, modifier2, sizeIndex, styleIndex, condition, state, it,
					$dirty3 & 0x3fe | 0x1000 | $dirty3 << 3 & 0xe000 | 0x70000 & $dirty3 | 0x380000 & $dirty3 | 0x1c00000 & $dirty3
					| 0xe000000 & $dirty3 | $dirty3 & 0x70000000);
		} else {
			it.skipToGroupEnd();
			modifier2 = modifient;
		}
		ScopeUpdateScope endRestartGroup = it.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ActionButtonUpdate(
					tag, onActionClick, textResource, modifier2, icon2, sizeIndex,
					styleIndex, condition, state, changed, $changed1
			));
		}
	}

	/**
	 * Resolves shape, colors, border, label text style and height from the theme locals and the
	 * size, style, condition and state arguments, then renders AppButton with a label lambda and
	 * an icon lambda.
	 */
	public static final void statusChip(String tag, Function0 onActionClick,
			String textResource, Painter painter, Modifier modifier, int sizeIndex,
			int styleIndex, boolean condition, boolean state, Composer composer, int changed) {
		Composer it = composer;
		it.startRestartGroup(-1065199494);
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (it.changed(tag) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= it.changedInstance(onActionClick) ? 32 : 16;
		}
		String text;
		if ((changed & 0x180) == 0) {
			text = textResource;
			$dirty |= it.changed(textResource) ? 256 : 128;
		} else {
			text = textResource;
		}
		if ((changed & 0xc00) == 0) {
			$dirty |= it.changedInstance(painter) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			$dirty |= it.changed(modifier) ? 16384 : 8192;
		}
		int noStyle = -1;
		if ((0x30000 & changed) == 0) {
			$dirty |= it.changed(sizeIndex == 0 ? -1 : ComposeGroupHelper.rank(sizeIndex)) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			$dirty |= it.changed(styleIndex != 0 ? ComposeGroupHelper.rank(styleIndex) : noStyle) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			$dirty |= it.changed(condition) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			$dirty |= it.changed(state) ? 67108864 : 33554432;
		}
		if ((0x30000000 & changed) == 0) {
			$dirty |= it.changed(null) ? 536870912 : 268435456;
		}
		if (it.shouldExecute((0x12492493 & $dirty) != 306783378, $dirty & 1)) {
			// The button shape is read from the theme local ThemeLocal.b, so it follows the active
			// theme.
			Shape shape = it.consume(ThemeLocal.b).theme;
			int shifted12 = $dirty >> 12;
			// Container color by button style
			long containerColor;
			// When state is true, the container color depends on
			// ComposeGroupHelper.rank(sizeIndex) over ranks 0 to 4, and any other rank throws
			// through noWhenBranchMatched. When state is false, the color is always ThemeLocal.a's
			// b(). For example, rank 2 uses the fixed dc3.h rather than a theme color.
			if (state) {
				it.startReplaceGroup(1795193082);
				int style = ComposeGroupHelper.rank(sizeIndex);
				if (style != 0) {
					if (style != 1) {
						if (style != 2) {
							if (style != 3) {
								if (style != 4) {
									throw ComposeSetter.noWhenBranchMatched(it, 1997572104, false);
								}
								it.startReplaceGroup(1997581212);
								containerColor = it.consume(ThemeLocal.a).a();
								it.endReplaceGroup();
							} else {
								it.startReplaceGroup(1997579388);
								containerColor = it.consume(ThemeLocal.a).u();
								it.endReplaceGroup();
							}
						} else {
							it.startReplaceGroup(1997577471);
							it.endReplaceGroup();
							containerColor = dc3.h;
						}
					} else {
						it.startReplaceGroup(1997575592);
						containerColor = it.consume(ThemeLocal.a).b();
						it.endReplaceGroup();
					}
				} else {
					it.startReplaceGroup(1997573755);
					containerColor = it.consume(ThemeLocal.a).f();
					it.endReplaceGroup();
				}
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(1795498339);
				containerColor = it.consume(ThemeLocal.a).b();
				it.endReplaceGroup();
			}
			// Content color by button style
			long contentColor;
			// The content color follows the same rank switch when state is true, where ranks 0, 3
			// and 4 share q(). When state is false, it comes from dc3.b applied to v() and 0.6F.
			if (state) {
				it.startReplaceGroup(-394706933);
				int style = ComposeGroupHelper.rank(sizeIndex);
				if (style != 0) {
					if (style != 1) {
						if (style != 2) {
							if (style != 3) {
								if (style != 4) {
									throw ComposeSetter.noWhenBranchMatched(it, 818551511, false);
								}
								it.startReplaceGroup(818560526);
								contentColor = it.consume(ThemeLocal.a).q();
								it.endReplaceGroup();
							} else {
								it.startReplaceGroup(818558670);
								contentColor = it.consume(ThemeLocal.a).q();
								it.endReplaceGroup();
							}
						} else {
							it.startReplaceGroup(818556876);
							contentColor = it.consume(ThemeLocal.a).f();
							it.endReplaceGroup();
						}
					} else {
						it.startReplaceGroup(818555054);
						contentColor = it.consume(ThemeLocal.a).c();
						it.endReplaceGroup();
					}
				} else {
					it.startReplaceGroup(818553166);
					contentColor = it.consume(ThemeLocal.a).q();
					it.endReplaceGroup();
				}
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(-394403133);
				contentColor = dc3.b(it.consume(ThemeLocal.a).v(), 0.6F);
				it.endReplaceGroup();
			}
			long labelColor;
			// condition changes only the label color to dc3.h. The icon lambda still uses
			// contentColor.
			if (condition) {
				labelColor = dc3.h;
			} else {
				labelColor = contentColor;
			}
			int shifted15 = $dirty >> 15;
			BorderStroke border;
			// A 1.0F border appears only for a raw sizeIndex of 3 (the rank isn't used here),
			// colored by f() when state is true and s() otherwise. Every other size has no border.
			if (sizeIndex == 3 && state) {
				it.startReplaceGroup(-1615244226);
				border = h9h.a(it.consume(ThemeLocal.a).f(), 1.0F);
				it.endReplaceGroup();
			} else if (sizeIndex == 3) {
				it.startReplaceGroup(-1615241691);
				border = h9h.a(it.consume(ThemeLocal.a).s(), 1.0F);
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(1467175241);
				it.endReplaceGroup();
				border = null;
			}
			TextStyle textStyle;
			// Only a raw styleIndex of 3 uses typography k, and every other value uses j.
			if (styleIndex == 3) {
				it.startReplaceGroup(-2139058021);
				textStyle = it.consume(ThemeLocal.c).k;
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(-2139007460);
				textStyle = it.consume(ThemeLocal.c).j;
				it.endReplaceGroup();
			}
			// Height by button size
			int size = ComposeGroupHelper.rank(styleIndex);
			float height;
			if (size != 0) {
				if (size != 1) {
					if (size != 2) {
						BranchErrors.noMatch();
						return;
					}
					height = 32.0F;
				} else {
					height = 40.0F;
				}
			} else {
				height = 56.0F;
			}
			long buttonSize = m6h.b(Float.NaN, height);
			PaddingValues padding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
			long labelColor2;
			ComposableLambda label;
			// A blank or empty text yields a null label, so the button renders without a text slot
			// and labelColor2 is kept only for the call below.
			if ((!StringsKt.isBlank(textResource) ? text : null) == null) {
				it.startReplaceGroup(-2138295174);
				it.endReplaceGroup();
				labelColor2 = labelColor;
				label = null;
			} else {
				it.startReplaceGroup(-2138295173);
				labelColor2 = labelColor;
				// The label lambda holds the label color, text style and text, and it is
				// remembered with key -2016179232 across recompositions.
				label = ComposableLambdaKt.rememberComposableLambda(-2016179232, true, new ButtonLabelContent(1, labelColor2, textStyle, textResource), it, 54);
				it.endReplaceGroup();
			}
			// The icon lambda is tinted with contentColor, so condition never recolors the icon.
			ComposableLambda iconContent = ComposableLambdaKt.rememberComposableLambda(-196757197, true, new TintedContent(0, contentColor), it, 54);
			int shifted9 = $dirty >> 9;
			AppButton.render(tag, onActionClick, buttonSize, shape, containerColor, labelColor2, padding, iconContent, label, modifier, painter,
					state, condition, null, border, it, $dirty & 0xe | 0x6d80000 | $dirty & 0x70,
					shifted15 & 0x1c00 | (shifted12 & 0xe | 0x180 | $dirty >> 6 & 0x70) | 0xe000 & shifted9 | shifted9 & 0x380000);
		} else {
			it.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = it.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ComposableContentLambda(tag, onActionClick, textResource, painter, modifier, sizeIndex, styleIndex,
					condition, state, changed));
		}
	}

	/**
	 * Lays out the card, a tab row built from MySavingDetailsTab entries, and the body for
	 * item.selectedTab inside one column. The selected tab's ordinal picks between
	 * renderSavingDetails (0) and SavingsSecondaryTab (1).
	 */
	public static final void savingsTabs(SavingsContent item, Function0 onStatusSelected, Function1 onKeypadKey,
			Function0 onDecreaseAmount, Function0 onIncreaseAmount, Modifier modifier,
			Composer composer, int changed) {
		Composer it = composer;
		it.startRestartGroup(1698408926);
		// Every slot is compared no matter what changed already says, and the modifier slot is
		// always marked static with 0x30000.
		int $dirty = changed | (it.changed(item) ? 4 : 2) | (it.changedInstance(onStatusSelected) ? 32 : 16) | (it.changedInstance(onKeypadKey) ? 256 : 128)
				| (it.changedInstance(onDecreaseAmount) ? 2048 : 1024) | (it.changedInstance(onIncreaseAmount) ? 16384 : 8192) | 0x30000;
		Modifier modifier2;
		// Mask 0x12493 checks bit 0 and slots 0-5. The body is skipped only when all five
		// callbacks and item compare unchanged.
		if (it.shouldExecute((0x12493 & $dirty) != 74898, $dirty & 1)) {
			// The column's modifier is built from fixed values, and the modifier parameter isn't
			// read on this path.
			Modifier modifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), it, 0);
			int hashCode = Long.hashCode(it.getCompositeKeyHashCode());
			CompositionLocalMap localMap = it.getCurrentCompositionLocalMap();
			Modifier materializeModifier = ComposedModifierKt.materializeModifier(it, modifier3);
			ComposeUiNode.Companion.getClass();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			it.startReusableNode();
			if (it.getInserting()) {
				it.createNode(constructor);
			} else {
				it.useNode();
			}
			ComposeSetter.set(it, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeSetter.set(it, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (it.getInserting() || !Intrinsics.areEqual(it.rememberedValue(), hashCode)) {
				ComposeSetter.applyCompositeKeyHash(hashCode, it, hashCode, setCompositeHash);
			}
			ComposeSetter.set(it, materializeModifier, ComposeUiNode.Companion.getSetModifier());
			SavingsStatus status = item.status;
			MySavingDetailsTab selectedTab = item.selectedTab;
			SavingDetails entry = item.entry;
			// Adding funds is offered only for active, not cancelled savings
			boolean canAddFunds = entry instanceof ActiveSavingsEntry && status != SavingsStatus.CANCELLED;
			// A null amount is shown as BigDecimal.ZERO instead of being passed to the formatter.
			BigDecimal amount = entry.getAmount();
			// onStatusSelected becomes the card's add-funds callback. Shifting left by 15 moves
			// its slot (bits 4-6) to slot 6 (bits 19-21); for example, 32 << 15 gives 1048576, the
			// changed code there.
			savingDetailsCard(status, amount == null ? BigDecimal.ZERO : amount, entry.getCurrency(), item.accrualText,
					item.lifetimeText, canAddFunds, onStatusSelected, null, it, $dirty << 15 & 0x380000);
			it.startReplaceGroup(1724838408);
			EnumEntries tabs = MySavingDetailsTab.getEntries();
			// Each tab gives one SegmentOption with its title text twice, in enum order, so list
			// positions match the indices that getEntries().indexOf returns.
			ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tabs, 10));
			Iterator tabIterator = tabs.iterator();
			while (tabIterator.hasNext()) {
				MySavingDetailsTab tab = (MySavingDetailsTab) tabIterator.next();
				list.add(new SegmentOption(TextResourceKt.textResource(tab.title, it, 0), TextResourceKt.textResource(tab.title, it, 0), 1));
			}
			Modifier companion3 = Modifier.Companion;
			MapStringBuilder.spacer(it, false, companion3, 12.0F, it);
			Modifier init8 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(companion3,
					"SavingsTabButton"), 1.0F), 0.0F, 8.0F, 1);
			ImmutableList items2 = ExtensionsKt.toImmutableList(list);
			// The result is -1 when selectedTab is not among MySavingDetailsTab entries.
			int selectedIndex = MySavingDetailsTab.getEntries().indexOf(selectedTab);
			// The callback is rebuilt only when onKeypadKey's field reads 256, the changed code
			// for slot 2. It is also built when the slot still holds Composer.Companion.getEmpty().
			int callbackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
			Object stackPop2 = it.rememberedValue();
			if (callbackChanged != 0 || stackPop2 == Composer.Companion.getEmpty()) {
				// The callback wraps onKeypadKey and is stored as a remembered value, so
				// TabRowRenderer gets the same instance until onKeypadKey changes.
				stackPop2 = new IndexCallback(27, onKeypadKey);
				it.updateRememberedValue(stackPop2);
			}
			TabRowRenderer.render(items2, selectedIndex, (Function1) stackPop2, init8, 1, false, it, 0x6C00, 0x0020);
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion3, 4.0F), it, 0);
			// Ordinal 0 renders the savings details and ordinal 1 the secondary tab. Any other
			// ordinal throws through noWhenBranchMatched.
			int ordinal = selectedTab.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw ComposeSetter.noWhenBranchMatched(it, 1724859921, false);
				}
				it.startReplaceGroup(1724861835);
				SavingsSecondaryTab.render(item.secondTab, null, it, 0);
				it.endReplaceGroup();
			} else {
				it.startReplaceGroup(1931241054);
				SavingDetails entry2 = item.entry;
				// $dirty & 0xfc00 keeps onDecreaseAmount and onIncreaseAmount in slots 3 and 4,
				// the same positions they take in renderSavingDetails, so no shift is needed.
				SavingsRenderersKt.renderSavingDetails(item.status, entry2, item.withdrawalSection, onDecreaseAmount, onIncreaseAmount, null, it,
						$dirty & 0xfc00, 0x20);
				it.endReplaceGroup();
			}
			it.endNode();
			// As in savingDetailsCard, the update scope gets Modifier.Companion after a run and
			// the caller's modifier after a skip.
			modifier2 = companion3;
		} else {
			it.skipToGroupEnd();
			modifier2 = modifier;
		}
		ScopeUpdateScope endRestartGroup = it.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ColumnLambda(
					item, onStatusSelected, onKeypadKey, onDecreaseAmount, onIncreaseAmount,
					modifier2, changed, 14
			));
		}
	}

	/**
	 * Wraps the screen in ScaffoldComposables.scaffold with a top bar built from state and onBack
	 * and a content lambda that receives state and every remaining callback.
	 */
	public static final void scaffoldWithContent(MySavingDetailsState state, Function0 onBack,
			Function0 onClick3, Function0 onClick4, Function0 onClick5,
			Function0 onClick2, Function0 onClick1, Function0 onClick,
			Function0 onSubmit, Function1 clickAction, Modifier modifier,
			Composer composer, int changed) {
		Composer it = composer;
		it.startRestartGroup(1800643887);
		// The ten non-modifier parameters fill slots 0-9 of $dirty, so the modifier's comparison
		// goes into slot 0 of a second word, $dirty2.
		int $dirty = changed | (it.changed(state) ? 4 : 2) | (it.changedInstance(onBack) ? 32 : 16) | (it.changedInstance(onClick3) ? 256 : 128)
				| (it.changedInstance(onClick4) ? 2048 : 1024) | (it.changedInstance(onClick5) ? 16384 : 8192) | (it.changedInstance(onClick2) ? 131072 : 65536)
				| (it.changedInstance(onClick1) ? 1048576 : 524288) | (it.changedInstance(onClick) ? 8388608 : 4194304)
				| (it.changedInstance(onSubmit) ? 67108864 : 33554432) | (it.changedInstance(clickAction) ? 536870912 : 268435456);
		int $dirty2;
		if (it.changed(modifier)) {
			$dirty2 = 4;
		} else {
			$dirty2 = 2;
		}
		// The body runs when any of the ten slots or the modifier slot in $dirty2 reads changed.
		// It skips only when both words show no change.
		if (it.shouldExecute((0x12492493 & $dirty) != 306783378 || ($dirty2 & 3) != 2, $dirty & 1)) {
			// $dirty2 & 0xe passes the modifier's change bits as slot 0 of the scaffold call.
			ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(-235553414, true, new TopBarContent(2, state, onBack), it, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(1309938797, true, new ComposableScreenLambda(state, onClick4, clickAction, onClick5, onClick, onClick2, onSubmit,
					onClick1, onClick3), it, 54), it, $dirty2 & 0xe | 0x30, 1020);
		} else {
			it.skipToGroupEnd();
		}
		ScopeUpdateScope endRestartGroup = it.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope(new ScaffoldUpdate(
					state, onBack, onClick3, onClick4, onClick5,
					onClick2, onClick1, onClick, onSubmit, clickAction,
					modifier, changed
			));
		}
	}

	/**
	 * Builds a 16 by 16 clock icon on the first call and returns the cached clockIcon on later
	 * calls.
	 */
	public static final ImageVector buildClockIcon() {
		ImageVector cached = clockIcon;
		if (cached != null) {
			return cached;
		}

		ImageVectorBuilder builder = new ImageVectorBuilder(
				"AppIcons.Default.Size16.Clock",
				16.0f, 16.0f, 16.0f, 16.0f,
				0L, 0, false, 96
		);

		long color = dc3.b;

		// Clock hands
		Brush brush1 = SolidFills.of(color);
		// The hands run up from y 5 to y 8 along x 7 to 9, then diagonally to about (10.7, 10.7)
		// and back to (9, 7.586), with rounded ends drawn as cubic curves.
		ed0 nodes1 = ComposeGroupHelper.newPath(9.0f, 5.0f);
		nodes1.c(9.0f, 4.448f, 8.552f, 4.0f, 8.0f, 4.0f);
		nodes1.c(7.448f, 4.0f, 7.0f, 4.448f, 7.0f, 5.0f);
		nodes1.j(8.0f);
		nodes1.c(7.0f, 8.265f, 7.105f, 8.52f, 7.293f, 8.707f);
		nodes1.g(9.293f, 10.707f);
		nodes1.c(9.683f, 11.098f, 10.317f, 11.098f, 10.707f, 10.707f);
		nodes1.c(11.098f, 10.317f, 11.098f, 9.683f, 10.707f, 9.293f);
		nodes1.g(9.0f, 7.586f);
		nodes1.j(5.0f);
		nodes1.b();
		ImageVectorBuilder.addPath(builder, nodes1.a, 0, brush1, null, 0.0f, 0, 4.0f);

		// Clock ring
		Brush brush2 = SolidFills.of(color);
		// The ring is an outer circle of radius 8 around (8, 8) and an inner circle of radius 6 in
		// the same path. The cubic control offset of 4.418 (8 minus 3.582) approximates a quarter
		// circle.
		ed0 nodes2 = ComposeGroupHelper.newPath(16.0f, 8.0f);
		nodes2.c(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f);
		nodes2.c(3.582f, 16.0f, 0.0f, 12.418f, 0.0f, 8.0f);
		nodes2.c(0.0f, 3.582f, 3.582f, 0.0f, 8.0f, 0.0f);
		nodes2.c(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f);
		nodes2.b();
		nodes2.i(14.0f, 8.0f);
		nodes2.c(14.0f, 11.314f, 11.314f, 14.0f, 8.0f, 14.0f);
		nodes2.c(4.686f, 14.0f, 2.0f, 11.314f, 2.0f, 8.0f);
		nodes2.c(2.0f, 4.686f, 4.686f, 2.0f, 8.0f, 2.0f);
		nodes2.c(11.314f, 2.0f, 14.0f, 4.686f, 14.0f, 8.0f);
		nodes2.b();
		// The ring path passes 1 where the hands pass 0 as the second argument to addPath, so the
		// two paths are added with different settings.
		ImageVectorBuilder.addPath(builder, nodes2.a, 1, brush2, null, 0.0f, 0, 4.0f);

		ImageVector icon = builder.build();
		// The result is stored before returning, so later calls skip the path building.
		clockIcon = icon;
		return icon;
	}

	/**
	 * Returns the five bits of v that start at bit e, so the result is always between 0 and 31.
	 * For example, v 736 with e 5 gives 736 >> 5 = 23, and 23 & 0x1f is 23.
	 */
	public static final int extractBits(int v, int e) {
		return (v >> e) & 0x1f;
	}
}
