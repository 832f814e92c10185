/*
 * Holds no state and has no behaviour. The constructor argument is discarded.
 */
package app.ads;

public final class NoOpAdListener
{
    public NoOpAdListener(final int kind) {
    }
}
