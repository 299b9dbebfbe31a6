/*
 * Supplies one of four objects held by a ViewModelProviderImpl, chosen by kind: 0 returns field a
 * as a Context, 1 returns field c, 2 returns field b, and any other kind returns field d. Kinds
 * other than 0 pass the value through NullChecks.check first; kind 0 returns a without that check.
 */
package unnamed;

import android.content.Context;

public final class ModuleServiceProvider implements ServiceProvider {

    public final int kind;
    public final ViewModelProviderImpl provider;

    public ModuleServiceProvider(ViewModelProviderImpl viewModelProviderImpl, int i) {
        this.kind = i;
        this.provider = viewModelProviderImpl;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        ViewModelProviderImpl viewModelProviderImpl = this.provider;
        switch (i) {
            case 0:
                return (Context) viewModelProviderImpl.a;
            case 1:
                NullChecks.check((ResourceHolder) viewModelProviderImpl.c);
                return (ResourceHolder) viewModelProviderImpl.c;
            case 2:
                NullChecks.check((AppScope) viewModelProviderImpl.b);
                return (AppScope) viewModelProviderImpl.b;
            // Every kind above 2, not only 3, lands here.
            default:
                NullChecks.check((VisibilityObserver) viewModelProviderImpl.d);
                return (VisibilityObserver) viewModelProviderImpl.d;
        }
    }
}
