/*
 * Holds composable helpers and two non-UI routines. ContextMenuArea, SpacerRow and Footer share
 * one restart-group pattern: compute change flags, either emit content or skip to the group end,
 * then register a restart lambda carrying the same arguments so that group can recompose on its
 * own. Footer builds a column node and fills it with four SpacerRow calls, each followed by a
 * spacer. configureTracing adds one trace interceptor and one log interceptor to a TracingConfig
 * for the host of a label's URL and replaces its sampler. parseForegroundPeriod reads two long
 * fields from a container, and getValueOrNull reads a key from a holder's store.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import java.util.Collections;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers5Pending {
    /**
     * Built once, at class initialisation, from renderer index 6, with the tracked argument of
     * composableLambdaInstance set to false.
     */
    public static final ComposableLambda DefaultConfig = ComposableLambdaKt.composableLambdaInstance(298002131, false, new ComposeContentRenderer(6));

    /**
     * Wraps the content lambda in MenuContainer. Bits 1..2 of the flags belong to state and bits
     * 4..5 to the content. A slot the caller left zero is filled by changedInstance, with 4 or 2
     * for state and 32 or 16 for the content. Example: i = 0 with both unchanged gives i2 = 2 | 16
     * = 18, so the body is skipped unless the composer forces it.
     */
    public static final void ContextMenuArea(final AccountSettings2 state, ComposableLambda composableWrapper2,
            Composer composer, final int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(2080741862);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(state) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= startRestartGroup.changedInstance(composableWrapper2) ? 32 : 16;
        }
        // 0x13 checks bit 0 and the low bits of both slots, and 18 (0x12) means both slots are
        // unchanged with no forcing.
        if (startRestartGroup.shouldExecute((i2 & 0x13) != 18, i2 & 1)) {
            // i2 & 0x70 forwards only the content lambda's change bits, which sit in the same slot
            // of MenuContainer's flags, since content is its second parameter there as well.
            startRestartGroup.startReplaceGroup(-1881943916);
            // An inactive state gets no context-menu modifier, but the content is still shown.
            MenuContainer.Container(!state.isActive() ? UiModifiers.NONE
                    : androidx.compose.foundation.text.contextmenu.modifier.a.c(
                            androidx.compose.foundation.text.contextmenu.modifier.a.b(new ContextMenuItems(state, null, 0)),
                            state.menuState, new ContextMenuItems(state, null, 1), new ContextMenuDismiss(state, null, 0),
                            new ContextMenuPosition(state, 2)),
                    composableWrapper2, startRestartGroup, i2 & 0x70);
            // This closes the replace group opened above.
            startRestartGroup.endReplaceGroup();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing inside the group can be invalidated. Otherwise
        // the scope gets a lambda that calls this method again with the same state, content and
        // original flags i.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContextMenuAreaUpdate(state, composableWrapper2, i, 13));
        }
    }

    /**
     * Draws a Surface in the colour read from the background field of the value under
     * CompositionLocals.LocalShapes. The flags i are the only parameter-change input. Footer
     * passes 0, so from there whether the body runs is decided by the composer alone.
     */
    public static final void SpacerRow(int i, Composer composer) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(2077993143);
        // Any nonzero i runs the body, so only i == 0 can skip.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            SurfaceHelper.Surface(
                    androidx.compose.foundation.layout.d.c(
                            androidx.compose.foundation.layout.d.e(UiModifiers.NONE, 56.0F), 1.0F),
                    ((AppColorScheme) startRestartGroup.consume(CompositionLocals.LocalShapes)).background,
                    startRestartGroup, 6, 4);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SpacerRowUpdate(i, 15));
        }
    }

    /**
     * The caller's modifier goes through two layout helpers, given 16.0 and 1.0, before the column
     * uses it. Only bit 0 and the modifier's slot (bits 1..2) affect skipping, and these flags are
     * never filled in with changed(). Example: a caller passing i = 0 gives (0 & 3) != 2, which is
     * true, so the body runs.
     */
    public static final void Footer(Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = (Composer) composer;
        startRestartGroup.startRestartGroup(-926154034);
        if (startRestartGroup.shouldExecute((i & 3) != 2, i & 1)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.a.l(modifier, 16.0F), 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            // The compound key hash is reduced to an int with Long.hashCode, and that int is what
            // gets compared with the remembered value below.
            int hash = Long.hashCode(startRestartGroup.getCompositeKeyHashCode());
            CompositionLocalMap localMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // startReusableNode has to come before createNode or useNode, and endNode below has to
            // close it after all the children. Every setter in between applies to this node.
            startRestartGroup.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeSetter.set(startRestartGroup, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(startRestartGroup, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when it differs from the remembered one.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), hash)) {
                ComposeSetter.applyCompositeKeyHash(hash, startRestartGroup, hash, setKeyHash);
            }
            ComposeSetter.set(startRestartGroup, materialized, ComposeUiNode.Companion.getSetModifier());
            // The replace group keeps the loop's children in their own group and is closed before
            // the node ends. The children come out as row, spacer, row, spacer, eight in all.
            startRestartGroup.startReplaceGroup(1880409413);
            // This emits four rows, each followed by a spacer.
            for (int index = 0; index < 4; index++) {
                SpacerRow(0, startRestartGroup);
                SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(UiModifiers.NONE, 12.0F), startRestartGroup, 0);
            }
            // The first call closes the replace group, and the second closes the reusable node.
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original modifier and flags i, so a restart
            // recomposes Footer alone with the same inputs.
            endRestartGroup.updateScope(new ModifierRestartLambda(modifier, i, 29));
        }
    }

    /**
     * If the label is not a URL with a host, the method returns before any interceptor is added.
     * Only that one host is traced, with both tracecontext and Datadog header styles.
     */
    public static final void configureTracing(TracingConfig tracingConfig, Label label) {
        String url = label.value;
        ParsedUrl parsedUrl = null;
        try {
            ParsedUrlBuilder builder = new ParsedUrlBuilder();
            // parse gets a null base and the raw label value. An IllegalArgumentException from
            // either parse or build leaves parsedUrl null.
            builder.parse(null, url);
            parsedUrl = builder.build();
        } catch (IllegalArgumentException e) {
            // Not a valid URL: tracing stays unconfigured.
        }
        String host = parsedUrl != null ? parsedUrl.host : null;
        if (host == null) {
            return;
        }
        // The map has exactly one entry, and both interceptors below receive this same map
        // instance.
        Map singletonMap = Collections.singletonMap(host,
                ArrayHelpers.asList(new TraceHeaderStyle[]{TraceHeaderStyle.TRACECONTEXT, TraceHeaderStyle.DATADOG}));
        ApiAdapter apiAdapter = new ApiAdapter();
        LogMessage logMessage = new LogMessage(0, 2);
        SpanIdProvider spanIdProvider = SpanIdProvider.INSTANCE;
        SpanIdProvider spanIdProvider2 = spanIdProvider;
        // Wraps SpanIdProvider's provideId as a function, named by its method name and its
        // signature string.
        ReceiverFunction provideId = new ReceiverFunction(1, spanIdProvider, SpanIdProvider.class, "provideId",
                "provideId-I7RO_PI(Lcom/datadog/android/trace/api/span/DatadogSpan;)J", 0, 20);
        // The trace and log interceptors each get their own id holder and adapter instances.
        MultiKindHolder idHolder = new MultiKindHolder(21, provideId, logMessage);
        TraceOptions traceOptions = new TraceOptions();
        // The trace interceptor gets a fresh TraceOptions. The log interceptor below gets null in
        // that position.
        tracingConfig.traceInterceptors.add(new TraceInterceptor(singletonMap, apiAdapter, traceOptions, idHolder));
        // The sampler is assigned rather than added, so any sampler already set on the config is
        // overwritten.
        tracingConfig.sampler = new DispatchAdapter(3);
        ApiAdapter apiAdapter2 = new ApiAdapter();
        LogMessage logMessage2 = new LogMessage(0, 2);
        ReceiverFunction provideId2 = new ReceiverFunction(1, spanIdProvider2, SpanIdProvider.class, "provideId",
                "provideId-I7RO_PI(Lcom/datadog/android/trace/api/span/DatadogSpan;)J", 0, 20);
        MultiKindHolder idHolder2 = new MultiKindHolder(21, provideId2, logMessage2);
        tracingConfig.logInterceptors.add(new LogInterceptor(singletonMap, apiAdapter2, null, idHolder2));
    }

    /**
     * Both start and duration are required. When either is missing or malformed, the error is
     * reported and null is returned instead of an exception being thrown.
     */
    public static ForegroundPeriod parseForegroundPeriod(Container container) {
        try {
            // start is read before duration, and both are converted with asLong. Example: a
            // container with start 5 and duration 10 yields ForegroundPeriod(5, 10). Each of the
            // three exception types is reported with the same message along with the caught
            // exception.
            return new ForegroundPeriod(container.requireElement("start").asLong(), container.requireElement("duration").asLong());
        } catch (IllegalStateException e) {
            ParseErrors.report("Unable to parse json into type InForegroundPeriod", e);
            return null;
        } catch (NumberFormatException e2) {
            ParseErrors.report("Unable to parse json into type InForegroundPeriod", e2);
            return null;
        } catch (NullPointerException e3) {
            ParseErrors.report("Unable to parse json into type InForegroundPeriod", e3);
            return null;
        }
    }

    public static final Object getValueOrNull(StoreHolder memoryStorage, StoreKey key) {
        // Returns the store's value for key directly, with no default and no conversion.
        return memoryStorage.store.get(key);
    }
}
