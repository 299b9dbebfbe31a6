package unnamed;

import com.selvilin.b2core.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The producers of MainActivity's two lazy view models: kinds 0 and 3 give the factory, 1 and 4
 * the view model store, 2 and 5 the creation extras, all the activity's own.
 */
public final class MainActivityProducers implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityProducers(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 3:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
            case 4:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
