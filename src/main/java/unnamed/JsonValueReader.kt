package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * JsonValueReader is a class responsible for reading JSON values from a JsonReader.
 *
 * @property reader The JsonReader instance to use for reading JSON values.
 */
class JsonValueReader(private val reader: JsonReader) {
    /**
     * Invokes the reader to read the next value.
     *
     * This function checks the type of the next token and delegates the reading
     * operation to the appropriate method. It fails for unexpected tokens.
     *
     * @param scope The ReaderScope to be used in the context of reading.
     * @param ctx The unit context.
     * @return The JsonElement read from the token.
     */
    suspend operator fun invoke(scope: ReaderScope, ctx: Unit): JsonElement =
        with(reader) {
            // Throws ClassCastException if the reader's lexer is not a JsonLexer.
            val lexer = reader.lexer as JsonLexer
            // Token 1 reads a true literal, 0 a false one, 6 an element and 8 null; any other
            // token fails.
            when (lexer.peekToken().toInt()) {
                1 -> readLiteral(true)
                0 -> readLiteral(false)
                6 -> readElement(scope)
                8 -> readNull()
                else -> lexer.fail("Can't begin reading element, unexpected token")
            }
        }
}
