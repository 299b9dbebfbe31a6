// ComposeScreens' members other than the identity rename's screen and field (renderSettingsCard, renderIdentityEditForm: built):
// the search bar, the devices' sessions and Compose's and kotlin-metadata's internals R8 merged in; not built (see
// build/excluded-reasons.tsv). Their bodies are unchanged; they move back once their names are built.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeScreensPending {

    public static final ComposableLambda defaultSpec;

    static {
        ComposableConfig config = new ComposableConfig(29);
        defaultSpec = ComposableLambdaKt.composableLambdaInstance(897239315, false, config);
    }

    public static final void renderSearchBar(ContentScope scope, String hint, SearchState state, Function1 onChange, FocusRequester focusRequester, ComposableLambda content, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(2073808417);
        int dirty = changed;
        // Each parameter owns a three-bit slot of dirty, the first at bits 1-3 and each next one
        // three bits higher. The test masks the slot's low two bits (6, then 0x30, 0x180, ...). A
        // slot is filled here only when the caller passed it as 0; a nonzero value from the caller
        // is kept as is.
        if ((changed & 6) == 0) {
            dirty |= impl.changed(scope) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= impl.changed(hint) ? 32 : 16;
        }
        if ((dirty & 0x180) == 0) {
            dirty |= impl.changed(state) ? 256 : 128;
        }
        if ((dirty & 0xc00) == 0) {
            dirty |= impl.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x6000) == 0) {
            dirty |= impl.changed(focusRequester) ? 16384 : 8192;
        }
        if ((dirty & 0x30000) == 0) {
            dirty |= impl.changedInstance(content) ? 131072 : 65536;
        }
        // The second argument is false only when bit 0 is clear and every parameter slot holds the
        // value from its false branch. That is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898
        // (0x12492) under the mask 0x12493. Any slot holding 4, 32, 256 and so on, or bit 0 being
        // set, makes it true.
        if (impl.shouldExecute((dirty & 0x12493) != 74898, dirty & 1)) {
            ChartsViewState stateHolder = SnapshotStateKt.rememberUpdatedState(state, impl, 0);
            boolean needsNew = impl.changed(stateHolder);
            // 0x1c00 is onChange's full slot, and 2048 is the value written on the true branch of
            // the h(onChange) test above. In that case the action is rebuilt even when stateHolder
            // did not trigger it.
            if ((dirty & 0x1c00) == 2048) {
                needsNew = true;
            }
            Object cached = impl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (needsNew || cached == emptyMarker) {
                // onClick wraps both onChange and stateHolder, so it is rebuilt whenever either
                // one sets needsNew. Otherwise the cached object is reused.
                cached = new RouteActionInvokable(23, onChange, stateHolder);
                impl.updateRememberedValue(cached);
            }
            Function0 onClick = (Function0) cached;

            // The search icon is built on first use and stored in PngHolder.searchIcon; later
            // calls reuse the stored vector.
            IconPainter icon = PngHolder.searchIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Search", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
                long colorValue = ChartSettings.defaultColor;
                SolidBrush brush = new SolidBrush(colorValue);
                // On a 16x16 viewport, the outer contour is a circle of radius 6.5 centred at
                // (6.5, 6.5). It joins a handle that runs diagonally to about (15.7, 15.7) with
                // rounded ends.
                NodeData path = ComposeGroupHelper.startPath(10.335F, 11.749F);
                path.curveTo(9.26F, 12.536F, 7.934F, 13.0F, 6.5F, 13.0F);
                path.curveTo(2.91F, 13.0F, 0.0F, 10.09F, 0.0F, 6.5F);
                path.curveTo(0.0F, 2.91F, 2.91F, 0.0F, 6.5F, 0.0F);
                path.curveTo(10.09F, 0.0F, 13.0F, 2.91F, 13.0F, 6.5F);
                path.curveTo(13.0F, 7.934F, 12.536F, 9.26F, 11.749F, 10.335F);
                path.lineTo(15.707F, 14.293F);
                path.curveTo(16.098F, 14.683F, 16.098F, 15.317F, 15.707F, 15.707F);
                path.curveTo(15.317F, 16.098F, 14.683F, 16.098F, 14.293F, 15.707F);
                path.lineTo(10.335F, 11.749F);
                path.close();
                // The second closed subpath is a circle of radius 4.5 around the same centre,
                // forming the inner edge of the ring.
                path.moveTo(11.0F, 6.5F);
                path.curveTo(11.0F, 8.985F, 8.985F, 11.0F, 6.5F, 11.0F);
                path.curveTo(4.015F, 11.0F, 2.0F, 8.985F, 2.0F, 6.5F);
                path.curveTo(2.0F, 4.015F, 4.015F, 2.0F, 6.5F, 2.0F);
                path.curveTo(8.985F, 2.0F, 11.0F, 4.015F, 11.0F, 6.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 1, brush, null, 0.0F, 0, 4.0F);
                icon = builder.build();
                PngHolder.searchIcon = icon;
            }
            PainterWrapper painter = VectorPainterKt.rememberVectorPainter(icon, impl, 0);
            ImageItemState imageState = new ImageItemState("B2TopAppBarIconSearch", onClick, painter, false, 0L, null, 56);

            // isCleared drives both the content block and the search icon, and isEditing drives
            // the text field. A state that is neither SearchCleared nor SearchText passes false to
            // all three animated blocks.
            boolean isCleared = state instanceof SearchCleared;

            Modifier baseModifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.d.s(baseModifier, null, 3);

            float padBottom = 48;
            Modifier paddedModifierBottom = androidx.compose.foundation.layout.a.p(paddedModifier, 0.0F, 0.0F, padBottom, 0.0F, 11);

            ComposableContentLambda contentLambda = new ComposableContentLambda(content, 3);

            androidx.compose.animation.a.f(isCleared, paddedModifierBottom,
                    AnimationSpecs.enterSpec(null, 3), AnimationSpecs.exitSpec(null, 3), null,
                    ComposableLambdaKt.rememberComposableLambda(1402408697, true, contentLambda, impl, 54),
                    impl, 200112, 16);

            Modifier paddedModifier2 = androidx.compose.foundation.layout.d.s(baseModifier, null, 3);
            Alignment alignment = Alignment.Companion.getTopStart();
            Modifier alignedModifier = scope.align(paddedModifier2, alignment);

            RouteContentLambda contentLambda2 = new RouteContentLambda(imageState, 6);

            // The icon's scaled specs use 0.4, while the text field below uses 0.92.
            androidx.compose.animation.a.f(isCleared, alignedModifier,
                    AnimationSpecs.enterSpec(null, 3).plus(AnimationSpecs.scaledEnterSpec(null, 0.4F, 5)),
                    AnimationSpecs.exitSpec(null, 3).plus(AnimationSpecs.scaledExitSpec(0.4F)), null,
                    ComposableLambdaKt.rememberComposableLambda(-1721167824, true, contentLambda2, impl, 54),
                    impl, 200064, 16);

            // The holder is created with an empty SearchText only when the read yields the empty
            // marker. Any other value read here is used as the query holder as is.
            Object cached2 = impl.rememberedValue();
            if (cached2 == emptyMarker) {
                cached2 = SnapshotStateKt.mutableStateOf(new SearchText(""), SnapshotStateKt.structuralEqualityPolicy());
                impl.updateRememberedValue(cached2);
            }
            ChartsViewState queryState = (ChartsViewState) cached2;

            boolean isEditing = state instanceof SearchText;
            // queryState is written only while state is SearchText. When state moves to another
            // type, the holder keeps its last text instead of going back to the empty SearchText.
            if (isEditing) {
                queryState.setValue((SearchText) state);
            }

            Modifier paddedModifier3 = androidx.compose.foundation.layout.d.s(baseModifier, null, 3);
            Modifier alignedModifier2 = scope.align(paddedModifier3, alignment);

            ScreenContentLambda4 contentLambda3 = new ScreenContentLambda4(focusRequester, hint, onChange, queryState, 3);

            androidx.compose.animation.a.f(isEditing, alignedModifier2,
                    AnimationSpecs.enterSpec(null, 3).plus(AnimationSpecs.scaledEnterSpec(null, 0.92F, 5)),
                    AnimationSpecs.exitSpec(null, 3).plus(AnimationSpecs.scaledExitSpec(0.92F)), null,
                    ComposableLambdaKt.rememberComposableLambda(-1711397263, true, contentLambda3, impl, 54),
                    impl, 200064, 16);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            // The block is built from the caller's changed, not from dirty, so the slots are
            // worked out again on the next call.
            update.updateScope(new SearchBarRestart(scope, hint, state, onChange, focusRequester, content, changed));
        }
    }

    public static final void renderDeviceSession(DeviceSession session, Function0 onRemove, Function0 onSignOut, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-768901440);
        int dirty = changed | (impl.changed(session) ? 4 : 2) | (impl.changedInstance(onRemove) ? 32 : 16) | (impl.changedInstance(onSignOut) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The tag is built from the platform name rather than the session, so two sessions on
            // the same platform share it.
            String tag = "DeviceManagementSession_".concat(UiHelpers2.platformName(session.platform, impl));
            // isNotCurrent is false for the current session and is handed to the content lambda
            // together with both actions.
            boolean isNotCurrent = !session.current;
            
            // modifier's slot (bits 10-12) moves to bits 4-6, the second argument of renderImage.
            // For example, 2048 >> 6 = 32, masked by 0x70.
            int pickerFlags = dirty >> 6 & 0x70 | 0x180000;
            
            PngHolder.renderImage(tag, modifier, 0, null, null,
                    ComposableLambdaKt.rememberComposableLambda(78585917, true, new SwitchableComposable(session, onSignOut, isNotCurrent, onRemove, 5), impl, 54),
                    impl, pickerFlags, 60);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new DeviceSessionUpdate(changed, 12, session, onRemove, onSignOut, modifier));
        }
    }

    public static final void renderDeviceStatus(int status, int changed, Composer composer, Modifier modifier) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(613911742);
        // Only status gets a computed slot, taken from its ordinal. 0x30 sets the second slot's
        // low bits unconditionally, so bit 16 is always set. The skip test below therefore depends
        // only on bit 0 and the status slot: (x & 0x13) equals 18 only when bit 0 is clear and bit
        // 1 is set.
        int dirtyStatus = changed | (impl.changed(ComposeGroupHelper.ordinalOf(status)) ? 4 : 2) | 0x30;
        Modifier resultModifier = modifier;
        if (impl.shouldExecute((dirtyStatus & 0x13) != 18, dirtyStatus & 1)) {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getTop(), impl, 6);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier initialModifier = Modifier.Companion;
            Modifier resolved = ComposedModifierKt.materializeModifier(impl, initialModifier);
            
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            
            Function2 setterRow = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(impl, rowPolicy, setterRow);
            Function2 layoutSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(impl, locals, layoutSetter);
            
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setter);
            }
            
            Function2 setterModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(impl, resolved, setterModifier);

            String statusLabel = WeblateKt.weblateString("B2Core.Android.Common.Status", null, impl, 6, 2);
            CompositionLocal typographyLocal = ThemeLocal.typography;
            TextStyle typography = ((ThemeSpec) impl.consume(typographyLocal)).captionStyle;
            
            CompositionLocal colorLocal = ThemeLocal.colors;
            long colorValue = ((AppColors) impl.consume(colorLocal)).mutedColor();
            
            // With weight 1 and fill set, the label takes the row width left over by the status
            // row that follows.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            AppText.text(statusLabel, weightModifier, colorValue, null, null, 0, false, 0, 0, null, typography, null, impl, 0, 0, 7160);

            MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), impl, 54);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals2 = impl.getCurrentCompositionLocalMap();
            Modifier resolved2 = ComposedModifierKt.materializeModifier(impl, initialModifier);
            
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            
            ComposeSetter.set(impl, rowPolicy2, setterRow);
            ComposeSetter.set(impl, locals2, layoutSetter);
            
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, impl, hashCode2, setter);
            }
            ComposeSetter.set(impl, resolved2, setterModifier);

            long statusColor;
            // The dot colour tests the raw status against 1, while the label below branches on
            // ordinalOf(status). These are two separate checks.
            if (status == 1) {
                impl.startReplaceGroup(1325381566);
                statusColor = ((AppColors) impl.consume(colorLocal)).successColor();
            } else {
                impl.startReplaceGroup(1325382502);
                statusColor = ((AppColors) impl.consume(colorLocal)).mutedColor();
            }
            impl.endReplaceGroup();

            int dividerFlags = 0;
            DividerComposables.spacer(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(initialModifier, 8.0F), CircleShapeHolder.circle), statusColor,
                    RectangleShapeHolder.rectangle), impl, dividerFlags);

            String statusText;
            // Only ordinals 0 and 1 have a label. Any other ordinal throws from invalidBranch.
            int statusCode = ComposeGroupHelper.ordinalOf(status);
            if (statusCode == 0) {
                impl.startReplaceGroup(-1847806095);
                statusText = WeblateKt.weblateString("B2Core.Android.DeviceManagement.StatusActive", null, impl, 6, 2);
                impl.endReplaceGroup();
            } else if (statusCode == 1) {
                impl.startReplaceGroup(-1847803182);
                statusText = WeblateKt.weblateString("B2Core.Android.DeviceManagement.StatusOffline", null, impl, 6, 2);
                impl.endReplaceGroup();
            } else {
                throw ComposeSetter.noWhenBranchMatched(impl, -1847807303, false);
            }

            TextStyle typography2 = ((ThemeSpec) impl.consume(typographyLocal)).captionStyle;
            long statusColor2 = ((AppColors) impl.consume(colorLocal)).textColor();
            
            int textFlags = 48;
            AppText.text(statusText, androidx.compose.ui.platform.a.a(initialModifier, "DeviceManagementSessionStatus"), statusColor2, null, null, 0, false, 0, 0, null, typography2, null, impl, textFlags, 0, 7160);
            
            impl.endNode();
            impl.endNode();
            // After the body runs, the restart block receives Modifier.Companion instead
            // of the passed modifier. The passed modifier is kept only on the skipped path.
            resultModifier = initialModifier;
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ComposableDispatcher(status, resultModifier, changed, 11));
        }
    }

    public static final void renderDeviceHeader(DeviceSession session, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = (Composer) composer;
        impl.startRestartGroup(-1806787260);
        int dirty = changed | (impl.changed(session) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String deviceName = session.deviceName;
            PlatformType platform = session.platform;
            boolean nameEmpty = (deviceName == null || deviceName.length() == 0);
            
            IconPainter icon = null;
            // Ordinal 0 uses the Android icon and 1 the Apple icon. Ordinals 2 and 3 share the
            // devices icon.
            int platformOrdinal = platform.ordinal();
            if (platformOrdinal != 0) {
                if (platformOrdinal != 1) {
                    if (platformOrdinal != 2) {
                        if (platformOrdinal != 3) {
                            FailHandler.noBranchMatched();
                            // Returning here also skips setting the restart block at the end of
                            // the method.
                            return;
                        }
                        icon = BannerUtils.getDevicesIcon();
                    } else {
                        icon = BannerUtils.getDevicesIcon();
                    }
                } else {
                    // The Apple icon is built on first use and stored in AppleIcons.appleIcon;
                    // later calls reuse it.
                    icon = AppleIcons.appleIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Apple", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
                        long colorValue;
                        SolidBrush brush = new SolidBrush(colorValue = ChartSettings.defaultColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(11.22F, 0.0F));
                        list.add(new PathCurveTo(11.292F, 0.755F, 10.997F, 1.503F, 10.397F, 2.086F));
                        list.add(new PathCurveTo(10.11F, 2.374F, 9.746F, 2.607F, 9.332F, 2.765F));
                        list.add(new PathCurveTo(8.918F, 2.923F, 8.465F, 3.004F, 8.007F, 3.0F));
                        list.add(new PathCurveTo(7.978F, 2.637F, 8.038F, 2.272F, 8.182F, 1.928F));
                        list.add(new PathCurveTo(8.327F, 1.583F, 8.555F, 1.265F, 8.852F, 0.992F));
                        list.add(new PathCurveTo(9.459F, 0.432F, 10.305F, 0.078F, 11.22F, 0.0F));
                        list.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, 0, brush, null, 0.0F, 0, 4.0F);
                        
                        SolidBrush brush2 = new SolidBrush(colorValue);
                        NodeData path = ComposeGroupHelper.startPath(6.506F, 3.07F);
                        path.curveTo(4.742F, 2.769F, 3.377F, 3.565F, 2.653F, 4.305F);
                        path.curveTo(1.788F, 5.189F, 0.911F, 6.543F, 1.007F, 8.718F);
                        path.curveTo(1.146F, 11.835F, 2.964F, 14.182F, 3.519F, 14.75F);
                        path.curveTo(3.545F, 14.776F, 3.574F, 14.807F, 3.606F, 14.841F);
                        path.curveTo(3.784F, 15.03F, 4.064F, 15.326F, 4.413F, 15.546F);
                        path.curveTo(4.879F, 15.84F, 5.436F, 16.0F, 6.152F, 16.0F);
                        path.curveTo(6.438F, 16.0F, 6.712F, 15.923F, 6.898F, 15.864F);
                        path.curveTo(7.066F, 15.81F, 7.248F, 15.741F, 7.404F, 15.682F);
                        path.lineTo(7.486F, 15.651F);
                        path.curveTo(7.902F, 15.495F, 8.13F, 15.431F, 8.256F, 15.431F);
                        path.curveTo(8.429F, 15.431F, 8.512F, 15.433F, 8.613F, 15.452F);
                        path.curveTo(8.709F, 15.471F, 8.859F, 15.514F, 9.101F, 15.637F);
                        path.curveTo(9.732F, 15.96F, 10.32F, 16.041F, 10.853F, 15.962F);
                        path.curveTo(11.356F, 15.887F, 11.741F, 15.677F, 11.949F, 15.564F);
                        path.lineTo(11.953F, 15.562F);
                        path.curveTo(12.21F, 15.422F, 12.464F, 15.198F, 12.677F, 14.986F);
                        path.curveTo(12.907F, 14.757F, 13.153F, 14.478F, 13.396F, 14.17F);
                        path.curveTo(13.879F, 13.557F, 14.388F, 12.781F, 14.739F, 11.99F);
                        path.lineTo(14.752F, 11.963F);
                        path.curveTo(14.812F, 11.829F, 14.943F, 11.537F, 14.985F, 11.241F);
                        path.curveTo(15.009F, 11.066F, 15.02F, 10.79F, 14.892F, 10.498F);
                        path.curveTo(14.75F, 10.174F, 14.492F, 9.954F, 14.204F, 9.836F);
                        path.curveTo(13.705F, 9.632F, 13.211F, 9.196F, 13.15F, 8.576F);
                        path.curveTo(13.102F, 8.089F, 13.176F, 7.801F, 13.254F, 7.628F);
                        path.curveTo(13.333F, 7.452F, 13.449F, 7.319F, 13.604F, 7.186F);
                        path.curveTo(13.672F, 7.127F, 13.736F, 7.078F, 13.815F, 7.017F);
                        path.lineTo(13.879F, 6.967F);
                        path.curveTo(13.968F, 6.898F, 14.119F, 6.781F, 14.247F, 6.638F);
                        path.curveTo(14.381F, 6.489F, 14.576F, 6.22F, 14.605F, 5.834F);
                        path.curveTo(14.634F, 5.441F, 14.475F, 5.127F, 14.323F, 4.919F);
                        path.curveTo(14.334F, 4.935F, 14.002F, 4.361F, 13.551F, 3.956F);
                        path.curveTo(13.031F, 3.488F, 12.281F, 3.108F, 11.212F, 3.057F);
                        path.curveTo(10.3F, 3.013F, 9.73F, 3.407F, 9.372F, 3.655F);
                        path.lineTo(9.331F, 3.683F);
                        path.curveTo(9.019F, 3.898F, 8.855F, 4.0F, 8.5F, 4.0F);
                        path.curveTo(8.282F, 4.0F, 8.007F, 3.896F, 7.668F, 3.69F);
                        path.curveTo(7.548F, 3.618F, 7.446F, 3.55F, 7.339F, 3.478F);
                        path.curveTo(7.296F, 3.449F, 7.251F, 3.419F, 7.204F, 3.388F);
                        path.curveTo(7.132F, 3.341F, 7.043F, 3.283F, 6.952F, 3.233F);
                        path.curveTo(6.882F, 3.195F, 6.715F, 3.105F, 6.506F, 3.07F);
                        path.close();
                        path.moveTo(4.083F, 5.704F);
                        path.curveTo(4.456F, 5.322F, 5.15F, 4.914F, 6.051F, 5.024F);
                        path.curveTo(6.066F, 5.033F, 6.083F, 5.045F, 6.104F, 5.059F);
                        path.curveTo(6.13F, 5.075F, 6.16F, 5.096F, 6.195F, 5.119F);
                        path.curveTo(6.31F, 5.196F, 6.469F, 5.303F, 6.632F, 5.401F);
                        path.curveTo(7.053F, 5.656F, 7.718F, 6.0F, 8.5F, 6.0F);
                        path.curveTo(9.485F, 6.0F, 10.072F, 5.602F, 10.465F, 5.331F);
                        path.curveTo(10.815F, 5.09F, 10.899F, 5.044F, 11.117F, 5.055F);
                        path.curveTo(11.717F, 5.083F, 12.031F, 5.279F, 12.214F, 5.443F);
                        path.curveTo(12.282F, 5.504F, 12.332F, 5.557F, 12.374F, 5.607F);
                        path.curveTo(12.349F, 5.628F, 12.324F, 5.649F, 12.299F, 5.67F);
                        path.curveTo(12.014F, 5.916F, 11.669F, 6.274F, 11.429F, 6.81F);
                        path.curveTo(11.188F, 7.348F, 11.083F, 7.993F, 11.16F, 8.771F);
                        path.curveTo(11.285F, 10.056F, 12.078F, 10.891F, 12.825F, 11.364F);
                        path.curveTo(12.56F, 11.908F, 12.193F, 12.465F, 11.826F, 12.931F);
                        path.curveTo(11.623F, 13.189F, 11.43F, 13.406F, 11.267F, 13.567F);
                        path.curveTo(11.186F, 13.648F, 11.118F, 13.71F, 11.064F, 13.753F);
                        path.curveTo(11.016F, 13.793F, 10.993F, 13.807F, 10.993F, 13.807F);
                        path.lineTo(10.995F, 13.806F);
                        path.curveTo(10.8F, 13.912F, 10.684F, 13.965F, 10.56F, 13.983F);
                        path.curveTo(10.462F, 13.998F, 10.293F, 14.001F, 10.011F, 13.856F);
                        path.curveTo(9.633F, 13.663F, 9.305F, 13.549F, 8.992F, 13.488F);
                        path.curveTo(8.692F, 13.431F, 8.442F, 13.431F, 8.272F, 13.431F);
                        path.lineTo(8.256F, 13.431F);
                        path.curveTo(7.711F, 13.431F, 7.144F, 13.644F, 6.8F, 13.773F);
                        path.lineTo(6.686F, 13.816F);
                        path.curveTo(6.528F, 13.875F, 6.404F, 13.922F, 6.29F, 13.958F);
                        path.curveTo(6.203F, 13.986F, 6.157F, 13.996F, 6.142F, 13.999F);
                        path.curveTo(6.14F, 13.999F, 6.138F, 14.0F, 6.137F, 14.0F);
                        path.curveTo(5.751F, 13.998F, 5.58F, 13.918F, 5.481F, 13.855F);
                        path.curveTo(5.361F, 13.779F, 5.283F, 13.698F, 5.118F, 13.527F);
                        path.curveTo(5.07F, 13.477F, 5.015F, 13.419F, 4.949F, 13.352F);
                        path.curveTo(4.592F, 12.986F, 3.114F, 11.08F, 3.005F, 8.629F);
                        path.curveTo(2.939F, 7.136F, 3.504F, 6.295F, 4.083F, 5.704F);
                        path.close();
                        path.moveTo(5.99F, 4.987F);
                        path.lineTo(5.992F, 4.988F);
                        path.curveTo(5.979F, 4.982F, 5.977F, 4.98F, 5.99F, 4.987F);
                        path.close();
                        
                        ImageVectorBuilder.addPath(builder, path.nodes, 1, brush2, null, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        AppleIcons.appleIcon = icon;
                    }
                }
            } else {
                // The Android icon is built on first use and stored in
                // AndroidIcons.cachedAndroidIcon; later calls reuse it.
                icon = AndroidIcons.cachedAndroidIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Android", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
                    long colorValue;
                    SolidBrush brush = new SolidBrush(colorValue = ChartSettings.defaultColor);
                    ArrayList list = new ArrayList<>(32);
                    // Two radius-1 circles, at (5, 10) and (11, 10), are each added as their own
                    // path before the outline.
                    list.add(new PathMoveTo(6.0F, 10.0F));
                    list.add(new PathCurveTo(6.0F, 10.552F, 5.552F, 11.0F, 5.0F, 11.0F));
                    list.add(new PathCurveTo(4.448F, 11.0F, 4.0F, 10.552F, 4.0F, 10.0F));
                    list.add(new PathCurveTo(4.0F, 9.448F, 4.448F, 9.0F, 5.0F, 9.0F));
                    list.add(new PathCurveTo(5.552F, 9.0F, 6.0F, 9.448F, 6.0F, 10.0F));
                    list.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, brush, null, 0.0F, 0, 4.0F);
                    
                    SolidBrush brush2 = new SolidBrush(colorValue);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathMoveTo(12.0F, 10.0F));
                    list2.add(new PathCurveTo(12.0F, 10.552F, 11.552F, 11.0F, 11.0F, 11.0F));
                    list2.add(new PathCurveTo(10.448F, 11.0F, 10.0F, 10.552F, 10.0F, 10.0F));
                    list2.add(new PathCurveTo(10.0F, 9.448F, 10.448F, 9.0F, 11.0F, 9.0F));
                    list2.add(new PathCurveTo(11.552F, 9.0F, 12.0F, 9.448F, 12.0F, 10.0F));
                    list2.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list2, 0, brush2, null, 0.0F, 0, 4.0F);

                    SolidBrush brush3 = new SolidBrush(colorValue);
                    NodeData path = ComposeGroupHelper.startPath(1.071F, 1.134F);
                    path.curveTo(0.599F, 1.407F, 0.432F, 2.008F, 0.696F, 2.486F);
                    path.lineTo(2.304F, 5.237F);
                    path.curveTo(0.879F, 6.683F, 0.0F, 8.668F, 0.0F, 10.86F);
                    path.curveTo(0.0F, 11.556F, 0.124F, 12.719F, 0.314F, 13.699F);
                    path.curveTo(0.47F, 14.499F, 1.197F, 15.0F, 2.012F, 15.0F);
                    path.horizontalLineTo(14.151F);
                    path.curveTo(14.967F, 15.0F, 15.689F, 14.496F, 15.805F, 13.689F);
                    path.curveTo(15.947F, 12.711F, 16.0F, 11.553F, 16.0F, 10.86F);
                    path.curveTo(16.0F, 8.668F, 15.121F, 6.683F, 13.696F, 5.237F);
                    path.lineTo(15.446F, 2.486F);
                    path.curveTo(15.71F, 2.008F, 15.543F, 1.407F, 15.071F, 1.134F);
                    path.curveTo(14.586F, 0.854F, 13.967F, 1.027F, 13.696F, 1.516F);
                    path.lineTo(12.103F, 3.984F);
                    path.curveTo(10.904F, 3.265F, 9.571F, 3.0F, 8.071F, 3.0F);
                    path.curveTo(6.571F, 3.0F, 5.096F, 3.265F, 3.897F, 3.984F);
                    path.lineTo(2.445F, 1.516F);
                    path.curveTo(2.175F, 1.027F, 1.555F, 0.854F, 1.071F, 1.134F);
                    path.close();
                    path.moveTo(14.008F, 11.31F);
                    path.curveTo(14.003F, 11.111F, 14.0F, 10.948F, 14.0F, 10.86F);
                    path.curveTo(14.0F, 7.543F, 11.314F, 4.854F, 8.0F, 4.854F);
                    path.curveTo(4.686F, 4.854F, 2.0F, 7.543F, 2.0F, 10.86F);
                    path.curveTo(2.0F, 11.202F, 2.11F, 12.673F, 2.164F, 12.998F);
                    path.horizontalLineTo(13.999F);
                    path.curveTo(14.039F, 12.757F, 14.02F, 11.884F, 14.008F, 11.31F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 1, brush3, null, 0.0F, 0, 4.0F);
                    
                    icon = builder.build();
                    AndroidIcons.cachedAndroidIcon = icon;
                }
            }

            int pullTabFlags;
            // A non-empty deviceName goes through the chip with DeviceIconLambda. A null or empty
            // name falls back to a row showing the icon and the platform name.
            if (!nameEmpty) {
                impl.startReplaceGroup(-1468555464);
                PaddingValues padding = androidx.compose.foundation.layout.a.c(8.0F, 8.0F, 8.0F, 8.0F, 0);
                DeviceIconLambda iconLambda = new DeviceIconLambda(17, icon, session);
                // onClick is the second argument both here and in chip, so its slot (0x70) passes
                // through unshifted.
                pullTabFlags = dirty & 0x70 | 0x6186;
                
                ChipWrapper.chip("", onClick, modifier, 0L, padding, null, null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(597789916, true, iconLambda, impl, 54), impl, pullTabFlags, 1000);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1467495543);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), impl, 54);
                int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                Modifier resolved = ComposedModifierKt.materializeModifier(impl, modifier);
                
                Defaults2.DEFAULT_VALUE.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                
                Function2 setterRow = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(impl, rowPolicy, setterRow);
                Function2 layoutSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(impl, locals, layoutSetter);
                
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                    ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setter);
                }
                
                Function2 setterModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(impl, resolved, setterModifier);

                CompositionLocal colorLocal = ThemeLocal.colors;
                long iconColor = ((AppColors) impl.consume(colorLocal)).mutedColor();
                int iconFlags = 0;
                IconComposables.icon(icon, null, null, iconColor, impl, iconFlags, 6);

                String sessionName = UiHelpers2.platformName(platform, impl);
                CompositionLocal typographyLocal = ThemeLocal.typography;
                TextStyle nameStyle = ((ThemeSpec) impl.consume(typographyLocal)).labelStyle;
                
                int textFlags = 48;
                
                AppText.text(sessionName, androidx.compose.ui.platform.a.a(Modifier.Companion, "DeviceManagementSessionName"), 0L, null, null, 0, false, 0, 0, null, nameStyle, null, impl, textFlags, 0, 7164);
                
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new DeviceHeaderUpdate(changed, 1, session, onClick, modifier));
        }
    }

    /**
     * Forward search for a focus target accepted by predicate. Ordinals 0 and 2 go straight to the
     * children without testing focusTarget itself. Ordinal 1 requires an active child. Ordinal 3
     * tries the children first and focusTarget last, and only when D0().a holds.
     */
    public static final boolean containsFocusForward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        FailHandler.noBranchMatched();
                        return false;
                    }
                    if (anyChildFocusForward(focusTarget, predicate)) {
                        return true;
                    }
                    // At ordinal 3, focusTarget is tested only after all of its children fail.
                    return focusTarget.D0().a ? ((Boolean) predicate.invoke(focusTarget)).booleanValue() : false;
                }
            } else {
                // For ordinal 1, a child at ordinal 1 is searched in three steps: its own subtree,
                // then the siblings after it in direction 2, then the child itself. For a child at
                // ordinal 0 or 2, only the siblings are searched.
                FocusTargetNode activeChild = FocusTraversal.activeChild(focusTarget);
                if (activeChild == null) {
                    IllegalStateHelper.illegalState("ActiveParent must have a focusedChild");
                    return false;
                }
                int childOrdinal = activeChild.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        if (containsFocusForward(activeChild, predicate)) {
                            return true;
                        }
                        if (searchFocusInParent(focusTarget, activeChild, 2, predicate)) {
                            return true;
                        }
                        return activeChild.D0().a && ((Boolean) predicate.invoke(activeChild)).booleanValue();
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            FailHandler.noBranchMatched();
                            return false;
                        }
                        IllegalStateHelper.illegalState("ActiveParent must have a focusedChild");
                        return false;
                    }
                }
                return searchFocusInParent(focusTarget, activeChild, 2, predicate);
            }
        }
        return anyChildFocusForward(focusTarget, predicate);
    }

    /**
     * This mirrors the forward search. At ordinal 3, when D0().a holds, focusTarget is tested
     * instead of its children. At ordinal 1, the active child's subtree is searched first, then
     * its siblings in direction 1.
     */
    public static final boolean containsFocusBackward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        int ordinal = focusTarget.getFocusState().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        FailHandler.noBranchMatched();
                        return false;
                    }
                    // The Boolean from predicate is unboxed here, so a null result throws
                    // NullPointerException.
                    return focusTarget.D0().a ? (Boolean) predicate.invoke(focusTarget) : anyChildFocusBackward(focusTarget, predicate);
                }
            } else {
                FocusTargetNode activeChild = FocusTraversal.activeChild(focusTarget);
                if (activeChild != null) {
                    return containsFocusBackward(activeChild, predicate) || searchFocusInParent(focusTarget, activeChild, 1, predicate);
                }
                IllegalStateHelper.illegalState("ActiveParent must have a focusedChild");
                return false;
            }
        }
        return anyChildFocusBackward(focusTarget, predicate);
    }

    /**
     * Returns null, after reporting, when parsing throws IllegalStateException,
     * NumberFormatException or NullPointerException. An absent id, name, email or anonymous_id
     * gives a null field.
     */
    public static User parseUser(JsonObject json) {
        try {
            JsonElement idElement = json.x("id");
            String id = idElement != null ? idElement.s() : null;

            JsonElement nameElement = json.x("name");
            String name = nameElement != null ? nameElement.s() : null;

            JsonElement emailElement = json.x("email");
            String email = emailElement != null ? emailElement.s() : null;

            JsonElement anonymousElement = json.x("anonymous_id");
            String anonymousId = anonymousElement != null ? anonymousElement.s() : null;

            // Every entry whose key is not in User.RESERVED_KEYS is kept in the extra map, in the
            // JSON object's iteration order, with its value as read.
            Map map = new LinkedHashMap();
            Iterator iterator = ((EntrySetView) json.a.entrySet()).iterator();
            while (((EntryIterator) iterator).hasNext()) {
                Map.Entry entry = ((EntryIterator) iterator).nextEntry();
                String[] reserved = User.RESERVED_KEYS;
                if (!ArrayUtils.contains(entry.getKey(), reserved)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }

            return new User(id, name, email, anonymousId, map);

        } catch (IllegalStateException e) {
            Preconditions.reportParseError("Unable to parse json into type Usr", e);
            return null;
        } catch (NumberFormatException e) {
            Preconditions.reportParseError("Unable to parse json into type Usr", e);
            return null;
        } catch (NullPointerException e) {
            Preconditions.reportParseError("Unable to parse json into type Usr", e);
            return null;
        }
    }

    /**
     * Siblings are tried first. Only if none matches does the search go beyond focusTarget's
     * bounds through FocusCallback. A null result from that search counts as false.
     */
    public static final boolean searchFocusInParent(FocusTargetNode focusTarget, FocusTargetNode child, int direction, FocusPredicate predicate) {
        if (searchFocusedSibling(focusTarget, child, direction, predicate)) {
            return true;
        }
        FocusTargetNode ownerTarget = ((FocusOwnerImpl) ((Owner) ComposeHelpers.requireOwner(focusTarget)).getFocusOwner()).h;

        FocusCallback callback = new FocusCallback(ownerTarget, focusTarget, child, direction, predicate, 2);
        Boolean result = (Boolean) ComposeUtils2.searchBeyondBounds(focusTarget, direction, callback);
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * Returns null when the class cannot be loaded. The callers here that need the class throw
     * their own KotlinReflectionException.
     */
    public static final JavaType resolveKotlinClass(ClassLoader loader, String className) {
        TypeDescriptor classId = toClassId(className);
        Class loaded = ClassFinder.tryLoadClass(loader, classId, 0);
        if (loaded != null) {
            return TypeFactory.INSTANCE.kotlinClass(loaded);
        }
        return null;
    }

    /**
     * Collects the nearest focus targets below focusTarget, sorts them with FocusOrderComparator
     * and tries them from last to first. Returns true at the first focusable target whose subtree
     * satisfies containsFocusForward.
     */
    public static final boolean anyChildFocusForward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        Object[] targets = new FocusTargetNode[16];
        int count = 0;

        if (!focusTarget.getNode().isAttached()) {
            Assertions.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode firstChild = focusTarget.getNode().getChild$ui_release();

        if (firstChild == null) {
            ComposeHelpers.addChildrenTo(stack, focusTarget.getNode());
        } else {
            stack.add(firstChild);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) break;
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);

            // When the aggregate set lacks kind bit 0x400, this node's chain is not examined and
            // its children are pushed instead.
            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                ComposeHelpers.addChildrenTo(stack, node);
                continue;
            }

            ModifierNode child = node;
            while (child != null) {
                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                    NodeStack branches = null;
                    while (child != null) {
                        if (child instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) child;

                            if (targets.length < count + 1) {
                                int length = targets.length;
                                // The array grows to at least double its size: the 17th target
                                // turns the 16 slots into 32. The new array is Object[], so its
                                // element type is no longer FocusTargetNode.
                                Object[] grown = new Object[Math.max(count + 1, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count++] = target;
                        } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) child).b;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            branches.add(child);
                                            child = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        child = ComposeHelpers.pop(branches);
                    }
                    // Once a chain node carrying the bit has been handled, its children are never
                    // pushed. Targets nested under a found one are therefore not collected; only
                    // the nearest target on each branch is.
                    break;
                }
                child = child.getChild$ui_release();
            }
        }

        // Only [0, count) is sorted; slots past count hold nothing.
        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);

        int index = count - 1;
        if (index < targets.length) {
            while (index >= 0) {
                FocusTargetNode target = (FocusTargetNode) targets[index];
                if (!FocusTraversal.isFocusable(target) || !containsFocusForward(target, predicate)) {
                    index--;
                } else {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean anyChildFocusBackward(FocusTargetNode focusTarget, FocusPredicate predicate) {
        Object[] targets = new FocusTargetNode[16];
        int count = 0;

        if (!focusTarget.getNode().isAttached()) {
            Assertions.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode firstChild = focusTarget.getNode().getChild$ui_release();

        if (firstChild == null) {
            ComposeHelpers.addChildrenTo(stack, focusTarget.getNode());
        } else {
            stack.add(firstChild);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) break;
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);

            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                ComposeHelpers.addChildrenTo(stack, node);
                continue;
            }

            ModifierNode child = node;
            while (child != null) {
                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                    NodeStack branches = null;
                    while (child != null) {
                        if (child instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) child;

                            if (targets.length < count + 1) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(count + 1, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count++] = target;
                        } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) child).b;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            branches.add(child);
                                            child = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        child = ComposeHelpers.pop(branches);
                    }
                    break;
                }
                child = child.getChild$ui_release();
            }
        }

        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);

        // The backward search tries the sorted children from first to last, the reverse order of
        // anyChildFocusForward.
        for (int index = 0; index < count; index++) {
            FocusTargetNode target = (FocusTargetNode) targets[index];
            if (FocusTraversal.isFocusable(target) && containsFocusBackward(target, predicate)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches the siblings of focusedChild among focusTarget's nearest focus targets. Direction 1
     * walks up the sorted order and tests the targets after focusedChild with
     * containsFocusBackward. Direction 2 walks down and tests the targets before it with
     * containsFocusForward. Example: for sorted [A, B, C] with focusedChild B, direction 1 tests
     * only C and direction 2 only A.
     */
    public static final boolean searchFocusedSibling(FocusTargetNode focusTarget, FocusTargetNode focusedChild, int direction, FocusPredicate predicate) {
        // This must be called on an ActiveParent; otherwise the illegal state is reported and
        // false is returned.
        if (focusTarget.getFocusState() != FocusState.ActiveParent) {
            IllegalStateHelper.illegalState("This function should only be used within a parent that has focus.");
            return false;
        }

        Object[] targets = new FocusTargetNode[16];
        int count = 0;

        if (!focusTarget.getNode().isAttached()) {
            Assertions.fail("visitChildren called on an unattached node");
        }
        NodeStack stack = new NodeStack(new ModifierNode[16]);
        ModifierNode firstChild = focusTarget.getNode().getChild$ui_release();

        if (firstChild == null) {
            ComposeHelpers.addChildrenTo(stack, focusTarget.getNode());
        } else {
            stack.add(firstChild);
        }

        while (true) {
            int size = stack.size;
            if (size == 0) break;
            ModifierNode node = (ModifierNode) stack.removeAt(size - 1);

            if ((node.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
                ComposeHelpers.addChildrenTo(stack, node);
                continue;
            }

            ModifierNode child = node;
            while (child != null) {
                if ((child.getKindSet$ui_release() & 0x400) != 0) {
                    NodeStack branches = null;
                    while (child != null) {
                        if (child instanceof FocusTargetNode) {
                            FocusTargetNode target = (FocusTargetNode) child;

                            if (targets.length < count + 1) {
                                int length = targets.length;
                                Object[] grown = new Object[Math.max(count + 1, length * 2)];
                                System.arraycopy(targets, 0, grown, 0, length);
                                targets = grown;
                            }
                            targets[count++] = target;
                        } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                            ModifierNode delegate = ((DelegatingNode) child).b;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                    if (++matches == 1) {
                                        child = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new ModifierNode[16]);
                                        }
                                        if (child != null) {
                                            branches.add(child);
                                            child = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        child = ComposeHelpers.pop(branches);
                    }
                    break;
                }
                child = child.getChild$ui_release();
            }
        }

        Arrays.sort(targets, 0, count, FocusOrderComparator.INSTANCE);

        if (direction == 1) {
            IntProgressionRange range = ComposeUiHelpers.intProgressionUntil(0, count);
            int first = range.first;
            int last = range.last;
            if (first <= last) {
                boolean hasReachedChild = false;
                int index = first;
                while (true) {
                    if (hasReachedChild) {
                        FocusTargetNode target = (FocusTargetNode) targets[index];
                        if (FocusTraversal.isFocusable(target) && containsFocusBackward(target, predicate)) {
                            return true;
                        }
                    }
                    // The flag is set after the test, so focusedChild itself is never tested.
                    if (Intrinsics.areEqual(targets[index], focusedChild)) {
                        hasReachedChild = true;
                    }
                    if (index == last) break;
                    index++;
                }
            }
        } else {
            if (direction != 2) {
                IllegalStateHelper.illegalState("This function should only be used for 1-D focus search");
                return false;
            }
            IntProgressionRange range = ComposeUiHelpers.intProgressionUntil(0, count);
            int first = range.first;
            int last = range.last;
            if (first <= last) {
                boolean hasReachedChild = false;
                int index = last;
                while (true) {
                    if (hasReachedChild) {
                        FocusTargetNode target = (FocusTargetNode) targets[index];
                        if (FocusTraversal.isFocusable(target) && containsFocusForward(target, predicate)) {
                            return true;
                        }
                    }
                    if (Intrinsics.areEqual(targets[index], focusedChild)) {
                        hasReachedChild = true;
                    }
                    if (index == first) break;
                    index--;
                }
            }
        }

        // Direction here can only be 2, since other values already returned above, and D0().a must
        // hold. If any ancestor focus target exists, predicate is applied to focusTarget itself,
        // not to the ancestor found.
        if (direction != 1 && focusTarget.D0().a) {
            if (!focusTarget.getNode().isAttached()) {
                Assertions.fail("visitAncestors called on an unattached node");
            }
            ModifierNode ancestor = focusTarget.getNode().getParent$ui_release();
            NodeCoordinator layout = ComposeHelpers.requireLayoutNode(focusTarget);
            // Nearest focus target among the ancestors, if any.
            ModifierNode found = null;

            a:
            while (layout != null) {
                if ((((ModifierNode) layout.C.tail).getAggregateChildKindSet$ui_release() & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.getParent$ui_release()) {
                        if ((ancestor.getKindSet$ui_release() & 0x400) != 0) {
                            ModifierNode child = ancestor;
                            NodeStack branches = null;
                            while (child != null) {
                                if (child instanceof FocusTargetNode) {
                                    found = child;
                                    // The labelled break leaves both loops at the nearest ancestor
                                    // focus target.
                                    break a;
                                } else if ((child.getKindSet$ui_release() & 0x400) != 0 && child instanceof DelegatingNode) {
                                    ModifierNode delegate = ((DelegatingNode) child).b;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                        if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
                                            if (++matches == 1) {
                                                child = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (child != null) {
                                                    branches.add(child);
                                                    child = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                child = ComposeHelpers.pop(branches);
                            }
                        }
                    }
                }
                layout = layout.w();
                if (layout != null) {
                    CoordinatorLink link = layout.C;
                    ancestor = link != null ? (ParentModifierNode) link.head : null;
                } else {
                    ancestor = null;
                }
            }

            FocusTargetNode focusTargetNode = (FocusTargetNode) found;
            if (focusTargetNode == null) {
                return false;
            }
            return (Boolean) predicate.invoke(focusTarget);
        }
        return false;
    }

    /**
     * Loads the annotation class and converts each argument recursively. A missing class throws
     * KotlinReflectionException before any argument is converted.
     */
    public static final Annotation createAnnotation(AnnotationData data, ClassLoader loader) {
        String annotationName = data.className;

        TypeDescriptor classId = toClassId(annotationName);
        Class annotationClass = ClassFinder.tryLoadClass(loader, classId, 0);
        if (annotationClass == null) {
            throw new KotlinReflectionException(StringConcat.concat("Annotation class not found: ", annotationName));
        }

        Map arguments = data.arguments;
        Map map = new LinkedHashMap(MapBuilder.capacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            Object key = entry.getKey();
            // The same key serves as both map key and parameter name. Argument keys must therefore
            // be Strings, or the cast throws ClassCastException.
            String parameterName = (String) entry.getKey();
            Object value = createAnnotationValue((KClassValue) entry.getValue(), annotationName, parameterName, loader);
            map.put(key, value);
        }

        return (Annotation) MarginComposablesKt.createProxy(annotationClass, map);
    }

    public static final Object createAnnotationValue(KClassValue value, String annotationClassName, String parameterName, ClassLoader loader) {
        // A nested annotation recurses into createAnnotation with the same loader.
        if (value instanceof AnnotationValue) {
            return createAnnotation(((AnnotationValue) value).annotation, loader);
        }

        boolean isClassArray = value instanceof KClassArrayValue;
        if (isClassArray) {
            KClassArrayValue arrayValue = (KClassArrayValue) value;
            String className = arrayValue.className;
            JavaType resolved = resolveKotlinClass(loader, className);
            if (resolved != null) {
                Class type = ((ClassTypeImpl) resolved).javaClass();
                int dimensions = arrayValue.arrayDimensions;
                // The class is wrapped once per dimension: T with arrayDimensions 2 becomes T[][],
                // and 0 returns T itself.
                for (int level = 0; level < dimensions; level++) {
                    type = Array.newInstance(type, 0).getClass();
                }
                return type;
            }
            throw new KotlinReflectionException("Unresolved class: ".concat(className));
        }

        if (value instanceof ArrayValue) {
            JavaType annotationType = resolveKotlinClass(loader, annotationClassName);
            if (annotationType != null) {
                if (!((ClassTypeImpl) annotationType).javaClass().isAnnotation()) {
                    annotationType = null;
                }
                if (annotationType != null) {
                    // Only the first constructor is consulted when looking up the parameter.
                    ConstructorDescriptor constructor = (FunctionElement) CollectionUtils.firstOrNull((Iterable) annotationType.getConstructors());
                    ParameterNode parameter = null;

                    Iterable parameters;
                    if (constructor != null && (parameters = constructor.getParameters()) != null) {
                        // Only a single parameter with this name counts as a match.
                        boolean hasFirst = false;
                        Iterator iterator = parameters.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            }
                            Object candidate = iterator.next();
                            if (Intrinsics.areEqual(((ValueParameter) (ParameterNode) candidate).getName(), parameterName)) {
                                if (!hasFirst) {
                                    hasFirst = true;
                                    parameter = (ParameterNode) candidate;
                                } else {
                                    // Clearing parameter here makes a duplicated name end in the
                                    // "No parameter ... found" exception below.
                                    parameter = null;
                                    break;
                                }
                            }
                        }
                    }

                    if (parameter != null) {
                        ParameterTypeInfo typeInfo = ((ValueParameter) parameter).type();
                        Classifier classifier = typeInfo.classifier();
                        JavaType elementType = classifier instanceof JavaType ? (JavaType) classifier : null;

                        if (elementType != null) {
                            Class arrayType = ((ClassTypeImpl) elementType).javaClass();
                            // When the parameter's component type is JavaType, the elements are
                            // stored in a Class array.
                            Class componentType = Intrinsics.areEqual(arrayType.getComponentType(), JavaType.class) ? Class.class : arrayType.getComponentType();

                            ArrayList elements = ((ArrayValue) value).elements;
                            Object array = Array.newInstance(componentType, elements.size());
                            int index = 0;
                            for (Object element : elements) {
                                // Elements are converted with a null parameter name. The array
                                // length equals the element count, so 3 elements give a length-3
                                // array.
                                Array.set(array, index, createAnnotationValue((KClassValue) element, annotationClassName, null, loader));
                                index++;
                            }

                            return array;
                        }

                        StringBuilderUtils.unsupported(typeInfo, "Array parameter type is not a class: ");
                        return null;
                    }

                    throw new KotlinReflectionException(StringConcat.concatFour("No parameter ", parameterName, " found in annotation constructor of ", annotationClassName));
                }
            }
            throw new KotlinReflectionException("Not an annotation class: ".concat(annotationClassName));
        }

        if (value instanceof EnumValue) {
            EnumValue enumValue = (EnumValue) value;

            String entryName = enumValue.entryName;
            String className = enumValue.className;
            Class enumClass = ClassFinder.tryLoadClass(loader, toClassId(className), 0);
            if (enumClass != null) {
                Object match = null;
                Object[] enumConstants = enumClass.getEnumConstants();
                int length = enumConstants.length;
                // Only a single constant with this name counts as a match.
                int count = 0;
                for (int index = 0; index < length; index++) {
                    Object constant = enumConstants[index];
                    if (Intrinsics.areEqual(((Enum) constant).name(), entryName)) {
                        if (count != 0) {
                            // A duplicate name resets count to 0, so it ends in the "Unresolved
                            // enum entry" exception just like a missing one.
                            count = 0;
                            break;
                        }
                        count = 1;
                        match = constant;
                    }
                }

                if (count != 0) {
                    return match;
                }

                throw new KotlinReflectionException("Unresolved enum entry: " + className + "." + entryName);
            }

            throw new KotlinReflectionException("Unresolved enum class: ".concat(className));
        }

        if (value instanceof ClassLiteralValue) {
            String className = ((ClassLiteralValue) value).className;
            Class loaded = ClassFinder.tryLoadClass(loader, toClassId(className), 0);
            if (loaded != null) {
                return loaded;
            }
            throw new KotlinReflectionException("Unresolved class: ".concat(className));
        }

        // Any other DisplayableValue is returned as its value() unchanged.
        if (value instanceof DisplayableValue) {
            return ((DisplayableValue) value).value();
        }

        FailHandler.noBranchMatched();
        return null;
    }

    /**
     * Splits the name at the last '/'. The part before it, with '/' turned into '.', is the
     * package; the rest is the class name, dots included. Example: "a/b/Outer.Inner" gives package
     * "a.b" and class "Outer.Inner". A leading '.' is removed and recorded as the third argument,
     * so ".a/B" gives "a", "B" and true.
     */
    public static final TypeDescriptor toClassId(String className) {
        boolean startsWithDot = StringMatcher.startsWith(className, ".", false);
        if (startsWithDot) {
            className = className.substring(1);
        }

        int slash = StringChecks.lastIndexOf('/', 0, 6, className);
        String packageStr = slash == -1 ? "" : className.substring(0, slash);
        
        FqNameUnsafe packageFqName = new FqNameUnsafe(packageStr.replace('/', '.'));
        FqNameUnsafe classFqName = new FqNameUnsafe(StringChecks.substringAfterLast('/', className, className));
        
        return new TypeDescriptor(packageFqName, classFqName, startsWithDot);
    }

    /**
     * Builds a SimpleType from protoType. Type arguments are collected before the classifier is
     * chosen, because kotlin/Array takes its component class from the first argument.
     */
    public static final SimpleType createKotlinType(ProtoType protoType, ClassLoader loader, TypeParameterResolver typeParameters, Function0 javaTypeProvider) {
        ErrorHolder errorHolder = new ErrorHolder();

        TypeNameResolver outerTypes = TypeUtils.generate(protoType, MultiFunction.nextOuter);
        MultiFunction argumentsGetter = MultiFunction.argumentsOf;
        TypeParameterLookup lookup = new TypeParameterLookup(outerTypes, argumentsGetter, TypeLoader.iteratorOf);

        TypeResolver resolver = new TypeResolver(loader, typeParameters, javaTypeProvider, errorHolder, 1);
        TypeCollector collector = new TypeCollector(3, lookup, resolver);

        List list = TypeUtils.toList(collector);

        Classifier classifier;

        TypeRef classifierRef = protoType.classifierRef;
        if (classifierRef == null) {
            classifierRef = null;
        }

        // The classifier depends on the reference kind. kotlin/Array becomes the Java array class
        // of its first argument, and any other class is loaded and must exist. An alias becomes a
        // ClassIdClassifier by name, and a type parameter is looked up by id.
        if (classifierRef instanceof ClassRef) {
            String className = ((ClassRef) classifierRef).name;
            if (Intrinsics.areEqual(className, "kotlin/Array")) {
                ArgumentType argumentType = ((TypeArgument) CollectionUtils.first(list)).type;
                // A missing argument type falls back to AnyType.defaultType, so kotlin/Array still
                // yields an array class.
                Class componentClass = ((ClassTypeImpl) PriceAlertUi.classOf(argumentType == null ? AnyType.defaultType : argumentType)).javaClass();

                FqNameUnsafe rootName = ClassFinder.rootName;
                Class arrayClass = Array.newInstance(componentClass, 0).getClass();
                classifier = TypeFactory.INSTANCE.kotlinClass(arrayClass);
            } else {
                classifier = resolveKotlinClass(loader, className);
                if (classifier == null) {
                    throw new KotlinReflectionException("Class not found: ".concat(className));
                }
            }
        } else if (classifierRef instanceof TypeAliasRef) {
            classifier = new ClassIdClassifier(toClassId(((TypeAliasRef) classifierRef).name).asFqName());
        } else if (classifierRef instanceof TypeParamRef) {
            int id = ((TypeParamRef) classifierRef).id;
            classifier = typeParameters.resolve(id);
            if (classifier == null) {
                // An id the resolver does not know still yields a classifier,
                // IndexedTypeParameter(id), instead of failing.
                classifier = new IndexedTypeParameter(id);
            }
        } else {
            FailHandler.noBranchMatched();
            return null;
        }

        ProtoFlag nullableFlag = ProtoFlags.nullableFlag;
        FlagKey flagKey = ProtoFlags.keys[46];
        boolean nullable = nullableFlag.get(protoType);
        AnnotationKey annotationsKey = ClassMetadata.annotationsKey;
        ArrayList annotationData = ((ClassMetadata) ProtoMap.get(protoType.extensions, annotationsKey)).annotations;

        ArrayList annotations = new ArrayList(ListFactory.collectionSizeOrDefault(annotationData, 10));
        for (Object item : annotationData) {
            // Annotations are created eagerly, so a missing annotation class throws from
            // createAnnotation and aborts the whole type.
            annotations.add(createAnnotation((AnnotationData) item, loader));
        }

        ProtoType outer = protoType.outerType;
        // The outer type is built recursively with the same loader and type parameters but without
        // javaTypeProvider.
        SimpleType outerType = outer != null ? createKotlinType(outer, loader, typeParameters, null) : null;

        ProtoFlag suspendFlag = ProtoFlags.suspendFlag;
        FlagKey[] keys = ProtoFlags.keys;
        FlagKey flagKey2 = keys[48];
        boolean isSuspend = suspendFlag.get(protoType);

        TypeRef nothingRef = protoType.classifierRef;
        if (nothingRef == null) {
            nothingRef = null;
        }

        ClassRef classRef;
        if (nothingRef instanceof ClassRef) {
            classRef = (ClassRef) nothingRef;
        } else {
            classRef = null;
        }

        // isNothing is true only for a class reference named kotlin/Nothing; aliases and type
        // parameters give false.
        boolean isNothing = Intrinsics.areEqual(classRef != null ? classRef.name : null, "kotlin/Nothing");

        ProtoFlag nonNullFlag = ProtoFlags.nonNullFlag;
        FlagKey flagKey3 = keys[47];
        boolean nonNull = nonNullFlag.get(protoType);

        TypeRef mappedRef = protoType.classifierRef;
        if (mappedRef == null) {
            mappedRef = null;
        }

        ClassRef mappedClassRef;
        if (mappedRef instanceof ClassRef) {
            mappedClassRef = (ClassRef) mappedRef;
        } else {
            mappedClassRef = null;
        }

        MappedType mappedType = null;
        if (mappedClassRef != null) {
            String mappedName = mappedClassRef.name;
            if (mappedName != null) {
                TypeDescriptor mappedId = toClassId(mappedName);
                // mappedType is set only for class names found in BuiltinTypes.names, and then the
                // classifier is cast to JavaType.
                if (BuiltinTypes.names.containsKey(mappedId)) {
                    mappedType = KotlinTypeFactory.create(mappedId.asFqName(), (JavaType) classifier);
                }
            }
        }

        SimpleType type = new SimpleType(classifier, list, nullable, annotations, outerType, isSuspend, isNothing, nonNull, mappedType, javaTypeProvider);
        // errorHolder was handed to the resolver before the type existed; it receives the type
        // only here, after construction.
        errorHolder.value = type;
        return type;
    }
}
