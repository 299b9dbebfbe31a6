/*
 * One Function1 whose behavior is fixed by kind. Kind 0 maps the argument, a ConfigMapper, with
 * the owner's settings and config and returns the result; any other kind clears the owner's
 * loading flag and returns Unit.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SwitchFunction1 implements Function1 {
    public final int kind;
    public final ConfigHolder2 owner;


    public SwitchFunction1(ConfigHolder2 configHolder, int kind) {
        this.kind = kind;
        this.owner = configHolder;
    }

    @Override
    public final Object invoke(Object psi) {
        int i = this.kind;
        ConfigHolder2 owner = this.owner;
        switch (i) {
            case 0:
                // The final flag 262140 has bits 0 and 1 clear and bits 2 through 17 set.
                return ConfigMapper.map(
                        (ConfigMapper) psi,
                        owner.settings,
                        owner.config,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        null,
                        262140);
            default:
                // Kinds other than 0 ignore the argument; kind 1, for example, only calls
                // setLoading(false).
                owner.setLoading(false);
                return Unit.INSTANCE;

        }
    }
}
