// Library code the shrinker merged into TransferScreens; not built: an action spec record's builder,
// the span lookup of a markdown text library, kotlinx-datetime's month count.
package unnamed;

import android.text.Spanned;

final class TransferScreensLibraryKinds {
    public static SpecRecord createRecord(ActionSpec spec) {
        StateChecks.ensure();
        StateChecks.ensure();
        SpecRecord record = new SpecRecord();
        record.spec = ActionSpecs.DEFAULT;
        StateChecks.ensure();
        // The record ends up holding the given spec; the default assigned earlier is overwritten.
        record.spec = spec;
        return record;
    }

    public static final boolean hasSpanOfType(Spanned spanned, Class type) {
        // Starting at -1 counts a span that begins at offset 0. When no span of the type exists,
        // the length itself is returned, so empty text gives false.
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    public static final int totalMonths(int years, int months) {
        // Computed in long so the product cannot wrap. For example, 200,000,000 years gives
        // 2,400,000,000 months, which exceeds the int range and reaches the error.
        long totalMonths = years * 12L + months;
        if (-2147483648L <= totalMonths && totalMonths <= 2147483647L) {
            return (int) totalMonths;
        }
        ArithmeticErrors.raise(StringConcat.join("The total number of months in ", years, " years and ", " months overflows an Int", months));
        return 0;
    }
}
