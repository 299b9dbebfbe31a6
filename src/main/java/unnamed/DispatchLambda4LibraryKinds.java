// Library code R8 merged into DispatchLambda4 (3: Compose's text measurer cache; 8, 9: Compose foundation's bring-into-view
// node; 11, 12: the tracer's span log; 16: a network monitor's callback): not built; callers use the libraries' own classes.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigator;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.selvilin.b2core.accountsecurity.security.AccountSecurityRoute;
import com.selvilin.b2core.funds.internaltransfer.result.InternalTransferResultRoute;
import com.selvilin.b2core.trader.platform.create.TraderPlatformCreateAccountRoute;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.Clipboard;

public final class DispatchLambda4LibraryKinds implements Function0 {
    /**
     * Selects the branch of invoke. first, second and third hold that branch's inputs as plain
     * objects and are cast back there, so a wrongly typed object fails with a ClassCastException
     * only when invoke runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The scope goes to second and the target to first, swapped against the parameter order, and
     * the clipboard goes to third.
     */
    public DispatchLambda4LibraryKinds(CoroutineScope scope, Object target, Clipboard clipboard, int kind) {
        this.kind = kind;
        this.second = scope;
        this.first = target;
        this.third = clipboard;
    }

    /**
     * Fixes kind at 15 and stores the holder, consumer and payload in first, second and third; the
     * tag argument is not stored.
     */
    public DispatchLambda4LibraryKinds(StateHolder holder, ValueConsumer consumer, Payload payload, ConstructorTag tag) {
        this.kind = 15;
        this.first = holder;
        this.second = consumer;
        this.third = payload;
    }

    /**
     * The primary action lands in third and the secondary in second, reversed against the
     * parameter order.
     */
    public DispatchLambda4LibraryKinds(Object target, Function0 primary, Function0 secondary, int kind) {
        this.kind = kind;
        this.first = target;
        this.third = primary;
        this.second = secondary;
    }

