package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda shared by several composables; {@link #selector} picks the composable to invoke again.
 */
public final class ComposableDispatcher implements Function2 {
    public final int selector;
    public final Modifier modifier;
    public final int flags;

    /**
     * Every constructor keeps only selector, modifier and flags. The variants differ in argument
     * order, and their extra arguments are dropped.
     */
    public ComposableDispatcher(int ignored, int flags, int selector, Modifier modifier, boolean ignoredFlag) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(Modifier modifier, int flags, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(Modifier modifier, int flags, int ignored, int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComposableDispatcher(int flags, Modifier modifier, int ignored, int selector) {
        this.selector = selector;
        this.flags = flags;
        this.modifier = modifier;
    }

    /**
     * obj must be a Composer and obj2 is unused. The result is always r0f.a.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (selector) {
            case 0:
                CaptureStarter.a(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
            case 1:
                mx.b(d8h.d(1), flags, (Composer) obj, modifier);
                return r0f.a;
            case 2:
                tg2.a(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 3:
                p9h.a(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
            case 4:
                xgg.a(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 5:
                uhg.b(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
            case 6:
                y25.g(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 7:
                y25.f(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 8:
                f0h.c(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 9:
                atg.h(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 10:
                zyg.a(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
            case 11:
                usg.e(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
            case 12:
                h9h.b(flags, d8h.d(49), (Composer) obj, modifier);
                return r0f.a;
            case 13:
                mah.h(flags, d8h.d(49), (Composer) obj, modifier);
                return r0f.a;
            case 14:
                wah.c(modifier, (Composer) obj, d8h.d(flags | 1));
                return r0f.a;
            case 15:
                wug.b(d8h.d(1), flags, (Composer) obj, modifier);
                return r0f.a;
            case 16:
                wug.d(flags, d8h.d(7), (Composer) obj, modifier);
                return r0f.a;
            case 17:
                pvf.i(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
            case 18:
                ivg.k(d8h.d(1), flags, (Composer) obj, modifier);
                return r0f.a;
            // Any selector outside 0..18 reaches this case and runs kvg.f, so a wrong selector
            // fails silently into this composable.
            default:
                kvg.f(flags, d8h.d(1), (Composer) obj, modifier);
                return r0f.a;
        }
    }
}
