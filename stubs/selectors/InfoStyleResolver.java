// Stand-in for androidx.core's StyleExtractor over downloadable font infos.
package selectors;

import androidx.core.provider.FontsContractCompat.FontInfo;

import graphics.StyleAccessor;

public final class InfoStyleResolver implements StyleAccessor {
    public InfoStyleResolver(int kind, Object owner) {
    }

    @Override
    public int getWeight(Object info) {
        return ((FontInfo) info).getWeight();
    }

    @Override
    public boolean isItalic(Object info) {
        return ((FontInfo) info).isItalic();
    }
}
