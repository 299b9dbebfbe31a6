/*
 * Runs one coroutine body chosen by an integer tag, against a single payload object that the body
 * works on. A caller uses an instance as a two-argument function. invoke casts the first argument,
 * create builds a fresh instance with the same tag and payload plus the caller's continuation, and
 * invokeSuspend on that fresh instance runs the selected body. Only tag 7 has a body in
 * invokeSuspend: it treats the payload as an OrderTicketViewModel, binds a filter, launches two
 * OrderLoader coroutines in the view model's scope and then recalculates. Every other tag reaches
 * the IllegalStateException in invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModelKt;
import android.content.Context;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.selvilin.push.B2FirebaseMessagingService;

import java.io.IOException;
import java.time.Clock;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A single coroutine body class that serves 30 different bodies. The tag set at construction
 * selects the body. The payload is the object that body works on and is cast to the type that body
 * expects. Tag 7 (the order ticket's start) is built here; the other tags' bodies stand in
 * TaggedCoroutinePending.
 */
public final class TaggedCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in create, invoke and invokeSuspend. It is final and is copied into each
     * instance that create builds, so a template and its copies always run the same body for tags
     * 0 to 28.
     */
    public final int tag;

    /**
     * Passed by reference to every instance that create builds, so each copy works on the same
     * object as the template. Only tag 7 reads it, and expects an OrderTicketViewModel.
     */
    public final Object payload;

    public TaggedCoroutine(int tag, Object payload, Continuation continuation) {
        // Arity 2 matches the Function2 signature that invoke implements: one value plus the
        // continuation.
        super(2, continuation);
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Ignores its value argument and uses only tag, payload and the given continuation, so the
     * receiver stays an unchanged template that can be invoked again.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case rebuilds the instance with its own tag. This keeps tags 0 to 28 as they are.
        switch (tag) {
            case 0:
                return new TaggedCoroutine(0, payload, continuation);
            case 1:
                return new TaggedCoroutine(1, payload, continuation);
            case 2:
                return new TaggedCoroutine(2, payload, continuation);
            case 3:
                return new TaggedCoroutine(3, payload, continuation);
            case 4:
                return new TaggedCoroutine(4, payload, continuation);
            case 5:
                return new TaggedCoroutine(5, payload, continuation);
            case 6:
                return new TaggedCoroutine(6, payload, continuation);
            case 7:
                return new TaggedCoroutine(7, payload, continuation);
            case 8:
                return new TaggedCoroutine(8, payload, continuation);
            case 9:
                return new TaggedCoroutine(9, payload, continuation);
            case 10:
                return new TaggedCoroutine(10, payload, continuation);
            case 11:
                return new TaggedCoroutine(11, payload, continuation);
            case 12:
                return new TaggedCoroutine(12, payload, continuation);
            case 13:
                return new TaggedCoroutine(13, payload, continuation);
            case 14:
                return new TaggedCoroutine(14, payload, continuation);
            case 15:
                return new TaggedCoroutine(15, payload, continuation);
            case 16:
                return new TaggedCoroutine(16, payload, continuation);
            case 17:
                return new TaggedCoroutine(17, payload, continuation);
            case 18:
                return new TaggedCoroutine(18, payload, continuation);
            case 19:
                return new TaggedCoroutine(19, payload, continuation);
            case 20:
                return new TaggedCoroutine(20, payload, continuation);
            case 21:
                return new TaggedCoroutine(21, payload, continuation);
            case 22:
                return new TaggedCoroutine(22, payload, continuation);
            case 23:
                return new TaggedCoroutine(23, payload, continuation);
            case 24:
                return new TaggedCoroutine(24, payload, continuation);
            case 25:
                return new TaggedCoroutine(25, payload, continuation);
            case 26:
                return new TaggedCoroutine(26, payload, continuation);
            case 27:
                return new TaggedCoroutine(27, payload, continuation);
            case 28:
                return new TaggedCoroutine(28, payload, continuation);
            // Any tag outside 0 to 28 is rebuilt as 29. For example, an instance made with tag 35
            // or -1 yields a copy whose tag is 29, and from then on that copy runs tag 29's body.
            default:
                return new TaggedCoroutine(29, payload, continuation);
        }
    }

    /**
     * Every call builds a fresh instance through create and runs it, so only the payload is shared
     * between calls. Tags 5 and 6 expect a FlowCollector, tag 19 a ProgressEvent (those cases stand in TaggedCoroutinePending) and tag 20 a
     * List. All other tags expect a CoroutineScope. A value of another type throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object value, Object continuation) {
        // The cast happens before create, so a first argument of the wrong type fails with
        // ClassCastException before any instance is built or any body runs. The value itself is
        // not kept after the cast.
        switch (tag) {
            case 0:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 17:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 20:
                // Tag 20 is the only case that casts to List rather than CoroutineScope. A scope
                // passed here throws ClassCastException.
                return ((TaggedCoroutine) create((List) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 28:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Any tag without its own case lands here and is cast to CoroutineScope.
            default:
                return ((TaggedCoroutine) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Runs to completion in a single step. There is no suspension point, so a call either returns
     * Unit.INSTANCE or throws.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        switch (tag) {
            case 7: {
                // The resume value goes to ResultUtil.throwIfFailure before the payload is
                // touched, so that check comes ahead of every change to the view model.
                ResultUtil.throwIfFailure(value);
                // A payload of any other type throws ClassCastException here, before the filter is
                // bound or any loader is launched.
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) payload;
                // The view model is passed both as receiver and as first argument, and the new
                // OrderFilter is built around the same view model. The binding is in place before
                // either loader starts.
                orderTicketViewModel.bindValue(orderTicketViewModel, new OrderFilter(orderTicketViewModel, 2));
                // launch returns without waiting for the loader. Because the job lives in the view
                // model's scope, it ends when that scope is cancelled, not when this body returns.
                BuildersKt.launch(ViewModelKt.getViewModelScope(orderTicketViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderLoader(orderTicketViewModel, null, 2));
                // This second loader is started right after the first, so the two can run at the
                // same time. Being launched first does not make the loader with argument 2 finish
                // first.
                BuildersKt.launch(ViewModelKt.getViewModelScope(orderTicketViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrderLoader(orderTicketViewModel, null, 1));
                // Runs right after the two launches and does not wait for either loader to finish,
                // so it may see state from before the loaders' results arrive.
                orderTicketViewModel.recalculate();
                // Returning Unit.INSTANCE rather than a suspension marker completes this coroutine
                // at once, even though the launched loaders may still be running.
                return Unit.INSTANCE;
            }
            // Every tag except 7 reaches this branch. So for such a tag, invoke builds the copy
            // through create and then throws here.
            default:
                // The other tags' bodies stand in TaggedCoroutinePending.
                throw new IllegalStateException("TaggedCoroutine tag " + tag + " stands in TaggedCoroutinePending");
        }
    }
}
