/*
 * Six int values, set by the static initializer when the class is first initialized; being
 * non-final, they are read at run time rather than inlined.
 */
package app.resources;

public abstract class BoolIds {
    public static int id7f06005e;
    public static int id7f060378;
    public static int id7f060391;
    public static int id7f0603ac;
    public static int id7f0603ad;
    public static int id7f0603b0;

    static {
        id7f06005e = 2131099742;
        id7f060378 = 2131100536;
        id7f060391 = 2131100561;
        id7f0603ac = 2131100588;
        id7f0603ad = 2131100589;
        id7f0603b0 = 2131100592;
    }
}
