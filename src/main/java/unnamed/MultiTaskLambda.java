/*
 * Acts as one Function1 whose behaviour is fixed by the selector. Selector 9 handles a password
 * text edit by writing it into a Compose state and then reporting it to the field actions.
 * Selector 12 builds a ClipboardState from a list of entries and the view model's credentials. Any
 * other selector throws on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.collections.immutable.ImmutableList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

// One Function1 for many call sites: the selector picks the body, the three captured values are cast per branch.
public final class MultiTaskLambda implements Function1 {
    public final int selector;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * The arguments arrive in the order first, third, second, so call sites must pass the values
     * in this order.
     */
    public MultiTaskLambda(Object first, Object third, Object second, int selector) {
        this.selector = selector;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object arg) {
        int selector = this.selector;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (selector) {
            case 9:
                FieldActions fieldActions = (FieldActions) first;
                PasswordFieldData passwordFieldData = (PasswordFieldData) third;
                androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) second;
                String newText = (String) arg;
                // The Compose state holds newText before fieldActions is told of the change.
                textState.setValue(newText);
                fieldActions.onValueChanged(passwordFieldData, newText);
                break;
            case 12:
                List sourceEntries = (List) first;
                Credentials credentials = ((ClipboardViewModel) third).credentials;
                LocaleEntry localeEntry = (LocaleEntry) second;
                ClipboardState previousState = (ClipboardState) arg;
                ArrayList selectableItems = new ArrayList(CollectionUtils2.sizeOrDefault(sourceEntries, 10));
                Iterator entryIterator = sourceEntries.iterator();
                while (entryIterator.hasNext()) {
                    SelectableEntry entry = (SelectableEntry) entryIterator.next();
                    // Each entry becomes one PolicyRequest. The currency code is upper-cased with
                    // Locale.US so the result does not depend on the device's default locale.
                    selectableItems.add(new PolicyRequest(entry.id, entry.title, entry.subtitle, DecimalFormatter.format(entry.value, false), localeEntry.currencyCode.toUpperCase(Locale.US)));
                }
                ImmutableList itemFlow = BarLists.toListFlow(selectableItems);
                Iterator searchIterator = sourceEntries.iterator();
                // This runs a linear search for the entry whose id equals credentials.selectedId,
                // compared null-safely. For example, ids [a, b, c] with selectedId b give 1, and
                // no match or an empty list gives -1.
                int selectedIndex = 0;
                while (true) {
                    if (!searchIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((SelectableEntry) searchIterator.next()).id, credentials.selectedId)) {
                        break;
                    }
                    selectedIndex++;
                }
                return new ClipboardState(3, itemFlow, selectedIndex, credentials.isEnabled);
            default:
                // Any selector other than 9 or 12 ends here, and the message carries its value.
                throw new IllegalStateException("MultiTaskLambda kind " + selector);
        }
        // Only the selector 9 branch reaches this line and returns Unit.
        return unit;
    }
}
