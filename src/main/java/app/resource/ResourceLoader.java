/*
 * Loads a named resource using a Context and resolver, returning its LoadState.
 */
package app.resource;

import android.content.Context;

public interface ResourceLoader {
    LoadState load(Context context, String name, ResourceResolver resourceResolver);
}
