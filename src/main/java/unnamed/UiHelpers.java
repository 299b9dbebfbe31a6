/*
 * Gathers separate helpers: a linear progress indicator that is determinate or indeterminate, a
 * lazy column of catalog products, a modal sheet that hosts that content under a shared header, a
 * Unit-valued state factory, a one-element NameSet, and a JSON-to-DdRecord parser that returns
 * null on failure. Each composable follows the Compose restart pattern. It opens a restart group
 * and builds dirty flags from whether its parameters changed. It skips when nothing changed, then
 * registers a restart lambda that can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class UiHelpers {
    public static final int STABLE = 0;
    /**
     * The header slot shared by every productPanel sheet, created once when the class initializes.
     */
    public static final ComposableLambda headerContent;

    static {
        // The key passed to composableLambdaInstance names this group. The false argument creates
        // the lambda as untracked.
        HeaderContentLambda content = new HeaderContentLambda(29);
        headerContent = ComposableLambdaKt.composableLambdaInstance(-574874091, false, content);
    }

    /**
     * Bit 1 of defaults means progress was omitted, and it is then treated as null. A null
     * progress draws the indeterminate indicator unless preview mode fills it in.
     */
    public static final void linearProgressIndicator(int changed, int defaults, Composer composer, NoArgLambda progress, Modifier modifier) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-1280662494);
        int progressDefault = defaults & 2;
        int dirty;
        NoArgLambda progressArg;
        if (progressDefault != 0) {
            // When the default is used, 0x30 marks the progress slot as static. Otherwise the slot
            // gets 32 if the lambda instance changed and 16 if it did not.
            dirty = changed | 0x30;
            progressArg = progress;
        } else {
            progressArg = progress;
            dirty = (composer2.changedInstance(progress) ? 32 : 16) | changed;
        }
        // The mask 0x13 keeps the force bit and the low bit of both parameter slots. The body is
        // skipped only when the result is 18 (2 | 16). For example, dirty 50 masks to 18 and
        // skips, while dirty 32 masks to 0 and runs.
        if (composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (progressDefault != 0) {
                // Set to null inside the body so the default stays in effect. The restart lambda
                // gets the same value and defaults, so later restarts keep it as well.
                progressArg = null;
            }
            Modifier taggedModifier = androidx.compose.ui.platform.a.a(ModifierChains.then(modifier, FullWidth.INSTANCE), "B2LinearProgressIndicator");
            ThemeLocal colorsLocal = AppTheme.COLORS;
            long color = ((AppColors) composer2.consume(colorsLocal)).primary();
            boolean inPreview = (Boolean) composer2.consume(PreviewMode.LOCAL);
            Object empty = Composer.Companion.getEmpty();
            NoArgLambda shownProgress;
            // In preview mode, a missing progress is replaced by a remembered
            // PreviewProgressLambda, so previews show the determinate form. Outside preview, a
            // null progress stays null.
            if (inPreview) {
                composer2.startReplaceGroup(-21520130);
                if (progressArg == null) {
                    composer2.startReplaceGroup(-21508598);
                    Object remembered = composer2.rememberedValue();
                    // Checking against the empty sentinel means the lambda is created only on
                    // first composition and reused on every later pass.
                    if (remembered == empty) {
                        remembered = new PreviewProgressLambda(28);
                        composer2.updateRememberedValue(remembered);
                    }
                    shownProgress = (NoArgLambda) remembered;
                    composer2.endReplaceGroup();
                } else {
                    // The empty group pairs give each branch its own group key, so the composition
                    // stays aligned when the branch taken changes between passes.
                    composer2.startReplaceGroup(1938968452);
                    composer2.endReplaceGroup();
                    shownProgress = progressArg;
                }
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-21474808);
                composer2.endReplaceGroup();
                shownProgress = progressArg;
            }
            long trackColor = ((AppColors) composer2.consume(colorsLocal)).surface();
            if (shownProgress != null) {
                composer2.startReplaceGroup(-21285305);
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    // Remembered once, so the same IndicatorStrokeLambda instance reaches the
                    // determinate indicator on every recomposition.
                    remembered = new IndicatorStrokeLambda(21);
                    composer2.updateRememberedValue(remembered);
                }
                ProgressIndicators.determinate(shownProgress, taggedModifier, color, trackColor, 0, 0.0F, (Function1) remembered, composer2, 1769472);
                composer2.endReplaceGroup();
            } else {
                composer2.startReplaceGroup(-20996509);
                ProgressIndicators.indeterminate(taggedModifier, color, trackColor, 0, 0.0F, composer2, 24576);
                composer2.endReplaceGroup();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group needs no restart. Otherwise the restart
        // lambda replays the call with the original changed flags and defaults.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressIndicatorRestart(modifier, progressArg, changed, defaults));
        }
    }

    /**
     * Wraps the immutable one-element set from Collections.singleton in a NameSet.
     */
    public static final NameSet singleton(String elem) {
        return new NameSet(Collections.singleton(elem));
    }

    /**
     * Each slot is always compared and marked changed (4, 32, 256) or unchanged (2, 16, 128), then
     * combined with the caller's flags by OR.
     */
    public static final void productLazyColumn(Function1 onClick, ProductCatalog catalog, int itemsToShow, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(1874420651);
        int flags = (composer2.changedInstance(onClick) ? 4 : 2) | changed | (composer2.changed(catalog) ? 32 : 16) | (composer2.changed(itemsToShow) ? 256 : 128);
        boolean fallback = false;
        // Skips only when all three slots read unchanged and the force bit is clear. The mask 0x93
        // keeps bit 0 and the low bit of each slot, and 146 is 2 | 16 | 128.
        if (composer2.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            long background = ((AppColors) composer2.consume(AppTheme.COLORS)).surface();
            ShapeStyle shape = BasicShapes.RECTANGLE;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(baseModifier, background, shape);
            // The product list and the background modifier are also compared by changedInstance
            // and changed, so a new list instance or a new colour invalidates the remembered
            // items.
            List products = ListUtils.toList(((ProductCatalogBase) catalog).products());
            Modifier columnModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(baseModifier, 1.0F),
                    "ProductLazyColumn");
            // The remembered ProductListItems block is rebuilt when onClick, catalog or
            // itemsToShow is flagged as changed, when the list or modifier differs, or on first
            // composition. Otherwise LazyColumn gets the same block.
            boolean invalid = (flags & 0x70) == 32 | ((flags & 0x380) == 256 | composer2.changedInstance(products) | composer2.changed(backgroundModifier))
                    | ((flags & 0xe) == 4 ? true : fallback);
            Object remembered = composer2.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                ProductListItems items = new ProductListItems(products, itemsToShow, backgroundModifier, catalog, onClick);
                composer2.updateRememberedValue(items);
                remembered = items;
            }
            LazyDslKt.LazyColumn(columnModifier, null, null, false, null, null, null, false, null, (Function1) remembered, composer2, 6, 510);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductLazyColumnRestart(onClick, catalog, itemsToShow, changed));
        }
    }

    /**
     * Only a slot whose caller bits are zero, meaning uncertain, is compared. Slot 4, sheetState,
     * is set to 0x2000 without any comparison.
     */
    public static final void productPanel(NoArgLambda onDismiss, Function1 onClick, int itemsToShow, ProductCatalog catalog, PanelSheetState sheetState, Composer composer, int changed) {
        Composer composer2 = (Composer) composer;
        composer2.startRestartGroup(-412078695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.changed(itemsToShow) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.changed(catalog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        PanelSheetState state;
        // 9362 (0x2492) is the unchanged pattern for all five slots. Any changed slot, or the
        // force bit, makes the body run.
        if (composer2.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer2.startDefaults();
            // A passed sheetState is kept. Only a null one is replaced by a remembered state, unless
            // bit 0 is set and the defaults are still valid.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else if (sheetState == null) {
                sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer2, 6, 2);
            }
            // Clears the sheetState slot. Only the onDismiss bits (0xe) are then forwarded to
            // modalSheet, combined with the fixed 0x36000.
            int contentFlags = dirty & ~0xe000;
            state = sheetState;
            composer2.endDefaults();
            // The content lambda is remembered under a fixed key and captures onClick, catalog and
            // itemsToShow for the sheet body.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(521583669, true, new ProductPanelContent(onClick, catalog, itemsToShow), composer2, 54);
            ModalSheets.modalSheet(onDismiss, null, state, null, headerContent, content, composer2, contentFlags & 0xe | 0x36000, 10);
        } else {
            composer2.skipToGroupEnd();
            // On a skip, the incoming sheetState, which may be null, is what the restart lambda
            // captures.
            state = sheetState;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // When the body ran, the restart lambda stores the resolved state. A later restart
            // therefore passes that same sheet state rather than creating a new one.
            scope.updateScope(new ProductPanelRestart(onDismiss, onClick, itemsToShow, catalog, state, changed));
        }
    }

    /**
     * Each call returns a new SimpleState that holds Unit under BuiltInsFragment.DEFAULT, so
     * separate callers do not share it.
     */
    public static MutableState defaultState2() {
        BuiltInsFragment policy = BuiltInsFragment.DEFAULT;
        return new SimpleState(Unit.INSTANCE, policy);
    }

    /**
     * format_version and document_version are read without null checks, so a missing one throws
     * NullPointerException. Every other field becomes null when absent. Any IllegalStateException,
     * NumberFormatException or NullPointerException from these reads or the nested parsers is
     * logged, and null is returned, so callers must handle null.
     */
    public static DdRecord parseRecord(JsonObjectNode json) {
        try {
            // format_version is read first but checked only after every other field is parsed. A
            // nested parse failure is therefore logged before a wrong version would be, and both
            // end in null.
            long formatVersion = json.get("format_version").asLong();
            JsonNode sessionNode = json.get("session");
            DdSession session = sessionNode != null ? SessionParser.parse(sessionNode.asObject()) : null;
            JsonNode configurationNode = json.get("configuration");
            DdConfiguration configuration = configurationNode != null ? ConfigurationParser.parse(configurationNode.asObject()) : null;
            JsonNode browserSdkVersionNode = json.get("browser_sdk_version");
            String browserSdkVersion = browserSdkVersionNode != null ? browserSdkVersionNode.asString() : null;
            JsonNode sdkNameNode = json.get("sdk_name");
            String sdkName = sdkNameNode != null ? sdkNameNode.asString() : null;
            long documentVersion = json.get("document_version").asLong();
            JsonNode pageStatesNode = json.get("page_states");
            ArrayList pageStates;
            if (pageStatesNode != null) {
                ArrayList elements = pageStatesNode.asArray().elements;
                // Sized up front to the element count. Each element must be an object, and the
                // parsed states keep the input order.
                pageStates = new ArrayList<>(elements.size());
                for (JsonNode element : (ArrayList<JsonNode>) elements) {
                    pageStates.add(PageStateParser.parse(element.asObject()));
                }
            } else {
                pageStates = null;
            }
            JsonNode replayStatsNode = json.get("replay_stats");
            ReplayStats replayStats = replayStatsNode != null ? ReplayStatsParser.parse(replayStatsNode.asObject()) : null;
            JsonNode clsNode = json.get("cls");
            DdCls cls = clsNode != null ? ItemComposables.parseDeviceInfo(clsNode.asObject()) : null;
            JsonNode profilingNode = json.get("profiling");
            DdProfiling profiling = profilingNode != null ? ChallengeData.fromJson(profilingNode.asObject()) : null;
            // Only format version 2 is accepted.
            if (formatVersion != 2L) {
                throw new IllegalStateException("Check failed.");
            }
            return new DdRecord(session, configuration, browserSdkVersion, sdkName, documentVersion, pageStates, replayStats, cls, profiling);
        } catch (IllegalStateException illegalStateException) {
            NullChecks.logError("Unable to parse json into type Dd", illegalStateException);
            return null;
        } catch (NumberFormatException numberFormatException) {
            NullChecks.logError("Unable to parse json into type Dd", numberFormatException);
            return null;
        } catch (NullPointerException nullPointerException) {
            NullChecks.logError("Unable to parse json into type Dd", nullPointerException);
            return null;
        }
    }
}
