// Stand-in for androidx.core's private TypefaceCompatBaseImpl.StyleExtractor.
package graphics;

public interface StyleAccessor {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
