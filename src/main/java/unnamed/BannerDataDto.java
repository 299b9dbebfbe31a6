package unnamed;

/** How a banner's image is laid out: its vertical and horizontal alignment, padding and the image for the light and dark themes; each optional. */
@SerializeWith
public final class BannerDataDto {
    public final String verticalAlign;
    public final String horizontalAlign;
    public final String padding;
    public final String imageUrlLight;
    public final String imageUrlDark;

    public BannerDataDto(int seen, String verticalAlign, String horizontalAlign, String padding, String imageUrlLight, String imageUrlDark) {
        this.verticalAlign = (seen & 1) == 0 ? null : verticalAlign;
        this.horizontalAlign = (seen & 2) == 0 ? null : horizontalAlign;
        this.padding = (seen & 4) == 0 ? null : padding;
        this.imageUrlLight = (seen & 8) == 0 ? null : imageUrlLight;
        this.imageUrlDark = (seen & 16) == 0 ? null : imageUrlDark;
    }
}
