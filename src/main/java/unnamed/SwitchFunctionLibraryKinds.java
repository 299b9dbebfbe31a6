// Library code the shrinker merged into SwitchFunction; not built: its classes are the library's internals.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** SwitchFunction's kinds 1, 2 and 8 to 17: androidx's dark-mode detector of SystemBarStyle.auto, WorkManager's Room query and Compose's text-field selection, savers and link styles. */
final class SwitchFunctionLibraryKinds {
    /**
     * Runs the behaviour chosen by kind on the single argument and returns its result. textRange
     * starts as null, so each text-selection case returns null when it finds no target offset.
     */
    static Object invoke(int kind, Object obj) {
        TextRange textRange = null;
        switch (kind) {
            case 1:
                // True only when the uiMode bits selected by mask 48 equal 32; any other
                // combination gives false.
                return Boolean.valueOf((((Resources) obj).getConfiguration().uiMode & 48) == 32);
            case 2: {
                // Collects each row's first column as text, in the order the statement steps
                // through the rows. An empty result gives an empty list. The finally block closes
                // the statement even when step or getText throws.
                SqlStatement statement = ((Message) obj).prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                } finally {
                    statement.close();
                }
                return arrayList;
            }
            case 8: {
                TextFieldSelectionState textFieldSelectionState = (TextFieldSelectionState) obj;
                String str = textFieldSelectionState.text.value;
                long j = textFieldSelectionState.selection;
                // The low 32 bits of the packed selection are used as the cursor position.
                int cursor = (int) (j & 0xffffffffL);
                // previousBoundary stays -1 when the cursor is at 0, which leads to a null result.
                // Otherwise it is the boundary before the cursor, falling back to one code point
                // back when the finder reports a negative value.
                int previousBoundary;
                if (cursor > 0) {
                    BoundaryFinder boundaryFinder = TextBoundaries.boundaryFinder();
                    if (boundaryFinder == null) {
                        // Without a boundary finder, step back by one code point.
                        if (cursor > 0) {
                            previousBoundary = Character.offsetByCodePoints(str, cursor, -1);
                        } else {
                            previousBoundary = -1;
                        }
                    } else {
                        previousBoundary = boundaryFinder.previousBoundary(cursor - 1, str);
                        if (previousBoundary < 0) {
                            if (cursor > 0) {
                                previousBoundary = Character.offsetByCodePoints(str, cursor, -1);
                            } else {
                                previousBoundary = -1;
                            }
                        }
                    }
                } else {
                    previousBoundary = -1;
                }
                if (previousBoundary != -1) {
                    // The range reaches backwards from the cursor. With the cursor at 5 and the
                    // previous boundary at 3, distance is 2 and the result is TextRange(2, 0).
                    int distance = (int) (textFieldSelectionState.selection & 0xffffffffL) - previousBoundary;
                    textRange = new TextRange(distance, 0);
                }
                return textRange;
            }
            case 9: {
                TextFieldSelectionState textFieldSelectionState2 = (TextFieldSelectionState) obj;
                String str2 = textFieldSelectionState2.text.value;
                long j2 = textFieldSelectionState2.selection;
                // Looks for the boundary after the cursor. A result of -1 means there is none and
                // leaves the return value null.
                int nextBoundary = TextBoundaries.findNextBoundary((int) (j2 & 0xffffffffL), str2);
                if (nextBoundary != -1) {
                    // The forward distance goes in the second slot: cursor 5 and next boundary 8
                    // give TextRange(0, 3).
                    int distance = nextBoundary - (int) (textFieldSelectionState2.selection & 0xffffffffL);
                    textRange = new TextRange(0, distance);
                }
                return textRange;
            }
            case 10: {
                TextFieldSelectionState textFieldSelectionState3 = (TextFieldSelectionState) obj;
                // Kinds 10 to 13 follow one pattern using an offset supplied by the state, and a
                // null offset returns null. A target before the cursor (previous cursor, line
                // start) yields (cursor - offset, 0); for example, cursor 7 and line start 2 give
                // TextRange(5, 0). A target after the cursor (next cursor, line end) yields (0,
                // offset - cursor).
                Number previousCursorOffset = textFieldSelectionState3.getPreviousCursorOffset();
                if (previousCursorOffset != null) {
                    int offset = previousCursorOffset.intValue();
                    long selection = textFieldSelectionState3.selection;
                    textRange = new TextRange((int) (selection & 0xffffffffL) - offset, 0);
                }
                return textRange;
            }
            case 11: {
                TextFieldSelectionState textFieldSelectionState4 = (TextFieldSelectionState) obj;
                Number nextCursorOffset = textFieldSelectionState4.getNextCursorOffset();
                if (nextCursorOffset != null) {
                    int offset = nextCursorOffset.intValue();
                    long selection = textFieldSelectionState4.selection;
                    textRange = new TextRange(0, offset - (int) (selection & 0xffffffffL));
                }
                return textRange;
            }
            case 12: {
                TextFieldSelectionState textFieldSelectionState5 = (TextFieldSelectionState) obj;
                Number lineEndOffset = textFieldSelectionState5.getLineEndOffset();
                if (lineEndOffset != null) {
                    int offset = lineEndOffset.intValue();
                    long selection = textFieldSelectionState5.selection;
                    textRange = new TextRange(0, offset - (int) (selection & 0xffffffffL));
                }
                return textRange;
            }
            case 13: {
                TextFieldSelectionState textFieldSelectionState6 = (TextFieldSelectionState) obj;
                Number lineStartOffset = textFieldSelectionState6.getLineStartOffset();
                if (lineStartOffset != null) {
                    int offset = lineStartOffset.intValue();
                    long selection = textFieldSelectionState6.selection;
                    textRange = new TextRange((int) (selection & 0xffffffffL) - offset, 0);
                }
                return textRange;
            }
            case 14: {
                List list = (List) obj;
                // Index 1 holds a Boolean that chooses Vertical when true and Horizontal when
                // false, and index 0 holds the Float. A list with fewer than two entries throws
                // IndexOutOfBoundsException.
                return new ScrollTarget(((Boolean) list.get(1)).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, (Float) list.get(0));
            }
            case 15: {
                List list2 = (List) obj;
                // Each saved entry is restored through its converter, and Boolean.FALSE or null
                // counts as absent. The selection is read from the packed value of the restored
                // offset.
                Object savedText = list2.get(0);
                Converter annotatedConverter = Converters.ANNOTATED;
                Boolean bool = Boolean.FALSE;
                AnnotatedString annotatedString = Intrinsics.areEqual(savedText, bool) || savedText == null ? null : (AnnotatedString) annotatedConverter.function.invoke(savedText);
                Object savedSelection = list2.get(1);
                Converter offsetConverter = Converters.OFFSET;
                long selection = (Intrinsics.areEqual(savedSelection, bool) || savedSelection == null ? null : (ChartOffset) offsetConverter.function.invoke(savedSelection)).packedValue;
                return new UiState(annotatedString, selection, null);
            }
            case 16: {
                ViewState2 viewState2 = (ViewState2) obj;
                Object value = viewState2.value;
                // A second state is added only when the value holds a layout with at least one of
                // metrics, bounds, contents or extras set. Otherwise the result is a one-element
                // list holding the input state.
                if (value instanceof LayoutHolder) {
                    Layout2 layout = ((LayoutHolder) value).getLayout();
                    if (layout != null && (layout.metrics != null || layout.bounds != null || layout.contents != null || layout.extras != null)) {
                        Layout2 layout2 = ((LayoutHolder) viewState2.value).getLayout();
                        Metrics metrics;
                        // When the layout has no metrics, a default Metrics built from zeros and
                        // nulls is used. The new state copies first and second from the original,
                        // and the original stays first in the list.
                        if (layout2 == null || (metrics = layout2.metrics) == null) {
                            metrics = new Metrics(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        ViewState2[] states = new ViewState2[2];
                        int first = viewState2.first;
                        int second = viewState2.second;
                        states[0] = viewState2;
                        states[1] = new ViewState2(metrics, first, second);
                        return ListFactory.of(states);
                    }
                }
                return ListFactory.of(new ViewState2[]{viewState2});
            }
            case 17:
                ((Pipeline) obj).apply(Config.DEFAULT, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Kinds without a case here, such as 0 and 3 to 7, return null instead of
                // throwing.
                return null;
        }
    }
}
