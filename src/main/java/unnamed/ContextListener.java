package unnamed;

import com.selvilin.b2core.auth.signin.oidc.kratos.KratosOidcCallbackActivity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.selvilin.b2core.MainActivity;

/**
 * Kind 1 (the only kind written; the others stand nowhere): Hilt's injection of MainActivity's
 * fields (and the Kratos callback activity's) once its context is available, before onCreate
 * runs, and only once.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (this.kind != 1) {
            throw new IllegalStateException("ContextListener kind " + this.kind + " stands nowhere");
        }
        // The Kratos callback's activity has no field the graph fills.
        if (this.target instanceof KratosOidcCallbackActivity) {
            ((KratosOidcCallbackActivity) this.target).injected = true;
            return;
        }
        MainActivity activity = (MainActivity) this.target;
        if (!activity.initialized) {
            activity.initialized = true;
            ((KeyFlagProvider) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
