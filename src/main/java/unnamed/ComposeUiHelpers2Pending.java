// ComposeUiHelpers2's members other than ListItemsContent (the market information's scaffold, built in ComposeUiHelpers2.java),
// moved unchanged: nothing built calls them (see build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Static composables and helpers that share no state beyond the remembered lambda; each composable
 * reads and writes the composer's slots in a fixed order, so the order of rememberedValue and
 * updateRememberedValue calls must stay as written.
 */
abstract class ComposeUiHelpers2Pending {
    public static final ComposableLambda layoutCache;
    public static final int keyNone = 0;

    static {
        // The remembered lambda is built once at class load, with the route content's case 10, and
        // wrapped as a composable lambda instance.
        RouteContentLambda lambda = new RouteContentLambda(10);
        layoutCache = ComposableLambdaKt.composableLambdaInstance(-1186720725, false, lambda);
    }


	public static void ContentLayout(Function2 content, ScreenState state, Function0 firstAction, Function1 firstHandler, Function0 secondAction, Function1 secondHandler, Function1 thirdHandler, Function0 thirdAction, Function1 fourthHandler, Function0 fourthAction, Function1 fifthHandler, Function0 fifthAction, Function0 sixthAction, Modifier modifier, Composer composer, int i) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startRestartGroup(1981290257);
		// Each parameter takes a 3-bit slot: changedInstance or changed yields the slot's 4
		// (changed) or 2 (same) bit, shifted by 3 per parameter, so content sits at 4/2, state at
		// 32/16 and fourthAction at 536870912/268435456.
		int dirty = i | (composerImpl.changedInstance(content) ? 4 : 2) | (composerImpl.changed(state) ? 32 : 16)
				| (composerImpl.changedInstance(firstAction) ? 256 : 128)
				| (composerImpl.changedInstance(firstHandler) ? 2048 : 1024)
				| (composerImpl.changedInstance(secondAction) ? 16384 : 8192)
				| (composerImpl.changedInstance(secondHandler) ? 131072 : 65536)
				| (composerImpl.changedInstance(thirdHandler) ? 1048576 : 524288)
				| (composerImpl.changedInstance(thirdAction) ? 8388608 : 4194304)
				| (composerImpl.changedInstance(fourthHandler) ? 67108864 : 33554432)
				| (composerImpl.changedInstance(fourthAction) ? 536870912 : 268435456);
		// The modifier's slot in dirty1 is preset to 0xc00, so its bit 10 always equals the bit
		// that the skip check at 48 expects; a changed modifier alone never makes the body run
		// again.
		int dirty1 = 0xc00 | (composerImpl.changedInstance(fifthHandler) ? 4 : 2)
				| (composerImpl.changedInstance(fifthAction) ? 32 : 16)
				| (composerImpl.changedInstance(sixthAction) ? 256 : 128);
		boolean lastBit = true;
		// The body runs unless every checked slot shows "same", or if the force bit (dirty & 1) is
		// set; for example, content changing turns its slot from 2 to 4, the masked value no
		// longer equals 306783378, and the body runs.
		if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170, dirty & 1)) {
			ItemLoader listState = ItemLoaders.remember(0, 3, composerImpl);
			int stateBits = dirty & 0x70;
			// The effect is rebuilt only when state (slot 32) or content (slot 4) changed, or when
			// the slot is still empty on first composition.
			int effectChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
			Object effect = composerImpl.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (effectChanged != 0 || effect == empty) {
				effect = new ContentEffect(state, content, null);
				composerImpl.updateRememberedValue(effect);
			}
			// The list state and the remembered effect feed the refresh task, which is then one of
			// the inputs that decide whether the items content is rebuilt.
			RefreshTask refreshTask = StateProducers.produce(listState, (ValueFormatter) effect, composerImpl);
			PaddingValues paddingValues = androidx.compose.foundation.layout.a.c(0.0f, 2.0f, 0.0f, 16.0f, 5);
			// This is true when state, the refresh task or any of the eleven callbacks changed.
			// Content is not part of the check, and lastBit is always true, so the last term is
			// just the sixth action's slot test.
			boolean itemsChanged = stateBits == 32 | composerImpl.changed(refreshTask) | (dirty & 0x380) == 256
					| (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
					| (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
					| (0xe000000 & dirty) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4
					| (dirty1 & 0x70) == 32 | ((dirty1 & 0x380) != 256 ? false : lastBit);
			Object itemsContent = composerImpl.rememberedValue();
			if (itemsChanged || itemsContent == empty) {
				ContentItems contentItems = new ContentItems(state, refreshTask, firstAction, firstHandler, secondAction, secondHandler, thirdHandler, thirdAction, fourthHandler, fourthAction, fifthHandler, fifthAction, sixthAction);
				composerImpl.updateRememberedValue(contentItems);
				itemsContent = contentItems;
			}
			// The remembered ContentItems is passed as the list's item builder, together with the
			// list state and padding.
			TradingAccountsUi.ActionButtonContent(modifier, listState, paddingValues, null, null, null, false, null, (Function1) itemsContent, composerImpl, 6, 504);
		} else {
			composerImpl.skipToGroupEnd();
		}
		// When the group can restart, the scope is given a restart object built from the same
		// arguments and flags, so this composable can run again on its own.
		ScopeUpdateScope testScope = composerImpl.endRestartGroup();
		if (testScope != null) {
			testScope.updateScope(new ContentLayoutRestart(content, state, firstAction, firstHandler, secondAction, secondHandler, thirdHandler, thirdAction, fourthHandler, fourthAction, fifthHandler, fifthAction, sixthAction, modifier, i));
		}
	}

	public static SnapshotView copyOf(SnapshotBuilder builder) {
		// An empty builder maps to the shared EMPTY view instead of a new one.
		if (builder.entries.size() == 0) {
			return SnapshotView.EMPTY;
		}
		return new SnapshotView(builder.entries);
	}

	public static final int composerKey(Composer composer) {
		// getClass() is a null check: a null composer throws here.
		composer.getClass();
		// Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
		return Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
	}

	public static WalletTheme currentDensity(Composer composer) {
		CompositionLocal compositionLocalKey = CompositionLocals.LOCAL_SCHEME;
		Composer composerImpl = (Composer) composer;
		WalletTheme theme = ((AppColorScheme) composerImpl.consume(compositionLocalKey)).primaryTheme;
		// Only CornerShape themes are altered: they come back as a copy with both size arguments
		// set to zero, and any other theme is returned as it is.
		if (!(theme instanceof CornerShape)) {
			return theme;
		}
		CornerShape shape = (CornerShape) theme;
		CornerSizeValue size = CornerSizes.of(0);
		return CornerShape.copy(shape, null, null, CornerSizes.of(0), size, 3);
	}

	public static final Function1 rememberCallbackHolder(Composer composerImpl) {
		CallbackRegistry callbacks = (CallbackRegistry) composerImpl.consume(AppLocals.LOCAL_CALLBACKS);
		boolean changed = composerImpl.changed(callbacks);
		Object holder = composerImpl.rememberedValue();
		// The holder is rebuilt when the callback registry from the composition local changes, so
		// it never holds a stale registry.
		if (changed || holder == Composer.Companion.getEmpty()) {
			holder = new RouteActionFunction2(callbacks, 14);
			composerImpl.updateRememberedValue(holder);
		}
		return (Function1) holder;
	}

	public static final void rethrowIfFatal(Throwable th) {
		try {
			// Only these throwable kinds are rethrown; any other throwable returns normally, for
			// the caller to handle.
			if ((th instanceof VirtualMachineError) || (th instanceof ThreadDeath) || (th instanceof InterruptedException) || (th instanceof LinkageError) || (th instanceof CancellationException)) {
				throw th;
			}
		} catch (Throwable fatal) {
			// sneakyThrow lets checked kinds such as InterruptedException leave without a throws
			// clause.
			throw sneakyThrow(fatal);
		}
	}

	public static final CompositionHandle rememberWindowState(Composer composer) {
		Composer composerImpl = (Composer) composer;
		composerImpl.startReplaceGroup(206, GroupKeys.REFERENCE);
		// The writer check only applies while the composer is inserting new slots.
		if (composerImpl.getInserting()) {
			ItemList.checkWriter(composerImpl.writer);
		}
		Object slot = composerImpl.rememberedValue();
		CompositionHandleHolder holder;
		if (slot instanceof ComposerHolder) {
			holder = (ComposerHolder) slot;
		} else {
			holder = null;
		}
		if (holder == null) {
			// The handle is created once per slot and captures the current composite key, flags
			// and the composition's observer.
			holder = new CompositionHandleHolder(new CompositionHandle(composerImpl, composerImpl.getCompositeKeyHashCode(), composerImpl.trackingFlag, composerImpl.sourceFlag, composerImpl.composition.observer));
			composerImpl.updateRememberedValue(holder);
		}
		CompositionHandle handle = holder.handle;
		CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
		// The locals are refreshed on every call, so a reused handle always sees this
		// composition's current locals.
		handle.localsState.setValue(locals);
		composerImpl.endReplaceGroup();
		return handle;
	}

	public static final Modifier paddedModifier(int i, Composer composer, Modifier modifier, boolean elevated, boolean alternatePadding) {
		// Bit 2 of i marks alternatePadding as not given, so it defaults to false.
		if ((i & 2) != 0) {
			alternatePadding = false;
		}
		CompositionLocal compositionLocalKey = CompositionLocals.LOCAL_SCHEME;
		Composer composerImpl = (Composer) composer;
		WalletTheme theme = ((AppColorScheme) composerImpl.consume(compositionLocalKey)).secondaryTheme;
		// The elevation animates between 0 and 12 dp as elevated flips, rather than jumping.
		State elevation = Animations.animateDp(elevated ? 12.0f : 0.0f, null, composer, 0, 14);
		PaddingValues paddingValues = androidx.compose.foundation.layout.a.c(0.0f, alternatePadding ? 6.0f : 0.0f, 0.0f, !alternatePadding ? 8.0f : 6.0f, 5);
		PaddingValues paddingValues2 = androidx.compose.foundation.layout.a.a(0.0f, 0.0f, 3);
		// The two paddings swap places: with alternatePadding, the 6/6 padding goes outside the
		// shadow and background and paddingValues2 inside; without it, paddingValues2 goes outside
		// and the 0/8 padding inside.
		Modifier padded = androidx.compose.foundation.layout.a.k(modifier, alternatePadding ? paddingValues : paddingValues2);
		float elevationValue = ((DpValue) elevation.getValue()).value;
		return androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(StyledTexts.shadow(padded, elevationValue, theme, 28), ((AppColors) composerImpl.consume(CompositionLocals.LOCAL_COLORS)).background(), theme), alternatePadding ? paddingValues2 : paddingValues);
	}

	// Throws a checked throwable without declaring or wrapping it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
