/*
 * Runs one of many unrelated small actions against the stored receiver, picked by switchIndex when
 * invoke is called. Most cases cast the receiver to the type they expect, so a mismatched index
 * and receiver fails with a ClassCastException. Cases either return a looked-up or newly built
 * object, or perform a side effect and return Unit. Case 28 returns the receiver itself, and the
 * default case returns jzg.a applied to it. Every Throwable raised inside is rethrown unchanged
 * through rethrow, so checked exceptions from calls such as getResources escape invoke without
 * wrapping.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import zendesk.messaging.android.internal.conversationscreen.messagelog.MessageLogView;
import zendesk.messaging.android.internal.messagingscreen.MessagingActivity;
import zendesk.ui.android.common.retryerror.RetryErrorView;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;

public final class ThunkInvoker implements Function0 {
    public final int switchIndex;
    public final Object receiver;

    public ThunkInvoker(Object receiver, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        try {
            int index = this.switchIndex;
            boolean truthy = true;
            po9 viewModel = null;
            ControllerRef controllerRef = null;
            // result stays null unless a case assigns it; cases 22 and 23 can return it as null.
            Object result = null;
            Object value = receiver;
            switch (index) {
                case 0:
                    return v4h.k(((l54) value).y());
                case 1:
                    return (InputMethodManager) ((View) ((kx7) value).b).getContext().getSystemService("input_method");
                case 2: {
                    hy7 state = (hy7) value;
                    InstallSessionManager session = state.k;
                    if (session != null) {
                        result = session;
                    }
                    UUID uuid = (UUID) state.c.getValue();
                    result.getClass();
                    return jbh.h(new CallbackDispatcher4(15, result, uuid));
                }
                case 3: {
                    gac state = ((i68) value).a;
                    // Returns false only when n() is true and r() is false; any other combination
                    // returns true.
                    return state.n() && !state.r() ? false : truthy;
                }
                case 4: {
                    xp8 node = ((androidx.compose.foundation.lazy.layout.b) value).j;
                    if (node != null) {
                        w6h.e(node);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    vs8 target = (vs8) value;
                    return new BaseInputConnection(target.a, false);
                }
                case 6:
                    return (ConnectivityManager) ((Context) ((jz7) value).a).getSystemService(ConnectivityManager.class);
                case 7: {
                    Function0 action = ((kk9) value).g;
                    if (action != null) {
                        action.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ((MessageLogView) value).i = true;
                    return Unit.INSTANCE;
                case 9: {
                    po9 activityViewModel = ((MessagingActivity) value).n;
                    if (activityViewModel != null) {
                        viewModel = activityViewModel;
                        result = viewModel;
                    }
                    viewModel.E(io9.a);
                    return Unit.INSTANCE;
                }
                case 10:
                    return ((l15) value).d0(125.0F);
                case 11:
                    return (rt9) n33.a(((v23) value).k());
                case 12:
                    return (dsb) ((lsb) value).a.e.getValue();
                case 13: {
                    ConfigStore store = (ConfigStore) ((wc) value).b;
                    return new gs2(store);
                }
                case 14: {
                    nha input = (nha) value;
                    return new lha(input);
                }
                case 15: {
                    b5b polymorphic = (b5b) value;
                    // Builds a descriptor under the "kotlinx.serialization.Polymorphic" name with
                    // kind a5b.d and an empty pxc array, then pairs it with polymorphic.a in a
                    // qr3.
                    rxc descriptor = asg.f("kotlinx.serialization.Polymorphic", a5b.d, new pxc[0], new ObserverSpec(polymorphic, 11));
                    ef8 kClass = polymorphic.a;
                    return new qr3(descriptor, kClass);
                }
                case 16: {
                    dpb view = (dpb) value;
                    zob holder = view.c;
                    Function2 callback = holder.a;
                    // Without a callback nothing happens; with one, it gets the two values of
                    // holder.b, and the view is then marked selected and passed a bib(9).
                    if (callback != null) {
                        apb pair = holder.b;
                        callback.invoke(pair.a, pair.b);
                        view.setSelected(true);
                        view.a(new bib(9));
                    }
                    return Unit.INSTANCE;
                }
                case 17:
                    return (List) ((rrb) value).a.get();
                case 18: {
                    ytb recomposer = (ytb) value;
                    by2 continuation;
                    // A recomposer state at or before ShuttingDown in its ordering makes this case
                    // throw a CancellationException whose cause is recomposer.d; the lock is
                    // released as the exception leaves the block.
                    synchronized (recomposer.b) {
                        continuation = recomposer.A();
                        if (((wtb) recomposer.t.getValue()).compareTo(wtb.ShuttingDown) <= 0) {
                            Throwable cause = recomposer.d;
                            Throwable exception = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                            exception.initCause(cause);
                            throw exception;
                        }
                    }
                    // The continuation taken under the lock is resumed with Unit only after the
                    // lock is released, so resumed code does not run while this thread holds
                    // recomposer.b.
                    if (continuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((dy2) continuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    q6c holder = (q6c) value;
                    ClassLoader classLoader = holder.c;
                    ue6 source = holder.d;
                    // Directory roots come from the class loader's resources for the empty name;
                    // only file: URLs are kept, each paired with source and its path from bn6.e.
                    Iterable resources = Collections.list(classLoader.getResources(""));
                    ArrayList pairs = new ArrayList<>();
                    for (URL url : (Iterable<URL>) resources) {
                        ksa pair;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            pair = null;
                        } else {
                            String label = iva.b;
                            iva path = bn6.e(new File(url.toURI()));
                            pair = new ksa(source, path);
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    Iterable manifests = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList manifestPairs = new ArrayList<>();
                    for (URL manifestUrl : (Iterable<URL>) manifests) {
                        String urlString = manifestUrl.toString();
                        int separator;
                        ksa pair;
                        // Archive roots come from manifest URLs that pass the jpd.s check for
                        // "jar:file:" and get a "!" index from cpd.K. If separator is that index,
                        // substring(4, separator) drops "jar:", so
                        // "jar:file:/libs/a.jar!/META-INF/MANIFEST.MF" yields "file:/libs/a.jar".
                        if (jpd.s(urlString, "jar:file:", false) && (separator = cpd.K(urlString, 0, 6, "!")) != -1) {
                            String label = iva.b;
                            zcg archive = d0h.h(bn6.e(new File(URI.create(urlString.substring(4, separator)))), source, new bib(11));
                            iva root = q6c.f;
                            pair = new ksa(archive, root);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            manifestPairs.add(pair);
                        }
                    }
                    // Both lists go to xb3.h0 with the directory pairs first.
                    return xb3.h0(pairs, manifestPairs);
                }
                case 20:
                    ((RetryErrorView) value).a.a.invoke();
                    return Unit.INSTANCE;
                case 21: {
                    // getAndSet swaps in ps5.INSTANCE atomically, so among concurrent calls only
                    // the one that removes a stored value calls a() on it.
                    nf5 andSet = (nf5) ((AtomicReference) value).getAndSet(ps5.INSTANCE);
                    if (andSet != null) {
                        andSet.a();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    ljc holder = (ljc) value;
                    jkc strategy = holder.a;
                    Object candidate = holder.d;
                    if (candidate != null) {
                        result = strategy.b(holder, candidate);
                    } else {
                        // With no value in holder.d, the message goes to Assertions.l, and result,
                        // still null, is returned if that call comes back.
                        Assertions.l("Value should be initialized");
                    }
                    return result;
                }
                case 23: {
                    sjc registry = (sjc) value;
                    // Starts from an empty Bundle, lets registry.b fill it, and returns null
                    // rather than an empty Bundle when nothing was added.
                    Bundle bundle = z9h.b(Arrays.copyOf(new ksa[0], 0));
                    registry.b.b(bundle);
                    return !bundle.isEmpty() ? bundle : result;
                }
                case 24:
                    return yjc.c((hqf) value);
                case 25: {
                    LifecycleOwner host = (gkc) value;
                    host.getLifecycle().a(new rub(host, 0));
                    return Unit.INSTANCE;
                }
                case 26:
                    return ((bqc) value).isAttached();
                case 27: {
                    kqc target = (kqc) value;
                    // The gqg.c lookup lands in m, and a ControllerRef copied from its four fields
                    // lands in n; a null lookup sets both to null.
                    ay bounds = (ay) gqg.c(target, cpa.a);
                    target.m = bounds;
                    if (bounds != null) {
                        controllerRef = new ControllerRef(bounds.a, bounds.b, bounds.c, bounds.d);
                        result = controllerRef;
                    }
                    target.n = controllerRef;
                    return Unit.INSTANCE;
                }
                // Case 28 falls through to return the receiver unchanged; the default case first
                // replaces it with jzg.a of the descriptor and its k.
                case 28:
                    break;
                default: {
                    rxc descriptor = (rxc) value;
                    value = jzg.a(descriptor, descriptor.k);
                    break;
                }
            }
            return value;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so the original Throwable, checked or not,
     * leaves invoke as is; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
