/*
 * Parses text into LocalDateValue objects and hands out the serializer for that type. parseDefault
 * fetches the shared default parser from DefaultParserHolder and routes through parse, so both
 * entry points share one path.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

public final class LocalDateSerializer {
   // The default parser is handled with java.time directly; any other parser is asked to parse the text itself.
   public static LocalDateValue parse(CharSequence datetime, DateFallbackParser defaultFallback) {
      int marker = DateParsing.initToken;
      // This is a reference comparison: only the exact default instance takes the java.time path,
      // and any other parser object goes to its own parse method.
      if (defaultFallback == (DateFallbackParser)DefaultParserHolder.defaultParser.getValue()) {
         try {
            LocalDate date = LocalDate.parse(DateStrings.normalize(6, datetime.toString().toString()));
            return new LocalDateValue(date);
         } catch (DateTimeParseException e) {
            // A java.time parse failure is rethrown wrapped in InvalidDateException, so callers
            // see a single exception type for bad input.
            throw new InvalidDateException(e);
         }
      }
      return (LocalDateValue)defaultFallback.parse(datetime);
   }

   public static LocalDateValue parseDefault(LocalDateSerializer serializer, String input) {
      int marker = DateParsing.initToken;
      DateFallbackParser defaultFallback = (DateFallbackParser)DefaultParserHolder.defaultParser.getValue();
      return parse(input, defaultFallback);
   }

   public final ValueSerializer serializer() {
      return LocalDateValueSerializer.INSTANCE;
   }
}
