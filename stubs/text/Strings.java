// Stand-in for the library's outlined string concatenation helper.
package text;

public final class Strings {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
