/*
 * Builds two 256-entry reverse lookup tables, one per Base64 alphabet, when the class loads.
 */
package unnamed;

public final class Base64Tables {

    public static final int[] standardDecodeTable = new int[256];
    public static final int[] urlDecodeTable = new int[256];

    static {
        // Every slot starts at -1, so any byte not in the alphabet reads back as -1.
        ArraysJvm.fill(-1, standardDecodeTable);
        int i = 0;
        for (int i2 = 0; i2 < 64; i2++) {
            standardDecodeTable[Base64Alphabet.STANDARD[i2]] = i2;
        }
        // '=' padding marker
        standardDecodeTable[61] = -2;
        ArraysJvm.fill(-1, urlDecodeTable);
        // Reuses i from above, which is still 0 here.
        for (; i < 64; i++) {
            urlDecodeTable[Base64Alphabet.URL_SAFE[i]] = i;
        }
        urlDecodeTable[61] = -2;
    }
}
