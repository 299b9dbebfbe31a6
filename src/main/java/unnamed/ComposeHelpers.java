/*
 * Builds screen pieces by calling the Compose runtime's Composer API directly: a chart panel
 * backed by a cached WebView, a refreshable section, an empty-state column, status cells with a
 * colored icon, a platform list row, a sheet with a scaffold, and a skeleton made of placeholder
 * cards. Every composable runs the same cycle. It opens a restart group with a fixed key, folds
 * per-argument change bits into a dirty mask, and then either emits its layout nodes or skips to
 * the group end. It then closes the group and gives the returned scope an object that holds the
 * same arguments for later re-runs. The static helpers after them walk the Modifier.Node tree:
 * requireCoordinator underlies the owner lookup, the child collection and the lookahead
 * registration, and collectNodes with popLast forms a stack for traversal. A standalone routine
 * inverts a 4x4 float matrix.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Holds only static members, and because it is abstract it cannot be constructed directly.
 */
public abstract class ComposeHelpers {

	/**
	 * A sentinel whose only meaning is its identity, so any test against it has to compare
	 * references rather than call equals.
	 */
	public static final Object EmptyMarker = new Object();

	/**
	 * Renders a Box that holds either a chart WebView or a plain spacer. Colors are read again
	 * from ChartColors on each run and packed into a WebViewClientConfig. The WebView is
	 * remembered at this call site, and on the first composition it is taken from a shared cache
	 * or newly created. After bit 0, $changed carries three bits per parameter in declaration
	 * order, and dirty adds a fresh comparison only for the slots the caller left at zero.
	 */
	public static final void WebViewPanel(String html, int height, MarkerType markerType, boolean interactive, Modifier modifier, PriceMarker priceMarker, Function1 onHostChanged, Composer $composer, int $changed) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(1995231229);
		int dirty;
		// For html, a changed value sets 4 and an unchanged one sets 2. Later parameters use the
		// same pair shifted left by three bits per slot: height uses 32/16, and onHostChanged in
		// the seventh slot uses 1048576/524288.
		if (($changed & 6) == 0) {
			dirty = (composer.changed(html) ? 4 : 2) | $changed;
		} else {
			dirty = $changed;
		}

		if (($changed & 0x30) == 0) {
			dirty |= composer.changed(height) ? 32 : 16;
		}

		if (($changed & 0x180) == 0) {
			dirty |= composer.changed(markerType.ordinal()) ? 256 : 128;
		}

		if (($changed & 0xc00) == 0) {
			dirty |= composer.changed(interactive) ? 2048 : 1024;
		}

		if (($changed & 0x6000) == 0) {
			dirty |= composer.changed(modifier) ? 16384 : 8192;
		}

		if ((0x30000 & $changed) == 0) {
			// When the caller sets bit 18, the top bit of the priceMarker slot, the marker is
			// compared by instance with changedInstance. Otherwise changed() is used.
			dirty |= ((0x40000 & $changed) == 0 ? composer.changed(priceMarker) : composer.changedInstance(priceMarker)) ? 131072 : 65536;
		}

		if ((0x180000 & $changed) == 0) {
			dirty |= composer.changedInstance(onHostChanged) ? 1048576 : 524288;
		}

		// The mask 0x92493 keeps bit 0 plus the "unchanged" bit of each of the seven slots, and
		// 599186 equals that mask with bit 0 cleared. The first argument is therefore false only
		// when every parameter reported unchanged and bit 0 is clear, and only then may the
		// runtime skip to the group end.
		if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
			// The listener below captures this state rather than the raw lambda, and the
			// listener's invalidation check compares this state too.
			MutableState hostCallback = StateUtils.rememberUpdated(onHostChanged, composer);
			long background = ChartColors.current(composer).backgroundColor();
			long primary = ChartColors.current(composer).primaryColor();
			long accent = ChartColors.current(composer).accentColor();
			long secondary = ChartColors.current(composer).secondaryColor();
			long accentHalf = ChartSettings.withAlpha(ChartColors.current(composer).accentColor(), 0.5F);
			long accentFaint = ChartSettings.withAlpha(ChartColors.current(composer).accentColor(), 0.1F);
			long transparent = ChartSettings.transparent;
			long secondaryDim = ChartSettings.withAlpha(ChartColors.current(composer).secondaryColor(), 0.6F);
			long highlight = ChartColors.current(composer).highlightColor();
			long outline = ChartColors.current(composer).outlineColor();
			// The constructor takes the colors in a different order from the one in which the
			// locals are read: primary, accent, secondary, background, secondaryDim, accentHalf,
			// accentFaint, transparent, highlight, outline. A new color must go in the position
			// that matches this signature.
			WebViewClientConfig clientConfig = new WebViewClientConfig(primary, accent, secondary, background, secondaryDim, accentHalf, accentFaint, transparent, highlight, outline);

