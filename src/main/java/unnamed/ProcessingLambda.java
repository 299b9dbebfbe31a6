/*
 * Three-argument suspend lambda whose kind chooses both the type of target and the work done.
 * invoke builds a fresh instance with the same kind and target plus the given continuation, runs
 * its invokeSuspend at once with Unit, and returns Unit. invokeSuspend first rethrows a failed
 * result, then acts by kind. Kinds 0 and 1 release one reference and cancel a job when the count
 * reaches zero. Kind 2 runs a stored action, and kinds 3 and 4 launch an update on the target.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.Job;

public final class ProcessingLambda extends SuspendLambda implements ComposableContent3 {
    public final int kind;
    public final Object target;

    public ProcessingLambda(final int kind, final Object target, final Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        Object invokeSuspend = Unit.INSTANCE;
        switch (kind) {
            // Here the second argument is a float; the other kinds receive a collector and a
            // throwable. None of these arguments is read.
            case 2: {
                final ScopeOwner scopeOwner = (ScopeOwner) o;
                ((Number) o2).floatValue();
                final Continuation continuation = (Continuation) o3;
                final ActionHolder actionHolder = (ActionHolder) this.target;
                // The result of invokeSuspend is dropped, so invoke returns Unit whatever the body
                // does.
                new ProcessingLambda(2, actionHolder, continuation).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 3: {
                final FlowCollector flowCollector4 = (FlowCollector) o;
                final Throwable t = (Throwable) o2;
                final Continuation continuation = (Continuation) o3;
                final OrdersViewModel ordersViewModel = (OrdersViewModel) this.target;
                new ProcessingLambda(3, ordersViewModel, continuation).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 4: {
                final FlowCollector flowCollector4 = (FlowCollector) o;
                final Throwable t = (Throwable) o2;
                final Continuation continuation = (Continuation) o3;
                final ListFactoryBase listFactoryBase = (ListFactoryBase) this.target;
                new ProcessingLambda(4, listFactoryBase, continuation).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            // Kinds above 4, and any other unlisted value, are rebuilt as kind 5, which
            // invokeSuspend handles in its default branch.
            default: {
                final FlowCollector flowCollector4 = (FlowCollector) o;
                final Throwable t = (Throwable) o2;
                final Continuation continuation = (Continuation) o3;
                final LeverageStateManager leverageStateManager = (LeverageStateManager) this.target;
                new ProcessingLambda(5, leverageStateManager, continuation).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 1: {
                final FlowCollector flowCollector4 = (FlowCollector) o;
                final Throwable t = (Throwable) o2;
                final Continuation continuation = (Continuation) o3;
                final JobHolder jobHolder = (JobHolder) this.target;
                new ProcessingLambda(1, jobHolder, continuation).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 0: {
                final FlowCollector flowCollector4 = (FlowCollector) o;
                final Throwable t = (Throwable) o2;
                final Continuation continuation = (Continuation) o3;
                final AuthRepository authRepository = (AuthRepository) this.target;
                new ProcessingLambda(0, authRepository, continuation).invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            default: {
                // Every branch starts by rethrowing a failure carried in the resumed value; coming
                // from invoke, that value is Unit.
                ComposeHelpers4.throwIfFailure(o);
                final String pendingSymbol = ((LeverageStateManager) target).pendingSymbol;
                final int code = ErrorCodes.CODE;
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeHelpers4.throwIfFailure(o);
                final ListFactoryBase listFactoryBase = (ListFactoryBase) target;
                // The target is both the receiver of launchIn and its first argument.
                listFactoryBase.launchIn(listFactoryBase, new ListFactoryUpdate(listFactoryBase, 2));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelpers4.throwIfFailure(o);
                final OrdersViewModel ordersViewModel = (OrdersViewModel) target;
                ordersViewModel.launchIn(ordersViewModel, new ProfileDataRequest(9));
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeHelpers4.throwIfFailure(o);
                ((ActionHolder) target).action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHelpers4.throwIfFailure(o);
                final JobHolder jobHolder = (JobHolder) target;
                // Only the call that brings the counter to zero cancels the job, and a null job is
                // skipped. Unlike kind 0, the job field is not cleared afterwards.
                if (jobHolder.counter.decrementAndGet() == 0) {
                    final Job job = jobHolder.job;
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                ComposeHelpers4.throwIfFailure(o);
                final AuthRepository authRepository = (AuthRepository) target;
                // For example, a refCount of 2 drops to 1 and nothing else happens. At 1 it drops
                // to 0, the job is cancelled if present, and the field is set to null.
                if (authRepository.refCount.decrementAndGet() == 0) {
                    final JobHandle job = authRepository.job;
                    if (job != null) {
                        job.cancel(null);
                    }

                    authRepository.job = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
