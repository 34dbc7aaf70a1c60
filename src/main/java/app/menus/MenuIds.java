/*
 * Three mutable static int ids, read through the class name.
 */
package app.menus;

/**
 * Resource id values.
 */
public abstract class MenuIds {
    public static int menuIdA = 2131296402;
    public static int menuIdB = 2131296515;
    public static int menuIdC = 2131296587;
}
