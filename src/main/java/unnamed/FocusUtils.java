/*
 * Renders a fee information bottom sheet in Jetpack Compose, plus two localized commission notes.
 * CommissionInfoContent builds a remembered content lambda from the fee state and the confirm
 * callback. It passes that lambda to ModalLayout together with the dismiss callback, modifier and
 * scroll state. All three functions follow the same restartable pattern: open a group, run or skip
 * the body based on the change mask, then register a scope that can re-invoke the function with
 * the same arguments.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/** The fee info sheet (CommissionInfoContent) and its two texts; the focus search helpers stand in FocusUtilsPending. */
public abstract class FocusUtils {

   public static final void CommissionInfoContent(
      FeeInfoState content, Function0 onDismiss, Function0 onConfirm,
      Modifier modifier, ScrollState scrollState, Composer composer,
      int changedRaw
   ) {
      Modifier localModifier = modifier;
      ScrollState localScrollState = scrollState;
      Composer cImpl = composer;
      cImpl.startRestartGroup(-1312263110);
      // Adds one change flag per callback slot, using the higher value when the composer reports
      // that argument as changed, plus a fixed pattern for the modifier and scroll state slots.
      int changed = changedRaw
         | (cImpl.changed(content) ? 4 : 2)
         | (cImpl.changed(onDismiss) ? 32 : 16)
         | (cImpl.changed(onConfirm) ? 256 : 128)
         | 11264;
      // With all three arguments unchanged the masked value is 2+16+128+1024+8192 = 9362, so the
      // body is skipped unless bit 0 forces it to run.
      if (cImpl.shouldExecute((changed & 9363) != 9362, changed & 1)) {
         cImpl.startDefaults();
         // When forced by bit 0 while not skipping, the defaults group is skipped so earlier
         // defaults are kept.
         if ((changedRaw & 1) != 0 && !cImpl.getSkipping()) {
            cImpl.skipToGroupEnd();
            changed &= -57345;
         } else {
            // Otherwise the defaults are computed: a remembered scroll state at offset 0 and the
            // empty Modifier, with the scroll state slot bits (57344) cleared from the mask.
            localScrollState = ScrollKt.rememberScrollState(0, cImpl, 0, 1);
            changed &= -57345;
            localModifier = Modifier.Companion;
         }

         cImpl.endDefaults();
         ComposeContentLambda composableContentOffset22 = new ComposeContentLambda(22, content, onConfirm);
         ComposableLambda contentLambda = ComposableLambdaKt.rememberComposableLambda(-1872892898, true, composableContentOffset22, cImpl, 54);
         // Shifting right by 3 moves onDismiss's flags into slot 0, ModalLayout.layout's first
         // parameter; for example, a changed onDismiss (32) becomes 4.
         ModalLayout.layout(onDismiss, localModifier, localScrollState, null, ChipWrapper.DEFAULT,
            contentLambda, cImpl, changed >> 3 & 14 | 221232, 8
         );
      } else {
         cImpl.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = cImpl.endRestartGroup();
      // A null scope means nothing needs restarting; otherwise the renderer keeps every argument
      // so the runtime can call this function again by itself.
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new ScreenContentRenderer(content, onDismiss, onConfirm,
            localModifier, localScrollState, changedRaw, 16
         ));
      }
   }

   public static final void showDynamicCommissionInfo(int changedRaw, Composer composer) {
      Composer cImpl = composer;
      cImpl.startRestartGroup(19530602);
      // With no parameters a zero mask allows skipping; bit 0 forces the body to run.
      if (cImpl.shouldExecute(changedRaw != 0, changedRaw & 1)) {
         String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.DynamicCommissionInfo", null,
            cImpl, 6, 2
         );
         // Style and color are read from composition locals, so the text follows theme changes.
         TextStyle textStyle = cImpl.consume(CompositionLocals.LocalTypography).bodyRegular;
         long textColor = cImpl.consume(CompositionLocals.LocalColors).getTextColor();
         AppText.text(text, androidx.compose.ui.platform.TestTagKt.testTag(
               androidx.compose.foundation.layout.a.p(Modifier.Companion, 0.0F, 8.0F, 0.0F, 16.0F, 5),
               "FeeInfoBottomSheetDynamicCommissionText"
            ), textColor, null, null, 0, false, 0, 0, null, textStyle, null, cImpl, 48, 0, 7160);
      } else {
         cImpl.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = cImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new CommissionInfoUpdate(changedRaw, 6));
      }
   }

   /**
    * Same structure as showDynamicCommissionInfo, differing in group key, translation key, test
    * tag and the restart object's second argument.
    */
   public static final void showFixedCommissionInfo(int changedRaw, Composer composer) {
      Composer cImpl = composer;
      cImpl.startRestartGroup(283148575);
      if (cImpl.shouldExecute(changedRaw != 0, changedRaw & 1)) {
         String text = WeblateKt.weblateString("B2Core.B2TraderAndroid.Order.FixedCommissionInfo", null,
            cImpl, 6, 2
         );
         TextStyle textStyle = cImpl.consume(CompositionLocals.LocalTypography).bodyRegular;
         long textColor = cImpl.consume(CompositionLocals.LocalColors).getTextColor();
         AppText.text(text, androidx.compose.ui.platform.TestTagKt.testTag(
               androidx.compose.foundation.layout.a.p(Modifier.Companion, 0.0F, 8.0F, 0.0F, 16.0F, 5),
               "FeeInfoBottomSheetFixedCommissionText"
            ), textColor, null, null, 0, false, 0, 0, null, textStyle, null, cImpl, 48, 0, 7160);
      } else {
         cImpl.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = cImpl.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new CommissionInfoUpdate(changedRaw, 5));
      }
   }
}
