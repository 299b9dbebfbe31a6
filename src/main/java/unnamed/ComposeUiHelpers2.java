/*
 * Composable that builds a market screen from a MarketState and many callbacks by handing two
 * remembered lambdas to ScaffoldComposables.scaffold: one built from the state, firstAction and
 * seventhAction, the other from the state, content and the remaining callbacks. It first records
 * for each parameter whether the composer saw a change and may skip the whole body. After the
 * restart group closes, it registers a StepInvoker with the same arguments so the runtime can call
 * it again on recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class ComposeUiHelpers2 {
	public static void ListItemsContent(MarketState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 firstHandler, Function1 secondHandler, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, Function1 thirdHandler, Function1 fourthHandler, Function1 fifthHandler, Function0 ninthAction, Function2 content, Modifier modifier, Composer composer, int i) {
		Composer composerImpl = composer;
		composerImpl.startRestartGroup(354315472);
		// Each parameter adds one of two bit values to the flags, the larger when the composer
		// reports it changed; the incoming flags i are merged only into this first word.
		int partial = i | (composerImpl.changed(state) ? 4 : 2) | (composerImpl.changedInstance(firstAction) ? 32 : 16)
				| (composerImpl.changedInstance(secondAction) ? 256 : 128)
				| (composerImpl.changedInstance(thirdAction) ? 2048 : 1024)
				| (composerImpl.changedInstance(fourthAction) ? 16384 : 8192);
		int withFirstHandler = partial | (composerImpl.changedInstance(firstHandler) ? 131072 : 65536);
		int dirty = withFirstHandler | (composerImpl.changedInstance(secondHandler) ? 1048576 : 524288)
				| (composerImpl.changedInstance(fifthAction) ? 8388608 : 4194304)
				| (composerImpl.changedInstance(sixthAction) ? 67108864 : 33554432)
				| (composerImpl.changedInstance(seventhAction) ? 536870912 : 268435456);
		// Parameters past the tenth go into a second word, dirty1, which holds the last seven.
		int dirty1 = (composerImpl.changedInstance(eighthAction) ? 4 : 2)
				| (composerImpl.changedInstance(thirdHandler) ? 32 : 16)
				| (composerImpl.changedInstance(fourthHandler) ? 256 : 128)
				| (composerImpl.changedInstance(fifthHandler) ? 2048 : 1024)
				| (composerImpl.changedInstance(ninthAction) ? 16384 : 8192)
				| (!composerImpl.changedInstance(content) ? 65536 : 131072)
				| (composerImpl.changed(modifier) ? 1048576 : 524288);
		if (composerImpl.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186, dirty & 1)) {
			// The final flag argument moves the modifier's bits into the low position for
			// scaffold's first parameter: a changed modifier contributes 1048576, which shifted
			// right by 18 and masked gives 4, and 4 | 48 = 52.
			ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(840314917, true, new ComposeContentLambda5(state, firstAction, seventhAction, 1), composerImpl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-810436654, true, new MarketInfoContent(state, eighthAction, content, fourthAction, firstHandler, fifthAction, fourthHandler, fifthHandler, ninthAction, thirdHandler, thirdAction, secondHandler, secondAction, sixthAction), composerImpl, 54), composerImpl, ((dirty1 >> 18) & 0xe) | 48, 1020);
		} else {
			composerImpl.skipToGroupEnd();
		}
		ScopeUpdateScope testScope = composerImpl.endRestartGroup();
		if (testScope != null) {
			testScope.updateScope(new StepInvoker(state, firstAction, secondAction, thirdAction, fourthAction, firstHandler, secondHandler, fifthAction, sixthAction, seventhAction, eighthAction, thirdHandler, fourthHandler, fifthHandler, ninthAction, content, modifier, i));
		}
	}

}
