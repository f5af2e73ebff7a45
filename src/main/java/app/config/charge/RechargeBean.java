package app.config.charge;

/** A built-in charging effect: its preview image, its GIF and its background colour. */
public class RechargeBean {

    private final int previewRes;
    private final int gifRes;
    private final int bgRes;

    public RechargeBean(int previewRes, int gifRes, int bgColor) {
        this.previewRes = previewRes;
        this.gifRes = gifRes;
        this.bgRes = bgColor;
    }

    public int getPreviewRes() {
        return previewRes;
    }

    public int getGifRes() {
        return gifRes;
    }

    public int getBgRes() {
        return bgRes;
    }
}
