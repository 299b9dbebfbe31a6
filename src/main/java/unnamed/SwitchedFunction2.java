/*
 * Compose calls this object to run one of two composables again. Both constructors store their
 * arguments in the same untyped fields, and invoke casts them back to the types that constructor
 * took. A field's meaning depends on mode: value is a plain int argument to ChipListUi.ChipItem in
 * mode 0 but a change-flags word for CaptureStarter.start in mode 1, and the position of callback
 * in the constructor differs too. The second argument of invoke is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls one of two composables again with the
 * captured arguments and the updated change flags; {@code mode} selects which.
 */
public final class SwitchedFunction2 implements Function2 {

    public final int mode;

    /**
     * Declared as Object so both constructors fit; each cast in invoke must match the constructor
     * that set mode, otherwise it throws ClassCastException.
     */
    public final Object first;
    public final int value;
    public final Function1 callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final Modifier session;
    public final int flags;
    public final int count;

    /**
     * In mode 0 every field maps by name to the parameter of the same position in ChipItem.
     */
    public SwitchedFunction2(ComposableContent3 first, int value, Function1 callback,
                                     Function1 second, Function1 third, Function1 fourth,
                                     Function1 fifth, boolean flag, Function1 sixth,
                                     Function1 seventh, Modifier session, int flags,
                                     int count) {
        this.mode = 0;
        this.first = first;
        this.value = value;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.seventh = seventh;
        this.session = session;
        this.flags = flags;
        this.count = count;
    }

    /**
     * In mode 1 the parameter order differs from the field order, and value, flags and count all
     * end up as trailing int arguments.
     */
    public SwitchedFunction2(CaptureSettings first, Modifier session, FrameConfig second,
                                     SheetItem third, RequestBuilder fourth, SessionCallback fifth,
                                     ParameterSet sixth, boolean flag, ControllerRef seventh,
                                     Function1 callback, int value, int flags, int count) {
        this.mode = 1;
        this.first = first;
        this.session = session;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flag = flag;
        this.seventh = seventh;
        this.callback = callback;
        this.value = value;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The default branch covers every mode other than 0.
        switch (mode) {
            case 0:
                ChipListUi.ChipItem((ComposableContent3) first, value, callback,
                        (Function1) second, (Function1) third, (Function1) fourth,
                        (Function1) fifth, flag, (Function1) sixth,
                        (Function1) seventh, session, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(flags | 1), count);
                return Unit.INSTANCE;
            default:
                CaptureStarter.start((CaptureSettings) first, session,
                        (FrameConfig) second, (SheetItem) third,
                        (RequestBuilder) fourth, (SessionCallback) fifth,
                        (ParameterSet) sixth, flag, (ControllerRef) seventh,
                        callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(value | 1),
                        RecomposeScopeImplKt.updateChangedFlags(flags), count);
                return Unit.INSTANCE;
        }
    }
}
