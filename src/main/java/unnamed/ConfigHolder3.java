package unnamed;

/**
 * Four fixed wrappers built once at class initialization. Each pairs a lengthADDED of 13 to 16
 * with false and its own constant.
 */
public abstract class ConfigHolder3 {
    public static final ComposableWrapper2 configOne;
    public static final ComposableWrapper2 configTwo;
    public static final ComposableWrapper2 configThree;
    public static final ComposableWrapper2 configFour;

    static {
        lengthADDED lengthADDED = new lengthADDED(13);
        configOne = new ComposableWrapper2(lengthADDED, false, 861494681);
        lengthADDED lengthADDED2 = new lengthADDED(14);
        configTwo = new ComposableWrapper2(lengthADDED2, false, -1474650123);
        lengthADDED lengthADDED3 = new lengthADDED(15);
        configThree = new ComposableWrapper2(lengthADDED3, false, -1616561781);
        lengthADDED lengthADDED4 = new lengthADDED(16);
        configFour = new ComposableWrapper2(lengthADDED4, false, -144283188);
    }
}
