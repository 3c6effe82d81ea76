package app.resources;

/**
 * Every value equals the hex id written in its field name. These ids are assigned at class
 * initialization, not inlined as constants.
 */
public abstract class DrawableIds {
    public static int id7f0800a9;
    public static int id7f0800da;
    public static int id7f0800dc;
    public static int id7f0800e4;
    public static int id7f0800e5;
    public static int id7f0800e6;
    public static int id7f0800ef;
    public static int id7f0800f2;
    public static int id7f0800f8;
    public static int id7f080108;

    static {
        // 0x7f0800a9 = 2131230720 + 0xa9 (169) = 2131230889.
        id7f0800a9 = 2131230889;
        id7f0800da = 2131230938;
        id7f0800dc = 2131230940;
        id7f0800e4 = 2131230948;
        id7f0800e5 = 2131230949;
        id7f0800e6 = 2131230950;
        id7f0800ef = 2131230959;
        id7f0800f2 = 2131230962;
        id7f0800f8 = 2131230968;
        id7f080108 = 2131230984;
    }
}