    public DispatchLambda4LibraryKinds(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind at 21, storing the action in third, the callback in first and the holder in
     * second.
     */
    public DispatchLambda4LibraryKinds(Function0 action, Function1 callback, ValueHolder holder) {
        this.kind = 21;
        this.third = action;
        this.first = callback;
        this.second = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        int one = 1;
        Frame cachedFrame = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 3, 8, 9, 11, 12 and 16 reaches the default branch and throws
        // IllegalArgumentException.
        switch (kind) {
            case 3: {
                TextMeasureParams params = (TextMeasureParams) first;
                String text = (String) second;
                TextStyle style = TextStyleResolver.resolve(TextStyle.copy((TextStyle) third, 0L, 0L, null, null, 0L, 3, 0, 0L, null, null, 16744447));
                long constraints = ConstraintsFactory.create(0, 0, 15);
                LayoutDirection layoutDirection = params.layoutDirection;
                Density density = params.density;
                FontFamilyResolver fontFamilyResolver = params.fontFamilyResolver;
                // The plain string is wrapped with no spans and, with no placeholders, becomes
                // part of the layout input that keys the cache.
                AnnotatedString annotatedString = new AnnotatedString(text);
                TextLayoutCache cache = params.cache;
                EmptyItems placeholders;
                TextLayoutInput input = new TextLayoutInput(annotatedString, style, placeholders = EmptyItems.INSTANCE, Integer.MAX_VALUE, true, 1, density, layoutDirection, fontFamilyResolver, constraints);
                // The labelled block lets a miss fall straight through to a fresh layout. With a
                // pool the frame is looked up by key; without one only the single stored last key
                // is compared, and a different key breaks out with result still null.
                lookup: {
                    if (cache != null) {
                        TextLayoutKey key = new TextLayoutKey(input);
                        HashPool pool = (HashPool) cache.pool;
                        Frame found;
                        if (pool != null) {
                            found = (Frame) pool.get(key);
                        } else {
                            if (!Intrinsics.areEqual((TextLayoutKey) cache.lastKey, key)) {
                                break lookup;
                            }
                            found = (Frame) cache.lastFrame;
                        }
                        // a cached layout is reused only while its fonts are not stale
                        if (found != null && !found.paragraph.intrinsics.isStale()) {
                            cachedFrame = found;
                            result = cachedFrame;
                        }
                    }
                }
                Frame frame;
                // On a hit only the paragraph is reused: a new Frame pairs it with this input and
                // a size recomputed against the current constraints.
                if (result != null) {
                    MultiParagraph paragraph = cachedFrame.paragraph;
                    // Packs the size as width in the high 32 bits and height in the low 32, each
                    // rounded up: width 120.3 and height 18.2 give (121 << 32) | 19, which
                    // constrain then clamps to the constraints.
                    long size = ConstraintsFactory.constrain(constraints,
                            (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL);
                    frame = new Frame(input, paragraph, size);
                } else {
                    TextStyle resolvedStyle = TextStyleDefaults.resolveDefaults(style, layoutDirection);
                    ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotatedString, resolvedStyle, placeholders, density, fontFamilyResolver);
                    int minWidth = ConstraintsAccessor.getMinWidth(constraints);
                    int maxWidth;
                    // An unbounded maximum width becomes Integer.MAX_VALUE, so the clamp below
                    // always has an upper end.
                    if (ConstraintsAccessor.hasBoundedWidth(constraints)) {
                        maxWidth = ConstraintsAccessor.getMaxWidth(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // Equal minimum and maximum widths are used as they are. Otherwise the max
                    // intrinsic width, rounded up, is clamped into the range, so text 90.4 wide in
                    // a range of 0 to 200 lays out at 91.
                    int width = minWidth != maxWidth ? RangeUtils.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth) : maxWidth;
                    MultiParagraph paragraph = new MultiParagraph(intrinsics, ConstraintsHelper.of(0, width, 0, ConstraintsAccessor.getMaxHeight(constraints)), Integer.MAX_VALUE, 1);
                    frame = new Frame(input, paragraph,
                            ConstraintsFactory.constrain(constraints,
                            (long) (int) (float) Math.ceil(paragraph.width) << 32 | (int) (float) Math.ceil(paragraph.height) & 0xffffffffL));
                    // The new frame is stored the same way lookups read it: in the pool under a
                    // new key, or as the last key and frame, replacing the previous pair.
                    if (cache != null) {
                        HashPool pool = (HashPool) cache.pool;
                        if (pool != null) {
                            pool.put(new TextLayoutKey(input), frame);
                        } else {
                            cache.lastKey = new TextLayoutKey(input);
                            cache.lastFrame = frame;
                        }
                    }
                }
                // Returns only the low 32 bits of the packed size, which is the constrained height
                // as an int.
                return (int) (frame.size & 0xffffffffL);
            }
            case 8: {
                BringIntoViewRequester requester = (BringIntoViewRequester) first;
                Rect targetRect = BringIntoViewRequester.findTargetRect(requester, (LayoutCoordinatesRef) second, (RectProvider) third);
                // Without a target rectangle the branch returns null.
                if (targetRect != null) {
                    BringIntoViewNode node = requester.node;
                    // A packed size of 0 means both width and height are zero; only a warning is
                    // logged, and the calculation still runs.
                    if (IntSizes.isEqual(node.size, 0L)) {
                        DebugLog.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flipping both sign bits negates the packed offset
                    result = targetRect.translate(node.calculateRectForParent(targetRect, node.size) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 9: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                ZeroAnimator animator = (ZeroAnimator) second;
                BringIntoViewSpec spec = (BringIntoViewSpec) third;
                RequestQueue queue = node.requestQueue;
                // Takes requests from the end of the queue. Each one whose bounds are null or
                // already in view is removed and its continuation resumed with Unit; the loop
                // stops at the first request out of view or when the queue is empty.
                while (true) {
                    ItemVector requests = queue.requests;
                    int size = requests.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        VectorErrors.fail("MutableVector is empty.");
                        return result;
                    }
                    size--;
                    Rect bounds = (Rect) ((PendingRequest) requests.content[size]).boundsProvider.invoke();
                    if (bounds == null ? false : !node.isRectInView(bounds, node.size)) {
                        break;
                    }
                    ItemVector pending = queue.requests;
                    ((PendingRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                }
                // A pending scroll is cleared only when the node's bounds in its parent exist and
                // are in view.
                if (node.pendingScroll) {
                    Rect bounds = node.findBoundsInParent();
                    if ((bounds == null || !node.isRectInView(bounds, node.size) ? 0 : one) != 0) {
                        node.pendingScroll = false;
                    }
                }
                // The animator value is recalculated from the spec on every call, after the queue
                // has been drained.
                animator.value = BringIntoViewNode.findCalculationValue(node, spec);
                result = unit;
                return result;
            }
            case 11: {
                TraceLogger logger = (TraceLogger) first;
                String message = (String) second;
                Object[] args = (Object[]) third;
                return TraceLogger.formatMessage((String) logger.tag, message, args);
            }
            case 12: {
                TraceLogger logger = (TraceLogger) first;
                Object[] args = {(SpanInfo) second, (SpanDetails) third};
                // A fixed template with two placeholders is filled by the span info and then the
                // span details, and is prefixed by the logger's tag.
                return TraceLogger.formatMessage((String) logger.tag, "Finished span ({}): {}", args);
            }
            case 16: {
                Collector collector = (Collector) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                MonitoringCallback monitoringCallback = (MonitoringCallback) third;
                // The callback is unregistered only while the collector is enabled; otherwise the
                // branch just returns Unit.
                if (collector.enabled) {
                    EmptyMarker marker = EmptyMarker.getInstance();
                    int version = Versions.current;
                    marker.getClass();
                    connectivityManager.unregisterNetworkCallback(monitoringCallback);
                }
                return unit;
            }
            default:
                throw new IllegalArgumentException();
        }
    }
}
