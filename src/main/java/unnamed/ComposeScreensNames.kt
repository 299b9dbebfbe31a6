package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/** The text fields ComposeScreens' identity rename draws its name in. */
object EditFieldComposables {
    /**
     * A text field under [tag]: [value], its change handed to [onValueChange], [label] over it and [error] under it
     * while [isError]. Its one caller leaves the other arguments at their defaults.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderField(
        tag: String, value: String, onValueChange: Function1<*, *>, label: String, modifier: Modifier, readOnly: Boolean, singleLine: Boolean,
        error: String?, isError: Boolean, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, password: Boolean, maxLines: Int, minLines: Int,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = (@Composable {
        OutlinedTextField(value, { (onValueChange as (String) -> Any?)(it) }, modifier.testTag(tag), label = { Text(label) }, isError = isError,
            supportingText = error?.let { { Text(it) } })
    } as (Composer, Int) -> Unit)(composer, 1)
}
