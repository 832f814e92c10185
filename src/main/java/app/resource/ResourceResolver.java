/*
 * Turns a resource name within a Context into int results.
 */
package app.resource;

import android.content.Context;

public interface ResourceResolver {
    int getIdentifier(Context context, String name);

    int resolve(Context context, String name, boolean flag);
}
