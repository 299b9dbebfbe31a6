/*
 * Routes a picker result to one callback on the holder's state, with kind choosing how value is
 * read. Lists and single URIs both arrive as a list, entry results are reduced to their values,
 * and any kind above 4 is read as a text result. Each branch returns Unit.INSTANCE.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListenerAdapter implements Function1 {
    public final int kind;
    public final DelegatingStateHolder2 owner;

    public ListenerAdapter(DelegatingStateHolder2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        var kind = this.kind;
        DelegatingStateHolder2 holder = this.owner;

        // A value that does not match the type its kind expects throws ClassCastException.
        switch (kind) {
            case 0: {
                List uris;
                uris = (List) value;
                holder.state.onUrisPicked(uris);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) value;
                // A single Uri u becomes the one-element list [u], so onUrisPicked receives a list
                // in both cases 0 and 1.
                List uris = Collections.singletonList(uri);
                holder.state.onUrisPicked(uris);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemPickResult result = (ItemPickResult) value;
                holder.state.onItemPicked(result.item);
                return Unit.INSTANCE;
            }
            case 3: {
                LongPickResult result = (LongPickResult) value;
                holder.state.onValuePicked(result.value);
                return Unit.INSTANCE;
            }
            case 4: {
                Iterable entries = ((EntryPickResult) value).entries;
                ArrayList values = new ArrayList<>(yb3.f(entries, 10));

                // Only each entry's value is kept, in iteration order, so two entries yield a
                // two-element list.
                for (PickedEntry entry : (Iterable<PickedEntry>) entries) {
                    values.add(entry.value);
                }

                holder.state.onEntriesPicked(values);
                return Unit.INSTANCE;
            }
            // Every kind other than 0 to 4 lands here and must carry a TextPickResult.
            default: {
                TextPickResult result = (TextPickResult) value;
                holder.state.onTextPicked(result.source.text);
                return Unit.INSTANCE;
            }
        }
    }
}
