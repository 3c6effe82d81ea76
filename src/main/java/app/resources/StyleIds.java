/*
 * Thirty-five int values assigned once by the static initializer on the class's first
 * initialization, rising strictly in declaration order from 2131951950 to 2131952886.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated; members are used through the class name.
 */
public abstract class StyleIds {
    /**
     * These fields are not final, so they are not compile-time constants: other classes load them
     * at run time and cannot switch on them, and a field left out of the static block stays zero.
     */
    public static int id7f13014e;
    public static int id7f13019e;
    public static int id7f130207;
    public static int id7f13024e;
    public static int id7f130254;
    public static int id7f130287;
    public static int id7f13028d;
    public static int id7f130293;
    public static int id7f13029b;
    public static int id7f13029d;
    public static int id7f1302a1;
    public static int id7f1302a3;
    public static int id7f1302a9;
    public static int id7f1303aa;
    public static int id7f1303ab;
    public static int id7f1303ac;
    public static int id7f1303ad;
    public static int id7f1303b3;
    public static int id7f1303b4;
    public static int id7f1303c5;
    public static int id7f130426;
    public static int id7f13045b;
    public static int id7f130489;
    public static int id7f13048a;
    public static int id7f130492;
    public static int id7f1304a0;
    public static int id7f1304aa;
    public static int id7f1304ab;
    public static int id7f1304ae;
    public static int id7f1304b2;
    public static int id7f1304b3;
    public static int id7f1304cb;
    public static int id7f1304ec;
    public static int id7f1304ee;
    public static int id7f1304f6;

    static {
        // The first step is 80, from 2131951950 to 2131952030.
        id7f13014e = 2131951950;
        id7f13019e = 2131952030;
        id7f130207 = 2131952135;
        id7f13024e = 2131952206;
        id7f130254 = 2131952212;
        id7f130287 = 2131952263;
        id7f13028d = 2131952269;
        id7f130293 = 2131952275;
        id7f13029b = 2131952283;
        id7f13029d = 2131952285;
        id7f1302a1 = 2131952289;
        id7f1302a3 = 2131952291;
        id7f1302a9 = 2131952297;
        // The widest step in the table: 2131952554 is 257 above the previous value, 2131952297,
        // and starts four consecutive values.
        id7f1303aa = 2131952554;
        id7f1303ab = 2131952555;
        id7f1303ac = 2131952556;
        id7f1303ad = 2131952557;
        id7f1303b3 = 2131952563;
        id7f1303b4 = 2131952564;
        id7f1303c5 = 2131952581;
        id7f130426 = 2131952678;
        id7f13045b = 2131952731;
        id7f130489 = 2131952777;
        id7f13048a = 2131952778;
        id7f130492 = 2131952786;
        id7f1304a0 = 2131952800;
        id7f1304aa = 2131952810;
        id7f1304ab = 2131952811;
        id7f1304ae = 2131952814;
        id7f1304b2 = 2131952818;
        id7f1304b3 = 2131952819;
        id7f1304cb = 2131952843;
        id7f1304ec = 2131952876;
        id7f1304ee = 2131952878;
        // The last and largest value, 2131952886.
        id7f1304f6 = 2131952886;
    }
}
