/*
 * Saved-state provider with two modes, chosen by the constructor used. Mode 0 wraps a
 * DelegateHolder and saves an empty Bundle. Mode 1 keeps an insertion-ordered set of names,
 * registers itself with a SavedStateRegistry under "androidx.savedstate.Restarter", and saves the
 * set as a string list under "classes_to_restore".
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class StateSaver implements SavedStateProvider {

    public final int kind;
    public final Object source;

    public StateSaver(DelegateHolder delegateHolder) {
        this.kind = 0;
        this.source = delegateHolder;
    }

    public StateSaver(SavedStateRegistry registry) {
        this.kind = 1;
        // The set is assigned before register, so the provider is complete when the registry
        // receives it. A LinkedHashSet drops duplicates and keeps first-insertion order.
        this.source = new LinkedHashSet();
        registry.register("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((DelegateHolder) this.source).getDelegate().getClass();
                return bundle;
            default:
                // Built from zero key-value pairs, so the bundle starts empty.
                Bundle createBundle = BundleFactory.createBundle(Arrays.copyOf(new ObjectPair2[0], 0));
                List list = CollectionUtils.toList((LinkedHashSet) this.source);
                // putStringArrayList takes only an ArrayList, so any other list type is copied
                // into one.
                if (!(list instanceof ArrayList)) {
                    list = new ArrayList(list);
                }
                createBundle.putStringArrayList("classes_to_restore", (ArrayList<String>) list);
                return createBundle;
        }
    }
}
