package app.config;

/** Paths on the content server (its address is StkApi's setting). */
public final class ResourceUrls {

    /** The resources of a tag: this path and the tag's hashid. */
    public static final String tagResourceListUrl = "tag/resourceList/";
    /** The banner tag's resources. */
    public static final String resourceListUrl = tagResourceListUrl + "bannerTag";
    /** The wallpaper tag's child tags. */
    public static final String childTagListUrl = "tag/childTagList/wallpaperTag";
    /** The video effects tag's resources. */
    public static final String videoListUrl = tagResourceListUrl + "videoTag";

    private ResourceUrls() {
    }
}
