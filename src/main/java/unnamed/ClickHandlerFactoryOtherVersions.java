// Other-version code the shrinker merged into ClickHandlerFactory; not built: nothing in the tree creates these kinds.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModuleBuilder;
import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.reflect.KClass;
import android.content.Context;
import com.selvilin.b2core.auth.start.StartRoute;
import com.selvilin.b2core.presentation.select.option.SingleSelectRoute;
import com.selvilin.b2core.services.ServicesTabRoute;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** ClickHandlerFactory's kinds 0, 3, 4, 8, 9, 10, 11, 12, 13, 16, 17, 20, 21, 23, 26, 27, 28: lambdas of other versions of the screens, which nothing in the tree creates. */
final class ClickHandlerFactoryOtherVersions {
    /**
     * Shared Unit result for every case that only has side effects, so a caller expecting a Kotlin
     * lambda result gets Unit rather than null.
     */
    private static final Unit unitValue = Unit.INSTANCE;

    /**
     * Picks one lambda body by kind and applies it to obj, casting obj to the type that case
     * expects; an obj of another type throws ClassCastException.
     */
    static Object invoke(int kind, Object obj) {
        switch (kind) {
            // Configures a kotlinx.serialization JsonBuilder: default values are encoded, unknown
            // keys and lenient input are accepted, and null properties are left out of the output
            // instead of being written as explicit nulls.
            case 0: {
                JsonBuilder settings = (JsonBuilder) obj;
                settings.setEncodeDefaults(true);
                settings.setIgnoreUnknownKeys(true);
                settings.setExplicitNulls(false);
                settings.setLenient(true);
                // Contextual serializers: Date values go through DateSerializer and values typed
                // as Object go through AnyValueSerializer; the built module replaces the builder's
                // serializers module.
                SerializersModuleBuilder moduleBuilder = new SerializersModuleBuilder();
                DateSerializer dateSerializer = DateSerializer.INSTANCE;
                moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(Date.class), dateSerializer);
                moduleBuilder.contextual(Reflection.getOrCreateKotlinClass(Object.class), AnyValueSerializer.INSTANCE);
                settings.setSerializersModule(moduleBuilder.build());
                return unitValue;
            }
            case 3: {
                SizeSource source = (SizeSource) obj;
                // Each call builds a new PackedValue from SizeSource.DEFAULT.
                return new PackedValue(SizeMath.toPacked(SizeSource.DEFAULT));
            }
            case 4: {
                SizeSource source = (SizeSource) obj;
                return new PackedValue(SizeMath.toPacked(SizeSource.DEFAULT));
            }
            case 8:
                // Mask 126 (binary 1111110) marks the second to seventh parameters of copy$default
                // as defaulted, so they keep the state's current values and only the first field
                // changes, here to 2; cases 9 to 11 do the same with 3 and 4, and the nulls and
                // false are placeholders.
                return ServicesUiState.copy$default((ServicesUiState) obj, 2, null, null, false, null, null, null, 126);
            case 9:
                return ServicesUiState.copy$default((ServicesUiState) obj, 3, null, null, false, null, null, null, 126);
            case 10:
                return ServicesUiState.copy$default((ServicesUiState) obj, 4, null, null, false, null, null, null, 126);
            case 11:
                return ServicesUiState.copy$default((ServicesUiState) obj, 4, null, null, false, null, null, null, 126);
            case 12: {
                WorkerTask workerTask = (WorkerTask) obj;
                // A null task is tolerated: nothing is called and Unit is still returned.
                if (workerTask != null) {
                    workerTask.markFailure();
                }
                return unitValue;
            }
            case 13:
                // A null screen gives false, because instanceof is false for null.
                return Boolean.valueOf(((Screen) obj) instanceof StartRoute);
            case 16:
                // Mask 6 (binary 110) defaults the second and third parameters, so only the first
                // field is set to false; the second false is a placeholder.
                return ToggleState.copy$default((ToggleState) obj, false, false, 6);
            case 17:
                return ToggleState.copy$default((ToggleState) obj, false, false, 6);
            case 20: {
                PreviewScope scope = (PreviewScope) obj;
                ClickHandlerFactory handler = PreviewHandlers.DEFAULT;
                return unitValue;
            }
            case 21:
                SemanticsRoles.setRole((SemanticsPropertyReceiver) obj, 0);
                return unitValue;
            case 23:
                SemanticsRoles.setRole((SemanticsPropertyReceiver) obj, 3);
                return unitValue;
            case 26: {
                // Capitalizes the first character, then trims. For "abc " the 'a' becomes "A" and
                // the trim gives "Abc". For "  abc" the first character is a space, so nothing is
                // capitalized and the result is "abc". An empty string skips the branch and trims
                // to "".
                String string = (String) obj;
                if (string.length() > 0) {
                    char charAt = string.charAt(0);
                    StringBuilder sb = new StringBuilder();
                    if (Character.isLowerCase(charAt)) {
                        // titlecase returns a String, so one lowercase character may become more
                        // than one, as 'ß' becomes "Ss".
                        sb.append(CharsKt.titlecase(charAt, Locale.getDefault()));
                    } else {
                        sb.append(charAt);
                    }
                    String substring = string.substring(1);
                    sb.append(substring);
                    string = sb.toString();
                }
                return StringsKt.trim((CharSequence) string).toString();
            }
            case 27:
                SemanticsFlags.markHeading((SemanticsPropertyReceiver) obj);
                return unitValue;
            case 28: {
                ActionEvent event = (ActionEvent) obj;
                return unitValue;
            }
        }
        // Kinds without a case return null.
        return null;
    }
}
