/*
 * Defines the closed set of parcelable text references and lets callers build any of them with
 * TextResource(...) calls on the companion. Each invoke overload maps its parameters one-to-one
 * onto a single implementation and returns it typed as TextResource. The overloads differ by
 * parameter types: Int ids select Android resources, String ids select Weblate or Composite ones,
 * and a quantity selects the plural variant. Every factory defaults fallback to an empty string,
 * while the data classes themselves require it explicitly.
 */
package com.selvilin.localization.translations.textresource

import android.os.Parcelable
import com.selvilin.localization.translations.model.FormatArg

/**
 * Because the interface is sealed, every implementation must be in this package and module, so a
 * when over TextResource can be exhaustive.
 */
public sealed interface TextResource : Parcelable {

    public companion object {

        /**
         * An Int first argument with no quantity lands here and builds AndroidStringResource.
         */
        public operator fun invoke(
            stringResId: Int,
            formatArgs: List<FormatArg.Positional> = emptyList(),
            fallback: String = "",
        ): TextResource = AndroidStringResource(
            stringResId = stringResId,
            formatArgs = formatArgs,
            fallback = fallback,
        )

        /**
         * A second Int is taken as the quantity, so TextResource(id, 3) builds
         * AndroidPluralResource with quantity 3.
         */
        public operator fun invoke(
            pluralResId: Int,
            quantity: Int,
            formatArgs: List<FormatArg.Positional> = emptyList(),
            fallback: String = "",
        ): TextResource = AndroidPluralResource(
            pluralResId = pluralResId,
            quantity = quantity,
            formatArgs = formatArgs,
            fallback = fallback,
        )

        /**
         * This overload is reached when a String id comes with a list of named arguments, such as
         * TextResource("greeting", listOf(arg)); a lone String resolves to the value overload
         * below instead.
         */
        public operator fun invoke(
            stringId: String,
            formatArgs: List<FormatArg.Named> = emptyList(),
            fallback: String = "",
        ): TextResource = WeblateStringResource(
            stringId = stringId,
            formatArgs = formatArgs,
            fallback = fallback,
        )

        public operator fun invoke(
            stringId: String,
            quantity: Int,
            formatArgs: List<FormatArg.Named> = emptyList(),
            fallback: String = "",
        ): TextResource = WeblatePluralResource(
            stringId = stringId,
            quantity = quantity,
            formatArgs = formatArgs,
            fallback = fallback,
        )

        /**
         * The Composite overloads are chosen once fallbackWeblateId or androidResId is passed,
         * because the Weblate overloads take neither of them.
         */
        public operator fun invoke(
            stringId: String,
            fallbackWeblateId: String? = null,
            androidResId: Int? = null,
            arguments: List<FormatArg.Named> = emptyList(),
            fallback: String = "",
        ): TextResource = CompositeStringResource(
            stringId = stringId,
            fallbackWeblateId = fallbackWeblateId,
            androidResId = androidResId,
            arguments = arguments,
            fallback = fallback,
        )

        public operator fun invoke(
            stringId: String,
            quantity: Int,
            fallbackWeblateId: String? = null,
            androidResId: Int? = null,
            arguments: List<FormatArg.Named> = emptyList(),
            fallback: String = "",
        ): TextResource = CompositePluralResource(
            stringId = stringId,
            quantity = quantity,
            fallbackWeblateId = fallbackWeblateId,
            androidResId = androidResId,
            arguments = arguments,
            fallback = fallback,
        )

        /**
         * TextResource("Hi") resolves here rather than to the String-id overloads, because Kotlin
         * prefers the candidate that needs no default arguments.
         */
        public operator fun invoke(value: String): TextResource = StringTextResource(value = value)
    }
}
