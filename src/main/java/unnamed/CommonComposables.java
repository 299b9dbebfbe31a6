package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorKt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.text.TextStyle;
import com.selvilin.localization.compose.LocalTextResolverKt;
import com.selvilin.localization.compose.LocalTranslationsStateKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver;
import com.fxbiti.tradingroom.R;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each composable here takes a trailing flags int in which parameter n owns bits 3n+1 to 3n+3. A
 * field value of 1 means unchanged, 2 changed, and 3 marks an argument that is never compared.
 * Where a second int is passed, its bit n is set when parameter n takes its default.
 */
public abstract class CommonComposables {
    /**
     * Launches one effect that routes events to eventHandler. The eventHost field is set to
     * unchanged without comparison, and on the defaults path the argument is always replaced by
     * EventHostLocals.LOCAL.
     */
    public static final void CollectEvents(Flow events, EffectHandler2 eventHandler, EventHost eventHost, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(1276349459);
        int x;
        if ((i & 6) == 0) {
            x = (composerImpl.changedInstance(events) ? 4 : 2) | i;
        } else {
            x = i;
        }
        if ((i & 48) == 0) {
            x |= composerImpl.changedInstance(eventHandler) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            x |= 128;
        }
        EventHost host;
        if (composerImpl.shouldExecute((x & 147) != 146, x & 1)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                eventHost = (EventHost) composerImpl.consume(EventHostLocals.LOCAL);
            }
            host = eventHost;
            composerImpl.endDefaults();
            // The effect block is rebuilt when any of the three instances changes, while the
            // effect itself is keyed on Unit.
            boolean invalid = composerImpl.changedInstance(events) | composerImpl.changedInstance(host) | composerImpl.changedInstance(eventHandler);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new EffectBlock(events, host, eventHandler, null, 7);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 block = (Function2) remembered;
            ComposeEffects.launchedEffect(composerImpl, Unit.INSTANCE, block);
        } else {
            composerImpl.skipToGroupEnd();
            host = eventHost;
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableUpdate5(i, 11, events, eventHandler, host));
        }
    }
}
