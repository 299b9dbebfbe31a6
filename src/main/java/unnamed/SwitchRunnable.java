/*
 * Runs one of many unrelated jobs as a no-argument function, chosen by the kind fixed at
 * construction. Some cases build warning or error message strings, while others update UI,
 * accessibility, layout or model state, write JSON batch files, or compute a start timestamp. The
 * two constructed objects are the only inputs, and each case casts them to the types it expects,
 * so a wrong pairing of kind and arguments fails with ClassCastException when invoked. Cases that
 * only have side effects return r0f.a, and any throwable raised inside invoke escapes unchanged
 * through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.datadog.android.rum.DdRumContentProvider;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import cafe.adriel.voyager.navigator.Navigator;

public final class SwitchRunnable extends nl8 implements Function0 {
    /**
     * Selects the branch taken by invoke. Cases 0 to 26 are listed, and any other value, negative
     * ones included, reaches default.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * In invoke, obj2 is this constructor's obj and obj is its obj2, so each case's casts follow
     * that swap.
     */
    public SwitchRunnable(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 23 and stores obj in second and source in first, so case 23 compares obj with
     * the current value of source.k.
     */
    public SwitchRunnable(Object obj, s1c source) {
        super(0);
        this.kind = 23;
        this.second = obj;
        this.first = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object result;
        int i = this.kind;
        int i2 = 0;
        // Returned by every case that only has side effects.
        r0f unit = r0f.a;
        Object obj = this.second;
        Object obj2 = this.first;
        // Catching Throwable lets checked exceptions, such as the IOException from createNewFile
        // in case 12, leave invoke without being wrapped.
        try {
            switch (i) {
                case 0:
                    zu state = (zu) obj2;
                    uu holder = (uu) state.o;
                    // A NaN position skips the target-state update, but k(obj) below runs for
                    // every input.
                    float position = state.f().c(obj);
                    if (!Float.isNaN(position)) {
                        zu targetState = holder.a;
                        targetState.g.g(position);
                        targetState.h.g(0.0f);
                        state.l(null);
                    }
                    state.k(obj);
                    result = unit;
                    break;
                case 1:
                    result = dw.c((dw) obj2, (KeyEvent) obj);
                    break;
                case 2:
                    result = dw.b((dw) obj2, (MotionEvent) obj);
                    break;
                case 3:
                    lw delegate = (lw) obj;
                    qpc observation = (qpc) obj2;
                    dpc horizontal = observation.e;
                    dpc vertical = observation.f;
                    Float oldHorizontal = observation.c;
                    Float oldVertical = observation.d;
                    // Each delta is the current value from the dpc's function minus the last
                    // stored one; for example, 14 now and 10 before gives 4. A missing dpc or
                    // stored value gives 0.
                    float deltaX = (horizontal == null || oldHorizontal == null) ? 0.0f : ((Number) horizontal.a.invoke()).floatValue() - oldHorizontal.floatValue();
                    float deltaY = (vertical == null || oldVertical == null) ? 0.0f : ((Number) vertical.a.invoke()).floatValue() - oldVertical.floatValue();
                    if (deltaX != 0.0f || deltaY != 0.0f) {
                        // Only a non-zero movement refreshes the screen bounds of the nodes kept
                        // under ids n and o and invalidates view d.
                        int virtualId = delegate.A(observation.a);
                        evc firstNode = (evc) delegate.t().b(delegate.n);
                        if (firstNode != null) {
                            try {
                                // An IllegalStateException while computing or setting these bounds
                                // is dropped, so the second node and the invalidation still run.
                                g4 firstInfo = delegate.p;
                                if (firstInfo != null) {
                                    Rect firstBounds = delegate.k(firstNode);
                                    firstInfo.a.setBoundsInScreen(firstBounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        evc secondNode = (evc) delegate.t().b(delegate.o);
                        if (secondNode != null) {
                            try {
                                g4 secondInfo = delegate.q;
                                if (secondInfo != null) {
                                    Rect secondBounds = delegate.k(secondNode);
                                    secondInfo.a.setBoundsInScreen(secondBounds);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        delegate.d.invalidate();
                        evc scrolledNode = (evc) delegate.t().b(virtualId);
                        if (scrolledNode != null) {
                            cvc semantics = scrolledNode.a;
                            if (semantics != null) {
                                km8 layout = semantics.c;
                                if (layout != null) {
                                    // The dpc values are recorded against the scrolled node's
                                    // virtual id in s and t before w(layout) is called. A node
                                    // without semantics or layout gets neither.
                                    if (horizontal != null) {
                                        delegate.s.h(virtualId, horizontal);
                                    }
                                    if (vertical != null) {
                                        delegate.t.h(virtualId, vertical);
                                    }
                                    delegate.w(layout);
                                }
                            }
                        }
                    }
                    // The readings are stored whether or not anything moved, so the next call
                    // measures from this one. On the first call the stored values are null, the
                    // deltas are 0 and nothing is refreshed.
                    if (horizontal != null) {
                        observation.c = (Float) horizontal.a.invoke();
                    }
                    if (vertical != null) {
                        observation.d = (Float) vertical.a.invoke();
                    }
                    result = unit;
                    break;
                case 4:
                    ((lt8) obj2).c((j00) obj);
                    result = unit;
                    break;
                case 5:
                    // obj2 is a File and obj a ja2 whose a is also a File; only their paths appear
                    // in the message.
                    Object[] args = {((File) obj2).getPath(), ((ja2) obj).a.getPath()};
                    Locale locale = Locale.US;
                    result = String.format(locale, "The file provided (%s) doesn't belong to the current folder (%s)", Arrays.copyOf(args, 2));
                    break;
                case 6:
                    Function0 provider = (Function0) obj2;
                    // A non-null result from the optional provider wins. Otherwise bounds come
                    // from the coordinates, but only when i() holds, and the result is null when
                    // neither is available.
                    if (provider != null) {
                        sub bounds = (sub) provider.invoke();
                        if (bounds != null) {
                            result = bounds;
                            break;
                        }
                    }
                    f6a coordinates = (f6a) obj;
                    if (!coordinates.i()) {
                        coordinates = null;
                    }
                    sub fallback = null;
                    if (coordinates != null) {
                        fallback = g8h.i(0L, pxg.j(coordinates.c));
                    }
                    result = fallback;
                    break;
                case 7:
                    ((ao2) obj2).c.invoke((bo2) obj);
                    result = unit;
                    break;
                case 8:
                    ahe from = (ahe) obj2;
                    ahe to = (ahe) obj;
                    result = "Unexpected consent migration from " + from + "" + to;
                    break;
                case 9:
                    u34 owner = (u34) obj2;
                    tga builder = ((uga) owner.f.getValue()).b();
                    // When ll3.a is true, the builder's r becomes the single-item list of jn3.g
                    // through fcf.w. C is cleared only if r did not already equal that list.
                    if (((ll3) obj).a) {
                        List trackingConsentsFilter = Collections.singletonList(jn3.g);
                        if (!trackingConsentsFilter.equals(builder.r)) {
                            builder.C = null;
                        }
                        builder.r = fcf.w(trackingConsentsFilter);
                    }
                    // An eo2 built from owner.a and 4 is added whatever the flag, before a new uga
                    // is built from the builder.
                    builder.c.add(new eo2(owner.a, 4));
                    result = new uga(builder);
                    break;
                case 10:
                    String path = (String) obj2;
                    Throwable e = (Throwable) obj;
                    // The throwable's trace text is built by h8h.j, cpd.L and xb3.H(1, ...), then
                    // joined by xb3.U with newline separators and placed under the requested name
                    // in the warning.
                    String stackTrace = xb3.U(xb3.H(1, cpd.L(h8h.j(e))), "\n", null, null, null, 62);
                    result = String.format(Locale.US, "SDK instance with name %s is not found, returning no-op implementation. Please make sure to call Datadog.initialize([instanceName]) before getting the instance. SDK instance was requested from:\n%s", Arrays.copyOf(new Object[]{path, stackTrace}, 2));
                    break;
                case 11:
                    // When obj2's c flag is false, the recorded time DdRumContentProvider.b is
                    // returned unchanged.
                    if (((tj2) (vj2) obj2).c) {
                        ((ym4) ((bv4) obj).a.g).v();
                        // Process start is mapped onto the System.nanoTime clock by converting the
                        // milliseconds elapsed since start to nanoseconds and subtracting them
                        // from now. For example, 3_000 ms elapsed gives now minus 3_000_000_000
                        // ns.
                        long elapsedSinceStart = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
                        long startNanos = System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(elapsedSinceStart);
                        long providerStart = DdRumContentProvider.b;
                        // DdRumContentProvider.b wins only when it is more than bv4.c later than
                        // the computed start. For example, with a start of 1_000 and a provider
                        // time of 5_000, the gap of 4_000 must exceed bv4.c.
                        result = providerStart - startNanos > bv4.c ? providerStart : startNanos;
                    } else {
                        result = DdRumContentProvider.b;
                    }
                    break;
                case 12:
                    fic writer = (fic) obj2;
                    File file = writer.A0();
                    boolean startsBatch = false;
                    // A missing file is created and written with the batch header, so the first
                    // entry in it goes in without a comma.
                    if (!file.exists()) {
                        file.createNewFile();
                        writer.e2(file, "{\"batch\":[".getBytes(z33.a));
                        startsBatch = true;
                    }
                    // Past 512_000 bytes, U0() is called, A0() is asked again for the file, and
                    // that file is created with a fresh header. For example, a 600_000-byte file
                    // causes a new file before the entry is written. This size check runs after
                    // any header write.
                    if (file.length() > 512000) {
                        writer.U0();
                        file = writer.A0();
                        file.createNewFile();
                        writer.e2(file, "{\"batch\":[".getBytes(z33.a));
                        startsBatch = true;
                    }
                    String str = (String) obj;
                    // Entries after the first in a file pass through ne2.m with a comma before
                    // writing; nothing here writes a closing bracket.
                    String content = startsBatch ? str : ne2.m(",", str);
                    writer.e2(file, content.getBytes(z33.a));
                    result = unit;
                    break;
                case 13:
                    ((kwb) obj2).a = ((mm6) obj).D0();
                    result = unit;
                    break;
                case 14:
                    ((jb7) obj2).d((fs9) obj);
                    result = unit;
                    break;
                case 15:
                    String configured = (String) obj2;
                    URL url = (URL) obj;
                    Object[] formatArgs = {configured, "Network Requests", url.getHost()};
                    Locale locale2 = Locale.US;
                    result = String.format(locale2, "You are using a url \"%s\" instead of a host to setup %s tracking. You should use instead a valid host name: \"%s\"", Arrays.copyOf(formatArgs, 3));
                    break;
                case 16:
                    // Nothing is walked unless the aggregate kind set of nodes.g has bit 8. The
                    // outer loop climbs from nodes.f through every parent, and each ancestor whose
                    // own kind set has bit 8 starts a depth-first walk of its delegate chain.
                    wga nodes = ((km8) obj2).C;
                    kwb configRef = (kwb) obj;
                    if ((((fs9) nodes.g).getAggregateChildKindSet$ui_release() & 8) != 0) {
                        for (fs9 node = (pzd) nodes.f; node != null; node = node.getParent$ui_release()) {
                            if ((node.getKindSet$ui_release() & 8) != 0) {
                                fs9 current = node;
                                lx9 stack = null;
                                while (current != null) {
                                    // Each avc reached gets B called with configRef's config. When
                                    // M() holds, a new xuc with d set first replaces that config,
                                    // and B0() then sets its c flag.
                                    if (current instanceof avc) {
                                        avc semanticsNode = (avc) current;
                                        if (semanticsNode.M()) {
                                            xuc config = new xuc();
                                            configRef.a = config;
                                            config.d = true;
                                        }
                                        if (semanticsNode.B0()) {
                                            ((xuc) configRef.a).c = true;
                                        }
                                        semanticsNode.B((xuc) configRef.a);
                                    } else if ((current.getKindSet$ui_release() & 8) != 0 && (current instanceof zz4)) {
                                        // For a zz4, children with bit 8 are counted. The first
                                        // becomes current directly; from the second on, the
                                        // pending current and each further child are pushed onto a
                                        // stack with initial capacity 16.
                                        fs9 child = ((zz4) current).b;
                                        int count = 0;
                                        while (child != null) {
                                            if ((child.getKindSet$ui_release() & 8) != 0) {
                                                count++;
                                                if (count == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new lx9(new fs9[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                            child = child.getChild$ui_release();
                                        }
                                        // A single matching child is visited directly.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // With zero or several matching children, after an avc, or for
                                    // any other node, the next node comes from bzg.j(stack), and
                                    // the inner walk ends when that yields null.
                                    current = bzg.j(stack);
                                }
                            }
                        }
                    }
                    result = unit;
                    break;
                case 17:
                    v49 measurer = (v49) obj2;
                    om8 layoutState = measurer.f;
                    // First pass: h on the layout state is zeroed, and each child's i is copied to
                    // h and reset to Integer.MAX_VALUE, with j moved from 2 to 3.
                    layoutState.h = 0;
                    lx9 children = layoutState.a.A();
                    int childCount = children.c;
                    if (childCount > 0) {
                        Object[] childItems = children.a;
                        int childIndex = 0;
                        do {
                            v49 childMeasurer = ((km8) childItems[childIndex]).D.q;
                            int previousOrder = childMeasurer.i;
                            childMeasurer.h = previousOrder;
                            childMeasurer.i = Integer.MAX_VALUE;
                            if (childMeasurer.j == 2) {
                                childMeasurer.j = 3;
                            }
                            childIndex++;
                        } while (childIndex < childCount);
                    }
                    km8 layoutNode = layoutState.a;
                    km8 parentNode = layoutState.a;
                    lx9 secondPass = layoutNode.A();
                    int secondCount = secondPass.c;
                    if (secondCount > 0) {
                        Object[] secondItems = secondPass.a;
                        int secondIndex = 0;
                        do {
                            ((km8) secondItems[secondIndex]).D.q.s.d = false;
                            secondIndex++;
                        } while (secondIndex < secondCount);
                    }
                    // Children's lookahead k flags take the parent's value only for the duration
                    // of F0().a() and are forced to false afterwards. Both loops are skipped when
                    // g().Q is null, and the second loop checks this again after the pass.
                    q49 lookahead = measurer.g().Q;
                    if (lookahead != null) {
                        boolean flag = lookahead.k;
                        mw9 list = (mw9) parentNode.n();
                        int listSize = ((lx9) list.b).c;
                        for (int j = 0; j < listSize; j++) {
                            q49 childLookahead = ((f6a) ((km8) list.get(j)).C.e).V0();
                            if (childLookahead != null) {
                                childLookahead.k = flag;
                            }
                        }
                    }
                    ((s49) obj).F0().a();
                    if (measurer.g().Q != null) {
                        mw9 list2 = (mw9) parentNode.n();
                        int listSize2 = ((lx9) list2.b).c;
                        for (int j = 0; j < listSize2; j++) {
                            q49 childLookahead2 = ((f6a) ((km8) list2.get(j)).C.e).V0();
                            if (childLookahead2 != null) {
                                childLookahead2.k = false;
                            }
                        }
                    }
                    lx9 thirdPass = parentNode.A();
                    int thirdCount = thirdPass.c;
                    if (thirdCount > 0) {
                        Object[] thirdItems = thirdPass.a;
                        int thirdIndex = 0;
                        do {
                            v49 childState = ((km8) thirdItems[thirdIndex]).D.q;
                            int previous = childState.h;
                            int latest = childState.i;
                            // A child whose i is still Integer.MAX_VALUE after the pass, and whose
                            // previous value differs, gets q0(true). For example, h 3 with i
                            // MAX_VALUE triggers it, while i set to 5 during the pass does not,
                            // nor does a child that was already at MAX_VALUE before.
                            if (previous != latest && latest == Integer.MAX_VALUE) {
                                childState.q0(true);
                            }
                            thirdIndex++;
                        } while (thirdIndex < thirdCount);
                    }
                    lx9 fourthPass = parentNode.A();
                    int fourthCount = fourthPass.c;
                    if (fourthCount > 0) {
                        Object[] fourthItems = fourthPass.a;
                        // i2, set to 0 at the start of invoke, indexes this last loop, which
                        // copies each child's s.d into s.e.
                        do {
                            lm8 alignment = ((km8) fourthItems[i2]).D.q.s;
                            alignment.e = alignment.d;
                            i2++;
                        } while (i2 < fourthCount);
                    }
                    result = unit;
                    break;
                case 18:
                    i4d sheetState = (i4d) obj2;
                    // The kr9 job is launched through r9h.m on the l54 only when sheetState.c.c
                    // accepts PartiallyExpanded; TRUE is returned either way.
                    if (((Boolean) sheetState.c.c.invoke(j4d.PartiallyExpanded)).booleanValue()) {
                        r9h.m((l54) obj, null, 0, new kr9(sheetState, null, 5), 3);
                    }
                    result = Boolean.TRUE;
                    break;
                case 19:
                    Function1 function1 = (Function1) obj2;
                    Navigator entry = (Navigator) obj;
                    // The parent's e() is called only when function1 accepts entry.d() and
                    // entry.e() itself returns false; a missing parent skips it.
                    if (((Boolean) function1.invoke(entry.d())).booleanValue() && !entry.e()) {
                        Navigator parent = entry.d;
                        if (parent != null) {
                            parent.e();
                        }
                    }
                    result = unit;
                    break;
                case 20:
                    result = "Only found " + ((iwb) obj2).a + " digits in a row, but need to parse " + ((laa) obj).b();
                    break;
                case 21:
                    Context context = (Context) obj2;
                    j8b settings = (j8b) obj;
                    result = w4h.u(context, settings.a);
                    break;
                case 22:
                    // Order matters here: the first record's offset is captured and pending's
                    // value read before anything is reset, and the callback in obj runs only after
                    // all the state is cleared.
                    s1c model = ((i1c) obj2).a;
                    r1c firstRecord = model.d();
                    uta pending = model.k;
                    t08 savedOffset = null;
                    if (firstRecord != null) {
                        savedOffset = new t08(firstRecord.a());
                    }
                    r1c secondRecord = model.d();
                    // Integer.valueOf never returns null, so this branch runs whenever d() returns
                    // a record. It copies the pending value into s and launches d20 with a
                    // snapshot from e().
                    if ((secondRecord != null ? Integer.valueOf(secondRecord.a.a) : null) != null) {
                        Object pendingValue = pending.getValue();
                        model.s.setValue(pendingValue);
                        long snapshot = model.e();
                        r9h.m(model.b, null, 0, new d20(model, snapshot, null, 3), 3);
                    }
                    model.m.setValue(new fda(0L));
                    pending.setValue(null);
                    // n is restored to the saved offset, or to 0 when there was no first record.
                    model.n.setValue(new t08(savedOffset != null ? savedOffset.a : 0L));
                    jqc refresher = model.f;
                    r9h.m(refresher.b, null, 0, new hqc(refresher, null, 1), 3);
                    model.o.setValue(null);
                    model.p.setValue(null);
                    ((Function0) obj).invoke();
                    result = unit;
                    break;
                case 23:
                    // Returns a Boolean that is true when obj equals the current value of
                    // source.k; Intrinsics.areEqual also treats two nulls as equal.
                    result = Intrinsics.areEqual(obj, ((s1c) obj2).k.getValue());
                    break;
                case 24:
                    // Divides the value from the Function0 by obj's value scaled down by 1000, for
                    // example 50 / (2000 / 1000) = 25. A zero denominator gives Infinity, or NaN
                    // when the numerator is also 0.
                    result = ((Number) ((Function0) ((hx9) obj2).getValue()).invoke()).floatValue()
                            / (((Number) ((hx9) obj).getValue()).floatValue() / 1000.0f);
                    break;
                case 25:
                    String sessionId = (String) obj;
                    result = "Failed to track null error, session " + sessionId + " has ended";
                    break;
                case 26:
                    zcd scope = (zcd) obj2;
                    w66 change = (w66) obj;
                    // Nothing happens when scope equals change.a. Otherwise cc3.B is applied to
                    // listeners with a ycd built from scope, and then a present handle with an
                    // owner is passed to that owner's f with null.
                    if (!Intrinsics.areEqual(scope, change.a)) {
                        ArrayList listeners = change.b;
                        cc3.B(new ycd(scope, 1), listeners);
                        utb handle = change.c;
                        if (handle != null) {
                            vtb handleOwner = handle.a;
                            if (handleOwner != null) {
                                handleOwner.f(handle, null);
                            }
                        }
                    }
                    result = unit;
                    break;
                // Reached by every kind outside 0 to 26; it builds the message from obj2 and e2c's
                // a.
                default:
                    result = (String) obj2
                            + " for OkHttp instrumentation is not found, skipping tracking of request with url="
                            + ((e2c) obj).a;
                    break;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw lets the compiler treat this branch as ending.
            throw sneakyThrow(thrown);
        }
        return result;
    }

    /**
     * Because T is erased, the cast does nothing at runtime, and the original throwable, checked
     * or not, propagates as is.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
