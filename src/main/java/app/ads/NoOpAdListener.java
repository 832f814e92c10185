package app.ads;

import app.callbacks.Listener;

/**
 * Listener with no behaviour of its own.
 */
public final class NoOpAdListener implements Listener
{
    /**
     * The kind argument is ignored, so every instance is the same.
     */
    public NoOpAdListener(final int kind) {
    }
}
