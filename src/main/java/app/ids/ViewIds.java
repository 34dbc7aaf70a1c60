/*
 * Holds forty-four int ids as public static fields in two runs, eighteen view ids followed by
 * twenty-six item ids. Being abstract, the class cannot itself be instantiated, so callers read
 * the values through the class name. Like the other id holders, every field is non-final, so an
 * assignment anywhere changes what later reads see.
 */
package app.ids;

/**
 * Resource id values of views.
 */
public abstract class ViewIds {
    /**
     * Values A to G rise by one, then jump; H to P are again consecutive and Q, R follow after a
     * gap, so adjacent names do not imply adjacent values.
     */
    public static int viewIdA = 2131296289;
    public static int viewIdB = 2131296290;
    public static int viewIdC = 2131296291;
    public static int viewIdD = 2131296292;
    public static int viewIdE = 2131296293;
    public static int viewIdF = 2131296294;
    public static int viewIdG = 2131296295;
    public static int viewIdH = 2131296534;
    public static int viewIdI = 2131296535;
    public static int viewIdJ = 2131296536;
    public static int viewIdK = 2131296537;
    public static int viewIdL = 2131296538;
    public static int viewIdM = 2131296539;
    public static int viewIdN = 2131296540;
    public static int viewIdO = 2131296541;
    public static int viewIdP = 2131296542;
    public static int viewIdQ = 2131296545;
    public static int viewIdR = 2131296546;
    /**
     * Item ids A to Z are twenty-six consecutive values, each one above the previous, ending one
     * below viewIdA.
     */
    public static int itemIdA = 2131296263;
    public static int itemIdB = 2131296264;
    public static int itemIdC = 2131296265;
    public static int itemIdD = 2131296266;
    public static int itemIdE = 2131296267;
    public static int itemIdF = 2131296268;
    public static int itemIdG = 2131296269;
    public static int itemIdH = 2131296270;
    public static int itemIdI = 2131296271;
    public static int itemIdJ = 2131296272;
    public static int itemIdK = 2131296273;
    public static int itemIdL = 2131296274;
    public static int itemIdM = 2131296275;
    public static int itemIdN = 2131296276;
    public static int itemIdO = 2131296277;
    public static int itemIdP = 2131296278;
    public static int itemIdQ = 2131296279;
    public static int itemIdR = 2131296280;
    public static int itemIdS = 2131296281;
    public static int itemIdT = 2131296282;
    public static int itemIdU = 2131296283;
    public static int itemIdV = 2131296284;
    public static int itemIdW = 2131296285;
    public static int itemIdX = 2131296286;
    public static int itemIdY = 2131296287;
    public static int itemIdZ = 2131296288;
}
