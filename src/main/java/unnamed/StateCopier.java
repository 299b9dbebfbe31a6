/*
 * A Function1 that ignores its argument and returns a copy of the captured ScreenState through
 * ScreenState.copy. The four cases differ only in the three boolean arguments and the trailing
 * int. Cases 0 and 3 pass 191, and cases 1 and 2 pass 127. Any caseIndex other than 0, 1 or 2
 * takes the default branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateCopier implements Function1 {

    public final int caseIndex;

    public final ScreenState state;

    public StateCopier(ScreenState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                return ScreenState.copy(this.state, null, null, null, null, false, true, false, 191);
            }
            case 1: {
                return ScreenState.copy(this.state, null, null, null, null, false, false, false, 127);
            }
            case 2: {
                return ScreenState.copy(this.state, null, null, null, null, false, false, true, 127);
            }
            default: {
                return ScreenState.copy(this.state, null, null, null, null, false, false, false, 191);
            }
        }
    }

}
