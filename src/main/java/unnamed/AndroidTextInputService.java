/*
 * Connects a text field to the Android input method. Keyboard and input start and stop requests
 * become events in eventQueue, and a task is posted to a Choreographer-backed executor whenever
 * none is recorded as pending. Value changes are pushed to the InputMethodManager directly, and
 * layout changes go to the bb4 session. The class keeps the current value, IME options and edit
 * callbacks, which b sets and d resets, along with weak references to input sessions. It also
 * keeps the bb4 session, whose layout fields e fills and f clears, both under that session's lock.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AndroidTextInputService implements k3b {
    public boolean isInputStarted;
    public Rect cursorRect;
    /**
     * Set when a task is posted; enqueueEvent posts no further task while this is non-null.
     */
    public dvd scheduledUpdate;
    public final View view;
    public final c1d inputMethodHelper;
    public final l6e executor;
    public Function1 onEditCommand;
    public Function1 onImeOptionsChange;
    public z5e textFieldValue;
    public vs7 imeOptions;
    /**
     * Holds WeakReference entries; f skips any whose session has been collected.
     */
    public final ArrayList inputSessions;
    public final en8 inputMethodManager;
    public final bb4 legacyInputSession;
    public final lx9 eventQueue;

    public AndroidTextInputService(View view, dw autofillTree) {
        Choreographer choreographer = Choreographer.getInstance();
        l6e executor = new l6e(choreographer);
        c1d helper = new c1d(view);
        this.view = view;
        this.inputMethodHelper = helper;
        this.executor = executor;
        this.onEditCommand = ctd.h;
        this.onImeOptionsChange = ctd.i;
        this.textFieldValue = new z5e(4, i7e.b, "");
        this.imeOptions = vs7.g;
        this.inputSessions = new ArrayList();
        this.inputMethodManager = AccountSettingsComposables.createInputBridge(3, new DispatchLambda(this, 10));
        this.legacyInputSession = new bb4(autofillTree, helper);
        // The event queue is created with room for 16 entries.
        this.eventQueue = new lx9(new j6e[16]);
    }

    /**
     * Queues StartInput without touching the stored value or callbacks, unlike b.
     */
    @Override
    public final void a() {
        enqueueEvent(j6e.StartInput);
    }

    @Override
    public final void b(z5e value, vs7 options, DispatchingFunction2 editCommand, e44 imeOptionsChange) {
        this.isInputStarted = true;
        this.textFieldValue = value;
        this.imeOptions = options;
        this.onEditCommand = editCommand;
        this.onImeOptionsChange = imeOptionsChange;
        enqueueEvent(j6e.StartInput);
    }

    @Override
    public final void c() {
        enqueueEvent(j6e.ShowKeyboard);
    }

    @Override
    public final void d() {
        this.isInputStarted = false;
        this.onEditCommand = ctd.j;
        this.onImeOptionsChange = ctd.k;
        this.cursorRect = null;
        enqueueEvent(j6e.StopInput);
    }

    @Override
    public final void e(z5e value, oda offsetMapping, s6e textLayout, x transform, sub innerBounds, sub outerBounds) {
        bb4 controller = this.legacyInputSession;
        synchronized (controller.c) {
            controller.j = value;
            controller.l = offsetMapping;
            controller.k = textLayout;
            controller.m = transform;
            controller.n = innerBounds;
            controller.o = outerBounds;
            if (controller.e || controller.d) {
                controller.a();
            }
        }
    }

    @Override
    public final void f(z5e oldValue, z5e newValue) {
        // selectionChanged compares the stored value with newValue on fields b and c. It must be
        // computed before the next line replaces textFieldValue, or it would always compare
        // newValue with itself.
        boolean selectionChanged = !i7e.b(this.textFieldValue.b, newValue.b) || !Intrinsics.areEqual(this.textFieldValue.c, newValue.c);
        this.textFieldValue = newValue;
        int size = this.inputSessions.size();
        // Every live session gets newValue, even when nothing else is reported.
        for (int i = 0; i < size; i++) {
            pub session = (pub) ((WeakReference) this.inputSessions.get(i)).get();
            if (session != null) {
                session.d = newValue;
            }
        }
        bb4 controller = this.legacyInputSession;
        // Layout inputs given for the old value are cleared under the lock, with m reset to qq.G,
        // until e supplies them again.
        synchronized (controller.c) {
            controller.j = null;
            controller.l = null;
            controller.k = null;
            controller.m = qq.G;
            controller.n = null;
            controller.o = null;
        }
        // There are three cases. Equal values only report the selection, and only when
        // selectionChanged is true. A null old value, or one matching on a.b with b differing or c
        // equal, updates each session in place. Anything else restarts input on the view.
        if (Intrinsics.areEqual(oldValue, newValue)) {
            if (selectionChanged) {
                c1d helper = this.inputMethodHelper;
                int selectionStart = i7e.f(newValue.b);
                int selectionEnd = i7e.e(newValue.b);
                i7e composition = this.textFieldValue.c;
                // A value of -1 for both composition bounds tells updateSelection that there is no
                // composing region.
                int compositionStart = composition != null ? i7e.f(composition.a) : -1;
                i7e composition2 = this.textFieldValue.c;
                ((InputMethodManager) ((en8) helper.c).getValue()).updateSelection((View) helper.b, selectionStart, selectionEnd, compositionStart, composition2 != null ? i7e.e(composition2.a) : -1);
            }
        } else if (oldValue == null || (Intrinsics.areEqual(oldValue.a.b, newValue.a.b) && (!i7e.b(oldValue.b, newValue.b) || Intrinsics.areEqual(oldValue.c, newValue.c)))) {
            int size2 = this.inputSessions.size();
            for (int i2 = 0; i2 < size2; i2++) {
                pub session = (pub) ((WeakReference) this.inputSessions.get(i2)).get();
                if (session != null) {
                    z5e state = this.textFieldValue;
                    c1d helper = this.inputMethodHelper;
                    // Sessions without flag h get no IME update, though the first loop already
                    // gave them newValue. Extracted text is sent only when f is set, under the
                    // session's token e.
                    if (session.h) {
                        session.d = state;
                        if (session.f) {
                            int token = session.e;
                            ExtractedText extractedText = vwg.s(state);
                            ((InputMethodManager) ((en8) helper.c).getValue()).updateExtractedText((View) helper.b, token, extractedText);
                        }
                        i7e composition = state.c;
                        long selection = state.b;
                        int compositionStart = composition != null ? i7e.f(composition.a) : -1;
                        i7e composition2 = state.c;
                        int compositionEnd = composition2 != null ? i7e.e(composition2.a) : -1;
                        int selectionStart = i7e.f(selection);
                        int selectionEnd = i7e.e(selection);
                        ((InputMethodManager) ((en8) helper.c).getValue()).updateSelection((View) helper.b, selectionStart, selectionEnd, compositionStart, compositionEnd);
                    }
                }
            }
        } else {
            // Restarting input makes the IME rebuild its connection to the view rather than patch
            // the selection.
            c1d helper = this.inputMethodHelper;
            ((InputMethodManager) ((en8) helper.c).getValue()).restartInput((View) helper.b);
        }
    }

    @Override
    public final void g() {
        enqueueEvent(j6e.HideKeyboard);
    }

    @Override
    public final void h(sub rect) {
        // A new Rect is built on every call from the four edges converted through rc9.i, replacing
        // the previous one.
        this.cursorRect = new Rect(rc9.i(rect.a), rc9.i(rect.b), rc9.i(rect.c), rc9.i(rect.d));
        if (this.inputSessions.isEmpty()) {
            Rect focusedRect = this.cursorRect;
            if (focusedRect != null) {
                // The view requests the rectangle itself only while no session is registered, and
                // it passes a copy so the stored cursorRect is left as it is.
                Rect requestedRect = new Rect(focusedRect);
                this.view.requestRectangleOnScreen(requestedRect);
            }
        }
    }

    public final void enqueueEvent(j6e command) {
        // Events are always queued. A task is posted only if scheduledUpdate is null, so later
        // calls add to the queue without posting more tasks until it is cleared.
        this.eventQueue.b(command);
        if (this.scheduledUpdate == null) {
            dvd update = new dvd(this, 2);
            this.executor.execute(update);
            this.scheduledUpdate = update;
        }
    }
}
