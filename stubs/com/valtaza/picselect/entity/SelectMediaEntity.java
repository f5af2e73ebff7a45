// Stand-in for a media picker library's entry: one photo or video on the device.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private final String path;
    /** A video's length in milliseconds; 0 for a photo. */
    private final long duration;
    private boolean checked;

    public SelectMediaEntity(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
