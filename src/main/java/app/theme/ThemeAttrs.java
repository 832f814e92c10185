/*
 * Holds one public static int array of attribute ids, which is filled once when the class is
 * initialized.
 */
package app.theme;

public abstract class ThemeAttrs
{
    // Attribute ids of a styleable
    public static final int[] ATTRS;
    
    static {
        ATTRS = new int[] { 16842948, 16842987, 16842993, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969207, 2130969513, 2130969570, 2130969582 };
    }
}
