package unnamed;

import com.selvilin.localization.compose.WeblateKt;

import kotlin.jvm.functions.Function1;

/**
 * Composable content: a comment input followed by a submit button.
 */
public final class FeedbackCommentContent implements zu6 {
    public final CommentState commentState;
    public final Function1 onChange;
    public final ClickAction onSubmit;
    public final String value;
    public final boolean enabled;

    public FeedbackCommentContent(CommentState commentState, Function1 function1, String str, boolean z, ClickAction clickAction) {
        this.commentState = commentState;
        this.onChange = function1;
        this.value = str;
        this.enabled = z;
        this.onSubmit = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a non-null Integer, or the cast or getClass throws. Its value is otherwise
        // unused.
        s30 scope = (s30) obj;
        mi3 composer = (mi3) obj2;
        ((Integer) obj3).getClass();
        hb2 alignment = t97.n;
        ad3 measurePolicy = zc3.a(te0.c, alignment, composer, 0);
        ui3 composerImpl = (ui3) composer;
        int hash = Long.hashCode(composerImpl.T);
        fya localMap = composerImpl.l();
        ds9 modifier = ds9.b;
        gs9 materialized = dqg.h(composer, modifier);
        ii3.o0.getClass();
        et6 constructor = hi3.b;
        ui3 composerImpl2 = (ui3) composer;
        composerImpl2.f0();
        if (composerImpl2.S) {
            composerImpl2.k(constructor);
        } else {
            composerImpl2.o0();
        }
        ygg.f(composer, measurePolicy, hi3.f);
        ygg.f(composer, localMap, hi3.e);
        i20 setHash = hi3.g;
        if (composerImpl2.S || !xyg.b(composerImpl2.N(), hash)) {
            au2.s(hash, composerImpl2, hash, setHash);
        }
        ygg.f(composer, materialized, hi3.d);
        gs9 n = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 0.0f, 2);
        // The input shows commentState's text and reports edits through onChange. this.value and
        // enabled are passed as separate arguments, not as the text.
        String comment = this.commentState.value;
        // Placeholder and button labels are looked up by fixed weblate keys rather than stored in
        // this class.
        String weblateString = WeblateKt.weblateString("B2Core.Android.Feedback.InputTextField.Placeholder", null, composer, 6, 2);
        AdaptiveTextKt.inputField("FeedbackBottomSheetCommentInput", comment, this.onChange, weblateString, n, false, false, this.value, this.enabled, null, null, null, false, 5, 0, composer, 24582, 3456, 52832);
        gs9 o = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16.0f, 11.0f, 16.0f, 16.0f);
        String weblateString2 = WeblateKt.weblateString("B2Core.Android.Feedback.SubmitButtonText", null, composer, 6, 2);
        SavingsComponents.actionButton("ConfirmButton", this.onSubmit, weblateString2, o, null, 0, 0, false, false, composer, 3078, 1008);
        composerImpl2.q(true);
        return r0f.a;
    }
}
