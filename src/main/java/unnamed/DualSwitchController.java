/*
 * Keeps a pair of switches supplied at construction and unchecks both in one call, first then
 * second.
 */
package unnamed;

public final class DualSwitchController {
    public final SwitchPair switches;

    public DualSwitchController(ControllerScope scope, SwitchPair switches) {
        this.switches = switches;
    }

    public final void uncheckAll() {
        SwitchPair switchPair = this.switches;
        switchPair.first.setChecked(false);
        switchPair.second.setChecked(false);
    }
}
