/*
 * Wraps Compose runtime, layout and text calls in plain static Java methods that take the composer
 * explicitly, so callers can reach composables and members that Kotlin treats as internal. The
 * ComposeUiNode constructor and its four setter functions are fetched once, when the class loads,
 * and then shared. In the column branches of ComposeContentLambda2OtherVersions, the same kind of
 * constructor goes to createNode while the composer is inserting, and the setters go to
 * ComposeSetter.set afterwards. Each remaining method forwards a single library call and fills in
 * the arguments it does not expose, such as default masks, tracking and the initial scroll
 * position.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Compose entry points that the lowered Kotlin code (plain functions with an explicit composer)
 * cannot call itself: composables, which a plain Kotlin function may not call, and members that
 * Kotlin sees as internal (ComposeUiNode's setters, updateChangedFlags, the measure policies).
 */
public final class ComposeCalls {
    /**
     * Fetched from the companion once, at class initialization, so every read of the field returns
     * the same function object instead of calling the getter again.
     */
    public static final Function0 Constructor = ComposeUiNode.Companion.getConstructor();
    /**
     * Each setter is a two-argument function that takes the node and a value. Like Constructor,
     * these are static final, so they are read once and never reassigned.
     */
    public static final Function2 SetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SetResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SetCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SetModifier = ComposeUiNode.Companion.getSetModifier();

    /**
     * The constructor is private because the class only holds static members and is not meant to
     * be instantiated from outside.
     */
    private ComposeCalls() {
    }

    /**
     * Returns whatever the runtime's updateChangedFlags makes of the given bits; nothing is added
     * or masked here.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Fixes tracked to true. Both overloads pass the same fixed last argument to the library, so
     * callers cannot supply their own flags for it.
     */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 54);
    }

    /**
     * Needs the caller's composer because the library function is itself composable. The changed
     * bits pass through untouched, so callers must supply the right bits for arrangement and
     * alignment.
     */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Unlike the row and column forms, this takes no composer, because the library function it
     * calls is not composable.
     */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same, under the stop order details' route's name. */
    public static State collect(StateFlow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        // Passing null with default mask 1 makes the second parameter take its library default, so
        // callers choose only the flow. The returned State updates as the flow emits.
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Default mask 1 marks the initial position as defaulted, so the library's default value
        // applies in place of the 0 passed here.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** RowScope/ColumnScope.weight's element, built outside the scope. */
    public static Modifier layoutWeight(float weight, boolean fill) {
        // Each call builds a new element. It only has an effect on a direct child of a row or
        // column, whose measure policy reads it.
        return new LayoutWeightElement(weight, fill);
    }

    /** RowScope.align's element, built outside the scope. */
    public static Modifier verticalAlign(Alignment.Vertical alignment) {
        // Each call builds a new element, and it is read only when the modified child sits
        // directly in a row.
        return new VerticalAlignElement(alignment);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        // The argument order differs from the library's: the composer comes first here and the
        // modifier first there. Changed bits of 0 leave the modifier to be compared at run time.
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** Text in the R8 shape (see AppText.kt), with its dropped slot 3 put back. */
    public static void text(String text, Modifier modifier, long color, Object textAlign, int overflow, boolean softWrap,
                            int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Object fontFamily,
                            Composer composer, int changed, int changed1, int defaults) {
        // Every argument after color moves one position right, so the caller's textAlign lands in
        // AppText's fifth slot and the inserted slot is always null.
        AppText.text(text, modifier, color, null, textAlign, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                fontFamily, composer, changed, changed1, defaults);
    }
}
