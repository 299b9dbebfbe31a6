/*
 * Builds, once at class load, a lookup table indexed by EntryType ordinal whose entries are switch
 * case labels from 1 to 13. A slot left unset reads 0, which matches no label.
 */
package unnamed;

// Maps EntryType ordinals to the case labels used by switch statements over EntryType.
public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        // The array length follows EntryType.values(), and each store sits in its own try, so an
        // error caught in one store does not stop the rest.
        int[] map = new int[EntryType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 1 maps to label 5, after ordinals 2 to 4 have taken labels 2 to 4; from
            // ordinal 5 on, each label is the ordinal plus one, ending with 12 mapped to 13.
            map[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = map;
    }
}
