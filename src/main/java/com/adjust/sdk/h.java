/*
 * Runs or defers actions depending on the state in c, which starts at 0. While c is 3, each action
 * is logged under its name and stored for later instead of running. In any other state it runs at
 * once on the caller's thread. Plain runnables are stored in this object's list b, and
 * ActivityHandler handlers are stored in the config's pre-launch action array.
 */
package com.adjust.sdk;

import java.util.ArrayList;

import unnamed.StringFormatter;

public final class h {
    public final ActivityHandler a;
    public final ArrayList<Runnable> b;
    // 3 while the first session is being delayed
    public int c;

    public h(ActivityHandler activityHandler) {
        this.a = activityHandler;
        this.b = new ArrayList<>();
        this.c = 0;
    }

    public final void a(Runnable runnable, String str) {
        if (this.c == 3) {
            this.a.getAdjustConfig().getLogger().debug(StringFormatter.format("Enqueuing \"", str, "\" action to be executed after first session delay ends"));
            this.b.add(runnable);
            return;
        }
        runnable.run();
    }

    public final void b(String str, IRunActivityHandler handler) {
        int state = this.c;
        ActivityHandler activityHandler = this.a;
        if (state == 3) {
            activityHandler.getAdjustConfig().getLogger().debug(StringFormatter.format("Enqueuing \"", str, "\" action to be executed after first session delay ends"));
            activityHandler.getAdjustConfig().preLaunchActions.preLaunchActionsArray.add(handler);
            return;
        }
        handler.run(activityHandler);
    }
}
