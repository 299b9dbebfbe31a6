package unnamed;

/**
 * A position's triggers screen state as its form changes it: each change gives the new state. Its
 * busy copy is the submitting one.
 */
public interface PositionTriggersState extends Copyable {
    PositionTriggersState clearTriggers();

    Object setSubmitting(boolean isSubmitting);

    PositionTriggersState withChange(TriggerChange change);

    PositionTriggersState withDefaults();

    PositionTriggersState withEvent(TriggerEvent event);

    PositionTriggersState withReset();

    PositionTriggersState withTriggerState(TriggerUpdate stateChange);

    PositionTriggersState withTriggerStateAlt(TriggerUpdate stateChange);

    @Override
    default Object withInProgress(boolean inProgress) {
        return setSubmitting(inProgress);
    }
}
