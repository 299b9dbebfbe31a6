/*
 * Builds a SettingsViewModel2 for a confirm request. It combines a fresh state holder with
 * services reached through component.b, so component must be fully set up before create is called.
 */
package unnamed;

public final class ScreenFactory {

    public final ComponentHolder component;

    public ScreenFactory(ComponentHolder component) {
        this.component = component;
    }

    /**
     * Each call builds its own DefaultStateDelegate from a fresh AccountState, so no two view models share
     * that repo. r0 is read anew on every call.
     */
    public final SettingsViewModel2 create(ConfirmRequest request) {

        AccountDefaults accountDefaults = AccountDefaults.h;

        // The starting state has a null first value, two false flags, the AccountDefaults.h
        // defaults and three empty strings.
        AccountState initialState = new AccountState(null, false, false, accountDefaults, "", "", "");

        DefaultStateDelegate cachedSettingsRepo = new DefaultStateDelegate(initialState);
        DownloadContext downloadContext = component.b.b.S();
        BackgroundDispatcher backgroundDispatcher = DispatcherProvider.a;
        SchedulerHolder scheduler = SchedulerHolder.c;
        // Wraps the download context taken from component.b.b.S() on this call.
        ComponentProvider mainLoggerHolder = new ComponentProvider(downloadContext);
        ComponentHost loggerContext = component.b.m0();
        // The cast assumes r0 yields a ReferenceHolder; any other object throws ClassCastException
        // here.
        ReferenceHolder watchDispatcher = (ReferenceHolder) component.b.b.r0.get();
        NotificationData navigator = new NotificationData(watchDispatcher);

        // Argument order matters to the constructor: request, state holder, the wrapped download
        // context, the ComponentHost from m0(), then the navigator.
        return new SettingsViewModel2(
                request,
                cachedSettingsRepo,
                mainLoggerHolder,
                loggerContext,
                navigator
        );
    }
}
