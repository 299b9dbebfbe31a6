package unnamed;

public final class SuspendResultState extends Continuation2 {
    public String url;
    public Object result;
    public int label;
    public final ArticleLinkChecker this$0;

    public SuspendResultState(ArticleLinkChecker articleLinkChecker, Continuation2 continuation) {
        super(continuation);
        this.this$0 = articleLinkChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so isHelpArticleUrl continues from the
        // state saved here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isHelpArticleUrl(null, this);
    }
}
