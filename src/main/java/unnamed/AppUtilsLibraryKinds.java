// AppUtils' library code R8 merged in, moved unchanged; not built: see build/excluded-reasons.tsv.
package unnamed;

import android.os.Build;
import android.os.Parcel;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import com.selvilin.localization.compose.WeblateKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

/**
 * Holds only static helpers: a group that builds and normalises trees of CollectionUtilsResult
 * nodes (items plus child alternatives), and a status-bar appearance switch; the abstract class is
 * never instantiated here.
 */
public abstract class AppUtilsLibraryKinds {
    /**
     * Folds the list from its last element to its first, so the result is list[0] × (list[1] × … ×
     * (last × empty)); an empty list skips the loop and factors the empty node.
     */
    public static final CollectionUtilsResult combineAlternatives(List list) {
        Constants empty = Constants.EMPTY_LIST;
        CollectionUtilsResult result = new CollectionUtilsResult(empty, empty);
        if (!list.isEmpty()) {
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                // Each earlier alternative is grafted in front of everything built so far;
                // iterating backwards keeps the original order in every leaf.
                result = crossProduct((CollectionUtilsResult) listIterator.previous(), result);
            }
        }
        return factorOut(result, empty);
    }

    /**
     * Appends the second tree below every leaf of the first. A leaf gets the second tree's items
     * after its own and takes over the second tree's children; an inner node keeps its items and
     * recurses into each child. Example: ([x],[]) × ([y],[c]) gives ([x,y],[c]).
     */
    public static final CollectionUtilsResult crossProduct(CollectionUtilsResult collectionUtilsResult, CollectionUtilsResult collectionUtilsResult2) {
        if (collectionUtilsResult.children.isEmpty()) {
            return new CollectionUtilsResult(CollectionUtils.concat(collectionUtilsResult.items, collectionUtilsResult2.items), collectionUtilsResult2.children);
        }
        Iterable iterable = collectionUtilsResult.children;
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(crossProduct((CollectionUtilsResult) it.next(), collectionUtilsResult2));
        }
        return new CollectionUtilsResult(collectionUtilsResult.items, arrayList);
    }

    /**
     * Rebuilds a node so that each run of adjacent InstructionWrapper items becomes one wrapper,
     * PropagatedItem items are pushed down to the leaves, and a trailing run is moved into the
     * children where possible. Example: items [W(a), W(b), P, X, W(c)] with no children and empty
     * common give ([W([a,b]), X, W([c])], [([P], [])]).
     */
    public static final CollectionUtilsResult factorOut(CollectionUtilsResult node, List common) {
        ArrayList kept = new ArrayList();
        // Copied so that items added here reach this node's descendants without changing the
        // caller's list.
        ArrayList shared = new ArrayList(common);
        List merged = null;
        for (IterableItem item : (List<IterableItem>) node.items) {
            if (item instanceof InstructionWrapper) {
                if (merged != null) {
                    merged.addAll(((InstructionWrapper) item).instructions);
                    continue;
                }
                List items = ((InstructionWrapper) item).instructions;
                merged = new ArrayList(items);
                continue;
            }
            if (item instanceof PropagatedItem) {
                shared.add(item);
                continue;
            }
            // A non-wrapper item ends the current run, so the run is stored before it to keep the
            // order.
            if (merged != null) {
                kept.add(new InstructionWrapper(merged));
                merged = null;
            }
            kept.add(item);
        }
        Iterable childNodes = node.children;
        ArrayList arrayList3 = new ArrayList();
        Iterator it = childNodes.iterator();
        while (it.hasNext()) {
            CollectionUtilsResult child = (CollectionUtilsResult) it.next();
            CollectionUtilsResult processed = factorOut(child, shared);
            // A child without own items is replaced by its children, unless it has none
            Collection toAdd;
            if (processed.items.isEmpty()) {
                toAdd = processed.children;
                if (toAdd.isEmpty()) {
                    toAdd = Collections.singletonList(processed);
                }
            } else {
                toAdd = Collections.singletonList(processed);
            }
            MutableCollectionUtils.addAll(arrayList3, toAdd);
        }
        // A node with no children ends in a leaf holding the propagated items, so they are not
        // lost.
        List children = arrayList3.isEmpty() ? Collections.singletonList(new CollectionUtilsResult(shared, Constants.EMPTY_LIST)) : arrayList3;
        if (merged == null) {
            return new CollectionUtilsResult(kept, children);
        }
        // A run still open at the end of the items is pushed into the children when at least one
        // child starts with a wrapper, so the instructions join that child's first run rather than
        // staying as a separate item.
        if (!children.isEmpty()) {
            Iterator it2 = children.iterator();
            while (it2.hasNext()) {
                IterableItem head = (IterableItem) CollectionUtils.firstOrNull(((CollectionUtilsResult) it2.next()).items);
                if (head != null && (head instanceof InstructionWrapper)) {
                    ArrayList newChildren = new ArrayList(CollectionUtils2.sizeOrDefault(children, 10));
                    Iterator it3 = children.iterator();
                    while (it3.hasNext()) {
                        CollectionUtilsResult child2 = (CollectionUtilsResult) it3.next();
                        List childItems = child2.items;
                        List grandChildren = child2.children;
                        IterableItem first = (IterableItem) CollectionUtils.firstOrNull(childItems);
                        // A child starting with a wrapper gets the run in front of that wrapper's
                        // instructions; an empty child gets the run alone; any other child gets it
                        // as a new first item.
                        newChildren.add(first instanceof InstructionWrapper
                                ? new CollectionUtilsResult(CollectionUtils.concat(Collections.singletonList(new InstructionWrapper(CollectionUtils.concat(merged, ((InstructionWrapper) first).instructions))),
                                CollectionUtils.drop(1, childItems)), grandChildren)
                                : first == null ? new CollectionUtilsResult(Collections.singletonList(new InstructionWrapper(merged)), grandChildren)
                                : new CollectionUtilsResult(CollectionUtils.concat(Collections.singletonList(new InstructionWrapper(merged)), childItems), grandChildren));
                    }
                    return new CollectionUtilsResult(kept, newChildren);
                }
            }
        }
        // No child starts with a wrapper, so the run stays here as this node's last item.
        kept.add(new InstructionWrapper(merged));
        return new CollectionUtilsResult(kept, children);
    }

    public static void setStatusBarLight(Window window, boolean light) {
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and API 30 and above delegate to WindowApiImpls; only older versions edit the
        // decor view's flags here.
        if (sdk >= 35) {
            WindowApiImpls.applyApi35(window, light);
            return;
        }
        if (sdk >= 30) {
            WindowApiImpls.applyApi30(window, light);
            return;
        }
        View view = window.getDecorView();
        int systemUiVisibility = view.getSystemUiVisibility();
        if (light) {
            // -1793 is the bitwise complement of 0x700, so the light case clears exactly the three
            // bits the other case sets, leaving all other visibility flags as they were.
            systemUiVisibility &= -1793;
        } else {
            systemUiVisibility |= 0x700;
        }
        view.setSystemUiVisibility(systemUiVisibility);
    }
}
