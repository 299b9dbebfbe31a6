package unnamed

/**
 * A text input component; withValue gives the component with new text.
 */
interface TextComponent {
    var textController: TextController

    fun withValue(value: String?): InputComponent
}
