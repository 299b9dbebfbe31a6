package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Function2Dispatch's other kinds (not built: the composables they restart, under the renamer's guessed
 * names, stand nowhere); each moves back into Function2Dispatch once its composable is built.
 * One Function2 class serves five composables, and kind selects which one. The default branch
 * covers 4 and any other value.
 */
final class Function2DispatchPending implements Function2 {

    public final int kind;
    public final Function0 context;
    public final boolean flag;

    /**
     * The two constructors differ only in parameter order, and neither stores i.
     */
    Function2DispatchPending(boolean z, Function0 clickAction, int i, int i2) {
        this.kind = i2;
        this.flag = z;
        this.context = clickAction;
    }

    Function2DispatchPending(Function0 clickAction, boolean z, int i, int i2) {
        this.kind = i2;
        this.context = clickAction;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                LanguageItemKt.LanguageItem(RecomposeScopeImplKt.updateChangedFlags(1), composer2, this.context, this.flag);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                HomeSharedElementsCoordinatorKt.BoxWithConstraintsForwarder(RecomposeScopeImplKt.updateChangedFlags(1), composer3, this.context, this.flag);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ActionContentKt.ActionContent(RecomposeScopeImplKt.updateChangedFlags(1), composer4, this.context, this.flag);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                AccountSettingsScreenKt.ChangePasswordCard(RecomposeScopeImplKt.updateChangedFlags(1), composer5, this.context, this.flag);
                return Unit.INSTANCE;
        }
    }
}
