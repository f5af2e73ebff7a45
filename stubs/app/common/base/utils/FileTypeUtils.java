// Stand-in for the maker's file-type helper.
package app.common.base.utils;

import java.net.URLConnection;

public final class FileTypeUtils {

    private FileTypeUtils() {
    }

    /** Whether the file's name says it is an image. */
    public static boolean isImage(String path) {
        String type = URLConnection.guessContentTypeFromName(path);
        return type != null && type.startsWith("image/");
    }
}
