/*
 * Wraps one of two deferred actions as a Kotlin Function0, using a held g instance, a ViewGroup
 * and a target object. The constructor overload picks the mode by argument order. invoke then
 * either starts a delayed transition or inspects the queued operations. Depending on whether all
 * of them have finished, it waits for a transition end or schedules a follow-up callback.
 */
package unnamed;

import kotlin.Unit;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentOperationLambda extends Lambda implements Function0 {
    /**
     * Set only by the constructors: 1 when the target comes before the ViewGroup, 0 when it comes
     * after; invoke treats any non-zero value like 1.
     */
    public final int mode;
    public final ViewGroup container;
    public final androidx.fragment.app.g fragmentManager;
    public final Object target;

    public FragmentOperationLambda(androidx.fragment.app.g gVar, Object obj, ViewGroup viewGroup) {
        super(0);
        this.mode = 1;
        this.fragmentManager = gVar;
        this.target = obj;
        this.container = viewGroup;
    }

    public FragmentOperationLambda(androidx.fragment.app.g gVar, ViewGroup viewGroup, Object obj) {
        super(0);
        this.mode = 0;
        this.fragmentManager = gVar;
        this.container = viewGroup;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        ViewGroup viewGroup = this.container;
        Object obj = this.target;
        androidx.fragment.app.g gVar = this.fragmentManager;
        switch (this.mode) {
            case 0:
                gVar.f.beginDelayed(viewGroup, obj);
                return unitValue;
            default:
                ArrayList arrayList = gVar.c;
                OperationDispatcher operationDispatcher = gVar.f;
                // The first unfinished entry sends control to the transition-end path. An empty
                // list, or one where every entry has finished, falls through to runAfter.
                if (!arrayList.isEmpty()) {
                    Iterator iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        // An unfinished operation means the transition end has to be awaited
                        if (!((PendingOperation) iterator.next()).operation.isFinished) {
                            androidx.fragment.app.y.J(2);
                            ReportLevel finalState = new ReportLevel();
                            // The callback is registered under the key of the first queued entry,
                            // even when the unfinished one sits later in the list.
                            operationDispatcher.onTransitionEnd(((PendingOperation) arrayList.get(0)).operation.key, obj, finalState, new EffectCallback(gVar, 27));
                            finalState.cancel();
                            return unitValue;
                        }
                    }
                }
                androidx.fragment.app.y.J(2);
                // Reached only when nothing is pending, so the follow-up runs through runAfter
                // with gVar.q instead of waiting for a transition end.
                operationDispatcher.runAfter(gVar.q, new SpecialEffectsControllerImpl2(12, gVar, viewGroup));
                return unitValue;
        }
    }
}
