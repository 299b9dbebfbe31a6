/*
 * Function1 that puts a fixed Currency into one of three config objects through their copy$default
 * helpers. Kind 0 selects ConfigMapper, kind 1 ResourceConfig, and any other value LocaleConfig.
 * Each call returns a new object built from the argument, which is cast and so must match the
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CopyFunction1 implements Function1 {

    public final int kind;
    public final Currency value;

    public CopyFunction1(Currency currency, int i) {
        this.kind = i;
        this.value = currency;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConfigMapper configMapper = (ConfigMapper) obj;
                // this.value goes in the tenth argument slot, with null, false and 0 placeholders
                // in the other slots and the final int passed as written.
                return ConfigMapper.copy$default(configMapper, null, null, null, null, false, false, false, null, null, this.value, null, null, null, 0, false, null, null, 228783);
            case 1:
                ResourceConfig resourceConfig = (ResourceConfig) obj;
                return ResourceConfig.copy$default(resourceConfig, null, null, null, null, this.value, 0L, false, false, false, 495);
            default:
                LocaleConfig localeConfig = (LocaleConfig) obj;
                return LocaleConfig.copy$default(localeConfig, null, null, null, null, null, null, null, null, this.value, 0L, null, false, false, false, null, false, false, 524031);
        }
    }
}
