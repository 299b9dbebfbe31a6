// ComposableDispatcher's restarts other than 11 (the device card's status row, built in ComposableDispatcher): their
// composables stand nowhere (see build/excluded-reasons.tsv).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables; {@link #selector} picks the composable to invoke again.
 */
public final class ComposableDispatcherPending implements Function2 {
    /**
     * Chooses the case in invoke. The constructors store it without checking, so any int is
     * accepted, and a value with no case of its own, 11 included, runs the default branch.
     */
    public final int selector;
    /**
     * Passed unchanged to whichever composable the selector picks, as its first or last argument
     * depending on the target.
     */
    public final Modifier modifier;
    /**
     * Used in two ways. For cases 2, 4, 6, 7, 8, 9 and 14 it is the composable's changed mask,
     * OR-ed with 1 before updateChangedFlags. For every other case it is passed raw as a separate
     * int argument, and the changed mask comes from a literal.
     */
    public final int flags;

    /**
     * Every constructor keeps only selector, modifier and flags. The variants differ in argument
     * order, and their extra arguments are dropped.
     */
    public ComposableDispatcherPending(int ignored, int flags, int selector, Modifier modifier, boolean ignoredFlag) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Stores the same three fields as the first constructor, but here selector is the last
     * argument, as it is in the two constructors below.
     */
    public ComposableDispatcherPending(Modifier modifier, int flags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcherPending(Modifier modifier, int flags, int ignored, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * The assignments run in a different order here, which changes nothing because each one writes
     * a separate final field.
     */
    public ComposableDispatcherPending(int flags, Modifier modifier, int ignored, int selector) {
        this.selector = selector;
        this.flags = flags;
        this.modifier = modifier;
    }

    /**
     * obj must be a Composer and obj2 is unused. The result is always Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts obj to Composer right at the call, so a first argument that is not a
        // Composer throws ClassCastException in whichever branch runs.
        switch (selector) {
            case 0:
                // The literal 1 goes through updateChangedFlags as the changed mask, and flags
                // travels as an ordinary argument. Argument order differs per target; case 1, for
                // example, puts the mask before flags.
                CaptureStarter.a(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 1:
                mx.b(RecomposeScopeImplKt.updateChangedFlags(1), flags, (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 2:
                // Example: flags 4 gives updateChangedFlags(5), since OR-ing with 1 sets only the
                // lowest bit; flags 5 stays 5.
                tg2.a(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                p9h.a(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 4:
                xgg.a(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                uhg.b(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 6:
                y25.g(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                y25.f(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 8:
                f0h.c(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 9:
                atg.h(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 10:
                zyg.a(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 12:
                // Cases 12 and 13 pass the literal 49 as the mask instead of 1, and case 16 passes
                // 7; every other flags-passing case uses 1.
                h9h.b(flags, RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 13:
                mah.h(flags, RecomposeScopeImplKt.updateChangedFlags(49), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 14:
                wah.c(modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 16 both call into wug but through different methods, b and d, with
                // different masks and argument orders.
                wug.b(RecomposeScopeImplKt.updateChangedFlags(1), flags, (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 16:
                wug.d(flags, RecomposeScopeImplKt.updateChangedFlags(7), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 17:
                pvf.i(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
            case 18:
                ivg.k(RecomposeScopeImplKt.updateChangedFlags(1), flags, (Composer) obj, modifier);
                return Unit.INSTANCE;
            // Any selector outside 0..18 reaches this case and runs kvg.f, so a wrong selector
            // fails silently into this composable.
            default:
                kvg.f(flags, RecomposeScopeImplKt.updateChangedFlags(1), (Composer) obj, modifier);
                return Unit.INSTANCE;
        }
    }
}
