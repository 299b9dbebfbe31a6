/*
 * Gathers static Compose and Android helpers. A composable builds a column showing a formatted bar
 * value above a row holding a title and a subtitle. Three ancestor walks and one subtree walk
 * search modifier nodes that carry the 0x40000 kind bit. Each walk scans a coordinator's node
 * chain, expands delegating nodes through a small pending stack and then moves to the next
 * coordinator; each reports an unattached start node through Guards.fail before walking. The rest
 * are stand-alone color, geometry and continuation helpers that share no state with one another.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.TailModifierNode;
import androidx.compose.ui.text.TextStyle;
import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeHelpers3 {

    public static CachedState cachedState;

    /**
     * Attribute ids for a vector root element. Values read from a TypedArray obtained with such an
     * array are indexed by position in the array, so reordering an entry changes which value each
     * index reads; the same holds for the group, path, clip-path, drawable and animated-vector
     * arrays below.
     */
    public static final int[] vectorRootAttrs = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
    };

    public static final int[] groupAttrs = {
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
    };

    public static final int[] pathAttrs = {
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
    };

    public static final int[] clipPathAttrs = {
            android.R.attr.name,
            android.R.attr.pathData,
            android.R.attr.fillType
    };

    public static final int[] drawableAttrs = {
            android.R.attr.drawable
    };

    public static final int[] animatedVectorAttrs = {
            android.R.attr.name,
            android.R.attr.animation
    };

    /**
     * Draws a bordered column: first the bar value, formatted to the given number of decimals,
     * then a row holding the title and the subtitle. All three texts use valueColor and the
     * theme's valueStyle. changed carries two flag bits per argument slot from the caller; the
     * method fills the slots the caller left empty, skips the body when nothing changed, and
     * finally registers itself so the scope can be rerun.
     */
    public static final void showLabeledValue(ChartBarData barData,
                                        String title,
                                        String subtitle,
                                        int decimals,
                                        long valueColor,
                                        Modifier modifier,
                                        Composer composer,
                                        int changed) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(-1717431246);
        // The slot for barData is bits 1 to 2 (mask 6). If the caller left it empty, bit 4 is set
        // when barData changed and bit 2 when it did not. Bit 8 chooses between value comparison
        // and instance comparison.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0
                    ? composerImpl.changed(barData)
                    : composerImpl.changedInstance(barData)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later argument moves the slot up three bits: title uses 16/32, subtitle 128/256,
        // decimals 1024/2048, valueColor 8192/16384 and modifier 65536/131072. The higher bit in
        // each pair means changed and the lower bit means unchanged.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(decimals) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(valueColor) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.changed(modifier) ? 131072 : 65536;
        }

        // 74899 selects bit 0 plus the "unchanged" bit of each of the six slots (2, 16, 128, 1024,
        // 8192, 65536), and 74898 is the same set without bit 0. The body is skipped only when
        // every slot reports unchanged and bit 0 is clear.
        if (composerImpl.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // The caller's modifier is wrapped with the theme background and border colors, both
            // read from composition locals, and then with 12f. The result becomes the outer column
            // node's modifier.
            Modifier outerPadded = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.b(modifier,
                            ((AppColors) composerImpl.consume(CompositionLocals.localAppColors)).getBackground(),
                            ((AppColorScheme) composerImpl.consume(CompositionLocals.localColorScheme)).border),
                    12f);

            MeasurePolicy boxPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);

            // The composite key hash is taken before the node is opened, so it identifies this
            // call site within the composition.
            int currentComposeKeyHash1 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap layoutNode = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, outerPadded);

            Defaults2.DEFAULT_VALUE.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the shared constructor; on
            // later passes the existing node is reused and only the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composerImpl, boxPolicy, setMeasurePolicy);

            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composerImpl, layoutNode, setLocalMap);

            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs.
            // This avoids a redundant write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentComposeKeyHash1)) {
                ComposeSetter.applyCompositeKeyHash(currentComposeKeyHash1, composerImpl, currentComposeKeyHash1, setCompositeKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composerImpl, materializedModifier, setModifier);

            // Passing through String.valueOf gives BigDecimal the printed digits of the value
            // rather than its exact binary expansion when the value is a floating-point number.
            // decimals controls the fraction digits of the result.
            String str = EmptyMarker2.formatDecimalWithDefaults(new BigDecimal(String.valueOf(barData.value)), 0, decimals,
                    true, false, 50);

            CompositionLocal localAppTypography = CompositionLocals.localAppTypography;
            TextStyle valueStyle = ((AppTypography) composerImpl.consume(localAppTypography)).valueStyle;
            // The flags are shifted so the valueColor slot (bits 13 to 14) lands in bits 7 to 9.
            // That is the third argument slot of AppText.text, the color parameter.
            int shiftedDirty = dirty >> 6;
            int colorFlags = shiftedDirty & 0x380;

            AppText.text(str, null, valueColor, null, null, 0, false, 0, 0, null, valueStyle, null, composerImpl, colorFlags, 0, 7162);

            Modifier emptyModifier = Modifier.Companion;
            // The row gets its own modifier built from Modifier.Companion. The flags argument 13
            // tells the helper which of the four float arguments to ignore.
            Modifier titleRowTop = androidx.compose.foundation.layout.a.p(emptyModifier, 0f, 4f, 0f, 0f, 13);

            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 0);

            int currentComposeKeyHash2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap layoutNode2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, titleRowTop);

            // The row node is opened inside the still-open column node, so it becomes the column's
            // second child after the value text.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }

            ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);

            ComposeSetter.set(composerImpl, layoutNode2, setLocalMap);

            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentComposeKeyHash2)) {
                ComposeSetter.applyCompositeKeyHash(currentComposeKeyHash2, composerImpl, currentComposeKeyHash2, setCompositeKeyHash);
            }

            ComposeSetter.set(composerImpl, materializedModifier2, setModifier);

            // dirty >> 3 & 14 moves the title slot (bits 4 to 5) into AppText.text's first slot,
            // the text argument, and combines it with the color flags.
            AppText.text(title, null, valueColor, null, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(localAppTypography)).valueStyle, null, composerImpl, dirty >> 3 & 14 | colorFlags, 0, 7162);

            // shiftedDirty & 14 moves the subtitle slot (bits 7 to 8) into the text slot. The
            // constant 48 fills the second slot, which holds the freshly built modifier here.
            AppText.text(subtitle, androidx.compose.foundation.layout.a.p(emptyModifier, 4f, 0f, 0f, 0f, 14), valueColor, null, null, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(localAppTypography)).valueStyle, null, composerImpl, shiftedDirty & 14 | 48 | colorFlags, 0, 7160);

            // The first endNode closes the row and the second closes the column, in the reverse
            // order of opening.
            composerImpl.endNode();
            composerImpl.endNode();

        } else {
            // Nothing changed, so the existing group is kept untouched.
            composerImpl.skipToGroupEnd();
        }

        // A non-null scope means the group can be recomposed on its own. The restart lambda is
        // built from the original arguments and the caller's changed flags, so a later rerun calls
        // this method again with the same inputs.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableRestart(barData, title, subtitle, decimals, valueColor, modifier, changed, 0));
        }

    }

    /**
     * Applies the shoelace formula to (x0, y0, x1, y1, x2, y2). For example, [0, 0, 4, 0, 0, 3]
     * gives 0.5 × 4 × 3 = 6. Values beyond index 5 are ignored.
     */
    public static float triangleArea(float[] vertices) {
        // Fewer than three complete points cannot form a triangle, so the area is zero.
        if (vertices.length < 6) return 0f;
        float area = (vertices[2] * vertices[5] + (vertices[1] * vertices[4] + vertices[0] * vertices[3])
                - vertices[3] * vertices[4] - vertices[1] * vertices[2] - vertices[0] * vertices[5]) * 0.5f;
        // The sign only reflects winding order (clockwise vertices give a negative sum), so the
        // absolute value is returned.
        if (area < 0f) {
            return -area;
        }
        return area;
    }

    /**
     * Scales the existing alpha instead of replacing it, using integer division. Alpha 255 with
     * factor 128 gives 128; alpha 128 with factor 128 gives 16384 / 255 = 64.
     */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.replaceAlpha(color, Color.alpha(color) * alpha / 255);
    }

    // Returns the nearest ancestor node with the same key and class, or null.
    public static final ModifierNode findNearestAncestor(ModifierNode start) {
        if (!start.getNode().isAttached()) {
            Guards.fail("visitAncestors called on an unattached node");
        }

        // The search begins at the start node's parent in its own chain, so the start node never
        // matches itself.
        NodeBase node = start.getNode().getParent$ui_release();
        NodeCoordinator content = ComposeHelpers.requireCoordinator(start);

        // Each pass scans one coordinator's node chain upward and then moves to the next
        // coordinator through getParentCursor. The walk stops when no coordinator is left.
        while (content != null) {
            // If the head's aggregate child kinds lack the 0x40000 bit, no node in this chain can
            // match, so the scan of the chain is skipped.
            if ((((NodeBase) content.ref.head).getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (; node != null; node = node.getParent$ui_release()) {
                    if ((node.getKindSet$ui_release() & 0x40000) != 0) {
                        NodeBase current = node;
                        MutableVector pending = null;
                        while (current != null) {
                            // A match needs both an equal key (null-safe) and exactly the same
                            // runtime class, not a subclass.
                            if (current instanceof ModifierNode) {
                                ModifierNode modifierNode = (ModifierNode) current;
                                if (Intrinsics.areEqual(start.key(), modifierNode.key())
                                        && start.getClass() == modifierNode.getClass()) {
                                    return modifierNode;
                                }
                            } else if ((current.getKindSet$ui_release() & 0x40000) != 0
                                    && current instanceof DelegatingModifierNode) {
                                // A delegating node is expanded into its delegates that carry the
                                // bit. The first delegate is handled directly by continuing the
                                // inner loop; further ones push the first delegate and themselves
                                // onto pending to be popped later.
                                NodeBase delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new NodeBase[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one delegate, current already points at it, so the
                                // loop re-examines current without popping.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next deferred node from pending, or null when pending is
                            // null or empty, which ends the inner loop.
                            current = ComposeHelpers.pop(pending);
                        }
                    }
                }
            }

            // The next chain to scan starts at the parent coordinator's tail node and is walked
            // upward through getParent$ui_release.
            content = content.getParentCursor();
            if (content != null) {
                NodeLink link = content.ref;
                if (link != null) {
                    node = (TailModifierNode) link.next;
                    continue;
                }
            }
            // Without a further coordinator or link there is nothing left to scan; node is cleared
            // so the loop ends or the next pass starts empty.
            node = null;
        }

        return null;
    }

    /**
     * Resolves a theme attribute to a color. A resource reference is looked up with getColor; an
     * inline value uses data directly; an unresolved attribute yields defaultColor.
     */
    public static int resolveThemeColor(Context context, int attrId, int defaultColor) {
        TypedValue typedValue = BarLists.resolveAttr(context, attrId);
        Integer color = typedValue != null
                ? (typedValue.resourceId != 0 ? context.getColor(typedValue.resourceId) : typedValue.data)
                : null;

        return color != null ? color : defaultColor;
    }

    /**
     * Resolves the attribute by the view's canonical class name rather than through a plain theme
     * lookup. A resource reference is looked up with getColor; otherwise the raw data is returned.
     * There is no fallback value.
     */
    public static int resolveViewColor(View view, int attrId) {
        Context context = view.getContext();
        Context context1 = view.getContext();
        String className = view.getClass().getCanonicalName();
        TypedValue typedValueAttr = BarLists.resolveAttrByName(className, context1, attrId);

        if (typedValueAttr.resourceId != 0) {
            return context.getColor(typedValueAttr.resourceId);
        }

        return typedValueAttr.data;
    }

    /**
     * Returns a holder for the given continuation. A holder left in a resumable continuation's
     * state field is claimed and reused when possible; otherwise a fresh one is created. Mode 1 is
     * used for ordinary continuations and mode 2 for resumable ones.
     */
    public static final CancellableHolder obtainCancellableContinuation(Continuation continuation) {
        // Only a ResumableContinuation has a state field to reuse from, so any other continuation
        // gets a new holder.
        if (!(continuation instanceof ResumableContinuation)) {
            return new CancellableHolder(1, continuation);
        }
        ResumableContinuation resumableContinuation = (ResumableContinuation) continuation;
        AtomicReferenceFieldUpdater resumeUpdater = ResumableContinuation.stateUpdater;

        CancellableHolder result;
        CancellableHolder cancellableHolder;

        claimLoop:
        while (true) {
            // The state is re-read on every pass because another thread may change it between
            // iterations.
            Object obj = resumeUpdater.get(resumableContinuation);
            result = null;
            ErrorValue states = ContinuationStates.UNDECIDED;

            // An empty state is set to the UNDECIDED marker and nothing is reused; the code then
            // falls through to a new mode-2 holder.
            if (obj == null) {
                resumeUpdater.set(resumableContinuation, states);
                cancellableHolder = null;
                break;
            }

            // The holder is claimed by swapping the marker in with compareAndSet. The swap is
            // retried while the field still holds the same holder; if the field changed, the outer
            // loop starts over.
            if (obj instanceof CancellableHolder) {
                do {
                    if (resumeUpdater.compareAndSet(resumableContinuation, obj, states)) {
                        cancellableHolder = (CancellableHolder) obj;
                        break claimLoop;
                    }
                } while (resumeUpdater.get(resumableContinuation) == obj);
                continue;
            }

            // The UNDECIDED marker or a Throwable makes the loop read the field again. Any other
            // value is reported as an inconsistent state, and null is returned.
            if (obj != states && !(obj instanceof Throwable)) {
                Violations.fail(obj, "Inconsistent state ");
                return null;
            }
        }

        if (cancellableHolder != null) {
            AtomicReferenceFieldUpdater holderStateUpdater = CancellableHolder.stateUpdater;
            Object jobResult = holderStateUpdater.get(cancellableHolder);
            // A claimed holder still attached to a child handle is detached and cancelled rather
            // than reused, and a new holder is returned below.
            if (jobResult instanceof ChildHandle && ((ChildHandle) jobResult).handle != null) {
                cancellableHolder.detachAndCancel();
            } else {
                // Before reuse, the holder's counter is set to 536870911 and its state to RESUMED.
                CancellableHolder.countUpdater.set(cancellableHolder, 536870911);
                holderStateUpdater.set(cancellableHolder, Markers.RESUMED);
                result = cancellableHolder;
            }
            if (result != null) {
                return result;
            }
        }

        // Reached when no holder was claimed or the claimed one was cancelled.
        return new CancellableHolder(2, continuation);
    }

    // Converts the color to XYZ and treats it as light when the Y component exceeds half.
    public static boolean isLightColor(int color) {
        // Zero, transparent black, is treated as dark without any conversion.
        if (color == 0) return false;
        ThreadLocal tempArray = ColorUtils.TEMP_ARRAY;
        // The three-slot buffer is cached per thread in ColorUtils.TEMP_ARRAY, which avoids
        // allocating on every call while keeping threads from sharing it.
        double[] outXyz = (double[]) tempArray.get();
        if (outXyz == null) {
            outXyz = new double[3];
            tempArray.set(outXyz);
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        if (outXyz.length != 3) {
            ArgumentChecks.fail("outXyz must have a length of 3.");
            return false;
        }
        double redScaled = red / 255.0;
        double redLinear;
        // Standard sRGB linearization: channels below 0.04045 are scaled linearly, and the rest
        // use the 2.4 power curve. The same steps are repeated for green and blue.
        if (redScaled < 0.04045) {
            redLinear = redScaled / 12.92;
        } else {
            redLinear = Math.pow((redScaled + 0.055) / 1.055, 2.4);
        }
        double greenScaled = green / 255.0;
        double greenLinear;
        if (greenScaled < 0.04045) {
            greenLinear = greenScaled / 12.92;
        } else {
            greenLinear = Math.pow((greenScaled + 0.055) / 1.055, 2.4);
        }
        double blueScaled = blue / 255.0;
        double blueLinear;
        if (blueScaled < 0.04045) {
            blueLinear = blueScaled / 12.92;
        } else {
            blueLinear = Math.pow((blueScaled + 0.055) / 1.055, 2.4);
        }
        // The three rows are the sRGB-to-XYZ (D65) coefficients, scaled to 0–100. Only the Y row
        // takes part in the decision.
        outXyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
        double luminance = outXyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
        outXyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
        // For white, every linear channel is 1, so Y is 100 and the color counts as light. For
        // grey 128, each channel is about 0.216, so Y is about 21.6 and the color counts as dark.
        return luminance / 100.0 > 0.5;
    }

    /**
     * The alpha of background is multiplied by alphaFactor and rounded. For example, alpha 255
     * with factor 0.4 becomes 102. The adjusted color and color are then passed to
     * ColorUtils.blend.
     */
    public static int blendColorAlpha(int color, float alphaFactor, int background) {
        // Scale the alpha of the second color, then blend it with the first
        return ColorUtils.blend(ColorUtils.replaceAlpha(background, Math.round(Color.alpha(background) * alphaFactor)), color);
    }

    /**
     * Visits every ancestor modifier node whose key equals key, whatever its class, in the same
     * upward order as findNearestAncestor. The walk stops as soon as the visitor returns false.
     */
    public static final void visitAncestorsWhile(NodeProvider node, Object key, Function1 visitor) {
        if (!node.getNode().isAttached()) {
            Guards.fail("visitAncestors called on an unattached node");
        }

        NodeBase node1 = node.getNode().getParent$ui_release();
        NodeCoordinator coordinator = ComposeHelpers.requireCoordinator(node);

        while (coordinator != null) {
            if ((((NodeBase) coordinator.ref.head).getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (; node1 != null; node1 = node1.getParent$ui_release()) {
                    if ((node1.getKindSet$ui_release() & 0x40000) != 0) {
                        NodeBase current = node1;
                        MutableVector pending = null;
                        while (current != null) {
                            boolean isModifierNode = current instanceof ModifierNode;
                            boolean proceed = true;
                            if (isModifierNode) {
                                ModifierNode modifier = (ModifierNode) current;
                                // The call is made on key, so key must not be null. Nodes with
                                // another key are passed over without calling the visitor.
                                if (key.equals(modifier.key())) {
                                    proceed = (Boolean) visitor.invoke(modifier);
                                }
                                // proceed stays true for non-matching nodes, so only a false
                                // result from the visitor ends the walk.
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.getKindSet$ui_release() & 0x40000) != 0
                                    && current instanceof DelegatingModifierNode) {
                                NodeBase delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new NodeBase[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeHelpers.pop(pending);
                        }
                    }
                }
            }

            // The walk moves to the parent coordinator's tail exactly as in findNearestAncestor.
            coordinator = coordinator.getParentCursor();
            if (coordinator != null) {
                NodeLink link = coordinator.ref;
                if (link != null) {
                    node1 = (TailModifierNode) link.next;
                    continue;
                }
            }
            node1 = null;
        }
    }

    /**
     * Same upward walk as visitAncestorsWhile, but a node matches only with a null-safe equal key
     * and exactly the same class as node. The visitor's false result stops the walk.
     */
    public static final void visitMatchingAncestors(ModifierNode node, Function1 visitor) {
        if (!node.getNode().isAttached()) {
            Guards.fail("visitAncestors called on an unattached node");
        }

        NodeBase node1 = node.getNode().getParent$ui_release();
        NodeCoordinator coordinator = ComposeHelpers.requireCoordinator(node);

        while (coordinator != null) {
            if ((((NodeBase) coordinator.ref.head).getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (; node1 != null; node1 = node1.getParent$ui_release()) {
                    if ((node1.getKindSet$ui_release() & 0x40000) != 0) {
                        NodeBase current = node1;
                        MutableVector pending = null;
                        while (current != null) {
                            boolean isModifierNode = current instanceof ModifierNode;
                            boolean proceed = true;
                            if (isModifierNode) {
                                ModifierNode modifierNode = (ModifierNode) current;
                                // node itself is never visited, because the walk starts at its
                                // parent.
                                if (Intrinsics.areEqual(node.key(), modifierNode.key()) && node.getClass() == modifierNode.getClass()) {
                                    proceed = (Boolean) visitor.invoke(modifierNode);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((current.getKindSet$ui_release() & 0x40000) != 0
                                    && current instanceof DelegatingModifierNode) {
                                NodeBase delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new NodeBase[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeHelpers.pop(pending);
                        }
                    }
                }
            }

            coordinator = coordinator.getParentCursor();
            if (coordinator != null) {
                NodeLink link = coordinator.ref;
                if (link != null) {
                    node1 = (TailModifierNode) link.next;
                    continue;
                }
            }
            node1 = null;
        }

    }

    /**
     * Walks the nodes below node depth-first, using an explicit stack. The visitor is called for
     * each node with the same key and class as node, and its TraversalAction decides whether to
     * continue, skip a subtree or stop.
     */
    public static final void visitSubtreeFiltered(ModifierNode node, Function1 visitor) {
        NodeBase parent = (NodeBase) node;
        if (!parent.getNode().isAttached()) {
            Guards.fail("visitSubtreeIf called on an unattached node");
        }

        MutableVector stack = new MutableVector(new NodeBase[16]);
        NodeBase child = parent.getNode().getChild$ui_release();

        // With no child in the node's own chain, the initial work comes from
        // ComposeHelpers.collectNodes on the node; otherwise that child is the first entry.
        if (child == null) {
            ComposeHelpers.collectNodes(stack, parent.getNode());
        } else {
            stack.add(child);
        }

        findLoop:
        while (true) {
            // The last entry is popped first, so the walk is depth-first. An empty stack ends it.
            int index = stack.size;
            if (index == 0) {
                return;
            }
            index--;
            NodeBase currentNode = (NodeBase) stack.removeAt(index);

            // A popped node whose aggregate kinds lack the bit is not scanned, but what
            // collectNodes gathers for it is still pushed.
            if ((currentNode.getAggregateChildKindSet$ui_release() & 0x40000) != 0) {
                for (NodeBase node1 = currentNode; node1 != null; node1 = node1.getChild$ui_release()) {
                    if ((node1.getKindSet$ui_release() & 0x40000) != 0) {
                        NodeBase current = node1;
                        MutableVector pending = null;
                        while (current != null) {
                            if (current instanceof ModifierNode) {
                                ModifierNode node2 = (ModifierNode) current;
                                TraversalAction action;
                                if (Intrinsics.areEqual(node.key(), node2.key()) && node.getClass() == node2.getClass()) {
                                    action = (TraversalAction) visitor.invoke(node2);
                                } else {
                                    action = TraversalAction.ContinueTraversal;
                                }

                                // CancelTraversal ends the whole walk at once.
                                // SkipSubtreeAndContinueTraversal abandons the rest of this chain
                                // and does not push currentNode's entries, then pops the next
                                // stack entry.
                                if (action == TraversalAction.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                                    continue findLoop;
                                }
                            } else if ((current.getKindSet$ui_release() & 0x40000) != 0
                                    && current instanceof DelegatingModifierNode) {
                                NodeBase delegate = ((DelegatingModifierNode) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new MutableVector(new NodeBase[16]);
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ComposeHelpers.pop(pending);
                        }
                    }
                }
            }

            // Reached after a full scan or a skipped one: pushes whatever
            // ComposeHelpers.collectNodes gathers for currentNode, so the walk descends further.
            ComposeHelpers.collectNodes(stack, currentNode);
        }

    }
}
