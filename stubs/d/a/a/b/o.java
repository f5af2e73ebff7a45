// Stand-in for the utility library's file helper (obfuscated name d.a.a.b.o).
package d.a.a.b;

public final class o {

    private o() {
    }

    /** The name of the file at path, without its folders. */
    public static String m(String path) {
        if (path == null) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }
}
