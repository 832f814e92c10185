/*
 * Holds a load status as a type code plus two int values, and derives one from ConnectionSettings.
 * fromSettings maps the settings' flags to type codes (finished 3, failed 2, idle 0, otherwise 1).
 * Only type 1 carries the settings' values; isFinal reports type 3.
 */
package app.resource;

import connection.ConnectionSettings;

public final class LoadState {
    public int primary;
    public int secondary;
    public int type;

    public LoadState() {
        this.type = 0;
        this.primary = 0;
        this.secondary = 0;
    }

    public LoadState(int type, int primary, int secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    // With layout 3 the two values are stored as (primary, secondary), otherwise as (secondary, primary).
    public LoadState(int type, int first, int second, int layout) {
        if (layout != 3) {
            this.type = type;
            this.secondary = first;
            this.primary = second;
            return;
        }
        this.type = type;
        this.primary = first;
        this.secondary = second;
    }

    /**
     * The argument is discarded, so all three fields keep the int default 0, matching the
     * no-argument constructor.
     */
    public LoadState(int ignored) {
    }

    public static LoadState fromSettings(ConnectionSettings connectionSettings) {
        // Checks run in order, so finished takes precedence over failed, and failed over idle.
        if (connectionSettings.finished) {
            return new LoadState(3, 0, 0, 2);
        }
        if (connectionSettings.failed) {
            return new LoadState(2, 0, 0, 2);
        }
        if (connectionSettings.idle) {
            return new LoadState(0, 0, 0, 2);
        }
        // Layout 2 swaps the arguments back, so primary receives primaryValue and secondary
        // receives secondaryValue.
        return new LoadState(1, connectionSettings.secondaryValue, connectionSettings.primaryValue, 2);
    }

    public final boolean isFinal() {
        return this.type == 3;
    }
}
