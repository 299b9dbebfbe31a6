// ComposeLambdaDispatcher's kinds 17 and 18 (the funding sheet's title and text), 19 (the trader menu's sign-out
// confirmation's title), 20 and 27 (the market and status filters' titles) are built here; the others stand in
// ComposeLambdaDispatcherPending.java (see build/excluded-reasons.tsv).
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
public final class ComposeLambdaDispatcher implements ComposableContent3 {
   /**
    * Selects which body invoke runs, and stays the same for every call on this instance.
    */
   public final int index;

   /**
    * The index is fixed for the life of the instance. Values 17 to 20 and 27 have their bodies here; any
    * other value throws (its body stands in ComposeLambdaDispatcherPending).
    */
   public ComposeLambdaDispatcher(int i) {
      // The value is only checked when invoke runs, so an unsupported index throws on the first
      // call, not here.
      this.index = i;
   }

    /**
     * Draws the title of the funding sheet from a localized string, with a test tag on its
     * modifier.
     */
    private final Object renderFundingCountdown(Object host, Object composer, Object flags) {
        BottomSheetScope host1 = (BottomSheetScope) host;
        Composer composer1 = (Composer) composer;
        Integer flags1 = (Integer) flags;
        // Bits 2 and 4 (mask 6) hold what is known about whether the host changed. If neither is
        // set, the composer compares the host, then sets 4 if it changed or 2 if it did not. Later
        // bodies rely on these bits.
        if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(host1) ? 4 : 2;
        }

        // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when the result is 18. For
        // example, flags 18 (host unchanged, bit 16 set, bit 1 clear) skips, but flags 20 (host
        // changed) runs. The else branch's skipToGroupEnd keeps the composer's group structure
        // intact when nothing is emitted.
        if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            // Shifting by 12 and masking with 57344 (0xE000) moves the host bits 1 to 3 into bits
            // 13 to 15 for the title call. For example, 4 << 12 gives 16384. The 48 is set for the
            // modifier argument, which is passed here. The last argument is 12 rather than 14,
            // matching the modifier being given.
            host1.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.PerpetualFutures.FundingCountdown", null, composer1, 6, 2), androidx.compose.ui.platform.a.a(Modifier.Companion, "B2TraderFundingScreenHeader"), null, null, composer1, flags1 << 12 & 57344 | 48, 12);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Draws the funding explanation text in the typography's info style and the palette's primary
     * text colour, with a padding of 16.
     */
    private final Object renderFundingInfo(Object host, Object composer, Object flags) {
        SheetScope host1 = (SheetScope) host;
        Composer composer1 = (Composer) composer;
        Integer flags1 = (Integer) flags;
        // The host is never read here, so it is not compared. The mask is 17 instead of 19, and
        // the body is skipped only when bit 16 is set and bit 1 is clear.
        if (composer1.shouldExecute((flags1 & 17) != 16, flags1 & 1)) {
            String value = WeblateKt.weblateString("B2Core.B2TraderAndroid.PerpetualFutures.FundingInfo", null, composer1, 6, 2);
            // The style and colour are read from composition locals, so a theme change above this
            // node shows up without any new argument.
            TextStyle text = composer1.consume(CompositionLocals.LocalTypography).infoStyle;
            long color = composer1.consume(CompositionLocals.LocalColors).textPrimary();
            AppText.text(value, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(Modifier.Companion, 16.0F), "B2TraderFundingScreenContent"), color, null, null, 0, false, 0, 0, null, text, null, composer1, 48, 0, 7160);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as the funding title, but only the string is passed. The mask 14
     * leaves the other three title arguments to their defaults.
     */
    private final Object renderMarketTitleFilter(Object host, Object composer, Object flags) {
        BottomSheetScope host1 = (BottomSheetScope) host;
        Composer composer1 = (Composer) composer;
        Integer flags1 = (Integer) flags;
        if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(host1) ? 4 : 2;
        }

        // The host-change bits set just above decide whether this title can be skipped.
        if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            host1.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Filter.MarketTitle", null, composer1, 6, 2), null, null, null, composer1, flags1 << 12 & 57344, 14);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Matches the market title filter step by step and differs only in its string key.
     */
    private final Object renderStatusTitleFilter(Object host, Object composer, Object flags) {
        BottomSheetScope host1 = (BottomSheetScope) host;
        Composer composer1 = (Composer) composer;
        Integer flags1 = (Integer) flags;
        if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(host1) ? 4 : 2;
        }

        if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            host1.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Filter.StatusTitle", null, composer1, 6, 2), null, null, null, composer1, flags1 << 12 & 57344, 14);
        } else {
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }


   /**
    * Casts the untyped arguments inside each body. Passing a host of the wrong scope type fails
    * with a ClassCastException.
    */
   @Override
   public final Object invoke(Object host, Object composer, Object flags) {
      // Each case returns directly, so no case falls through to the next.
      switch(this.index) {
      case 17:
         return this.renderFundingCountdown(host, composer, flags);
      case 18:
         return this.renderFundingInfo(host, composer, flags);
      // Written inline rather than as a helper, but follows the same steps as the market and
      // status title bodies.
      case 19: {
         BottomSheetScope sheetScope = (BottomSheetScope)host;
         Composer composer1 = (Composer)composer;
         Integer flags1 = (Integer)flags;
         if ((flags1 & 6) == 0) {
            flags1 |= composer1.changed(sheetScope) ? 4 : 2;
         }

         // Emits the sign-out confirmation title unless the flags show an unchanged host and a
         // skippable group.
         if (composer1.shouldExecute((flags1 & 19) != 18, flags1 & 1)) {
            sheetScope.title(WeblateKt.weblateString("B2Core.B2TraderAndroid.Standalone.Menu.LogoutConfirmationTitle", null, composer1, 6, 2), null, null, null, composer1, flags1 << 12 & 57344, 14);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 20:
         return this.renderMarketTitleFilter(host, composer, flags);
      case 27:
         return this.renderStatusTitleFilter(host, composer, flags);
      // Any index other than 17 to 20 or 27 ends up here, including 21 to 26.
      default:
         throw new IllegalStateException("ComposeLambdaDispatcher kind " + this.index + " is pending");
      }
   }
}
