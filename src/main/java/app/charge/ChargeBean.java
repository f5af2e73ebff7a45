package app.charge;

/**
 * The animation chosen for the charging screen, saved as JSON under "cartoon": its type (1 a
 * built-in GIF effect, 2 a photo, 3 a video), the photo or video path, and a GIF effect's GIF and
 * background colour.
 */
public class ChargeBean {

    private final int type;
    private final String path;
    private final int gifRes;
    private final int bgRes;

    public ChargeBean(int type, String path) {
        this(type, path, 0, 0);
    }

    public ChargeBean(int type, String path, int gifRes, int bgRes) {
        this.type = type;
        this.path = path;
        this.gifRes = gifRes;
        this.bgRes = bgRes;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }

    public int getGifRes() {
        return gifRes;
    }

    public int getBgRes() {
        return bgRes;
    }
}
