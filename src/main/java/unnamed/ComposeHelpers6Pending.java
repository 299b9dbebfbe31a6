// ComposeHelpers6's sign-in buttons (AuthButtons): app code of another screen R8 merged into the facade; not built,
// since its state (AuthUiState, ModeType) and what it calls stand nowhere yet.
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.Strings;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsOwner;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;
import com.fxbiti.tradingroom.R;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ComposeHelpers6Pending {
    /**
     * Column showing the logo when pages is empty or the onboarding pager otherwise, then an
     * optional sign-up button and a sign-in button.
     */
    public static final void AuthButtons(AuthUiState authUiState, Function0 clickAction, Function0 clickAction2, Modifier modifier, Composer composer, int i) {
        ModeType mode = authUiState.mode;
        ListFlow pages = authUiState.pages;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1872686567);
        int dirty = i | (composerImpl.changed(authUiState) ? 4 : 2) | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(clickAction2) ? 256 : 128) | (composerImpl.changed(modifier) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low flags of four slots, and 0x492 means all four are
        // unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.n(modifier, 0.0F, 16.0F, 1);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node is created only while inserting. Otherwise the existing node at this position
            // is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insert or when the remembered hash
            // differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            int zero;
            // The two branches use different replace-group keys, so switching between logo and
            // pager swaps their slots instead of reusing one for the other.
            if (((TableBase) pages).isEmpty()) {
                composerImpl.startReplaceGroup(1142485862);
                ImagePainter logoPainter = ResourceHelper.painterResource(R.drawable.image_logo_big, 0, composerImpl);
                Alignment center = Alignment.Companion.getCenter();
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier logoModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 16.0F, 0.0F, 2), "LogoImage");
                zero = 0;
                ImageComposables.image(logoPainter, "Logo", logoModifier, center, null, 0.0F, null, composerImpl, 3120, 112);
                composerImpl.endReplaceGroup();
            } else {
                zero = 0;
                float maxWeight = Float.MAX_VALUE;
                composerImpl.startReplaceGroup(1142861024);
                if (!(1.0F > 0.0)) {
                    Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                PagerComposables.onboardingPager(pages, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(new LayoutWeightElement(!(1.0F
                        > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 1.0F), "OnboardingPager"), composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
            Modifier companion = Modifier.Companion;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(companion, 16.0F), composerImpl, 0);
            Object empty = Composer.Companion.getEmpty();
            ModeType none = ModeType.NONE;
            int signInVariant;
            // Sign-up exists only when mode is not NONE, and only it reflects loading; sign-in is
            // never shown as loading.
            if (mode != none) {
                composerImpl.startReplaceGroup(1143242479);
                String signUpText = WeblateKt.weblateString("B2Core.Android.Auth.SignUp", null, composerImpl, 6, 2);
                boolean loading = authUiState.loading;
                Modifier signUpModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion, 1.0F),
                        16.0F, 0.0F, 2);
                // (dirty & 0x380) == 256 holds only when clickAction2 compared as changed. The
                // wrapper is then rebuilt; otherwise the remembered one is reused.
                int signUpChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedSignUp = composerImpl.rememberedValue();
                if (signUpChanged != 0 || rememberedSignUp == empty) {
                    rememberedSignUp = new ClickLambdaFactory(9, clickAction2);
                    composerImpl.updateRememberedValue(rememberedSignUp);
                }
                Function0 onSignUp = (Function0) rememberedSignUp;
                signInVariant = 1;
                SavingsComponents.button("SignUpButton", onSignUp, signUpText, signUpModifier, null, 1, 0, loading, false, composerImpl, 199686, 848);
                ColumnSpacing.spacerThenEndGroup(companion, 12.0F, composerImpl, false);
            } else {
                signInVariant = 1;
                composerImpl.startReplaceGroup(1143676851);
                composerImpl.endReplaceGroup();
            }
            String signInText = WeblateKt.weblateString("B2Core.Android.Auth.SignIn", null, composerImpl, 6, 2);
            // Sign-in uses variant 2 when sign-up is shown above it and variant 1 when it stands
            // alone.
            if (mode != none) {
                signInVariant = 2;
            }
            Modifier signInModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(companion, 1.0F), 16.0F,
                    0.0F, 2);
            // Same rule for clickAction: 0x70 is its slot and 32 its changed value.
            int signInChanged = (dirty & 0x70) == 32 ? 1 : zero;
            Object rememberedSignIn = composerImpl.rememberedValue();
            if (signInChanged != 0 || rememberedSignIn == empty) {
                rememberedSignIn = new ClickLambdaFactory(10, clickAction);
                composerImpl.updateRememberedValue(rememberedSignIn);
            }
            SavingsComponents.button("SignInButton", (Function0) rememberedSignIn, signInText, signInModifier, null, signInVariant, 0, false, false, composerImpl, 3078, 976);
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AuthButtonsRenderer(i, 14, authUiState, clickAction, clickAction2, modifier));
        }
    }

}