			boolean hasMarker = priceMarker != null;
			// The marker lambda is remembered on every pass, even when priceMarker is null, so the
			// remembered slots keep the same positions whether or not a marker is present. For the
			// no-marker case it is then replaced by null.
			ComposableLambda webContent = ComposableLambdaKt.rememberComposableLambda(-1278952673, true, new MarkerContent(height, 1, priceMarker, html, markerType), composer, 54);
			if (!hasMarker) {
				webContent = null;
			}

			Modifier fillElement = androidx.compose.foundation.layout.d.c;
			Modifier webModifier = androidx.compose.foundation.a.b(fillElement, background, TransferScreens.defaultShape);

			// Every composable here emits a layout node in the same fixed order: reuse or create
			// the node, then push the measure policy, the composition locals, the composite key
			// hash and finally the materialized modifier.
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
			int hash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier);
			Defaults2.DEFAULT_VALUE.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			// A new node is created only while the composer is inserting. On recomposition the
			// existing node is reused.
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeSetter.update(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is applied only on insertion or when the remembered value differs, so
			// an unchanged hash is not written again on each recomposition.
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
				ComposeSetter.applyCompositeKeyHash(hash, composer, hash, setHash);
			}

			ComposeSetter.update(composer, boxModifier, ComposeUiNode.Companion.getSetModifier());

			// The web view is only shown when enabled and not in inspection mode
			boolean showWebView;
			if ((Boolean) composer.consume(ComposeLocals2.webViewEnabled)) {
				// Each branch opens a replace group with its own key, so the inspection-mode read
				// takes a slot only when web views are enabled.
				composer.startReplaceGroup(-659102369);
				showWebView = !(Boolean) composer.consume(InspectionMode.local);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1042664278);
				composer.endReplaceGroup();
				showWebView = false;
			}

			if (showWebView) {
				composer.startReplaceGroup(1042725260);
				Boolean interactiveKey = interactive;
				// Bits 10-12 hold the interactive slot, and 2048 means the value differs from the
				// last run. The listener is therefore rebuilt when interactive flips or when the
				// host-callback state changes, and it is also built on the first pass, when the
				// slot still holds the empty marker.
				int interactiveBits = dirty & 0x1c00;
				boolean invalid = interactiveBits == 2048 | composer.changed(hostCallback);
				Object listener = composer.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				if (invalid || listener == empty) {
					listener = new WebViewListener(interactive, hostCallback, 0);
					composer.updateRememberedValue(listener);
				}

				// Passes interactive as the key and the remembered listener as the effect.
				TradingRoomComposablesKt.disposableEffect(interactiveKey, (Function1) listener, composer);
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
				ChartDensity density = (ChartDensity) composer.consume(ComposeLocals2.webViewCache);
				// This second rememberedValue read comes after the listener's slot. The two reads
				// must stay in this order so that each one returns its own object.
				Object webView = composer.rememberedValue();
				// Only the first composition at this call site consults the cache. After that the
				// remembered WebView is used even if the cache entry changes later.
				if (webView == empty) {
					AlertsCache key = AlertsCache.WEB_VIEW;
					// The cache is the entries map of the ChartDensity read from webViewCache,
					// keyed by AlertsCache.WEB_VIEW. Panels that read the same ChartDensity
					// instance therefore share one entry.
					LinkedHashMap entries = density.entries;
					Object cached = entries.get(key);
					ReusableWebView reusable;
					// An entry of any other type is treated the same as a missing entry.
					if (cached instanceof ReusableWebView) {
						reusable = (ReusableWebView) cached;
					} else {
						reusable = null;
					}

					// Reuse the cached web view unless it is missing or already destroyed
					if (reusable == null || reusable.isDestroyed()) {
						SafeWebView created = new SafeWebView(context);
						reusable = created;
						// onHostChanged is called here only when a new view is created. A panel
						// that picks up a live cached view does not report a host at this point.
						onHostChanged.invoke(new ChartHost(new ChartWebView(created, clientConfig)));
						// The new view replaces any destroyed entry, so later panels reuse it.
						entries.put(key, reusable);
					}

					// This cast needs every ReusableWebView kept under this key to also be a
					// WebView.
					webView = (WebView) reusable;
					composer.updateRememberedValue(webView);
				}

				// The flags forward two slots. dirty >> 3 & 0x70000 moves onHostChanged from bits
				// 19-21 to bits 16-18, which is its slot as render's sixth argument.
				// interactiveBits stays in bits 10-12, which matches interactive as the fourth
				// argument.
				ChartRenderer.render(clientConfig, webModifier, (WebView) webView, interactive, webContent, onHostChanged, composer, dirty >> 3 & 0x70000 | interactiveBits);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1043765961);
				// Keeps the Box non-empty by placing a spacer built from fillElement when no web
				// view is shown.
				SpacerKt.Spacer(fillElement, composer, 0);
				composer.endReplaceGroup();
			}

			// Closes the Box node opened before the branch, so both branches end inside it.
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}

		// endRestartGroup returns null when nothing read in this pass can invalidate the group.
		// Otherwise the scope receives a PanelUpdate that carries the original arguments and
		// $changed for a later re-run.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PanelUpdate(html, height, markerType, interactive, modifier, priceMarker, onHostChanged, $changed));
		}
	}

	/**
	 * Passes a content lambda to SectionFrame.section along with the refresh callback and flag.
	 * Unlike WebViewPanel, every comparison is made regardless of $changed. modifier has no
	 * comparison of its own, so its slot comes only from $changed.
	 */
	public static final void SectionContainer(Function1 rowContent, Function0 onRefresh, ImmutableList fieldState, ItemLoader itemLoader, FieldState loading, boolean refreshing, Modifier modifier, Composer $composer, int $changed) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(1754540195);
		int dirty = $changed | (composer.changedInstance(rowContent) ? 4 : 2) | (composer.changedInstance(onRefresh) ? 32 : 16) | (composer.changed(fieldState) ? 256 : 128) | (composer.changed(itemLoader) ? 2048 : 1024)
				| (composer.changed(loading) ? 16384 : 8192) | (composer.changed(refreshing) ? 131072 : 65536);
		if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
			// The flags remap slots to match section's argument order. dirty >> 3 & 0xe moves
			// onRefresh from bits 4-6 to bits 1-3, its first argument. dirty >> 9 & 0x380 moves
			// refreshing from bits 16-18 to bits 7-9, its third argument. 0xc30 is added as a
			// constant.
			SectionFrame.section(onRefresh, modifier, refreshing, ComposableLambdaKt.rememberComposableLambda(-37077303, true, new ComposeBlock(fieldState, loading, itemLoader, rowContent, 3), composer, 54), composer,
					dirty >> 3 & 0xe | 0xc30 | dirty >> 9 & 0x380, 0);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new SectionUpdate(rowContent, onRefresh, fieldState, itemLoader, loading, refreshing, modifier, $changed));
		}
	}

	/**
	 * Shows a scrollable column that places a localized empty-state message between two spacers of
	 * weight 1, so any leftover height is split equally above and below it. Only loadingProgress
	 * is compared, which is why the skip test uses just bit 0 and that slot's unchanged bit.
	 */
	public static final void EmptyStateBlock(FieldState loadingProgress, Composer $composer, int $changed) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(827238381);
		int dirty = (composer.changed(loadingProgress) ? 4 : 2) | $changed;
		// dirty & 3 equals 2 only when loadingProgress reported unchanged and bit 0 is clear. Any
		// other value runs the body.
		if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			Modifier scrollModifier = FieldStates.verticalScroll(androidx.compose.foundation.layout.d.c, loadingProgress, false, 14);
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int hash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
			Defaults2.DEFAULT_VALUE.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeSetter.update(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
				ComposeSetter.applyCompositeKeyHash(hash, composer, hash, setHash);
			}

			ComposeSetter.update(composer, columnModifier, ComposeUiNode.Companion.getSetModifier());
			float weighty = 1.0F;

			// The weight is the constant 1, so this check and the clamp below never change it.
			// Together they enforce that a weight is positive and at most Float.MAX_VALUE.
			if (!(weighty > 0.0)) {
				PreconditionChecker.fail("invalid weight; must be greater than zero");
			}

			SpacerKt.Spacer(new LayoutWeightElement(weighty > Float.MAX_VALUE ? Float.MAX_VALUE : weighty, true), composer, 0);

			// The text is resolved here from a fixed localization key and passed to the
			// empty-state call already resolved.
			String text = WeblateKt.weblateString("B2Core.Android.Platforms.Empty", null, composer, 6, 2);
			Modifier fillWidth = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);

			inflateHierarchyManager.emptyState("B2EmptyStateBlock", fillWidth, null, text, null, null, 0L, null, null, composer, 54, 500);

			if (!(weighty > 0.0)) {
				PreconditionChecker.fail("invalid weight; must be greater than zero");
			}

			SpacerKt.Spacer(new LayoutWeightElement(weighty > Float.MAX_VALUE ? Float.MAX_VALUE : weighty, true), composer, 0);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new EmptyStateUpdate(loadingProgress, $changed, 3));
		}
	}

	/**
	 * Draws a small colored box whose color depends on kind. Ordinal 0 uses the success color,
	 * ordinal 1 uses the error color, and any other ordinal ends in noWhenBranchMatched, which
	 * throws. In this signature $changed comes before the composer, and the restart object is
	 * built with kind and $changed.
	 */
	public static final void StatusIcon(int kind, int $changed, Composer $composer) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(-832297072);
		// The comparison uses the ordinal, so two kind values with the same ordinal count as
		// unchanged.
		int dirty = (composer.changed(ComposeUtils.ordinalOf(kind)) ? 4 : 2) | $changed;
		if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
			long color;
			switch (ComposeUtils.ordinalOf(kind)) {
				case 0:
					// Each case opens its own replace group, so switching kind replaces the slots
					// of the color read instead of reusing them.
					composer.startReplaceGroup(-973565224);
					color = ((AppColors) composer.consume(CompositionLocals.colors)).successColor();
					composer.endReplaceGroup();
					break;
				case 1:
					composer.startReplaceGroup(-973563851);
					color = ((AppColors) composer.consume(CompositionLocals.colors)).errorColor();
					composer.endReplaceGroup();
					break;
				default:
					throw ComposeSetter.noWhenBranchMatched(composer, -973566852, false);
			}

			// The modifier chain clips to the scheme's statusShape and then applies the chosen
			// color with TransferScreens.defaultShape.
			BoxHelpers.box(androidx.compose.foundation.a.b(ColorBoxModifiers.clip(androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.n(Modifier.Companion,
					8.0F, 0.0F, 2), 8.0F), ((AppColorScheme) composer.consume(CompositionLocals.scheme)).statusShape), color, TransferScreens.defaultShape), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new StatusIconUpdate(kind, $changed, 2));
		}
	}

	/**
	 * Shows one row for a platform. The row has the label as leading text, the theme's list
	 * background, and a remembered lambda built from platform. The test tag appends the enum's
	 * toString, so each AccountType constant gets its own tag.
	 */
	public static final void PlatformListItem(AccountType platform, String label, Function0 onClick, Modifier modifier, Composer $composer, int $changed) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(185157448);
		int dirty = $changed | (composer.changed(platform.ordinal()) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
				| (composer.changed(modifier) ? 2048 : 1024);
		// 0x493 keeps bit 0 and the unchanged bits of the four slots, and 1170 is that mask with
		// bit 0 cleared.
		if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
			// The flags shift onClick up by 18 bits, from bits 7-9 to bits 25-27. That is the
			// ninth slot, where onClick sits in ListItemRow.item's argument list. 0x36000 is a
			// constant addition.
			ListItemRow.item("PlatformListItem_" + platform, new LeadingText(label, 126, null, null),
					androidx.compose.foundation.a.b(modifier, ((AppColors) composer.consume(CompositionLocals.colors)).listBackground(), TransferScreens.defaultShape), null,
					ComposableLambdaKt.rememberComposableLambda(1647383724, true, new ComposableContent2(platform, 10), composer, 54), ListDefaults.listItemStyle, false, 0.0F, onClick, composer,
					dirty << 18 & 0xe000000 | 0x36000, 712);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ComposeBlock($changed, 2, platform, label, onClick, modifier));
		}
	}

	/**
	 * Builds a scaffold whose content lambda captures state, the three callbacks, a list loader
	 * and a scroll state. Bit 4 of $default marks modifier as omitted. In that case its slot is
	 * forced to 0x6000 without a comparison, and Modifier.Companion is used, but only on the path
	 * that runs the body.
	 */
	public static final void ModalSheet(ListItemState state, Function0 onDismiss, Function1 onConfirm, Function0 onRetry, Modifier modifier, Composer $composer, int $changed, int $default) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(1702080332);
		int dirty = (composer.changed(state) ? 4 : 2) | $changed;
		if (($changed & 0x30) == 0) {
			dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
		}

		if (($changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
		}

		if (($changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onRetry) ? 2048 : 1024;
		}

		int modifierDefault = $default & 0x10;
		int dirtyWithModifier;
		Modifier actualModifier;
		if (modifierDefault != 0) {
			dirtyWithModifier = dirty | 0x6000;
			actualModifier = modifier;
		} else {
			actualModifier = modifier;
			dirtyWithModifier = dirty | (composer.changed(modifier) ? 16384 : 8192);
		}

		if (composer.shouldExecute((dirtyWithModifier & 0x2493) != 9362, dirtyWithModifier & 1)) {
			// On the skip path actualModifier keeps the caller's value. That value goes to the
			// restart object together with $default, so a re-run repeats the same defaulting.
			actualModifier = modifierDefault != 0 ? Modifier.Companion : actualModifier;
			ItemLoader listState = ItemLoaders.remember(0, 3, composer);
			FieldState scrollState = FieldStates.rememberState(composer);
			ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-450290226, true, new ComposeScreenLambda(state, onRetry, onConfirm, onDismiss, listState, scrollState), composer, 54);
			// dirtyWithModifier >> 12 & 0xe moves the modifier slot from bits 13-15 to bits 1-3,
			// which matches modifier as the scaffold's first argument. 0x30 is a constant
			// addition.
			ScaffoldComposables.scaffold(actualModifier, ListDefaults.surfaceStyle, null, null, null, 0, 0L, 0L, null, content, composer, dirtyWithModifier >> 12 & 0xe | 0x30, 1020);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new ListItemUpdate(state, onDismiss, onConfirm, onRetry, actualModifier, $changed, $default));
		}
	}

	/**
	 * Lays out a row with a label, an optional status icon and a value. kind 0 means no icon, and
	 * any other kind is passed to StatusIcon. $changed and the composer come before the modifier
	 * and the strings in this signature.
	 */
	public static final void StatusCell(int kind, int $changed, Composer $composer, Modifier modifier, String label, String value) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(1728745144);
		// label uses slot 0, value uses slot 1 and kind uses slot 3. Slot 2 and the modifier get
		// no comparison here. kind 0 is compared as -1, so moving to or from the no-icon case
		// registers as a change as long as the ordinals are not -1.
		int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(kind == 0 ? -1 : ComposeUtils.ordinalOf(kind)) ? 2048 : 1024);
		if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
			Modifier tagged = androidx.compose.ui.platform.a.a(modifier, "StatusCell");
			Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
			int hash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tagged);
			Defaults2.DEFAULT_VALUE.getClass();
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
			ComposeSetter.update(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
				ComposeSetter.applyCompositeKeyHash(hash, composer, hash, setHash);
			}

			ComposeSetter.update(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
			// The label takes weight 1 with fill, so it absorbs the row's free width, and the icon
			// and value follow at the end.
			LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
			CompositionLocal typographyKey = CompositionLocals.typography;
			TextStyle labelStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
			CompositionLocal colorsKey = CompositionLocals.colors;
			// dirty & 0xe passes label's slot as slot 0 of the text call, because label is its
			// first argument.
			AppText.text(label, element, ((AppColors) composer.consume(colorsKey)).textSecondary(), null, null, 0, false, 1, 0, null, labelStyle, null, composer, dirty & 0xe | 0xc00000, 0, 7032);

			// The two replace group keys differ, so adding or removing the icon swaps the group
			// instead of reusing the icon's slots.
			if (kind == 0) {
				composer.startReplaceGroup(426699843);
			} else {
				composer.startReplaceGroup(426699844);
				StatusIcon(kind, 0, composer);
			}

			composer.endReplaceGroup();
			// The value's tag is built from the label, so two cells with the same label produce
			// the same tag.
			String valueTag = "StatusCellValue_".concat(label);
			Modifier valueModifier = androidx.compose.ui.platform.a.a(Modifier.Companion, valueTag);
			TextStyle valueStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
			// dirty >> 3 & 0xe moves value from bits 4-6 to bits 1-3, the first slot of the text
			// call.
			AppText.text(value, valueModifier, ((AppColors) composer.consume(colorsKey)).textPrimary(), null, null, 0, false, 1, 0, null, valueStyle, null, composer, dirty >> 3 & 0xe | 0xc00000, 0, 7032);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new StatusCellUpdate(label, value, modifier, kind, $changed));
		}
	}

	/**
	 * Draws a skeleton column with these parts in order: a header row holding a small placeholder,
	 * then a full-width row, a title row, and two more full-width rows. Each full-width row holds
	 * one weighted placeholder. All placeholders use the scheme's cardShape, and the gaps between
	 * rows are spacers of 16 or 24.
	 */
	public static final void PlaceholderCards(Modifier modifier, float rowHeight, Composer $composer, int $changed) {
		Composer composer = (Composer) $composer;
		composer.startRestartGroup(-1895482581);
		// OR-ing 0x36 marks both slots as unchanged. The first shouldExecute argument is therefore
		// false unless bit 0 of $changed is set.
		int dirty = $changed | 0x36;
		Modifier actualModifier;
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
			// The column and every child chain start from Modifier.Companion rather than from the
			// passed modifier. After a full pass, this value is what the restart object receives.
			Modifier empty = Modifier.Companion;
			actualModifier = empty;
			Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
			Defaults2.DEFAULT_VALUE.getClass();
			// One node factory and one set of setter functions are read here and shared by all six
			// nodes below.
			Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			ComposeSetter.update(composer, columnPolicy, setMeasurePolicy);
			Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			ComposeSetter.update(composer, columnLocals, setLocalMap);
			Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
				ComposeSetter.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
			}

			Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
			ComposeSetter.update(composer, columnModifier, setModifier);

			// Header row: small icon placeholder followed by a flexible gap
			Arrangement.HorizontalOrVertical headerSpacing = Arrangements.spacedBy(8.0F);
			Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
			MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
			int headerHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
			Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, headerPolicy, setMeasurePolicy);
			ComposeSetter.update(composer, headerLocals, setLocalMap);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
				ComposeSetter.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
			}

			ComposeSetter.update(composer, headerModifier, setModifier);
			// The header placeholder chain passes 24.0F and then 30.0F, and the weighted spacer
			// after it takes the rest of the row.
			Modifier iconModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(actualModifier, 24.0F), 30.0F);
			CompositionLocal schemeKey = CompositionLocals.scheme;
			PlaceholderBoxes.placeholder(iconModifier, ((AppColorScheme) composer.consume(schemeKey)).cardShape, composer, 6, 4);
			// The same RowScope2 instance supplies weight() for the children of every row.
			RowScope2 rowScope = RowScope2.INSTANCE;
			SpacerKt.Spacer(rowScope.weight(actualModifier, 1.0F, true), composer, 0);
			composer.endNode();
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(actualModifier, 16.0F), composer, 0);

			// First card row
			Modifier firstRowModifier = androidx.compose.foundation.layout.d.c(actualModifier, 1.0F);
			Alignment.Vertical top = Alignment.Companion.getTop();
			Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
			MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
			int firstRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap firstRowLocals = composer.getCurrentCompositionLocalMap();
			Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composer, firstRowModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, firstRowPolicy, setMeasurePolicy);
			ComposeSetter.update(composer, firstRowLocals, setLocalMap);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), firstRowHash)) {
				ComposeSetter.applyCompositeKeyHash(firstRowHash, composer, firstRowHash, setHash);
			}

			ComposeSetter.update(composer, firstRowMaterialized, setModifier);
			PlaceholderBoxes.placeholder(androidx.compose.foundation.layout.d.b(rowScope.weight(actualModifier, 1.0F, true), 0.0F, 64.0F, 1), ((AppColorScheme) composer.consume(schemeKey)).cardShape, composer,
					0, 4);
			composer.endNode();
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(actualModifier, 24.0F), composer, 0);

			// Title row: wide title placeholder followed by a flexible gap
			MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
			int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
			Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, actualModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, titlePolicy, setMeasurePolicy);
			ComposeSetter.update(composer, titleLocals, setLocalMap);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
				ComposeSetter.applyCompositeKeyHash(titleHash, composer, titleHash, setHash);
			}

			ComposeSetter.update(composer, titleModifier, setModifier);
			PlaceholderBoxes.placeholder(androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(actualModifier, 24.0F), 190.0F),
					((AppColorScheme) composer.consume(schemeKey)).cardShape, composer, 6, 4);
			SpacerKt.Spacer(rowScope.weight(actualModifier, 1.0F, true), composer, 0);
			composer.endNode();
			SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(actualModifier, 16.0F), composer, 0);

			// Second card row
			Modifier secondRowModifier = androidx.compose.foundation.layout.d.c(actualModifier, 1.0F);
			MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
			int secondRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap secondRowLocals = composer.getCurrentCompositionLocalMap();
			Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, secondRowPolicy, setMeasurePolicy);
			ComposeSetter.update(composer, secondRowLocals, setLocalMap);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondRowHash)) {
				ComposeSetter.applyCompositeKeyHash(secondRowHash, composer, secondRowHash, setHash);
			}

			ComposeSetter.update(composer, secondRowMaterialized, setModifier);
			PlaceholderBoxes.placeholder(androidx.compose.foundation.layout.d.b(rowScope.weight(actualModifier, 1.0F, true), 0.0F, 64.0F, 1), ((AppColorScheme) composer.consume(schemeKey)).cardShape, composer,
					0, 4);
			// Six nodes are started but only five endNode calls appear, so the nesting balances
			// only if endAndSpacer ends the second row before the third row opens.
			LayoutShortcuts.endAndSpacer(composer, true, empty, 16.0F, composer);

			// Third card row
			Modifier thirdRowModifier = androidx.compose.foundation.layout.d.c(actualModifier, 1.0F);
			MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
			int thirdRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap thirdRowLocals = composer.getCurrentCompositionLocalMap();
			Modifier thirdRowMaterialized = ComposedModifierKt.materializeModifier(composer, thirdRowModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(nodeFactory);
			} else {
				composer.useNode();
			}

			ComposeSetter.update(composer, thirdRowPolicy, setMeasurePolicy);
			ComposeSetter.update(composer, thirdRowLocals, setLocalMap);
			if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowHash)) {
				ComposeSetter.applyCompositeKeyHash(thirdRowHash, composer, thirdRowHash, setHash);
			}

			ComposeSetter.update(composer, thirdRowMaterialized, setModifier);
			Modifier lastWeighted = rowScope.weight(actualModifier, 1.0F, true);
			// rowHeight is set to 64 before the restart object is built. After a full pass a
			// re-run therefore receives 64. After a skip it receives the caller's value.
			rowHeight = 64.0F;
			PlaceholderBoxes.placeholder(androidx.compose.foundation.layout.d.b(lastWeighted, 0.0F, 64.0F, 1), ((AppColorScheme) composer.consume(schemeKey)).cardShape, composer, 0, 4);
			// Closes the third row first, then the column.
			composer.endNode();
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
			actualModifier = modifier;
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PlaceholderUpdate(actualModifier, rowHeight, $changed, 3));
		}
	}

	/**
	 * Adds the head node of every child of the node's layout node to output, last child first, so
	 * a caller that pops with popLast sees the first child first. With no children, index is -1
	 * and nothing is added. Nothing is added either when the recorded size exceeds the backing
	 * array.
	 */
	public static final void collectNodes(NodeVector output, ModifierNode node) {
		NodeVector children = requireCoordinator(node).getChildren();
		int index = children.size - 1;
		Object[] content = children.content;
		if (index < content.length) {
			// Walk the children in reverse order, adding each child's head node
			for (; index >= 0; index--) {
				output.add((ModifierNode) ((NodeCoordinator) content[index]).nodes.head);
			}
		}
	}

	/**
	 * Removes and returns the last element, which gives stack behavior. A null vector and a size
	 * of 0 both yield null instead of throwing.
	 */
	public static final ModifierNode popLast(NodeVector vector) {
		if (vector != null) {
			int size = vector.size;
			if (size != 0) {
				size--;
				return (ModifierNode) vector.removeAt(size);
			}
		}
		return null;
	}

	/**
	 * Looks for a LayoutTarget only when node's kind set has the 2 bit. The node itself is checked
	 * first. For a DelegatingNode the delegate chain is walked: a matching delegate is returned at
	 * once, and a delegating delegate that also has the bit is entered through its own delegate.
	 * Anything else moves on through getChild. A non-delegating node that is not a LayoutTarget,
	 * and a node without the bit, both yield null.
	 */
	public static final LayoutTarget findNodeOfKind(ModifierNode node) {
		if ((node.getKindSet$ui_release() & 2) != 0) {
			if (node instanceof LayoutTarget) {
				return (LayoutTarget) node;
			}

			if (node instanceof DelegatingNode) {
				ModifierNode currentDelegate = ((DelegatingNode) node).delegate;

				while (currentDelegate != null) {
					if (currentDelegate instanceof LayoutTarget) {
						return (LayoutTarget) currentDelegate;
					}

					if (currentDelegate instanceof DelegatingNode && (currentDelegate.getKindSet$ui_release() & 2) != 0) {
						currentDelegate = ((DelegatingNode) currentDelegate).delegate;
						continue;
					}

					currentDelegate = currentDelegate.getChild$ui_release();
				}
			}
		}

		return null;
	}

	/**
	 * Inverts a 4x4 matrix held in 16 floats. It forms six 2x2 determinants from entries 0-7 and
	 * six from entries 8-15, and combines them into the determinant and every cofactor. It returns
	 * false and leaves destination untouched when either array is shorter than 16 or the
	 * determinant is exactly 0. All inputs are copied into locals before any write, so matrix and
	 * destination may be the same array.
	 */
	public static final boolean invertMatrix(float[] matrix, float[] destination) {
		if (matrix.length >= 16 && destination.length >= 16) {
			float a0 = matrix[0];
			float a1 = matrix[1];
			float a2 = matrix[2];
			float a3 = matrix[3];
			float a4 = matrix[4];
			float a5 = matrix[5];
			float a6 = matrix[6];
			float a7 = matrix[7];
			float a8 = matrix[8];
			float a9 = matrix[9];
			float a10 = matrix[10];
			float a11 = matrix[11];
			float a12 = matrix[12];
			float a13 = matrix[13];
			float a14 = matrix[14];
			float a15 = matrix[15];
			float b0 = a0 * a5 - a1 * a4;
			float b1 = a0 * a6 - a2 * a4;
			float b2 = a0 * a7 - a3 * a4;
			float b3 = a1 * a6 - a2 * a5;
			float b4 = a1 * a7 - a3 * a5;
			float b5 = a2 * a7 - a3 * a6;
			float b6 = a8 * a13 - a9 * a12;
			float b7 = a8 * a14 - a10 * a12;
			float b8 = a8 * a15 - a11 * a12;
			float b9 = a9 * a14 - a10 * a13;
			float b10 = a9 * a15 - a11 * a13;
			float b11 = a10 * a15 - a11 * a14;
			// For the identity matrix, b0 = 1 and b11 = 1 while every other b is 0. That gives det
			// = b0 * b11 = 1 and destination[0] = a5 * b11 = 1, so the identity comes back
			// unchanged.
			float det = b5 * b6 + (b3 * b8 + (b2 * b9 + (b0 * b11 - b1 * b10)) - b4 * b7);
			// A NaN determinant passes this test, so NaN input writes NaN results and returns
			// true. A near-singular matrix is inverted anyway.
			if (det != 0.0F) {
				float invDet = 1.0F / det;
				destination[0] = (a7 * b9 + (a5 * b11 - a6 * b10)) * invDet;
				destination[1] = (a2 * b10 + -a1 * b11 - a3 * b9) * invDet;
				destination[2] = (a15 * b3 + (a13 * b5 - a14 * b4)) * invDet;
				destination[3] = (a10 * b4 + -a9 * b5 - a11 * b3) * invDet;
				float negA4 = -a4;
				destination[4] = (a6 * b8 + negA4 * b11 - a7 * b7) * invDet;
				destination[5] = (a3 * b7 + (b11 * a0 - a2 * b8)) * invDet;
				float negA12 = -a12;
				destination[6] = (a14 * b2 + negA12 * b5 - a15 * b1) * invDet;
				destination[7] = (a11 * b1 + (b5 * a8 - a10 * b2)) * invDet;
				destination[8] = (a7 * b6 + (a4 * b10 - a5 * b8)) * invDet;
				destination[9] = (b8 * a1 + -a0 * b10 - a3 * b6) * invDet;
				destination[10] = (a15 * b0 + (a12 * b4 - a13 * b2)) * invDet;
				destination[11] = (b2 * a9 + -a8 * b4 - a11 * b0) * invDet;
				destination[12] = (a5 * b7 + negA4 * b9 - a6 * b6) * invDet;
				destination[13] = (a2 * b6 + (a0 * b9 - a1 * b7)) * invDet;
				destination[14] = (a13 * b1 + negA12 * b3 - a14 * b0) * invDet;
				destination[15] = (a10 * b0 + (a8 * b3 - a9 * b1)) * invDet;
			}
			return !(det == 0.0F);
		}
		return false;
	}

	/**
	 * Stores a LookaheadListener for this node's coordinator in the owner's lookahead pass, keyed
	 * by the coordinator's id. It does nothing when the coordinator is deactivated or the owner
	 * has no lookahead pass. It needs the owner to be a LookaheadHolder, and through
	 * requireCoordinator it fails when the node has no coordinator.
	 */
	public static final void observeLayoutChanges(NodeHolder that) {
		NodeCoordinator nodeCoordinator = requireCoordinator(that);
		if (!nodeCoordinator.deactivated) {
			LookaheadPass lookaheadPass = ((LookaheadHolder) NodeOwners.ownerOf(nodeCoordinator)).lookaheadPass;
			if (lookaheadPass != null) {
				lookaheadPass.state.pending.set(nodeCoordinator.id, new LookaheadListener(0, lookaheadPass, nodeCoordinator));
			}
		}
	}

	/**
	 * Returns the holder's coordinator unless the holder is that coordinator's tail and
	 * includesLayout(type) is true. In that case it returns the coordinator's wrapped one.
	 */
	public static final LayoutCoordinatesNode getCoordinatorFor(NodeHolder holder, int type) {
		LayoutCoordinatesNode coordinator = holder.getNode().getCoordinator$ui_release();
		if (coordinator.tail() != holder || !ModifierHelpers.includesLayout(type)) {
			return coordinator;
		}
		return coordinator.wrapped;
	}

	/**
	 * Checks attachment twice. The Modifier.Node must be attached before its coordinator is looked
	 * up with type 2, and the coordinator found must itself be attached.
	 */
	public static final LayoutCoordinatesNode requireLayoutCoordinates(NodeHolder holder) {
		if (!holder.getNode().isAttached()) {
			InternalChecks.throwIllegalState("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
		}

		LayoutCoordinatesNode coordinator = getCoordinatorFor(holder, 2);
		if (!coordinator.isAttached()) {
			InternalChecks.throwIllegalState("LayoutCoordinates is not attached.");
		}

		return coordinator;
	}

	/**
	 * Throws the error built by ComposeUtils.illegalState when the node has no coordinator.
	 * Otherwise it returns the coordinator's layoutNode, which is where collectNodes,
	 * observeLayoutChanges and requireOwner start.
	 */
	public static final NodeCoordinator requireCoordinator(NodeHolder holder) {
		LayoutCoordinatesNode coordinator = holder.getNode().getCoordinator$ui_release();
		if (coordinator == null) {
			throw ComposeUtils.illegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?");
		}
		return coordinator.layoutNode;
	}

	/**
	 * Goes through requireCoordinator, so it fails both for a node without a coordinator and for
	 * one whose layout node has no owner.
	 */
	public static final Owner requireOwner(NodeHolder holder) {
		Owner owner = requireCoordinator(holder).owner;
		if (owner == null) {
			throw ComposeUtils.illegalState("This node does not have an owner.");
		}
		return owner;
	}

	/**
	 * Always throws UnsupportedOperationException.
	 */
	public static final void preventInstantiation() {
		throw new UnsupportedOperationException();
	}
}
