// Stand-in for the ads library's flag store: flag values by key.
package adsconfig;

import java.util.HashMap;
import java.util.Map;

public final class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map<Object, Object> flags = new HashMap<>();
}
