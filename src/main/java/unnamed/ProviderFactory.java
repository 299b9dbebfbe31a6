/*
 * Provider whose kind picks which object get builds from two dependency providers: kind 0 gives a
 * ClientAuthHandler and any other kind gives an EventSender, each new per call. The second
 * provider must be the type the chosen branch casts to, a ValueHolder for kind 0 and an
 * InstanceFactory otherwise, or get fails with ClassCastException.
 */
package unnamed;

import dagger.internal.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;
import kotlin.jvm.functions.Function1;

public final class ProviderFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;

    public ProviderFactory(InstanceProvider firstProvider, InstanceProvider secondProvider, int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        InstanceProvider second = this.secondProvider;
        BaseProvider first = this.firstProvider;
        switch (kind) {
            case 0:
                {
                    AuthApi authApi = (AuthApi) first.get();
                    AlertsCache serialFormat = ((ValueHolder) second).value;
                    CoroutineDispatcherBase dispatcher = AppDispatchers.IO;
                    // limitedParallelism(1) gives the handler a dispatcher view that runs one task
                    // at a time.
                    LimitedDispatcher client = IoScheduler.INSTANCE.limitedParallelism(1);
                    // DoubleCheck.lazy makes the initializer run at most once, on first use.
                    LazyValue lazyState = DoubleCheck.lazy(new LazyInitializer(15));
                    return new ClientAuthHandler(authApi, client, lazyState, 2);
                }
            default:
                {
                    Function1 onSbprsScreenLoaded = (Function1) first.get();
                    BuildConfigProvider buildConfigProvider = (BuildConfigProvider) ((InstanceFactory) second).instance;
                    return new EventSender(onSbprsScreenLoaded, buildConfigProvider);
                }
        }
    }
}
