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

public abstract class ComposeHelpers6 {
    public static final int stable = 0;
    /**
     * Bounds in root coordinates given to a merging node that misses the uncovered region and has
     * no placed parent.
     */
    public static final FloatRect fallbackBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);

    public static final void ScaffoldWithContent(TraderMarginParamsUiState traderMarginParamsUiState, Function0 clickAction, Function0 clickAction2, Modifier modifier, SnackbarHostState snackbarHostState, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-647602548);
        // Bit 0 of dirty carries the force flag from the caller, and each parameter then has a
        // three-bit slot. Here the slots take 4 or 2 for the state, and 32 or 16 and 256 or 128
        // for the actions. 0x2c00 fills the modifier and snackbar slots without comparing them.
        int dirty = i | (composerImpl.changed(traderMarginParamsUiState) ? 4 : 2) | (composerImpl.changedInstance(clickAction) ? 32 : 16) | (composerImpl.changedInstance(clickAction2) ? 256 : 128) | 0x2c00;
        Modifier resolvedModifier;
        SnackbarHostState resolvedSnackbarHostState;
        // The body runs unless the masked value equals 0x2492. That happens only when bit 0 is
        // clear and every slot has its low flag (2, 16, 128, 0x400, 0x2000) set.
        if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composerImpl.startDefaults();
            int maskedDirty;
            // Caller values are kept only when bit 0 of i is set and the defaults are still valid.
            // Otherwise the modifier becomes the empty modifier and the host state a remembered
            // one, whatever the caller passed.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the snackbar slot, bits 13 to 15, once defaults are resolved.
                maskedDirty = dirty & ~0xe000;
                resolvedModifier = modifier;
                resolvedSnackbarHostState = snackbarHostState;
            } else {
                resolvedSnackbarHostState = SnackbarHostStates.rememberSnackbarHostState(6, 2, composerImpl);
                maskedDirty = dirty & ~0xe000;
                resolvedModifier = Modifier.Companion;
            }
            composerImpl.endDefaults();
            // maskedDirty >> 3 & 0xe moves clickAction's slot into the first slot, matching
            // scaffold's first parameter.
            Scaffolds.scaffold(clickAction, resolvedModifier, resolvedSnackbarHostState, null, ComposableLambdaKt.rememberComposableLambda(-1277285744, true, new RouteContentLambda(traderMarginParamsUiState, 11), composerImpl, 54),
                    ComposableLambdaKt.rememberComposableLambda(253454448, true, new ComposeContentLambda(13, traderMarginParamsUiState, clickAction2), composerImpl, 54), composerImpl, maskedDirty >> 3 & 0xe | 0x36030, 8);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedSnackbarHostState = snackbarHostState;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved modifier and host state, so a recomposition
            // started here sees the values this pass used.
            scope.updateScope(new ScreenContentRenderer(traderMarginParamsUiState, clickAction, clickAction2, resolvedModifier, resolvedSnackbarHostState, i, 6));
        }
    }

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

    /**
     * Column holding the margin level row, a three-segment indicator and one row per item. The
     * caller's modifier is never applied when the body runs, and the restart block then receives
     * the default modifier instead.
     */
    public static final void MarginParamsContent(TraderMarginParamsUiState traderMarginParamsUiState, Modifier modifier, Composer composer, int i) {
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(695891574);
        // 0x30 marks the modifier slot as unchanged without comparing it.
        int dirty = i | (composerImpl.changed(traderMarginParamsUiState) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            Modifier rootModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.p(androidx.compose.ui.platform.a.a(companion,
                    "B2TraderMarginParamsScreenStateCompletedRoot"), 0.0F, 32.0F, 0.0F, 16.0F, 5), 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, localMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, rootMaterialized, setModifier);
            Modifier levelRowModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy levelRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            int levelRowHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap levelRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier levelRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, levelRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, levelRowPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, levelRowLocalMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), levelRowHashCode)) {
                ComposeSetter.applyCompositeKeyHash(levelRowHashCode, composerImpl, levelRowHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, levelRowMaterialized, setModifier);
            Modifier titleModifier = androidx.compose.ui.platform.a.a(companion, "B2TraderMarginParamsScreenLevelTitle");
            String title = WeblateKt.weblateString("B2Core.B2TraderAndroid.MarginLevel.YourLabel", null, composerImpl, 6, 2);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).body;
            long titleColor = ThemeAccess.colors(composerImpl).textSecondary();
            ColorPair titleColors = TradeMapper.mergeColors(ThemeAccess.typography(composerImpl).caption.spanStyle.color, ThemeAccess.typography(composerImpl).body.spanStyle.color);
            resolvedModifier = companion;
            AppText.text(title, titleModifier, titleColor, null, null, 0, false, 1, 0, null, titleStyle, titleColors, composerImpl, 12582960, 0, 4984);
            // The level name takes the width left in the row between the label and the percent.
            Modifier levelValueTagged = ComposeUtils.spacerThenTag(companion, 8.0F, composerImpl, companion, "B2TraderMarginParamsScreenLevelValue");
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier levelValueModifier = rowScope.weight(levelValueTagged, 1.0F, true);
            int levelType = traderMarginParamsUiState.levelType;
            String levelName = TransactionDetailsContent.getMarginLevelName(levelType, composerImpl);
            TextStyle levelValueStyle = ThemeAccess.typography(composerImpl).body;
            AppText.text(levelName, levelValueModifier, LevelColors.levelColor(levelType, composerImpl), null, null, 0, false, 1, 0, null, levelValueStyle, TradeMapper.mergeColors(ThemeAccess.typography(composerImpl).caption.spanStyle.color, ThemeAccess.typography(composerImpl).body.spanStyle.color), composerImpl, 12582912, 0, 4984);
            Modifier percentModifier = ComposeUtils.spacerThenTag(companion, 8.0F, composerImpl, companion, "B2TraderMarginParamsScreenLevelPercent");
            String percent = traderMarginParamsUiState.percent;
            TextStyle percentStyle = ThemeAccess.typography(composerImpl).body;
            AppText.text(percent, percentModifier, ThemeAccess.colors(composerImpl).textSecondary(), null, null, 0, false, 1, 0, null, percentStyle, TradeMapper.mergeColors(ThemeAccess.typography(composerImpl).caption.spanStyle.color, ThemeAccess.typography(composerImpl).body.spanStyle.color), composerImpl, 12582960, 0, 4984);
            ComposeUtils.endNodeThenSpacer(composerImpl, true, companion, 8.0F, composerImpl);
            Modifier indicatorModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenLevelIndicatorRoot");
            MeasurePolicy indicatorPolicy = RowKt.rowMeasurePolicy(start, Alignment.Companion.getTop(), composerImpl, 0);
            int indicatorHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap indicatorLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier indicatorMaterialized = ComposedModifierKt.materializeModifier(composerImpl, indicatorModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeSetter.set(composerImpl, indicatorPolicy, setMeasurePolicy);
            ComposeSetter.set(composerImpl, indicatorLocalMap, setCompositionLocalMap);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), indicatorHashCode)) {
                ComposeSetter.applyCompositeKeyHash(indicatorHashCode, composerImpl, indicatorHashCode, setCompositeKeyHash);
            }
            ComposeSetter.set(composerImpl, indicatorMaterialized, setModifier);
            // Three equal segments, numbered 1 to 3 for segmentColor. Only the outer ends are
            // rounded, and the middle segment is square.
            LevelIndicatorBar.draw(rowScope.weight(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(androidx.compose.ui.platform.a.a(resolvedModifier,
                    "B2TraderMarginParamsScreenLevelIndicatorLowRisk"), LevelColors.segmentColor(levelType, 1, composerImpl),
                    CornerRadii.shape(16.0F, 0.0F, 0.0F, 16.0F, 6)), 4.0F), 1.0F, true), composerImpl, 0);
            LevelIndicatorBar.draw(rowScope.weight(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(ComposeUtils.spacerThenTag(companion, 4.0F, composerImpl, companion,
                    "B2TraderMarginParamsScreenLevelIndicatorMarginCall"), LevelColors.segmentColor(levelType, 2, composerImpl), CornerRadii.uniform(0.0F)), 4.0F), 1.0F, true),
                    composerImpl, 0);
            LevelIndicatorBar.draw(rowScope.weight(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.a.b(ComposeUtils.spacerThenTag(companion, 4.0F, composerImpl, companion,
                    "B2TraderMarginParamsScreenLevelIndicatorStopOut"), LevelColors.segmentColor(levelType, 3, composerImpl),
                    CornerRadii.shape(0.0F, 16.0F, 16.0F, 0.0F, 9)), 4.0F), 1.0F, true), composerImpl, 0);
            // Closes the indicator row node.
            composerImpl.endNode();
            composerImpl.startReplaceGroup(-293631231);
            // Each item gets a 16 spacer and then a row tagged with its resolved title, so two
            // items with the same title share a tag.
            for (MarginParamItem item : (Iterable<MarginParamItem>) traderMarginParamsUiState.items) {
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.l(resolvedModifier, 16.0F), composerImpl, 0);
                String name = TextResourceKt.textResource(item.title, composerImpl, 0);
                Modifier itemModifier = androidx.compose.ui.platform.a.a(resolvedModifier, name);
                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
                int itemHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(composerImpl, itemModifier);
                ComposeUiNode.Companion.getClass();
                Function0 itemConstructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(itemConstructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposeSetter.set(composerImpl, itemLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 itemSetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemHashCode)) {
                    ComposeSetter.applyCompositeKeyHash(itemHashCode, composerImpl, itemHashCode, itemSetCompositeKeyHash);
                }
                ComposeSetter.set(composerImpl, itemMaterialized, ComposeUiNode.Companion.getSetModifier());
                ValueText value = item.value;
                // Name and value both have weight 1, so they split the width left after the unit
                // evenly.
                Modifier nameModifier = rowScope.weight(androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenDataName"), 1.0F, true);
                CompositionLocal typographyKey = CompositionLocals.LocalTypography;
                TextStyle nameStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                AppText.text(name, nameModifier, ((AppColors) composerImpl.consume(CompositionLocals.LocalColors)).textTertiary(), null, null, 0, false, 0, 0, null, nameStyle, null, composerImpl, 0, 0, 7160);
                Modifier valueModifier = rowScope.weight(androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenDataValue"), 1.0F, true);
                TextResource valueText = value.text;
                int colorRes = value.colorRes;
                String valueString = TextResourceKt.textResource(valueText, composerImpl, 0);
                TextStyle valueStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                long valueColor = ColorResolver.resolveColor(colorRes, composerImpl);
                long captionColor = ((AppTypography) composerImpl.consume(typographyKey)).caption.spanStyle.color;
                long bodyColor = ((AppTypography) composerImpl.consume(typographyKey)).body.spanStyle.color;
                long packed = LeverageUiKt.toPackedDouble(0.25);
                ColorPair valueColors = new ColorPair(captionColor, bodyColor, packed);
                AppText.text(valueString, valueModifier, valueColor, null, new TextColorProvider(6), 0, false, 1, 0, null, valueStyle, valueColors, composerImpl, 12582912, 0, 4968);
                Modifier currencyModifier = androidx.compose.ui.platform.a.a(resolvedModifier, "B2TraderMarginParamsScreenDataCurrency");
                // The unit is prefixed with a space and drawn in the value's color.
                String currency = " ".concat(item.unit);
                TextStyle currencyStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                AppText.text(currency, currencyModifier, ColorResolver.resolveColor(colorRes, composerImpl), null, null, 0, false, 0, 0, null, currencyStyle, null, composerImpl, 48, 0, 7160);
                // Closes this item's row. The loop's group closes after the last item, and the
                // following close ends the root column.
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorStateLambda2(traderMarginParamsUiState, resolvedModifier, i, 24));
        }
    }

    /**
     * Unlike the others, this takes the changed flags first. Only the action slot is passed on
     * (dirty & 0xe), and the caller's modifier is replaced by the default when the body runs.
     */
    public static final void MarginParamsError(int i, Composer composer, Function0 clickAction, Modifier modifier) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1897397504);
        int dirty = (composerImpl.changedInstance(clickAction) ? 4 : 2) | i | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            ErrorComposables.errorText(clickAction,
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(companion,
                    "B2TraderMarginParamsScreenStateErrorRoot"), 1.0F), 0.0F, 76.0F, 1), null, null, null, null, composerImpl,
                    dirty & 0xe, 60);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorStateRenderer(clickAction, modifier, i, 3));
        }
    }

    /**
     * Ratio that scales a width by height source into the target. Mode 0 takes the larger ratio so
     * the target is fully covered, and mode 1 the smaller so the source fits inside. For example,
     * 200x100 into 100x100 gives 0.5 and 1.0, so mode 0 returns 1.0 and mode 1 returns 0.5. A zero
     * width or height makes its ratio infinite, or NaN when the target side is zero too.
     */
    public static final double scaleFactor(int width, int height, int targetWidth, int targetHeight, int scaleMode) {
        double widthRatio = (double) targetWidth / width;
        double heightRatio = (double) targetHeight / height;
        int mode = ComposeUtils.ordinalOf(scaleMode);
        if (mode == 0) {
            return Math.max(widthRatio, heightRatio);
        }
        if (mode == 1) {
            return Math.min(widthRatio, heightRatio);
        }
        // Any other mode fails.
        Assertions.fail();
        return 0.0;
    }

    /**
     * Finds a serializer for type in a fixed order. It tries a plain enum, then Companion's
     * serializer(args), then an object's serializer(), then a static field whose type is marked
     * NamedCompanion, then a nested $serializer class. Last comes PolymorphicSerializer, when the
     * class is marked Polymorphic or Serializable with PolymorphicSerializer. Returns null when
     * none match.
     */
    public static final KSerializer serializerOf(Class type, KSerializer... args) {
        try {
            // Enums carrying neither annotation get an EnumSerializer built from their constants
            // and named by canonical name, which is null for local enums.
            if (type.isEnum() && type.getAnnotation(Serializable.class) == null && type.getAnnotation(Polymorphic.class) == null) {
                Object[] enumConstants = type.getEnumConstants();
                return new EnumSerializer(type.getCanonicalName(), (Enum[]) enumConstants);
            }
            KSerializer[] companionArgs = Arrays.copyOf(args, args.length);
            PolymorphicSerializer polymorphicSerializer = null;
            Object companion = null;
            // Any failure reading Companion, including its absence, just moves on to the next
            // lookup.
            try {
                Field declaredField = type.getDeclaredField("Companion");
                declaredField.setAccessible(true);
                companion = declaredField.get(null);
            } catch (Throwable e) {}
            KSerializer companionSerializer;
            if (companion == null) {
                companionSerializer = null;
            } else {
                companionSerializer = invokeSerializer(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (companionSerializer != null) {
                return companionSerializer;
            }
            String canonicalName = type.getCanonicalName();
            KSerializer objectSerializer;
            findObject: {
                // Skipped for classes without a canonical name and for classes under java. or
                // kotlin.
                if (canonicalName != null && !Strings.startsWith(canonicalName, "java.", false)
                        && !Strings.startsWith(canonicalName, "kotlin.", false)) {
                    Field[] declaredFields = type.getDeclaredFields();
                    int length = declaredFields.length;
                    Field instanceField = null;
                    int i = 0;
                    int found = 0;
                    // a single static INSTANCE field of the class's own type marks an object
                    while (true) {
                        if (i < length) {
                            Field candidate = declaredFields[i];
                            if (!Intrinsics.areEqual(candidate.getName(), "INSTANCE") || !Intrinsics.areEqual(candidate.getType(), type)
                                    || !java.lang.reflect.Modifier.isStatic(candidate.getModifiers())) {
                                i++;
                                continue;
                            }
                            // A second match clears the candidate, so two matches count as none.
                            if (found == 0) {
                                found = 1;
                                instanceField = candidate;
                                i++;
                                continue;
                            }
                            instanceField = null;
                        } else if (found == 0) {
                            instanceField = null;
                        }
                        if (instanceField == null) {
                            break;
                        }
                        Object instance = instanceField.get(null);
                        Method[] methods = type.getMethods();
                        int methodCount = methods.length;
                        Method serializerMethod = null;
                        int methodIndex = 0;
                        int methodFound = 0;
                        // Needs exactly one public serializer() taking no arguments whose return
                        // type is exactly KSerializer; a method returning a subtype does not
                        // match.
                        while (true) {
                            if (methodIndex < methodCount) {
                                Method candidateMethod = methods[methodIndex];
                                if (!Intrinsics.areEqual(candidateMethod.getName(), "serializer") || candidateMethod.getParameterTypes().length != 0
                                        || !Intrinsics.areEqual(candidateMethod.getReturnType(), KSerializer.class)) {
                                    methodIndex++;
                                    continue;
                                }
                                if (methodFound == 0) {
                                    methodFound = 1;
                                    serializerMethod = candidateMethod;
                                    methodIndex++;
                                    continue;
                                }
                            } else if (methodFound != 0) {
                                break;
                            }
                            serializerMethod = null;
                            break;
                        }
                        if (serializerMethod == null) {
                            break;
                        }
                        Object result = serializerMethod.invoke(instance, null);
                        // A result that is not a KSerializer ends the object lookup with null.
                        if (result instanceof KSerializer) {
                            objectSerializer = (KSerializer) result;
                            break findObject;
                        }
                        break;
                    }
                }
                objectSerializer = null;
            }
            if (objectSerializer != null) {
                return objectSerializer;
            }
            KSerializer[] namedCompanionArgs = Arrays.copyOf(args, args.length);
            Field[] declaredFields = type.getDeclaredFields();
            int length = declaredFields.length;
            int i = 0;
            Field companionField;
            while (true) {
                if (i >= length) {
                    companionField = null;
                    break;
                }
                companionField = declaredFields[i];
                // The first static field whose type carries NamedCompanion is used, and its
                // serializer is called with the same args.
                if (java.lang.reflect.Modifier.isStatic(companionField.getModifiers()) && companionField.getType().getAnnotation(NamedCompanion.class) != null) {
                    break;
                }
                i++;
            }
            Object namedCompanion;
            if (companionField != null) {
                try {
                    companionField.setAccessible(true);
                    namedCompanion = companionField.get(null);
                } catch (Throwable e) {
                    namedCompanion = null;
                }
            } else {
                namedCompanion = null;
            }
            KSerializer serializer;
            if (namedCompanion == null || (serializer = invokeSerializer(namedCompanion, Arrays.copyOf(namedCompanionArgs, namedCompanionArgs.length))) == null) {
                try {
                    Class[] declaredClasses = type.getDeclaredClasses();
                    int classCount = declaredClasses.length;
                    Class generatedClass = null;
                    int classIndex = 0;
                    int classFound = 0;
                    while (true) {
                        if (classIndex < classCount) {
                            Class candidateClass = declaredClasses[classIndex];
                            // Exactly one nested class with simple name $serializer must exist.
                            // Its public INSTANCE is used only if it is a KSerializer, and a
                            // missing INSTANCE field yields null instead of throwing.
                            if (!candidateClass.getSimpleName().equals("$serializer")) {
                                classIndex++;
                                continue;
                            }
                            if (classFound == 0) {
                                classFound = 1;
                                generatedClass = candidateClass;
                                classIndex++;
                                continue;
                            }
                        } else if (classFound != 0) {
                            break;
                        }
                        generatedClass = null;
                        break;
                    }
                    Field generatedInstanceField;
                    Object generatedInstance;
                    if (generatedClass != null && (generatedInstanceField = generatedClass.getField("INSTANCE")) != null) {
                        generatedInstance = generatedInstanceField.get(null);
                    } else {
                        generatedInstance = null;
                    }
                    if (generatedInstance instanceof KSerializer) {
                        serializer = (KSerializer) generatedInstance;
                    } else {
                        serializer = null;
                    }
                } catch (NoSuchFieldException e) {
                    serializer = null;
                }
            }
            if (serializer != null) {
                return serializer;
            }
            // Polymorphic wins outright. Otherwise Serializable must name PolymorphicSerializer in
            // with, compared as Kotlin classes. polymorphicSerializer is still null on both early
            // returns.
            if (type.getAnnotation(Polymorphic.class) == null) {
                Serializable annotation = (Serializable) type.getAnnotation(Serializable.class);
                if (annotation == null) {
                    return polymorphicSerializer;
                }
                Class with = annotation.with();
                ReflectionFactory factory = Reflection.FACTORY;
                if (!factory.getOrCreateKotlinClass(with).equals(factory.getOrCreateKotlinClass(PolymorphicSerializer.class))) {
                    return polymorphicSerializer;
                }
            }
            polymorphicSerializer = new PolymorphicSerializer(Reflection.FACTORY.getOrCreateKotlinClass(type));
            return polymorphicSerializer;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Maps semantics ids to visible bounds for every node not covered by a flagged node visited
     * before it; the root appears under -1. An unplaced or detached root yields the shared empty
     * map. The trace section is closed in finally, so it stays balanced if a lookup throws.
     */
    public static final NodeIntMap collectUncoveredSemanticsNodes(SemanticsOwner owner) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            SemanticsNodeWrapper root = owner.rootNode();
            LayoutNode layoutNode = root.layoutNode;
            if (layoutNode.isPlaced() && layoutNode.isAttached()) {
                NodeIntMap result = new NodeIntMap(48);
                NotificationController2 uncovered = new NotificationController2(8);
                Density2 rootBounds = BoundsUtils.toBounds(root.getBoundsInRoot());
                ((Region) uncovered.value).set(rootBounds.left, rootBounds.top, rootBounds.right, rootBounds.bottom);
                // A second region is passed in as scratch, so the recursion allocates no Region
                // per node.
                collectUncoveredNodes(uncovered, root, result, root, new NotificationController2(8));
                return result;
            }
            return EmptyRects.EMPTY;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Records, keyed by semantics id, each node whose bounds still overlap region, using the
     * overlapping part as its bounds, and then recurses into its children. region only shrinks as
     * flagged nodes are visited, so a node sees only what earlier visits left uncovered. scratch
     * is one Region shared by the whole recursion.
     */
    public static final void collectUncoveredNodes(NotificationController2 region, SemanticsNodeWrapper root, NodeIntMap result, SemanticsNodeWrapper node, NotificationController2 scratch) {
        int rootId = root.id;
        Region nodeRegion = (Region) scratch.value;
        LayoutNode layoutNode = node.layoutNode;
        int id = node.id;
        boolean placed = layoutNode.isPlaced();
        int useTouchTarget = 0;
        int notVisible = placed && layoutNode.isAttached() ? 0 : 1;
        Region uncovered = (Region) region.value;
        // Once region is empty, only the root is still examined. An unplaced or detached node is
        // examined only when it is merging.
        if ((!uncovered.isEmpty() || id == rootId) && (notVisible == 0 || node.isMerging)) {
            SemanticsRef semanticsRef = node.getSemanticsRef();
            FloatRect bounds;
            // A node without a semantics ref uses its inner coordinator's bounds in root. With a
            // ref, a node carrying OnClick takes its coordinator's bounds in root. Any other node
            // takes the clipped bounding box relative to the root coordinates, and a detached
            // modifier node gets a zero rect.
            if (semanticsRef == null) {
                bounds = ((RootLayout) layoutNode.nodes.innerCoordinator).boundsInRoot();
            } else {
                NodeHolder modifierNode = ((NodeHolder) semanticsRef).getNode();
                SemanticsConfig config = node.config;
                SemanticsKey onClick = SemanticsActions.OnClick;
                Object action = config.entries.get(onClick);
                if ((action == null ? null : action) != null) {
                    useTouchTarget = 1;
                }
                if (!modifierNode.getNode().isAttached()) {
                    bounds = FloatRect.ZERO;
                } else if (useTouchTarget == 0) {
                    LayoutCoordinates coordinator = Coordinators.getCoordinatorOf(modifierNode, 8);
                    bounds = LayoutCoordinatesUtil.findRootCoordinates(coordinator).localBoundingBoxOf(coordinator, true);
                } else {
                    bounds = Coordinators.getCoordinatorOf(modifierNode, 8).boundsInRoot();
                }
            }
            Density2 nodeBounds = BoundsUtils.toBounds(bounds);
            nodeRegion.set(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom);
            // The root is stored under key -1, never under its own id.
            if (id == rootId) {
                id = -1;
            }
            // op writes the intersection into the shared scratch region and returns false when the
            // intersection is empty.
            if (nodeRegion.op(uncovered, Region.Op.INTERSECT)) {
                Rect visible = nodeRegion.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                Density2 visibleBounds = new Density2(left, top, right, bottom);
                result.put(id, new SemanticsEntry(node, visibleBounds));
                List children = SemanticsNodeWrapper.collectDescendants(4, node);
                // Children are visited last to first, so later children remove their area from
                // region before earlier siblings are tested. A child carrying
                // HideFromAccessibility is skipped together with its whole subtree.
                for (int index = children.size() - 1; -1 < index; index--) {
                    SemanticsConfig childConfig = ((SemanticsNodeWrapper) children.get(index)).getConfig();
                    SemanticsKey hidden = SemanticsKeys2.HideFromAccessibility;
                    if (!childConfig.entries.contains(hidden)) {
                        collectUncoveredNodes(region, root, result, (SemanticsNodeWrapper) children.get(index), scratch);
                    }
                }
                // The subtraction happens only after the children ran, so a flagged node never
                // hides its own descendants. nodeBounds is used here rather than nodeRegion,
                // because the children's calls have overwritten the shared scratch region.
                if (containsFlaggedKey(node)) {
                    uncovered.op(nodeBounds.left, nodeBounds.top, nodeBounds.right, nodeBounds.bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A merging node that misses region is still recorded. It gets its parent's bounds
                // in root, or fallbackBounds when there is no placed parent.
                if (node.isMerging) {
                    SemanticsNodeWrapper parent = node.getParent();
                    LayoutNode parentLayoutNode;
                    FloatRect parentBounds;
                    if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isPlaced()) {
                        parentBounds = parent.getBoundsInRoot();
                    } else {
                        parentBounds = fallbackBounds;
                    }
                    Density2 entryBounds = BoundsUtils.toBounds(parentBounds);
                    result.put(id, new SemanticsEntry(node, entryBounds));
                    return;
                }
                // Among non-merging nodes that miss region, only the root is recorded, with the
                // bounds of the empty intersection.
                if (id == -1) {
                    Rect visible = nodeRegion.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    Density2 visibleBounds = new Density2(left, top, right, bottom);
                    result.put(id, new SemanticsEntry(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Empty input fails, and a single type is returned as is. With several types, any error type
     * turns the result into an INTERSECTION_OF_ERROR_TYPES error naming the whole list.
     */
    public static final TypeRef intersectionOf(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionUtils2.capacityFor(list, 10));
                Iterator iterator = list.iterator();
                int hasErrorType = 0;
                int hasBinaryType = 0;
                while (iterator.hasNext()) {
                    TypeRef type = (TypeRef) iterator.next();
                    // Once set, the error flag stays set for the remaining types.
                    if (hasErrorType == 0 && !TypeChecks.isError(type)) {
                        hasErrorType = 0;
                    } else {
                        hasErrorType = 1;
                    }
                    SimpleTypeRef simpleType;
                    if (type instanceof SimpleTypeRef) {
                        simpleType = (SimpleTypeRef) type;
                    } else {
                        // Each type must be a SimpleTypeRef or an AbstractBinaryType. The latter
                        // contributes its start and forces the second intersection below.
                        if (!(type instanceof AbstractBinaryType)) {
                            Assertions.fail();
                            return null;
                        }
                        simpleType = ((AbstractBinaryType) type).start;
                        hasBinaryType = 1;
                    }
                    lowerBounds.add(simpleType);
                }
                if (hasErrorType != 0) {
                    String[] errorArgs = {list.toString()};
                    return ErrorFactory.create(ErrorType.INTERSECTION_OF_ERROR_TYPES, errorArgs);
                }
                TypeBuilder builder = TypeBuilder.INSTANCE;
                if (hasBinaryType == 0) {
                    return builder.intersect(lowerBounds);
                }
                // With any AbstractBinaryType present, the intersection of starts is merged with
                // the intersection of the types mapped by TypeRefMapper.
                ArrayList mappedTypes = new ArrayList<>(CollectionUtils2.capacityFor(list, 10));
                Iterator mappedIterator = list.iterator();
                while (mappedIterator.hasNext()) {
                    mappedTypes.add(TypeRefMapper.toType((TypeRef) mappedIterator.next()));
                }
                return CommonUtils.mergeTypes(builder.intersect(lowerBounds), builder.intersect(mappedTypes));
            }
            return (TypeRef) CollectionUtils.last(list);
        }
        CoroutineErrors.fail("Expected some types");
        return null;
    }

    /**
     * Calls the serializer method declared on the companion's own class whose arity equals
     * args.length, with every parameter typed KSerializer. For example, two args look up
     * serializer(KSerializer, KSerializer). Returns null when no such method exists or when it
     * returns something other than a KSerializer.
     */
    public static final KSerializer invokeSerializer(Object companion, KSerializer... args) {
        try {
            try {
                int length = args.length;
                int i = 0;
                Class[] parameterTypes;
                if (length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = args.length;
                    parameterTypes = new Class[count];
                    for (; i < count; i++) {
                        parameterTypes[i] = KSerializer.class;
                    }
                }
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(args, args.length));
                if (result instanceof KSerializer) {
                    return (KSerializer) result;
                }
            } catch (NoSuchMethodException e) {} catch (InvocationTargetException e) {
                // Rethrows with the target's cause, and the cause's message when it has one, so
                // callers see the underlying failure's text. Without a cause the original
                // exception is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message;
                    throw new InvocationTargetException(cause,
                            (message = cause.getMessage()) == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * True when the node has attached coordinates or carries EditableText or TextField. A node
     * without coordinates depends on those keys alone.
     */
    public static final boolean hasRelevantSemantics(SemanticsNodeWrapper node) {
        LayoutCoordinates coordinates = node.getCoordinates();
        ObserverList entries = node.config.entries;
        return (coordinates != null ? coordinates.isAttached() : false) || entries.contains(SemanticsKeys2.EditableText) || entries.contains(SemanticsKeys2.TextField);
    }

    /**
     * Returns false whenever hasRelevantSemantics holds. Otherwise it returns true when the config
     * clears descendants or holds any key whose canMerge is set. Only the keys decide the result.
     */
    public static final boolean containsFlaggedKey(SemanticsNodeWrapper node) {
        if (!hasRelevantSemantics(node)) {
            SemanticsConfig config = node.config;
            if (!config.isClearingDescendants) {
                ObserverList entries = config.entries;
                Object[] keys = entries.keys;
                Object[] values = entries.values;
                long[] metadata = entries.metadata;
                // The last metadata word is never scanned as a group of its own. With fewer than
                // two words lastGroup is negative, and the map is treated as holding no keys.
                int lastGroup = metadata.length - 2;
                // walks the hash table's control bytes, eight slots per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped only when all eight control bytes read empty or
                        // deleted. For each byte the mask keeps the high bit when it is set and
                        // the byte's lowest bit is clear. A result equal to 0x80 in every byte
                        // therefore means no slot in the group is full.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before the last scans eight slots and the last only
                            // seven. At group 2 with lastGroup 3, ~(2 - 3) is 0 and the shift
                            // gives 0, so 8 slots. At group 3, ~0 is -1 and the unsigned shift
                            // gives 1, so 7.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 0x80 marks a full slot, while empty and
                                // deleted slots have the high bit set. The word moves right one
                                // byte per slot, so the low byte is always the current slot.
                                if ((0xffL & word) < 128L) {
                                    // Key index is group * 8 + slot; for example, group 2, slot 5
                                    // reads keys[21].
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((SemanticsKey) key).canMerge) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // Only the last group scans fewer than eight slots, so finishing it
                            // without a match ends the search.
                            if (slots != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static final boolean isInterfaceType(KClass kClass) {
        return ((JavaClassRef) kClass).getJClass().isInterface();
    }

    /**
     * Rethrows any throwable without declaring it, since the cast to T is erased. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
