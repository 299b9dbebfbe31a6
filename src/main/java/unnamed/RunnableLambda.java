package unnamed;

import kotlin.jvm.functions.Function0;

/** A Runnable that runs a Kotlin function (the kind R8 gave it is kept; only kind 7 is created). */
public final class RunnableLambda implements Runnable {
    private final Function0 block;

    public RunnableLambda(int kind, Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
