/*
 * Holds the suspended state of ArticleLinkChecker.isHelpArticleUrl: on resumption it stores the
 * value in result, sets label's sign bit, and calls that method again with a null url and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendResultState extends ContinuationImpl {
    public String url;
    public Object result;
    public int label;
    public final ArticleLinkChecker this$0;

    public SuspendResultState(ArticleLinkChecker articleLinkChecker, Continuation continuation) {
        super(continuation);
        this.this$0 = articleLinkChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isHelpArticleUrl(null, this);
    }
}
