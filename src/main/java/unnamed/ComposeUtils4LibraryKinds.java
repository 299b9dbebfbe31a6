// ComposeUtils4's library members, unchanged: Google's transport runtime's debug log (debugFormat, tag "TRuntime.") and
// Gson's record reflection hooks (findMethod, findConstructor, getFieldNames, isSerializable). Not built.
package unnamed;

import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import com.selvilin.localization.compose.WeblateKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Four composables built from $dirty bitmasks, a cached 16 x 16 trade icon, a debug-format helper
 * and abstract class-introspection hooks. In $dirty each parameter gets a 3-bit slot: slot n
 * covers bits 3n+1 to 3n+3, so values are 2/4, 16/32, 128/256, and so on.
 */
public abstract class ComposeUtils4LibraryKinds {
    /**
     * The tag is "TRuntime." plus save_log. Android level 3 is DEBUG.
     */
    public static void debugFormat(final String save_log, final String format, final Object savedLog) {
        final String s = "TRuntime.";
        final String concat = s.concat(save_log);
        // On older Android releases isLoggable throws for tags over 23 characters, so save_log
        // must stay within 14.
        if (Log.isLoggable(concat, 3)) {
            // The formatted message is not used.
            String.format(format, savedLog);
        }
    }

    public abstract Method findMethod(final Class clazz, final Field field);

    public abstract Constructor findConstructor(final Class clazz);

    public abstract String[] getFieldNames(final Class clazz);

    public abstract boolean isSerializable(final Class clazz);
}
