package unnamed

/**
 * An input component whose text a TextController holds; withValue gives the component with new
 * text.
 */
interface TextControllerComponent {
    var textController: TextController

    fun withValue(value: String): InputComponent
}
