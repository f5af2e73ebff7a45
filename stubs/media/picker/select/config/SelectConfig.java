// Stand-in for a media picker library's selection settings.
package media.picker.select.config;

public final class SelectConfig {

    public enum MediaType { PHOTO, VIDEO }

    private SelectConfig() {
    }
}
