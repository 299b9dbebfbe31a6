package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Runs ItemComposables.ColumnSelectionList again when its restart scope is invalidated, with the
 * arguments and the changed flags of the first run. The caller passes the index of this restart
 * lambda among those R8 merged into one class; the program creates only index 0.
 */
public final class ColumnListRecompose implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final Function1 selectableTableColumn;
    private final ImmutableList availableColumns;
    private final String decodedTableName;

    public ColumnListRecompose(int changed, int caseIndex, Function1 selectableTableColumn, ImmutableList availableColumns, String decodedTableName) {
        this.changed = changed;
        this.selectableTableColumn = selectableTableColumn;
        this.availableColumns = availableColumns;
        this.decodedTableName = decodedTableName;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ItemComposables.ColumnSelectionList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, availableColumns, decodedTableName, selectableTableColumn);
        return Unit.INSTANCE;
    }
}
