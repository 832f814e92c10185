// Stand-in for androidx.core's StyleExtractor over font resource entries.
package resolvers;

import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;

import graphics.StyleAccessor;

public final class EntryStyleResolver implements StyleAccessor {
    public EntryStyleResolver(int kind, Object owner) {
    }

    @Override
    public int getWeight(Object entry) {
        return ((FontFileResourceEntry) entry).getWeight();
    }

    @Override
    public boolean isItalic(Object entry) {
        return ((FontFileResourceEntry) entry).isItalic();
    }
}
