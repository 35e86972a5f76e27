/*
 * Two int video flags read from JSON, defaulting to 0 and -1. The defaults remain whenever a key
 * is missing, because Gson runs the no-arg constructor before copying the fields that are present.
 */
package app.shop.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class VideoSettings implements Serializable {

    @SerializedName("ShowProductVideo")
    private final int showProductVideo;

    @SerializedName("AutoPlayVideo")
    private final int autoPlayVideo;

    public VideoSettings() {
        showProductVideo = 0;
        autoPlayVideo = -1;
    }

    public String toString() {
        return "VideoSetting(" +
                "showProductVideo=" + showProductVideo +
                ", autoPlayVideo=" + autoPlayVideo + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VideoSettings)) return false;
        VideoSettings videoSettings = (VideoSettings) other;
        if (showProductVideo != videoSettings.showProductVideo) return false;
        return autoPlayVideo == videoSettings.autoPlayVideo;
    }

    @Override
    public int hashCode() {
        // With the defaults the hash is 0 * 31 + (-1) = -1.
        int result = showProductVideo;
        result = 31 * result + autoPlayVideo;
        return result;
    }
}
