// ComposeContentLambda2's kinds that nothing in the tree creates (0-2, 5-7, 10-12 and the default: other versions' sheet, surface and
// row contents; kind 7 only from kind 6): not built.
package unnamed;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.SurfaceScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.WeblateKt;
import com.fxbiti.tradingroom.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of several small composable contents chosen by variant, each built around the
 * captured text: surfaces, sheet titles, a card, a subtitle, an upload row with a label and value,
 * and a centered wallet column. Every branch returns Unit.
 */
final class ComposeContentLambda2OtherVersions {
    /**
     * In every branch the three untyped arguments are the scope receiver, the composer and the
     * boxed changed bits. Branch 10 never reads the third, and branches 0 and 11 pass it on to
     * Surface rather than deciding about skipping themselves.
     */
    static Object invoke(int variant, String text, Object obj, Object obj2, Object obj3) {
        // The Top arrangement is the column arrangement in branches 2 and 12; no other branch
        // reads it.
        Arrangement.Vertical shapeSpec = Arrangement.INSTANCE.getTop();
        // Branch 12 compares the remembered slot against this marker. Finding the marker means the
        // slot was never written, so the argument function has to be created.
        Object emptyMarker = Composer.Companion.getEmpty();
        Modifier emptyModifier = Modifier.Companion;
        int i = 2;
        boolean trueFlag = true;
        boolean falseFlag = false;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        // In branches that test the flags, bit 0 is passed to shouldExecute as the force bit. The
        // scope's change state sits in bits 1–3.
        switch (variant) {
            case 0:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    // The unboxed bits are only masked and forwarded below. Because no
                    // shouldExecute call happens here, any skipping is left to Surface.
                    int intValue = (Integer) obj3;
                    CompositionLocal colorsKey = CompositionLocals.colors;
                    Composer composerImpl = (Composer) composer;
                    // Both colors are resolved before Surface is called. Reading the colors local
                    // through consume means a change to that local recomposes this content.
                    long contentColor = ((AppColors) composerImpl.consume(colorsKey)).surfaceContentColor();
                    long surfaceColor = ChartSettings.surfaceColor;
                    // Only the scope's change bits (mask 0xe) pass through to Surface, together
                    // with fixed flag bits. The captured text is rendered by a nested lambda whose
                    // key stays constant across recompositions.
                    SurfaceComposables.Surface(surfaceScope, null, 0L,
                            ((AppColorScheme) composerImpl.consume(CompositionLocals.colorScheme)).surfaceValue,
                            surfaceColor, contentColor,
                            ComposableLambdaKt.rememberComposableLambda(157023101, true, new ComposableSwitchLambda(text, 4), composer, 54),
                            composer, intValue & 0xe | 0x6006000, 99);
                    return unit;
                }
            case 1:
                {
                    EmptyContent rowScope = (EmptyContent) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This branch never asks whether the scope changed. Only bits 0 and 4 decide,
                    // and the body is skipped only when they read exactly 16.
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : falseFlag;
                    // Worked example: flags 16 give (16 & 0x11) = 16, so shouldRender is false,
                    // forceBit is 0 and the body is skipped. Flags 17 set the force bit and flags
                    // 0 clear bit 4, and both of those render.
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        Modifier modifier = androidx.compose.ui.platform.a.a(emptyModifier, "B2CopyFieldText");
                        TextStyle textStyle = ((AppTypography) composerImpl.consume(CompositionLocals.typography)).body;
                        long color = ((AppColors) composerImpl.consume(CompositionLocals.colors)).primaryTextColor();
                        // The text takes the body typography and primary text color from the
                        // composition locals, so a change to either local recomposes this call.
                        AppText.text(text, modifier, color, null, null, 0, false, 1, 0, null, textStyle, null, composerImpl, 12582960, 0, 7032);
                    } else {
                        // Skipping keeps the slots written by this group's last composition, so
                        // the text already shown stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    EmptyContent rowScope = (EmptyContent) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Flags 0 in bits 1–2 mean the caller did not know whether the scope changed.
                    // The composer is asked, and the answer is recorded as 4 (changed) or 2
                    // (unchanged).
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(rowScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked flags read exactly 18: scope
                    // unchanged, bit 4 set and no force bit. Anything else recomposes.
                    boolean shouldRender = (intValue & 0x13) != 18;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                        // Three spacers frame the row: 24 before the icon, 20 between the icon and
                        // the column, and 16 after the column closes.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 24.0F), composerImpl, 0);
                        // The upload icon is built once and cached for later compositions.
                        ImageVector uploadIcon = IconCache.upload;
                        // The icon is built only while the cache is empty. Later compositions
                        // reuse the same instance instead of rebuilding both paths.
                        if (uploadIcon == null) {
                            // The builder is created with the icon's name and four 24.0F sizes.
                            // Both paths below are added to it before build is called, once.
                            VectorIconBuilder builder = new VectorIconBuilder("B2Icons.Default.Size24.Upload", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor;
                            // The tray and the arrow use separate fill objects but the same color,
                            // which is read once.
                            SolidColor trayFill = new SolidColor(fillColor = ChartSettings.fillColor);
                            // The tray's nodes go into a plain list with room for 32 entries,
                            // filled by hand. The arrow below uses a path builder instead, and its
                            // nodes list is passed to addPath in the same way.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new PathMoveTo(5.0F, 20.0F));
                            list.add(new PathCurveTo(4.448F, 20.0F, 4.0F, 20.448F, 4.0F, 21.0F));
                            list.add(new PathCurveTo(4.0F, 21.552F, 4.448F, 22.0F, 5.0F, 22.0F));
                            list.add(new PathLineTo(19.0F, 22.0F));
                            list.add(new PathCurveTo(19.552F, 22.0F, 20.0F, 21.552F, 20.0F, 21.0F));
                            list.add(new PathCurveTo(20.0F, 20.448F, 19.552F, 20.0F, 19.0F, 20.0F));
                            list.add(new PathLineTo(5.0F, 20.0F));
                            list.add(PathClose.INSTANCE);
                            // Both addPath calls use identical arguments apart from the nodes and
                            // the fill, so the tray and the arrow differ only in shape.
                            VectorIconBuilder.addPath(builder, list, 0, trayFill, null, 0.0F, 0, 4.0F);
                            SolidColor arrowFill = new SolidColor(fillColor);
                            VectorPathBuilder arrow = ComposeHelpers.startPath(11.0F, 17.0F);
                            arrow.curveTo(11.0F, 17.552F, 11.448F, 18.0F, 12.0F, 18.0F);
                            arrow.curveTo(12.552F, 18.0F, 13.0F, 17.552F, 13.0F, 17.0F);
                            arrow.lineTo(13.0F, 5.414F);
                            arrow.lineTo(18.293F, 10.707F);
                            arrow.curveTo(18.683F, 11.098F, 19.317F, 11.098F, 19.707F, 10.707F);
                            arrow.curveTo(20.098F, 10.317F, 20.098F, 9.683F, 19.707F, 9.293F);
                            arrow.lineTo(12.707F, 2.293F);
                            arrow.curveTo(12.317F, 1.902F, 11.683F, 1.902F, 11.293F, 2.293F);
                            arrow.lineTo(4.293F, 9.293F);
                            arrow.curveTo(3.902F, 9.683F, 3.902F, 10.317F, 4.293F, 10.707F);
                            arrow.curveTo(4.683F, 11.098F, 5.317F, 11.098F, 5.707F, 10.707F);
                            arrow.lineTo(11.0F, 5.414F);
                            arrow.lineTo(11.0F, 17.0F);
                            arrow.close();
                            VectorIconBuilder.addPath(builder, arrow.nodes, 0, arrowFill, null, 0.0F, 0, 4.0F);
                            uploadIcon = builder.build();
                            IconCache.upload = uploadIcon;
                        }
                        CompositionLocal colorsKey = CompositionLocals.colors;
                        // The icon call receives the cached vector and the secondary text color
                        // from the colors local, with nulls in its second and third arguments.
                        IconComposables.icon(uploadIcon, null, null, ((AppColors) composerImpl.consume(colorsKey)).secondaryTextColor(), composerImpl, 0, 6);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 20.0F), composerImpl, 0);
                        // The column takes the remaining row width, so the texts wrap instead of
                        // pushing the icon out.
                        Modifier weighted = rowScope.weight(emptyModifier, 1.0F, true);
                        // The Start alignment and the Top arrangement stack the label and value
                        // from the start edge. Changed bits of 0 leave the policy inputs to be
                        // compared at run time.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(shapeSpec, Alignment.Companion.getStart(), composerImpl, 0);
                        // The key hash, composition locals and materialized modifier are all read
                        // before startReusableNode. They describe the node about to be emitted and
                        // are applied to it right after it is created or reused.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        // Materializing resolves any composed parts of the weighted modifier
                        // against this composer, which gives the plain modifier that the node
                        // stores.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node.
                        composerImpl.startReusableNode();
                        // While the composer is inserting, a new node is built with the companion
                        // constructor. Otherwise the node already in the slot table is reused and
                        // only updated by the setters below.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash when needed, then modifier. Each one targets the node that was
                        // just created or reused.
                        ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on first insertion, or when it no longer matches
                        // the stored value. This avoids a write on every recomposition.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The label comes from a localization key with no argument function,
                        // unlike the title in branch 12.
                        String label = WeblateKt.weblateString("B2Core.Android.DynamicFields.DynamicFieldAttachFile",
                                null, composerImpl, 6, 2);
                        CompositionLocal typographyKey = CompositionLocals.typography;
                        TextStyle labelStyle = ((AppTypography) composerImpl.consume(typographyKey)).body;
                        AppText.text(label, null, ((AppColors) composerImpl.consume(colorsKey)).labelTextColor(), null, null, 0, false, 0, 0, null, labelStyle, null, composerImpl, 0, 0, 7162);
                        // The spacer of 4 separates the label from the captured text shown beneath
                        // it.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 4.0F), composerImpl, 0);
                        TextStyle valueStyle = ((AppTypography) composerImpl.consume(typographyKey)).caption;
                        long valueColor = ((AppColors) composerImpl.consume(colorsKey)).secondaryTextColor();
                        // The captured text is the column's second line. Caption style and the
                        // secondary color set it apart from the label above.
                        AppText.text(text, null, valueColor, null, null, 0, false, 0, 0, null, valueStyle, null, composerImpl, 0, 0, 7162);
                        // This closes the column opened above. The spacer after it belongs to the
                        // row, not the column.
                        composerImpl.endNode();
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.p(emptyModifier, 16.0F), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BottomSheetScope sheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This is the same change test as in branch 2, but here it asks whether the
                    // sheet scope changed.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(sheetScope) ? 4 : 2;
                    }
                    boolean shouldRender = (intValue & 0x13) != 18;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        Modifier modifier = androidx.compose.ui.platform.a.a(emptyModifier, "ConfirmationTitle");
                        // Bit 0x30 is added because a modifier is passed here, unlike the other
                        // Title calls.
                        sheetScope.Title(text, modifier, null, null, composerImpl, intValue << 12 & 0xe000 | 0x30, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // This uses the same skip rule as branch 1, and the sheet scope is neither
                    // compared nor passed on.
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        // The card contents come from a nested instance of this class with variant
                        // 7. That instance renders the same text with its own test tag.
                        CornerSize paddingValues = new CornerSize(16.0F, 16.0F, 16.0F, 16.0F);
                        // The nested lambda is remembered under a fixed key. Across recompositions
                        // the same ComposableLambda instance is kept and given the new block,
                        // rather than being replaced.
                        CardRenderers.renderImage("DeviceManagementDeviceInfoBottomSheetDeviceInfoCard",
                                androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.d.c(emptyModifier, 1.0F),
                                16.0F, 0.0F, 16.0F, 16.0F, 2), 0, null, paddingValues,
                                ComposableLambdaKt.rememberComposableLambda(-1591307446, true, new ComposeContentLambda2(text, 7), composerImpl, 54),
                                composerImpl, 1597494, 44);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same skip test as branches 1 and 6.
                    boolean shouldRender = (intValue & 0x11) != 16 ? true : falseFlag;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        Modifier modifier = androidx.compose.ui.platform.a.a(emptyModifier,
                                "DeviceManagementDeviceInfoBottomSheetDeviceInfoText");
                        // Unlike branch 1, no color or style is read from the composition locals;
                        // 0L and null go to AppText in their place.
                        AppText.text(text, modifier, 0L, null, null, 0, false, 0, 0, null, null, null, composerImpl, 48, 0, 8188);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // This branch never checks the change flags or calls shouldExecute, so it runs
                    // on every invocation.
                    SubtitleScope subtitleScope = (SubtitleScope) obj;
                    Composer composer = (Composer) obj2;
                    // The spacer comes before the subtitle. With no skip check guarding it, it is
                    // emitted again on every call.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0F), composer, 0);
                    Modifier modifier = androidx.compose.ui.platform.a.a(emptyModifier,
                            "ProfileVerificationWidgetLevelViewSubtitle");
                    // The annotated string is remembered from text inside the composer, so text is
                    // parsed again only when it changes.
                    AnnotatedString annotatedText = StringAnnotations.rememberAnnotatedString(text, composer, 0);
                    CompositionLocal colorsKey = CompositionLocals.colors;
                    Composer composerImpl = (Composer) composer;
                    // The subtitle is drawn in the secondary text color with body typography.
                    // composer and composerImpl are the same object, so the locals and the text
                    // call share one composition.
                    AppText.AnnotatedText(annotatedText, modifier,
                            ((AppColors) composerImpl.consume(colorsKey)).secondaryTextColor(), null, 0, false, 0, 0, null,
                            ((AppTypography) composerImpl.consume(CompositionLocals.typography)).body, composer, 48, 7160);
                    return unit;
                }
            case 11:
                {
                    SurfaceScope surfaceScope = (SurfaceScope) obj;
                    Composer composer = (Composer) obj2;
                    // As in branch 0, there is no skip test here. The masked scope bits go to
                    // Surface with fixed flags that differ from branch 0's.
                    int intValue = (Integer) obj3;
                    CompositionLocal colorsKey = CompositionLocals.colors;
                    Composer composerImpl = (Composer) composer;
                    long contentColor = ((AppColors) composerImpl.consume(colorsKey)).surfaceContentColor();
                    // This matches variant 0, except that the surface color argument is 0L and a
                    // different nested lambda key and variant are used.
                    SurfaceComposables.Surface(surfaceScope, null, 0L,
                            ((AppColorScheme) composerImpl.consume(CompositionLocals.colorScheme)).surfaceValue, 0L,
                            contentColor,
                            ComposableLambdaKt.rememberComposableLambda(-1377483295, true, new ComposableSwitchLambda(text, 20), composer, 54),
                            composer, intValue & 0xe | 0x6000000, 107);
                    return unit;
                }
            case 12:
                {
                    SheetScope sheetScope = (SheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same skip rule as branches 1, 6 and 7.
                    boolean shouldRender = (intValue & 0x11) != 16;
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        // The column spans the full width, with 16 of padding applied before the
                        // width constraint.
                        Modifier modifier = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F),
                                1.0F);
                        // The column centers its children horizontally and stacks the icon, title
                        // and description from the top.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(shapeSpec, Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
                        // Node emission follows the same steps as in branch 2: the key hash,
                        // locals and modifier are read first, then the node is created or reused,
                        // then the setters run.
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // Emit the column layout node.
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeSetter.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeSetter.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                            ComposeSetter.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setKeyHash);
                        }
                        ComposeSetter.set(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The wallet drawable is loaded as a painter through the composer, so the
                        // resource lookup happens inside composition.
                        ImagePainter painter = PainterResources_androidKt.painterResource(R.drawable.ic_wallet_48, composerImpl, 0);
                        CompositionLocal colorsKey = CompositionLocals.colors;
                        // The painter is drawn with the accent icon color from the colors local,
                        // followed by a spacer of 16 before the title.
                        IconComposables.renderIconPainter(painter, null, null,
                                ((AppColors) composerImpl.consume(colorsKey)).accentIconColor(), null, composerImpl, 384, 18);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0F), composerImpl, 0);
                        // The currency-code argument lambda is rebuilt only when text changes or
                        // the slot is empty.
                        boolean changed = composerImpl.changed(text);
                        // changed(text) runs as its own statement before rememberedValue, so its
                        // slot is consumed on every composition and the slot reads stay in the
                        // same order.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            // The new ValueApplier captures text and kind 6. Storing it in the
                            // slot lets the next composition find it while text stays equal.
                            rememberedValue = new ValueApplier(text, 6);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The remembered value is cast to Function1 and passed as the argument
                        // function for the title key, whose text contains a [currencyCode]
                        // placeholder.
                        String title = WeblateKt.weblateString("B2Core.Android.Savings.AvailableActions.CreateWalletUnavailableTitle [currencyCode]",
                                (Function1) rememberedValue, composerImpl, 6, 0);
                        CompositionLocal typographyKey = CompositionLocals.typography;
                        TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyKey)).title;
                        AppText.text(title, null, ((AppColors) composerImpl.consume(colorsKey)).primaryTextColor(), null, null, 0, false, 0, 0, null, titleStyle, null, composerImpl, 0, 0, 7162);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d.e(emptyModifier, 16.0F), composerImpl, 0);
                        // Unlike the title, the description key takes no argument function.
                        String description = WeblateKt.weblateString("B2Core.Android.Savings.AvailableActions.CreateWalletUnavailableDescription",
                                null, composerImpl, 6, 2);
                        // The bodySmall style and secondary color set the description apart from
                        // the title, which uses title typography and the primary color.
                        TextStyle descriptionStyle = ((AppTypography) composerImpl.consume(typographyKey)).bodySmall;
                        AppText.text(description, null, ((AppColors) composerImpl.consume(colorsKey)).secondaryTextColor(), null, null, 0, false, 0, 0, null, descriptionStyle, null, composerImpl, 0, 0, 7162);
                        // All children of the centered column are emitted before this call;
                        // nothing after it belongs to the column.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BottomSheetScope sheetScope = (BottomSheetScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Same change test as branches 2 and 5.
                    if ((intValue & 6) == 0) {
                        intValue |= ((Composer) composer).changed(sheetScope) ? 4 : 2;
                    }
                    // This uses the same skip rule as the other sheet branches: only masked flags
                    // of exactly 18 skip.
                    boolean shouldRender = (intValue & 0x13) == 18 ? false : trueFlag;
                    // Worked example: flags 19 keep the force bit, so 19 & 0x13 is 19 and the
                    // title renders even when the scope is unchanged.
                    int forceBit = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceBit)) {
                        // Unlike branch 5, no modifier is passed and no 0x30 bit is added. The
                        // scope bits shift into the same 0xe000 field, and the last argument is 14
                        // instead of 12.
                        sheetScope.Title(text, null, null, null, composerImpl, intValue << 12 & 0xe000, 14);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
