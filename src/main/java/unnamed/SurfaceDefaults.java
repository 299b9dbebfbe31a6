package unnamed;

public abstract class SurfaceDefaults {

    /**
     * One shared instance around SetBlock.NO_OP, created once at class load.
     */
    public static final ComposableWrapper2 DEFAULT_CONFIG = new ComposableWrapper2(SetBlock.NO_OP, false, 210148896);
}
