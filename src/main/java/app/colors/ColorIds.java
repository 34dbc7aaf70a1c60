/*
 * Two mutable static int ids, read through the class name.
 */
package app.colors;

/**
 * Resource id values.
 */
public abstract class ColorIds {
    public static int colorIdA = 2131296425;
    public static int colorIdB = 2131296475;
}
