/*
 * Twenty-four int values that the static initializer assigns once, when the class is first
 * initialized; they rise with each field, from 2131492899 to 2131492968.
 */
package app.resources;

/**
 * Abstract, so it cannot be created with new; every member is static and is used through the class
 * name.
 */
public abstract class ColorIds {
    public static int id7f0c0023;
    public static int id7f0c0024;
    public static int id7f0c002f;
    public static int id7f0c0030;
    public static int id7f0c0031;
    public static int id7f0c003b;
    public static int id7f0c003c;
    public static int id7f0c0043;
    public static int id7f0c0044;
    public static int id7f0c0045;
    public static int id7f0c0047;
    public static int id7f0c0048;
    public static int id7f0c0049;
    public static int id7f0c004a;
    public static int id7f0c0052;
    public static int id7f0c0053;
    public static int id7f0c0054;
    public static int id7f0c0056;
    public static int id7f0c0058;
    public static int id7f0c005b;
    public static int id7f0c005c;
    public static int id7f0c0061;
    public static int id7f0c0062;
    public static int id7f0c0068;

    static {
        // The fields are not final, so they are not compile-time constants: other classes read
        // them at run time and cannot use them as switch case labels.
        id7f0c0023 = 2131492899;
        id7f0c0024 = 2131492900;
        id7f0c002f = 2131492911;
        id7f0c0030 = 2131492912;
        id7f0c0031 = 2131492913;
        id7f0c003b = 2131492923;
        id7f0c003c = 2131492924;
        id7f0c0043 = 2131492931;
        id7f0c0044 = 2131492932;
        id7f0c0045 = 2131492933;
        id7f0c0047 = 2131492935;
        id7f0c0048 = 2131492936;
        id7f0c0049 = 2131492937;
        id7f0c004a = 2131492938;
        id7f0c0052 = 2131492946;
        id7f0c0053 = 2131492947;
        id7f0c0054 = 2131492948;
        id7f0c0056 = 2131492950;
        id7f0c0058 = 2131492952;
        id7f0c005b = 2131492955;
        id7f0c005c = 2131492956;
        id7f0c0061 = 2131492961;
        id7f0c0062 = 2131492962;
        id7f0c0068 = 2131492968;
    }
}
