// Stand-in for profileinstaller's ProfileVersion (V001_N, V005_O, V009_O_MR1, V010_P, V015_S).
package app.resource;

public final class SdkKeyTable {
    public static final byte[] key24 = {'0', '0', '1', 0};
    public static final byte[] key26 = {'0', '0', '5', 0};
    public static final byte[] key27 = {'0', '0', '9', 0};
    public static final byte[] key28 = {'0', '1', '0', 0};
    public static final byte[] key31 = {'0', '1', '5', 0};
}
