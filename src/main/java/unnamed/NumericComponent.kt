package unnamed

/**
 * A number input component; withValue gives the component with a new number.
 */
interface NumericComponent {
    var numberController: NumberController

    fun withValue(value: Number?): InputComponent
}
