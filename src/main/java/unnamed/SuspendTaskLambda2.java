/*
 * A two-argument Kotlin suspend lambda whose behaviour is picked by caseId; it handles only case
 * 4, and any other id throws IllegalStateException. invoke calls create, which builds a fresh
 * instance and stores the list argument in arg1. invokeSuspend then runs on that copy and passes
 * the list, view model and locale entry to updateState inside a MultiTaskLambda.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendTaskLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    // selects which suspend block this instance runs
    public final int caseId;
    /**
     * Set by create after construction rather than by the constructor; read in invokeSuspend as
     * the List.
     */
    public Object arg1;
    public Object arg2;
    public final Object arg3;

    public SuspendTaskLambda2(final Object second, final Object third, final Continuation continuation, final int caseId) {
        // Arity 2 matches the two parameters of Function2.
        super(2, continuation);
        this.caseId = caseId;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        final int caseId = this.caseId;
        final Object arg3 = this.arg3;
        switch (caseId) {
            case 4: {
                // Each call gets its own copy with the same view model and entry, so arg1 on this
                // instance is never overwritten.
                final SuspendTaskLambda2 suspendTaskLambda13 = new SuspendTaskLambda2((ClipboardViewModel) this.arg2, (LocaleEntry) arg3, continuation, 4);
                suspendTaskLambda13.arg1 = o;
                return suspendTaskLambda13;
            }
            default:
                throw new IllegalStateException("SuspendTaskLambda2 kind " + caseId + " is pending");
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int caseId = this.caseId;
        final Unit value = Unit.INSTANCE;
        switch (caseId) {
            case 4: {
                ((SuspendTaskLambda2) this.create((List) o, (Continuation) o2)).invokeSuspend(value);
                return value;
            }
            default:
                throw new IllegalStateException("SuspendTaskLambda2 kind " + caseId + " is pending");
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final int caseId = this.caseId;
            final Unit value = Unit.INSTANCE;
            final Object arg3 = this.arg3;
            switch (caseId) {
                case 4: {
                    final List list = (List) this.arg1;
                    // A failed resume result is thrown here, before updateState is reached.
                    ResultUtil.throwIfFailure(o);
                    final ClipboardViewModel clipboardViewModel = (ClipboardViewModel) this.arg2;
                    final LocaleEntry localeEntry = (LocaleEntry) arg3;
                    clipboardViewModel.updateState(new MultiTaskLambda(list, clipboardViewModel, localeEntry, 12));
                    return value;
                }
                default:
                    throw new IllegalStateException("SuspendTaskLambda2 kind " + caseId + " is pending");
            }
        }
        catch (final Throwable cause) {
            // The cause is rethrown unchanged, including checked exceptions.
            throw rethrowUnchecked(cause);
        }
    }

    // rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
