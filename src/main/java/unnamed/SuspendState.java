/*
 * Holds suspended state for AuthRepository4.encryptValue: its fields keep strings, sessions,
 * counters, a secret key and cipher bytes across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import javax.crypto.SecretKey;

public final class SuspendState extends ContinuationImpl {
    public final AuthRepository4 owner;

    public int label;

    public SuspendState(AuthRepository4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;
    public String name;
    public String alias;
    public String text;
    public LoadSession session;
    public LoadSession innerSession;
    public LoadSession outerSession;
    public LoadSession savedSession;
    public LoadSession resumedSession;
    public int index;
    public int count;
    public int offset;
    public int length;
    public SecretKey secretKey;
    public byte[] cipherBytes;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering encryptValue with itself as
        // continuation lets the call resume from the stored label; the first argument is passed as
        // null.
        this.label |= Integer.MIN_VALUE;
        return owner.encryptValue(null, this);
    }
}
