/*
 * Defers a field-handling call: invoke passes the stored holder to one of two FieldActions
 * handlers, chosen by index, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CallbackDispatcher2 implements Function0 {
    /**
     * Value 0 routes to handleInputField, and every other value routes to handleChoiceField.
     */
    public final int index;
    public final FieldActions dispatcher;
    public final FieldValidationHolder payload;

    /**
     * The payload must be an InputField when index is 0 and a ChoiceField otherwise, or invoke
     * throws ClassCastException.
     */
    public CallbackDispatcher2(FieldActions fieldActions, FieldValidationHolder fieldValidationHolder, int i) {
        this.index = i;
        this.dispatcher = fieldActions;
        this.payload = fieldValidationHolder;
    }

    @Override
    public final Object invoke() {
        final Unit unitValue = Unit.INSTANCE;
        int i = this.index;
        FieldValidationHolder fieldValidationHolder = this.payload;
        FieldActions fieldActions = this.dispatcher;
        switch (i) {
            case 0:
                fieldActions.handleInputField((InputField) fieldValidationHolder);
                return unitValue;
            default:
                fieldActions.handleChoiceField((ChoiceField) fieldValidationHolder);
                return unitValue;
        }
    }
}
