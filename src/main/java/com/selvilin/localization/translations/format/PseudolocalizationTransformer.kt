package com.selvilin.localization.translations.format

/**
 * Marks a text as passed through translation: Latin vowels get accents and the text is bracketed,
 * so untranslated or cut texts stand out on screen.
 */
class PseudolocalizationTransformer {
    private val accents = mapOf(
        'a' to 'á', 'e' to 'é', 'i' to 'í', 'o' to 'ó', 'u' to 'ú',
        'A' to 'Á', 'E' to 'É', 'I' to 'Í', 'O' to 'Ó', 'U' to 'Ú',
    )

    fun transform(source: String): String =
        "[" + source.map { accents[it] ?: it }.joinToString("") + "]"
}
