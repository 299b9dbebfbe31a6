// Library code R8 merged into AiAssistantComposables2 (WorkManager's content-URI trigger capacity check, Java
// serialization helpers, a Datadog-style JSON action parser); not built: callers use the libraries' own classes.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.work.impl.WorkDatabase;

import com.selvilin.localization.compose.WeblateKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


/**
 * Holds four static helpers that share no state: a capacity check for content-URI-trigger workers
 * that walks a continuation and its parents before comparing against a stored count, a pair of
 * Java-serialization helpers that turn a Serializable into bytes and back, and a JSON reader that
 * turns an "id" array into an n39. The serialization helpers close their streams on every path and
 * rethrow any failure unchecked through sneakyThrow.
 */
final class AiAssistantComposables2LibraryKinds {
    /**
     * Counts content-URI-trigger workers in the continuation and its parents and checks them against
     * configuration.j together with those already stored.
     */
    public static final void ensureContentUriTriggerCapacity(WorkDatabase workDatabase, ol3 configuration, r7g continuation) {
        // The worklist starts with the continuation alone; each pass takes one entry out and
        // queues its parents, so every ancestor reachable through g is visited.
        ArrayList pending = yb3.p(new r7g[]{continuation});
        int i = 0;
        while (!pending.isEmpty()) {
            r7g current = (r7g) cc3.C(pending);
            List list = current.d;
            int i2;
            if (list.isEmpty()) {
                i2 = 0;
            } else {
                Iterator it = list.iterator();
                i2 = 0;
                while (it.hasNext()) {
                    // An entry counts once when its b.j.i collection is non-empty; the ++i2 < 0
                    // test catches the counter wrapping past Integer.MAX_VALUE and ends in yb3.s()
                    // instead of a negative count.
                    if (!((Collection) ((zia) it.next()).b.j.i).isEmpty() && ++i2 < 0) {
                        yb3.s();
                        throw null;
                    }
                }
            }
            i += i2;
            List parents = current.g;
            // A null parent list ends that branch, so the loop stops once no entry adds more
            // parents.
            if (parents != null) {
                pending.addAll(parents);
            }
        }
        // When no entry in the whole graph has triggers, the stored count is never read.
        if (i != 0) {
            int intValue = ((Number) cwg.f(workDatabase.B().a, true, false, new z6g(5))).intValue();
            int limit = configuration.j;
            // The stored count plus the new count must not exceed configuration.j; with a limit of
            // 50 and 48 stored, 2 new workers give 50 and pass, while 3 give 51 and are reported.
            if (intValue + i > limit) {
                b06.l(ub0.h(ne2.r("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                        limit, ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: ", intValue), i,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                // After b06.l is given the message naming the limit and both counts, the method
                // returns without touching the database.
                return;
            }
        }
    }

    public static final Serializable deserialize(byte[] bytesArray) {
        try {
            ByteArrayInputStream byteInputStream = new ByteArrayInputStream(bytesArray);
            Throwable failure;
            closeInput: {
                ObjectInputStream inputStream;
                try {
                    // The ObjectInputStream constructor reads the stream header, so an empty or
                    // truncated array already fails here and skips readObject.
                    inputStream = new ObjectInputStream(byteInputStream);
                } catch (Throwable th) {
                    failure = th;
                    break closeInput;
                }
                Serializable in;
                try {
                    in = (Serializable) inputStream.readObject();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            // A failure in readObject is handed to fog.c with the open object
                            // stream before being rethrown, so that stream is not left open.
                            fog.c(inputStream, th);
                            throw th2;
                        } catch (Throwable th3) {
                            failure = th3;
                            break closeInput;
                        }
                    }
                }
                // The object stream is closed before the byte stream, and a failure while closing
                // it becomes the failure rethrown below.
                try {
                    inputStream.close();
                } catch (Throwable th) {
                    failure = th;
                    break closeInput;
                }
                byteInputStream.close();
                return in;
            }
            // Every failure path breaks out to here, rethrows the failure, and the finally block
            // passes the byte stream to fog.c with that failure.
            try {
                throw failure;
            } finally {
                fog.c(byteInputStream, failure);
            }
        } catch (Throwable th) {
            // Wrapping the call in throw lets the compiler see that this path ends, while
            // sneakyThrow passes checked exceptions on unchanged.
            throw sneakyThrow(th);
        }
    }

    public static n39 parseAction(za8 json) {
        try {
            // Each element of the "id" array is read with s() into a new list sized to match; n39
            // wraps that list.
            ArrayList ids = json.x("id").m().a;
            ArrayList list = new ArrayList<>(ids.size());
            for (fa8 element : (ArrayList<fa8>) ids) {
                list.add(element.s());
            }
            return new n39(list);
        } catch (IllegalStateException e) {
            NullChecks.k("Unable to parse json into type Action", e);
            return null;
        } catch (NumberFormatException e2) {
            NullChecks.k("Unable to parse json into type Action", e2);
            return null;
        } catch (NullPointerException e3) {
            NullChecks.k("Unable to parse json into type Action", e3);
            return null;
        }
    }

    public static final byte[] serialize(Serializable serializable) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Throwable failure;
            closeOutput: {
                ObjectOutputStream objectOutputStream;
                try {
                    objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                } catch (Throwable th) {
                    failure = th;
                    break closeOutput;
                }
                try {
                    // flush pushes the object stream's buffered block data into the byte buffer
                    // before close.
                    objectOutputStream.writeObject(serializable);
                    objectOutputStream.flush();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        try {
                            fog.c(objectOutputStream, th);
                            throw th2;
                        } catch (Throwable th3) {
                            failure = th3;
                            break closeOutput;
                        }
                    }
                }
                byte[] byteArray;
                try {
                    // toByteArray is read only after the object stream is closed, so the returned
                    // array holds all of its output.
                    objectOutputStream.close();
                    byteArray = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    failure = th;
                    break closeOutput;
                }
                byteArrayOutputStream.close();
                return byteArray;
            }
            try {
                throw failure;
            } finally {
                // As in deserialize, the byte stream goes to fog.c together with the failure
                // before that failure leaves the method.
                fog.c(byteArrayOutputStream, failure);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time and callers infer
        // RuntimeException, so a checked Throwable leaves without a throws clause.
        throw (T) thrown;
    }
}
