/*
 * Invite screen settings read from JSON (logo, header text and a base color), plus getArgbColor,
 * which packs the color components into an Android ARGB int once and caches it. A malformed color
 * array logs an error and falls back to a fixed default color. equals, hashCode and toString use
 * the logo, header and color array, never the cached int.
 */
package com.mitetia.sdk.common.configuration;

import android.graphics.Color;

import com.mitetia.sdk.common.SdkLogger;
import com.mitetia.sdk.common.constants.LogTags;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Arrays;

public class Invite implements Serializable {

    @SerializedName("logo")
    private String logo;
    @SerializedName("header")
    private String header;
    // Color components as red, green, blue and an optional alpha
    @SerializedName("baseColor")
    private int[] baseColor;

    /**
     * Filled by the first call to getArgbColor and stays null until then.
     */
    private Integer cachedColor;

    /**
     * Fixed opaque fallback; as a non-static, non-transient field it is also written when the
     * object is serialized.
     */
    private final int defaultColor = Color.argb(255, 0, 159, 219);

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setBaseColor(int[] baseColor) {
        this.baseColor = baseColor;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public int[] getBaseColor() {
        return baseColor;
    }

    /**
     * Only arrays of length 3 or 4 are accepted: [0, 128, 255] gives alpha 255, red 0, green 128
     * and blue 255, while [0, 128, 255, 64] takes alpha 64 from index 3. A null array or one of
     * any other length logs an error and caches the default. Because both paths fill the cache,
     * the error is logged at most once per instance.
     */
    public int getArgbColor() {
        if (cachedColor == null) {
            if (baseColor != null && (baseColor.length == 4 || baseColor.length == 3)) {
                int a, r, g, b;

                if (baseColor.length == 4) {
                    // Alpha comes last in the JSON array but first in the Color.argb arguments.
                    a = baseColor[3]; r = baseColor[0]; g = baseColor[1]; b = baseColor[2];
                } else {
                    a = 255; r = baseColor[0]; g = baseColor[1]; b = baseColor[2];
                }
                cachedColor = Color.argb(a, r, g, b);
            } else {
                SdkLogger.log(
                        SdkLogger.LogLevel.ERROR,
                        LogTags.CONFIG_TAG,
                        "Incorrect color code in configuration. Use a default color."
                );
                cachedColor = defaultColor;
            }
        }
        return cachedColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;

        Invite other = (Invite) obj;

        if (logo != null) {
            if (!logo.equals(other.logo)) {
                return false;
            }
        } else {
            if (other.logo != null) {
                return false;
            }
        }

        if (header != null) {
            if (!header.equals(other.header)) {
                return false;
            }
        } else {
            if (other.header != null) {
                return false;
            }
        }

        // Arrays.equals compares contents and treats two null arrays as equal.
        if (!Arrays.equals(baseColor, other.baseColor)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = logo != null ? logo.hashCode() : 0;
        result = 31 * result + (header != null ? header.hashCode() : 0);
        result = 31 * result + Arrays.hashCode(baseColor);
        return result;
    }

    @Override
    public String toString() {
        return "Invite{" +
               "logo='" + logo + '\'' +
               ", header='" + header + '\'' +
               ", baseColor=" + Arrays.toString(baseColor) +
               '}';
    }
}
