/*
 * Holds the suspended state of AccountSettingsRepository.loadSettings. The int, boolean and object
 * fields keep that function's values between suspensions, and label tracks where it resumes.
 * invokeSuspend stores the resumed value in result, sets the top bit of label, and calls
 * loadSettings again with null arguments and this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;

public final class ContinuationForM extends ContinuationImpl {
    public int stepC;
    public boolean flagG;
    public int stepD;
    public AccountType valueU;
    public final AccountSettingsRepository owner;
    public int label;
    public Object result;
    public int stepF;
    public FetchStrategy valueV;
    public LoadSession valueW;
    public LoadSession valueX;
    public LoadSession valueY;
    public int stepE;
    public LinkedHashMap results;
    public EnabledState firstKey;
    public EnabledState secondKey;

    public ContinuationForM(AccountSettingsRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSettings(null, null, this);
    }
}
