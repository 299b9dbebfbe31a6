/*
 * Builds a display label for an item: it picks a currency or symbol code by item type, falling
 * back to a second field where one exists, translates the code with the shared word splitter, and
 * pairs the translation with the code plus its suffix. Items with no usable code yield null.
 */
package unnamed

class StringPairResolver(
    dispatcher: DefaultDispatcher,
    val translator: Translator
) : ResolverBase(dispatcher) {
    override suspend fun resolveFullLabel(request: CurrencyItem): Any? =
        when (request) {
            is BaseCurrencyItem -> {
                val baseCurrency = request.baseCurrency
                if (baseCurrency == null) {
                    null
                } else {
                    val translatedUnit = translator.translate(baseCurrency, wordSplitter)
                    // For example, a code "USD" with suffix "/x" gives the display text "USD/x".
                    ResolvedLabel(translatedUnit, "$baseCurrency${request.baseSuffix}")
                }
            }

            is RemoteCurrencyItem -> {
                // Remote items use fallbackCurrency only when remoteCurrency is null, while base
                // items have no fallback.
                val remoteCurrency = request.remoteCurrency ?: request.fallbackCurrency
                if (remoteCurrency == null) {
                    null
                } else {
                    val translatedUnit = translator.translate(remoteCurrency, wordSplitter)
                    ResolvedLabel(translatedUnit, "$remoteCurrency${request.remoteSuffix}")
                }
            }

            is SymbolItem -> {
                val rawSymbol = request.symbol ?: request.fallbackSymbol
                if (rawSymbol == null) {
                    null
                } else {
                    val translatedUnit = translator.translate(rawSymbol, wordSplitter)
                    ResolvedLabel(
                        translatedUnit,
                        "$rawSymbol${request.symbolSuffix}"
                    )
                }
            }

            else -> {
                Assertions.fail()
                null
            }
        }

    companion object {
        /**
         * Built once for the class: it starts a splitter builder, removes the space character and
         * the standard separators, then wraps the built root.
         */
        val wordSplitter = run {
            val builder = SplitterBuilder(NodeData(0))
            builder.begin()
            SplitterChars.remove(builder, ' ')
            builder.removeAll(Separators.standard)
            WordSplitter(SplitterRoots.buildRoot(builder))
        }
    }
}
