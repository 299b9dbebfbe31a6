package unnamed;

import androidx.lifecycle.ViewModel;

import dagger.hilt.EntryPoints;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.text.TextStyle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KFunction;

/**
 * One invoke entry serves many composable bodies, and the final variant field, set once in the
 * constructor, picks which one runs. Variants 2 (a modifier with 3 of bottom padding) and 13 (the AI
 * assistant sheet's title) are built here; the others, which nothing in the tree creates, stand in ComposeSlotLambdaOtherVersions.
 */
public final class ComposeSlotLambda implements ComposableContent3 {
    public final int variant;

    public ComposeSlotLambda(int variant) {
        this.variant = variant;
    }

    // Runs the composable body selected by variant.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        Modifier modifierRoot = Modifier.Companion;
        // result stays null until case 1 finishes. The early returns inside case 1 therefore
        // return null, while every other path returns Unit.INSTANCE or a Modifier.
        Unit result = null;
        // enabled is always true, so "(flags & 0x13) == 18 ? false : enabled" is the same test as
        // "(flags & 0x13) != 18".
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        // index starts at 0 and has two jobs. In the render tests of several cases ("? 1 : index")
        // it is the 0, so shouldRender ends up 1 or 0. In the default case it is the loop counter.
        // Assigning it before the switch would change both.
        int index = 0;
        switch (variant) {
            // Cases 2 to 6 never test their flags. Still, flagsArg must be a non-null Integer,
            // since calling getClass or intValue on null throws NullPointerException.
            case 2:
                {
                    Modifier receiver = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(-185927017);
                    Modifier modifier = androidx.compose.foundation.layout.a.p(receiver, 0.0F, 0.0F, 0.0F, 3.0F, 7);
                    composerImpl.endReplaceGroup();
                    return modifier;
                }
            case 13:
                {
                    BottomSheetScope scope = (BottomSheetScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Same render test as in sheetHeaderContent (ComposeSlotLambdaOtherVersions), written as a ternary on enabled.
                    boolean shouldRender = (flags & 0x13) == 18 ? false : enabled;
                    int forceFlag = flags & 1;
                    Composer composerImpl = composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        // Only the title string is passed. The last argument, 14, has its bits at
                        // the three null argument positions, second to fourth, so changing which
                        // arguments are null means changing this mask with them.
                        scope.Title(WeblateKt.weblateString("B2Core.B2TraderAndroid.AiAssistant.Title", null, composerImpl, 6, 2), null,
                                null, null, composerImpl, flags << 12 & 0xe000, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ComposeSlotLambda kind " + variant + " stands in ComposeSlotLambdaOtherVersions");
        }
    }
}
