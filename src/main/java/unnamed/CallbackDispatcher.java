/*
 * Packs many small one-argument callbacks into a single Kotlin Function1. Each instance carries a
 * kind, and invoke casts its argument to the type that kind expects and runs the matching action.
 * The thirty shared instances CALLBACK_0 to CALLBACK_29 are built once in the static block with
 * kinds 0 to 29, so callers reuse them instead of allocating new ones. Most kinds return Unit;
 * some return a Boolean, a String or a new wrapper object. An argument of the wrong type for the
 * kind fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CallbackDispatcher extends Lambda implements Function1 {
    public static final CallbackDispatcher CALLBACK_0;
    public static final CallbackDispatcher CALLBACK_1;
    public static final CallbackDispatcher CALLBACK_10;
    public static final CallbackDispatcher CALLBACK_11;
    public static final CallbackDispatcher CALLBACK_12;
    public static final CallbackDispatcher CALLBACK_13;
    public static final CallbackDispatcher CALLBACK_14;
    public static final CallbackDispatcher CALLBACK_15;
    public static final CallbackDispatcher CALLBACK_16;
    public static final CallbackDispatcher CALLBACK_17;
    public static final CallbackDispatcher CALLBACK_18;
    public static final CallbackDispatcher CALLBACK_19;
    public static final CallbackDispatcher CALLBACK_2;
    public static final CallbackDispatcher CALLBACK_20;
    public static final CallbackDispatcher CALLBACK_21;
    public static final CallbackDispatcher CALLBACK_22;
    public static final CallbackDispatcher CALLBACK_23;
    public static final CallbackDispatcher CALLBACK_24;
    public static final CallbackDispatcher CALLBACK_25;
    public static final CallbackDispatcher CALLBACK_26;
    public static final CallbackDispatcher CALLBACK_27;
    public static final CallbackDispatcher CALLBACK_28;
    public static final CallbackDispatcher CALLBACK_29;
    public static final CallbackDispatcher CALLBACK_3;
    public static final CallbackDispatcher CALLBACK_4;
    public static final CallbackDispatcher CALLBACK_5;
    public static final CallbackDispatcher CALLBACK_6;
    public static final CallbackDispatcher CALLBACK_7;
    public static final CallbackDispatcher CALLBACK_8;
    public static final CallbackDispatcher CALLBACK_9;
    /**
     * Fixed at construction, this value alone decides which branch invoke takes.
     */
    public final int kind;


    static {
        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, 0);
        CALLBACK_0 = callbackDispatcher;
        CALLBACK_1 = new CallbackDispatcher(1, 1);
        CALLBACK_2 = new CallbackDispatcher(1, 2);
        CALLBACK_3 = new CallbackDispatcher(1, 3);
        CALLBACK_4 = new CallbackDispatcher(1, 4);
        CALLBACK_5 = new CallbackDispatcher(1, 5);
        CALLBACK_6 = new CallbackDispatcher(1, 6);
        CALLBACK_7 = new CallbackDispatcher(1, 7);
        CALLBACK_8 = new CallbackDispatcher(1, 8);
        CALLBACK_9 = new CallbackDispatcher(1, 9);
        CALLBACK_10 = new CallbackDispatcher(1, 10);
        CALLBACK_11 = new CallbackDispatcher(1, 11);
        CALLBACK_12 = new CallbackDispatcher(1, 12);
        CALLBACK_13 = new CallbackDispatcher(1, 13);
        CALLBACK_14 = new CallbackDispatcher(1, 14);
        CALLBACK_15 = new CallbackDispatcher(1, 15);
        CALLBACK_16 = new CallbackDispatcher(1, 16);
        CALLBACK_17 = new CallbackDispatcher(1, 17);
        CALLBACK_18 = new CallbackDispatcher(1, 18);
        CALLBACK_19 = new CallbackDispatcher(1, 19);
        CALLBACK_20 = new CallbackDispatcher(1, 20);
        CALLBACK_21 = new CallbackDispatcher(1, 21);
        CALLBACK_22 = new CallbackDispatcher(1, 22);
        CALLBACK_23 = new CallbackDispatcher(1, 23);
        CALLBACK_24 = new CallbackDispatcher(1, 24);
        CALLBACK_25 = new CallbackDispatcher(1, 25);
        CALLBACK_26 = new CallbackDispatcher(1, 26);
        CALLBACK_27 = new CallbackDispatcher(1, 27);
        CALLBACK_28 = new CallbackDispatcher(1, 28);
        CALLBACK_29 = new CallbackDispatcher(1, 29);
    }

    /**
     * i is the arity handed to Kotlin's Lambda base class; every shared instance passes 1, which
     * matches Function1.
     */
    public CallbackDispatcher(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        int i = this.kind;
        // Only kind 21 reads z; it starts true so that a cleared reference yields true.
        boolean z = true;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            // Kinds 0, 10, 13, 16, 17, 20 and 26 do nothing but cast the argument (16 and 17 also
            // read a field) and return Unit, so the cast is their only check.
            case 0:
                PropertyReceiver it = (PropertyReceiver) p0;
                return unitValue;
            case 1:
                // Returns true when the holder is not active, boxed as a Boolean.
                return !((StateHolder) p0).isActive();
            // Kinds 2 to 8 act only on attached nodes and leave a detached node alone: 2 and 3
            // invalidate measure, 4 and 5 invalidate layout, 6 and 7 go through the WithDefaults
            // helpers, and 8 invalidates drawing.
            case 2:
                NodeElement it2 = (NodeElement) p0;
                if (it2.isAttached()) {
                    it2.invalidateMeasure(false);
                }
                return unitValue;
            case 3:
                NodeElement it3 = (NodeElement) p0;
                if (it3.isAttached()) {
                    it3.invalidateMeasure(false);
                }
                return unitValue;
            case 4:
                NodeElement it4 = (NodeElement) p0;
                if (it4.isAttached()) {
                    it4.invalidateLayout(false);
                }
                return unitValue;
            case 5:
                NodeElement it5 = (NodeElement) p0;
                if (it5.isAttached()) {
                    it5.invalidateLayout(false);
                }
                return unitValue;
            case 6:
                NodeElement it6 = (NodeElement) p0;
                if (it6.isAttached()) {
                    NodeElement.invalidateMeasureWithDefaults(it6, false, 7);
                }
                return unitValue;
            case 7:
                NodeElement it7 = (NodeElement) p0;
                if (it7.isAttached()) {
                    NodeElement.invalidateLayoutWithDefaults(it7, false, 7);
                }
                return unitValue;
            case 8:
                NodeElement it8 = (NodeElement) p0;
                if (it8.isAttached()) {
                    it8.invalidateDraw();
                }
                return unitValue;
            case 9:
                PositionedText it9 = (PositionedText) p0;
                // For position 3 and a provider returning abc this gives "position 3: 'abc'"; the
                // provider is called again on every invoke.
                return "position " + it9.position + ": '" + ((String) it9.textProvider.invoke()) + '\'';
            case 10:
                Canvas2 it10 = (Canvas2) p0;
                return unitValue;
            case 11:
                ManagedView it11 = (ManagedView) p0;
                // update runs only while the view is attached to a window.
                if (it11.isAttachedToWindow()) {
                    it11.update();
                }
                return unitValue;
            case 12:
                Context it12 = (Context) p0;
                // Ignores the context and always returns the same Constants.DEFAULT.
                return Constants.DEFAULT;
            case 13:
                PropertyReceiver it13 = (PropertyReceiver) p0;
                return unitValue;
            case 14:
                ContentDrawer drawer = (ContentDrawer) p0;
                ServiceHub2 serviceHub2 = drawer.scope.context;
                // The size is read before save so that the finally block can hand it to
                // ImageTransform.restore, which runs even if drawContent throws.
                long j = serviceHub2.currentSize();
                serviceHub2.canvas().save();
                try {
                    ((ServiceHub2) ((MultiRoleAdapter) serviceHub2.transform).owner).canvas().clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawer.drawContent();
                    return unitValue;
                } finally {
                    ImageTransform.restore(serviceHub2, j);
                }
            case 15:
                float floatValue = ((Number) p0).floatValue();
                // Wraps the float in a PriceTracker and that in a ValueHolder; the input must be a
                // Number, so 2.5 gives a tracker holding Float 2.5.
                return new ValueHolder(new PriceTracker(Float.valueOf(floatValue), MenuScreens.fieldStyleA, null, 12));
            case 16:
                long j2 = ((PriceValue) p0).value;
                return unitValue;
            case 17:
                long j3 = ((PriceValue) p0).value;
                return unitValue;
            case 18:
                FilterItem it14 = (FilterItem) p0;
                // Accepts every FilterItem.
                return true;
            case 19:
                Throwable it15 = (Throwable) p0;
                // String.valueOf turns a missing message into the text "null" instead of returning
                // null.
                return String.valueOf(it15.getMessage());
            case 20:
                Chart it16 = (Chart) p0;
                return unitValue;
            case 21:
                // Yields true once the referent has been cleared and false while it is still
                // reachable.
                if (((WeakReference) p0).get() != null) {
                    z = false;
                }
                return z;
            case 22:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) p0;
                // Each call makes a new handle, so two calls with the same tracker give two
                // distinct objects.
                return new TrackerHandle(analyticsTracker);
            case 23:
                ActivityRequest request = (ActivityRequest) p0;
                ResolutionCache resolutionCache = request.resolver;
                ResultParser resultParser = (ResultParser) resolutionCache.cache;
                Activity activity = request.activity;
                WeakHashMap weakHashMap = (WeakHashMap) resultParser.delegate;
                // The map holds one CallbackWrapper per activity; if the activity has none, the
                // removal step is skipped but the draw step below still runs.
                CallbackWrapper wrapper = (CallbackWrapper) weakHashMap.get(activity);
                if (wrapper != null) {
                    SessionHelper sessionHelper = wrapper.listeners;
                    ((CopyOnWriteArraySet) sessionHelper.delegate).remove(request);
                    // The window callback is unwrapped and the activity's entry dropped only when
                    // the last listener is gone.
                    if (((CopyOnWriteArraySet) sessionHelper.delegate).size() == 0) {
                        Window u = activity.getWindow();
                        Window.Callback callback = u.getCallback();
                        if (callback instanceof CallbackWrapper) {
                            // The original callback is put back only if the current one is a
                            // wrapper held in this map, so any other callback on the window is
                            // left in place.
                            if (weakHashMap.values().contains(callback)) {
                                u.setCallback(((CallbackWrapper) callback).wrapped);
                            }
                        }
                        // Removal comes after the contains check, because that check looks through
                        // the map's values.
                        weakHashMap.remove(activity);
                    }
                }
                DelegatingHolder onComposing = request.holder;
                View v = activity.getWindow().getDecorView();
                // If the decor view is already attached, drawing is observed at once; otherwise an
                // AttachListener holds the holder and cache until attachment.
                if (v.isAttachedToWindow()) {
                    resolutionCache.observeDraw(v, onComposing);
                } else {
                    v.addOnAttachStateChangeListener(new AttachListener(onComposing, resolutionCache, v));
                }
                return unitValue;
            case 24:
                OptionEntry it17 = (OptionEntry) p0;
                return it17.key;
            case 25:
                OptionEntry it18 = (OptionEntry) p0;
                // The supplier is called on every invoke, so its value is not cached here.
                return it18.supplier.get();
            case 26:
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) p0;
                return unitValue;
            case 27:
                ReceiverProperties.applyKind((PropertyReceiver) p0, 3);
                return unitValue;
            case 28:
                byte b = ((Number) p0).byteValue();
                // Formats one byte as two lowercase hex digits and treats a negative byte as
                // unsigned, so 10 gives "0a" and -1 gives "ff".
                return String.format(Locale.US, "%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            default:
                // Reached by CALLBACK_29 and by any kind outside 0 to 28.
                return Boolean.FALSE;
        }
    }
}
