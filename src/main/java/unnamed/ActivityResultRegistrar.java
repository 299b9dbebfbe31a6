/*
 * Registers an activity-result launcher for a fragment when launch() runs. It asks the fragment
 * for a fresh result key, has the factory produce a LauncherFactory, and registers the contract
 * and options under that key. The resulting Launcher is published through the shared
 * AtomicReference for any holder of that reference.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicReference;

public final class ActivityResultRegistrar extends RegistrarBase {

    public final Fragment fragment;
    public final ContractFactory factory;
    public final AtomicReference pendingLaunch;
    public final ActivityContract contract;
    public final LaunchOptions options;

    public ActivityResultRegistrar(Fragment fragment, ContractFactory factory, AtomicReference pendingLaunch,
        ActivityContract contract, LaunchOptions options) {
        this.fragment = fragment;
        this.factory = factory;
        this.pendingLaunch = pendingLaunch;
        this.contract = contract;
        this.options = options;
    }

    @Override
    public final void launch() {
        Fragment fragment = this.fragment;
        String key = fragment.generateActivityResultKey();
        // The create(null) result is cast to LauncherFactory, so any other returned type fails
        // here with ClassCastException.
        Launcher launcher = ((LauncherFactory) this.factory.create(null)).register(key, fragment, this.contract, this.options);
        // Replaces any launcher already held in the reference.
        this.pendingLaunch.set(launcher);
    }
}
