/*
 * Renders a name-editing form with a save button, a scaffold that hosts that form state, and a
 * device-session card with a status row and a platform header, all on the Compose runtime. The
 * public methods share one restart-group protocol. Each opens a group and folds a change bit per
 * argument into a dirty mask. It then either emits content or skips to the group end, and
 * registers a lambda that calls it again with the same arguments. Layout nodes are emitted by hand
 * through startReusableNode, the ComposeUiNode setters and endNode, so every startReusableNode
 * below is paired with an endNode. Visible text comes from keyed string lookups, and the icons for
 * platform ordinals 0 and 1 are built on first use and then kept in static fields.
 */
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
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

/**
 * Holds only static composable functions; nothing here reads or writes instance state.
 */
public abstract class ComposeScreens {

    /**
     * Emits a column holding the name field and the save button, both driven by identityState.
     * Edits go out through onChange and the button calls onSave; the method itself never writes to
     * identityState.
     */
    public static final void renderIdentityEditForm(IdentityFilterState identityState, Function1 onChange, Function0 onSave, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(1579432773);
        // Each argument gets a three-bit slot above bit 0: 4 marks a changed value and 2 an
        // unchanged one, shifted left by 3 per argument (32/16, 256/128, 2048/1024), so the four
        // arguments fill bits 1-3, 4-6, 7-9 and 10-12 on top of the caller's changed bits.
        int dirty = changed | (impl.changed(identityState) ? 4 : 2) | (impl.changedInstance(onChange) ? 32 : 16) | (impl.changedInstance(onSave) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the unchanged bit of each slot (2, 16, 128, 1024); it equals
        // 1170 only when all four are unchanged and bit 0 is clear. Example: a new onSave sets 256
        // instead of 128, the masked value becomes 1042, and the body runs.
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier pad = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            Modifier paddedAndConsumed = pad.then(androidx.compose.foundation.layout.d.c);

            // Column policy: children are stacked from the top and aligned to the start edge.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), impl, 6);
            // The composite key hash and the current composition locals are read before the node
            // is opened so the setters below can write them into it.
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            
            // materializeModifier turns the modifier chain into the concrete form the node stores;
            // it is set last, after policy, locals and key hash.
            Modifier resolved = ComposedModifierKt.materializeModifier(impl, paddedAndConsumed);
            
            Defaults2.DEFAULT_VALUE.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Opens the column node that endNode closes near the end of this branch. On first
            // composition getInserting is true and a fresh node comes from the factory; otherwise
            // the existing node is reused.
            impl.startReusableNode();
            
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            
            // ComposeSetter.set hands each value to the matching ComposeUiNode setter for the node
            // just opened or reused.
            ComposeSetter.set(impl, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeSetter.set(impl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied when impl.getInserting() is set or when the value read back differs from
            // hashCode; an equal value is left untouched.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode)) {
                ComposeSetter.applyCompositeKeyHash(hashCode, impl, hashCode, setter);
            }
            
            ComposeSetter.set(impl, resolved, ComposeUiNode.Companion.getSetModifier());

            // errorText stays null whenever the name is valid, so the field shows no message then;
            // the negated flag is passed separately as the field's error state.
            String errorText;
            if (!identityState.nameValid) {
                // Both branches open a replace group with its own key, so the string lookup's
                // slots stay apart from the empty branch when nameValid flips between passes.
                impl.startReplaceGroup(-942111534);
                errorText = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NameError", null, impl, 6, 2);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(859387330);
                impl.endReplaceGroup();
                errorText = null;
            }

            // Looked up before the remembered block because the applier below captures this label.
            String namePaymentLabel = WeblateKt.weblateString("B2Core.Android.StaticDeposit.NamePaymentDetails", null, impl, 6, 2);
            Modifier fieldModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            String nameValue = identityState.name;
            // The label key is a fixed prefix plus inputType; for example, inputType "x" gives
            // "finance.static_deposit.label.name_identity_input.x", so the field label follows the
            // state's input type.
            String nameKey = StringConcat.concat("finance.static_deposit.label.name_identity_input.", identityState.inputType);
            
            // changed is queried before rememberedValue so both consume their slots in the same
            // order on every pass.
            boolean nameChanged = impl.changed(namePaymentLabel);
            Object callback = impl.rememberedValue();
            // The applier captures namePaymentLabel. It is rebuilt when impl.changed(namePaymentLabel)
            // is true or nothing is cached yet.
            if (nameChanged || callback == Composer.Companion.getEmpty()) {
                callback = new WeblateStringApplier(namePaymentLabel, 12);
                impl.updateRememberedValue(callback);
            }
            
            // The field gets the tag, current name, onChange, the resolved label, errorText and
            // the error flag. The flag word shifts onChange's slot from bits 4-6 to bits 7-9, the
            // slot of renderField's third argument, and ORs in the constant 0x6006.
            EditFieldComposables.renderField(
                    "IdentityEditScreenFieldName", 
                    nameValue, 
                    onChange, 
                    WeblateKt.weblateString(nameKey, (Function1) callback, impl, 0, 0), 
                    fieldModifier, false, false, errorText, !identityState.nameValid, null, null, null, false, 0, 0, 
                    impl, (dirty << 3 & 0x380) | 0x6006, 0, 65120);

            Modifier saveModifier = androidx.compose.foundation.layout.d.c(Modifier.Companion, 1.0F);
            String saveLabel = WeblateKt.weblateString("B2Core.Android.Common.Save", null, impl, 6, 2);
            
            // saveEnabled and loading are read from identityState on each execution and passed as
            // the button's enabled and loading arguments.
            boolean enabled = identityState.saveEnabled;
            // The flag word shifts onSave's slot right by 3, from bits 7-9 down to bits 4-6,
            // matching onSave's place as actionButton's second argument.
            SavingsComponents.actionButton(
                    "IdentityEditScreenButtonSave", 
                    onSave, 
                    saveLabel, 
                    saveModifier, 
                    null, 0, 0, 
                    identityState.loading, 
                    enabled, 
                    impl, 
                    ((dirty >> 3) & 0x70) | 0xC06, 
                    624);

            // Closes the column; the field and button above are its children because they were
            // emitted between startReusableNode and this call.
            impl.endNode();
        } else {
            // With all inputs unchanged, skipToGroupEnd keeps the previously emitted column and
            // its children as they are.
            impl.skipToGroupEnd();
        }
        // When update is non-null, the lambda re-invokes this method with the same arguments and
        // the caller's original changed bits rather than the computed dirty mask.
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            update.updateScope(new ClosedPositionDetailsLambda(changed, 22, identityState, onChange, onSave, modifier));
        }
    }

