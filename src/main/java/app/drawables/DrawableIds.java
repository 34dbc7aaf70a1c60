/*
 * Groups twenty int ids as public static fields, ordered by rising value; the class is abstract,
 * so it cannot itself be instantiated and callers read the values through the class name.
 */
package app.drawables;

/**
 * Resource id values.
 */
public abstract class DrawableIds {
    /**
     * These fields are not final, so they are not compile-time constants: each use reads the
     * current value at run time, any code may reassign it, and none can serve as a switch case
     * label.
     */
    public static int drawableIdA = 2131296333;
    public static int drawableIdB = 2131296335;
    public static int drawableIdC = 2131296364;
    public static int drawableIdD = 2131296365;
    public static int drawableIdE = 2131296366;
    public static int drawableIdF = 2131296367;
    public static int drawableIdG = 2131296369;
    public static int drawableIdH = 2131296370;
    public static int drawableIdI = 2131296372;
    public static int drawableIdJ = 2131296373;
    public static int drawableIdK = 2131296374;
    public static int drawableIdL = 2131296375;
    public static int drawableIdM = 2131296376;
    public static int drawableIdN = 2131296377;
    public static int drawableIdO = 2131296378;
    public static int drawableIdP = 2131296379;
    public static int drawableIdQ = 2131296380;
    public static int drawableIdR = 2131296381;
    public static int drawableIdS = 2131296417;
    public static int drawableIdT = 2131296533;
}
