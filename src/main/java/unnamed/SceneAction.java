/*
 * No-argument action bound to a PriceTriggersViewModel, where caseIndex picks one of two
 * behaviours. Case 0 starts the triggers when the current state is enabled; any other value
 * cancels a running validation job.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SceneAction implements Function0 {
    public final int caseIndex;
    public final PriceTriggersViewModel target;

    public SceneAction(PriceTriggersViewModel target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PriceTriggersViewModel vm = this.target;
                // Nothing happens when the state is disabled. Otherwise a ValueSetter built with 6
                // is bound before launchTriggers runs.
                if (vm.getValue2().enabled) {
                    vm.bindValue(vm, new ValueSetter(6));
                    vm.launchTriggers();
                }
                return Unit.INSTANCE;
            default:
                PriceTriggersViewModel vm2 = this.target;
                JobHandle job = vm2.validationJob;
                // If no validation job was ever started, the action does nothing.
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
        }
    }
}
