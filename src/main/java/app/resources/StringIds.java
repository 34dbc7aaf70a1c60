/*
 * Holds seven int ids as mutable public static fields.
 */
package app.resources;

/**
 * Resource id values.
 */
public abstract class StringIds {
    /**
     * Not final, so each use reads the current value at run time.
     */
    public static int stringIdA = 2131689515;
    public static int stringIdB = 2131689516;
    public static int stringIdC = 2131689559;
    public static int stringIdD = 2131689594;
    public static int stringIdE = 2131689611;
    public static int stringIdF = 2131689612;
    public static int stringIdG = 2131689614;
}
