/*
 * Specializes the list factory for one workflow uuid. The uuid is handed to save and load
 * continuations built from the two Api objects. toEvent wraps each item's workflow in a
 * WorkflowEvent carrying that uuid.
 */
package unnamed;

public final class WorkflowListFactory extends ListFactoryBase {
    public final String uuid;

    public WorkflowListFactory(DefaultStateDelegate baseRepo, EventDelegate conversationEventSource, String str, SuspendingFetcher suspendingFetcher, Api api, Api api2) {
        super(baseRepo, conversationEventSource, suspendingFetcher, new PresetSaveContinuation(api, str, null, 1), new PresetLoadContinuation(api2, str, null, 0), 0L, 96);
        this.uuid = str;
    }

    @Override // unnamed.ListFactoryBase
    public final AccountEvent toEvent(Object obj) {
        WizardWorkflow wizardWorkflow = (WizardWorkflow) obj;
        return new WorkflowEvent(this.uuid, wizardWorkflow.workflow);
    }
}
