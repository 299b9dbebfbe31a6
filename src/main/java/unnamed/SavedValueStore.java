/*
 * Keeps saved values per key for composable content. e wraps content under a key: it remembers one
 * sjc per key, built from the map entry already stored under that key. It provides that sjc
 * through two composition locals and registers a disposer made from the store, the key and the
 * entry. f drops a key's stored values only when registryState.k returns null for that key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SavedValueStore implements mjc {
    public static final kkc sharedSerializer = new kkc(new ihb(11), new bib(12));
    public pjc saver;
    public final Map values;
    public final zw9 registryState;
    public final h4c valueListener;

    public SavedValueStore(Map map) {
        this.values = map;
        long[] emptyMetadata = mnc.a;
        this.registryState = new zw9();
        // valueListener both validates keys in e and is handed to every qjc as its check.
        this.valueListener = new h4c(this, 4);
    }

    @Override
    public final void e(Object obj, Function2 function2, Composer composer, int i) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(533563200);
        int changed;
        // Key, content and this store each get a 3-bit slot: 4 when the instance changed, 2 when
        // it did not, unless the caller already set that slot.
        if ((i & 6) == 0) {
            changed = (composerImpl.changedInstance(obj) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composerImpl.changedInstance(function2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composerImpl.changedInstance(this) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means all unchanged, and
        // only then is the body skipped.
        if (composerImpl.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            // A reusable group keyed by obj gives each key its own remembered slots, so switching
            // keys never reuses another key's entry.
            composerImpl.startReusableGroup(207, obj);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                h4c h4cValue = this.valueListener;
                // A key rejected by valueListener goes to ri2.j with the unsupported-type message,
                // and e returns early without remembering anything.
                if (!(Boolean) h4cValue.invoke(obj)) {
                    ri2.j(rl9.h("Type of the key ",
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.",
                            obj));
                    return;
                }
                // values.get returns null when nothing was stored for this key; that value seeds
                // the new qjc either way.
                Map map = (Map) this.values.get(obj);
                jmd registryLocal = rjc.a;
                qjc registry = new qjc(map, h4cValue);
                sjc created = new sjc(registry);
                composerImpl.updateRememberedValue(created);
                remembered = created;
            }
            // Both locals receive the same entry, so content reading either one sees this key's
            // registry.
            vlb[] provided = new vlb[2];
            sjc entry = (sjc) remembered;
            provided[0] = rjc.a.a(entry);
            provided[1] = yz8.a.a(entry);
            iqg.d(provided, function2, composerImpl, changed & 0x70 | 8);
            // The disposer is rebuilt when the store, the key or the entry changes, so it never
            // holds a stale entry.
            boolean h = composerImpl.changedInstance(this) | composerImpl.changedInstance(obj) | composerImpl.changedInstance(entry);
            Object disposer = composerImpl.rememberedValue();
            if (h || disposer == empty) {
                disposer = new db5(this, obj, entry, 14);
                composerImpl.updateRememberedValue(disposer);
            }
            Function1 onDispose = (Function1) disposer;
            uug.f(Unit.INSTANCE, onDispose, composerImpl);
            if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                composerImpl.z = -1;
                composerImpl.y = false;
            }
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new t79(i, 4, this, obj, function2));
        }
    }
    
    @Override
    public final void f(Object key) {
        // A non-null result from registryState.k leaves the stored values in place.
        if (this.registryState.k(key) == null) {
            this.values.remove(key);
        }
    }
}
