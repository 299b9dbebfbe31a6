// Library code the shrinker merged into ValueApplier (WorkManager's Room queries); not built: its classes are the library's internals.
package unnamed;

import kotlin.Unit;
import com.selvilin.localization.translations.provider.weblate.dsl.WeblateStringRequestBuilder;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** ValueApplier's kinds 3 and 12: WorkManager's preference read and system-id delete, which nothing in the tree creates. */
final class ValueApplierLibraryKinds {
    final int kind;
    final String value;

    ValueApplierLibraryKinds(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    Object invoke(Object obj) {
        String str = this.value;
        switch (this.kind) {
            case 3:
                PreferenceDao preferenceDao = (PreferenceDao) obj;
                Statement prepare = preferenceDao.query("SELECT long_value FROM Preference where `key`=?");
                try {
                    prepare.bindString(1, str);
                    // Returns null both when no row matches and when the stored value is SQL NULL;
                    // the statement is closed on every path.
                    if (prepare.step() && !prepare.isNull(0)) {
                        return Long.valueOf(prepare.getLong(0));
                    } else {
                        return null;
                    }
                } finally {
                    prepare.close();
                }
            case 12:
                Statement deleteStatement = ((PreferenceDao) obj).query("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    // The statement is closed even if step throws.
                    deleteStatement.bindString(1, str);
                    deleteStatement.step();
                } finally {
                    deleteStatement.close();
                }
                return Unit.INSTANCE;
        }
        return null;
    }
}
