package unnamed;

public final class ScreenArgs {
    public final ClickAction onClick;
    public final ScreenModel model;

    /**
     * Both casts throw ClassCastException on other types, while null values are stored unchanged.
     */
    public ScreenArgs(ClientConfig config) {
        this.onClick = (ClickAction) config.action;
        this.model = (ScreenModel) config.model;
    }
}