    /**
     * Puts the form state inside a scaffold. leading goes into one composable slot through
     * ScreenContentLambda, while identityState, onChange and trailing are captured by the content
     * renderer passed as the other slot.
     */
    public static final void renderSettingsCard(IdentityFilterState identityState, Function0 leading, Function1 onChange, Function0 trailing, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-673906448);
        // Five arguments give five slots; the skip test extends the pattern above with the
        // unchanged bit 8192 of modifier's slot, giving mask 0x2493 and target 9362.
        int dirty = changed | (impl.changed(identityState) ? 4 : 2) | (impl.changedInstance(leading) ? 32 : 16) | (impl.changedInstance(onChange) ? 256 : 128) | (impl.changedInstance(trailing) ? 2048 : 1024) | (impl.changed(modifier) ? 16384 : 8192);
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ComposeContentRenderer2 contentRenderer = new ComposeContentRenderer2((Object) identityState, (Object) onChange, (Object) trailing, 21);
            
            // Shifting right by 12 moves modifier's slot from bits 13-15 to bits 1-3, the slot of
            // scaffold's first argument, where modifier is passed; 0x30 is ORed on top.
            int pickerFlags = dirty >> 12 & 0xE | 0x30;
            
            // rememberComposableLambda keeps one ComposableLambda per key, so the scaffold
            // receives the same wrapper objects across recompositions.
            ScaffoldComposables.scaffold(modifier, ComposableLambdaKt.rememberComposableLambda(377304325, true, new ScreenContentLambda(1, leading), impl, 54), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-572528782, true, contentRenderer, impl, 54), impl, pickerFlags, 1020);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            // The restart lambda captures all five arguments and the original changed bits so a
            // restart repeats this exact call.
            update.updateScope(new ScreenContentRenderer(identityState, leading, onChange, trailing, modifier, changed, 21));
        }
    }

    /**
     * Renders one session card. Its tag joins a fixed prefix with the platform's display name, and
     * the content lambda receives the session, both callbacks and whether this session is not the
     * current one.
     */
    public static final void renderDeviceSession(DeviceSession session, Function0 onRemove, Function0 onSignOut, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-768901440);
        int dirty = changed | (impl.changed(session) ? 4 : 2) | (impl.changedInstance(onRemove) ? 32 : 16) | (impl.changedInstance(onSignOut) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        if (impl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Example: if platformName yields "X", the tag is "DeviceManagementSession_X".
            String tag = "DeviceManagementSession_".concat(UiHelpers2.platformName(session.platform, impl));
            // Negated current flag handed to the content lambda; for the session marked current it
            // is false.
            boolean isNotCurrent = !session.current;
            
            // modifier's slot at bits 10-12, shifted right by 6, lands on bits 4-6, the slot of
            // renderImage's second argument, where modifier is passed; 0x180000 is a constant ORed
            // in.
            int pickerFlags = dirty >> 6 & 0x70 | 0x180000;
            
            PngHolder.renderImage(tag, modifier, 0, null, null,
                    ComposableLambdaKt.rememberComposableLambda(78585917, true, new SwitchableComposable(session, onSignOut, isNotCurrent, onRemove, 5), impl, 54),
                    impl, pickerFlags, 60);
        } else {
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            // Replays the call with session, both callbacks, modifier and the original changed
            // bits.
            update.updateScope(new DeviceSessionUpdate(changed, 12, session, onRemove, onSignOut, modifier));
        }
    }

    /**
     * Draws a status row: a caption label that takes the remaining width, then an inner row
     * holding a colored dot and the status text. Its parameter order (status, changed, composer,
     * modifier) differs from the other methods here.
     */
    public static final void renderDeviceStatus(int status, int changed, Composer composer, Modifier modifier) {
        Composer impl = composer;
        impl.startRestartGroup(613911742);
        // Only status is compared, and it goes through ComposeGroupHelper.rank rather than its raw
        // value; 0x30 sets modifier's slot bits without comparing modifier.
        int dirtyStatus = changed | (impl.changed(ComposeGroupHelper.rank(status)) ? 4 : 2) | 0x30;
        Modifier resultModifier = modifier;
        // Mask 0x13 keeps bit 0, status's unchanged bit 2 and bit 16, which 0x30 always sets. The
        // result is 18 only when the rank is unchanged and bit 0 is clear. Example: a changed rank
        // gives 4 instead of 2, the masked value is 16, and the body runs.
        if (impl.shouldExecute((dirtyStatus & 0x13) != 18, dirtyStatus & 1)) {
            // The outer row spaces children by 8 and aligns them to the top; the inner row built
            // below centers them vertically instead.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), Alignment.Companion.getTop(), impl, 6);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            // Both row nodes and the dot start from the empty Modifier.Companion.
            Modifier initialModifier = Modifier.Companion;
            Modifier resolved = ComposedModifierKt.materializeModifier(impl, initialModifier);
            
            Defaults2.DEFAULT_VALUE.getClass();
            // The factory and the setters fetched here are reused for the inner row, since both
            // nodes are the same ComposeUiNode kind.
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
            // The label uses the theme's caption style and muted color, both read from composition
            // locals.
            TextStyle typography = ((AppTypographyNames) impl.consume(typographyLocal)).captionStyle;
            
            CompositionLocal colorLocal = ThemeLocal.colors;
            long colorValue = ((AppColors) impl.consume(colorLocal)).mutedColor();
            
            // A weight of 1 with fill true makes the label take all width the outer row has left,
            // so the inner row sits after it at its own measured width.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            AppText.text(statusLabel, weightModifier, colorValue, null, null, 0, false, 0, 0, null, typography, null, impl, 0, 0, 7160);

            // This node nests inside the outer row because the outer node has not been closed yet.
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
            
            // Same key-hash rule as the outer row, checked against hashCode2, which is read for
            // the nested node.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), hashCode2)) {
                ComposeSetter.applyCompositeKeyHash(hashCode2, impl, hashCode2, setter);
            }
            ComposeSetter.set(impl, resolved2, setterModifier);

            long statusColor;
            // The dot uses the success color only when the raw status equals 1 and the muted color
            // for every other value. Each branch opens its own replace group, and both are closed
            // by the single endReplaceGroup after the if.
            if (status == 1) {
                impl.startReplaceGroup(1325381566);
                statusColor = ((AppColors) impl.consume(colorLocal)).successColor();
            } else {
                impl.startReplaceGroup(1325382502);
                statusColor = ((AppColors) impl.consume(colorLocal)).mutedColor();
            }
            impl.endReplaceGroup();

            int dividerFlags = 0;
            // statusColor from the branch above is the only input of the dot that changes with the
            // status.
            DividerComposables.spacer(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.d.l(initialModifier, 8.0F), RoundedCornerShapeKt.getCircleShape()), statusColor,
                    RectangleShapeKt.getRectangleShape()), impl, dividerFlags);

            String statusText;
            // The text goes through rank(status): 0 selects the active string and 1 the offline
            // string; any other rank throws from noWhenBranchMatched, so rank must return 0 or 1
            // here.
            int statusCode = ComposeGroupHelper.rank(status);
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

            TextStyle typography2 = ((AppTypographyNames) impl.consume(typographyLocal)).captionStyle;
            // The status text uses the theme's text color, not statusColor, so only the dot
            // changes color with the status.
            long statusColor2 = ((AppColors) impl.consume(colorLocal)).textColor();
            
            int textFlags = 48;
            AppText.text(statusText, androidx.compose.ui.platform.a.a(initialModifier, "DeviceManagementSessionStatus"), statusColor2, null, null, 0, false, 0, 0, null, typography2, null, impl, textFlags, 0, 7160);
            
            // The first endNode closes the inner row and the second the outer row, mirroring the
            // two startReusableNode calls.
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
            // ComposableDispatcher gets status, resultModifier and the original changed bits, so a
            // restart repeats this call.
            update.updateScope(new ComposableDispatcher(status, resultModifier, changed, 11));
        }
    }

    /**
     * Shows a session's header. When the device name has text, it shows a chip whose content
     * lambda captures the icon and session. Otherwise it shows a row with the muted platform icon
     * and the platform's display name.
     */
    public static final void renderDeviceHeader(DeviceSession session, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Composer impl = composer;
        impl.startRestartGroup(-1806787260);
        // modifier is not compared. Mask 0x93 covers bit 0, the unchanged bits of session and
        // onClick, and bit 128, which here can come only from changed; the body is skipped only
        // when that masked value equals 146.
        int dirty = changed | (impl.changed(session) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            String deviceName = session.deviceName;
            DevicePlatform platform = session.platform;
            // Both null and "" count as empty, so the chip path needs at least one character in
            // deviceName.
            boolean nameEmpty = (deviceName == null || deviceName.length() == 0);
            
            ImageVector icon = null;
            // The icon is chosen by platform ordinal. Ordinals 0 and 1 build a vector on first use
            // and keep it in a static field, 2 and 3 both take BannerUtils.getDevicesIcon(), and
            // any other ordinal goes to noWhenBranchMatched.
            int platformOrdinal = platform.ordinal();
            if (platformOrdinal != 0) {
                if (platformOrdinal != 1) {
                    if (platformOrdinal != 2) {
                        if (platformOrdinal != 3) {
                            FailHandler.noWhenBranchMatched();
                            return;
                        }
                        icon = BannerUtils.getDevicesIcon();
                    } else {
                        icon = BannerUtils.getDevicesIcon();
                    }
                } else {
                    icon = AppleIcons.appleIcon;
                    // The path data below runs only while the static field is null; after the
                    // assignment at the end of the block, later calls reuse the stored
                    // ImageVector.
                    if (icon == null) {
                        // The vector is declared 16 by 16 and filled with
                        // ChartSettings.DefaultColor; the same color value feeds the second brush.
                        ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Apple", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
                        long colorValue;
                        SolidBrush brush = new SolidBrush(colorValue = ChartSettings.DefaultColor);
                        // The first path is one closed outline given as explicit PathNode
                        // commands; the second is built through a PathBuilder from startPath and
                        // holds three closed subpaths.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathNode.MoveTo(11.22F, 0.0F));
                        list.add(new PathNode.CurveTo(11.292F, 0.755F, 10.997F, 1.503F, 10.397F, 2.086F));
                        list.add(new PathNode.CurveTo(10.11F, 2.374F, 9.746F, 2.607F, 9.332F, 2.765F));
                        list.add(new PathNode.CurveTo(8.918F, 2.923F, 8.465F, 3.004F, 8.007F, 3.0F));
                        list.add(new PathNode.CurveTo(7.978F, 2.637F, 8.038F, 2.272F, 8.182F, 1.928F));
                        list.add(new PathNode.CurveTo(8.327F, 1.583F, 8.555F, 1.265F, 8.852F, 0.992F));
                        list.add(new PathNode.CurveTo(9.459F, 0.432F, 10.305F, 0.078F, 11.22F, 0.0F));
                        list.add(PathNode.Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, list, 0, brush, null, 0.0F, 0, 4.0F);
                        
                        SolidBrush brush2 = new SolidBrush(colorValue);
                        PathBuilder path = ComposeUtils.startPath(6.506F, 3.07F);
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
                        
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 1, brush2, null, 0.0F, 0, 4.0F);
                        icon = builder.build();
                        // Stored right after build, so later headers with this platform skip the
                        // builder.
                        AppleIcons.appleIcon = icon;
                    }
                }
            } else {
                icon = AndroidIcons.cachedAndroidIcon;
                if (icon == null) {
                    // Same build-and-cache pattern as ordinal 1, but with three paths: two closed
                    // four-curve outlines whose curves pass around (5,10) and (11,10) at distance
                    // 1, then a PathBuilder path with two closed subpaths.
                    ImageVectorBuilder builder = new ImageVectorBuilder("B2Icons.Default.Size16.Android", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
                    long colorValue;
                    SolidBrush brush = new SolidBrush(colorValue = ChartSettings.DefaultColor);
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathNode.MoveTo(6.0F, 10.0F));
                    list.add(new PathNode.CurveTo(6.0F, 10.552F, 5.552F, 11.0F, 5.0F, 11.0F));
                    list.add(new PathNode.CurveTo(4.448F, 11.0F, 4.0F, 10.552F, 4.0F, 10.0F));
                    list.add(new PathNode.CurveTo(4.0F, 9.448F, 4.448F, 9.0F, 5.0F, 9.0F));
                    list.add(new PathNode.CurveTo(5.552F, 9.0F, 6.0F, 9.448F, 6.0F, 10.0F));
                    list.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list, 0, brush, null, 0.0F, 0, 4.0F);
                    
                    SolidBrush brush2 = new SolidBrush(colorValue);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathNode.MoveTo(12.0F, 10.0F));
                    list2.add(new PathNode.CurveTo(12.0F, 10.552F, 11.552F, 11.0F, 11.0F, 11.0F));
                    list2.add(new PathNode.CurveTo(10.448F, 11.0F, 10.0F, 10.552F, 10.0F, 10.0F));
                    list2.add(new PathNode.CurveTo(10.0F, 9.448F, 10.448F, 9.0F, 11.0F, 9.0F));
                    list2.add(new PathNode.CurveTo(11.552F, 9.0F, 12.0F, 9.448F, 12.0F, 10.0F));
                    list2.add(PathNode.Close.INSTANCE);
                    ImageVectorBuilder.addPath(builder, list2, 0, brush2, null, 0.0F, 0, 4.0F);

                    SolidBrush brush3 = new SolidBrush(colorValue);
                    PathBuilder path = ComposeUtils.startPath(1.071F, 1.134F);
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
                    ImageVectorBuilder.addPath(builder, path.getNodes(), 1, brush3, null, 0.0F, 0, 4.0F);
                    
                    icon = builder.build();
                    // Cached like the other built icon; only the first composition with this
                    // platform pays for construction.
                    AndroidIcons.cachedAndroidIcon = icon;
                }
            }

            int pullTabFlags;
            // A non-empty name selects the chip. The padding values are built from four 8s, and
            // the replace group keeps the chip's slots apart from the row branch.
            if (!nameEmpty) {
                impl.startReplaceGroup(-1468555464);
                PaddingValues padding = androidx.compose.foundation.layout.a.c(8.0F, 8.0F, 8.0F, 8.0F, 0);
                DeviceIconLambda iconLambda = new DeviceIconLambda(17, icon, session);
                // onClick's slot bits 4-6 stay in place because onClick is also the chip's second
                // argument; 0x6186 is ORed on.
                pullTabFlags = dirty & 0x70 | 0x6186;
                
                // The chip's text argument is the empty string, so its visible content comes from
                // the lambda built around iconLambda. onClick is wired only on this branch.
                ChipWrapper.chip("", onClick, modifier, 0L, padding, null, null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(597789916, true, iconLambda, impl, 54), impl, pullTabFlags, 1000);
                impl.endReplaceGroup();
            } else {
                // An empty name selects a row built from the passed modifier. It holds the icon
                // tinted with the muted color and the platform's display name in the theme's label
                // style, tagged "DeviceManagementSessionName".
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

                // With no device name to show, the platform's display name fills the text slot.
                String sessionName = UiHelpers2.platformName(platform, impl);
                CompositionLocal typographyLocal = ThemeLocal.typography;
                TextStyle nameStyle = ((ThemeSpec) impl.consume(typographyLocal)).labelStyle;
                
                int textFlags = 48;
                
                AppText.text(sessionName, androidx.compose.ui.platform.a.a(Modifier.Companion, "DeviceManagementSessionName"), 0L, null, null, 0, false, 0, 0, null, nameStyle, null, impl, textFlags, 0, 7164);
                
                // endNode closes the row before endReplaceGroup, keeping node and group nesting in
                // step.
                impl.endNode();
                impl.endReplaceGroup();
            }
        } else {
            // Unchanged inputs keep the previously emitted chip or row, whichever branch ran last.
            impl.skipToGroupEnd();
        }
        ScopeUpdateScope update = impl.endRestartGroup();
        if (update != null) {
            // Replays the call with session, onClick, modifier and the original changed bits.
            update.updateScope(new DeviceHeaderUpdate(changed, 1, session, onClick, modifier));
        }
    }
}
