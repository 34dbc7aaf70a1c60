/*
 * Holds eight int ids as public static fields, read through the class name.
 */
package app.resources;

/**
 * Resource id values.
 */
public abstract class LayoutIds {
    /**
     * Not final, so unusable as switch case labels.
     */
    public static int layoutIdA = 2131296316;
    public static int layoutIdB = 2131296318;
    public static int layoutIdC = 2131296388;
    public static int layoutIdD = 2131296419;
    public static int layoutIdE = 2131296516;
    public static int layoutIdF = 2131296569;
    public static int layoutIdG = 2131296570;
    public static int layoutIdH = 2131296571;
}
