/*
 * Wraps another drawable and reports the width and height fixed at construction as its intrinsic
 * size, while DrawableWrapper leaves drawing and all other calls to the wrapped drawable.
 */
package compat.window;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapper;

public final class FixedSizeDrawable extends DrawableWrapper {
    public final int height;
    public final int width;

    public FixedSizeDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public final int getIntrinsicHeight() {
        return this.height;
    }

    @Override
    public final int getIntrinsicWidth() {
        return this.width;
    }
}
