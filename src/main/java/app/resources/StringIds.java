/*
 * Fifty-three int values that the static initializer assigns once, on the class's first
 * initialization; they rise strictly in declaration order from 2131886114 to 2131886442, so no two
 * fields share a value. The JVM runs this initialization once under a lock, so every thread sees
 * the assigned values.
 */
package app.resources;

/**
 * Abstract, so it cannot be created with new; every member is static.
 */
public abstract class StringIds {
    /**
     * Public and not final: javac does not inline them into other classes, reads see whatever the
     * field holds, and they cannot be switch case labels.
     */
    public static int id7f120022;
    public static int id7f120023;
    public static int id7f120024;
    public static int id7f120052;
    public static int id7f120053;
    public static int id7f120054;
    public static int id7f120055;
    public static int id7f120074;
    public static int id7f120079;
    public static int id7f12009c;
    public static int id7f12009e;
    public static int id7f1200f8;
    public static int id7f1200f9;
    public static int id7f1200fa;
    public static int id7f1200fb;
    public static int id7f1200fc;
    public static int id7f120106;
    public static int id7f120107;
    public static int id7f120108;
    public static int id7f12010b;
    public static int id7f12010f;
    public static int id7f12011a;
    public static int id7f12011b;
    public static int id7f12011c;
    public static int id7f12011d;
    public static int id7f12011e;
    public static int id7f12011f;
    public static int id7f120123;
    public static int id7f120124;
    public static int id7f120127;
    public static int id7f120128;
    public static int id7f120129;
    public static int id7f12012a;
    public static int id7f12012b;
    public static int id7f12012c;
    public static int id7f12012d;
    public static int id7f12012e;
    public static int id7f120130;
    public static int id7f120131;
    public static int id7f120132;
    public static int id7f120139;
    public static int id7f12013d;
    public static int id7f12013e;
    public static int id7f12013f;
    public static int id7f120140;
    public static int id7f120141;
    public static int id7f120142;
    public static int id7f120143;
    public static int id7f120144;
    public static int id7f120145;
    public static int id7f120146;
    public static int id7f120155;
    public static int id7f12016a;

    static {
        // Three consecutive values open the table, 2131886114 to 2131886116, followed by a step of
        // 46 to 2131886162.
        id7f120022 = 2131886114;
        id7f120023 = 2131886115;
        id7f120024 = 2131886116;
        id7f120052 = 2131886162;
        id7f120053 = 2131886163;
        id7f120054 = 2131886164;
        id7f120055 = 2131886165;
        id7f120074 = 2131886196;
        id7f120079 = 2131886201;
        id7f12009c = 2131886236;
        id7f12009e = 2131886238;
        // The widest step in the table: 2131886328 is 90 above the previous value, 2131886238.
        id7f1200f8 = 2131886328;
        id7f1200f9 = 2131886329;
        id7f1200fa = 2131886330;
        id7f1200fb = 2131886331;
        id7f1200fc = 2131886332;
        id7f120106 = 2131886342;
        id7f120107 = 2131886343;
        id7f120108 = 2131886344;
        id7f12010b = 2131886347;
        id7f12010f = 2131886351;
        // Six consecutive values, 2131886362 to 2131886367.
        id7f12011a = 2131886362;
        id7f12011b = 2131886363;
        id7f12011c = 2131886364;
        id7f12011d = 2131886365;
        id7f12011e = 2131886366;
        id7f12011f = 2131886367;
        id7f120123 = 2131886371;
        id7f120124 = 2131886372;
        // Eight consecutive values, 2131886375 to 2131886382; the next field skips one to
        // 2131886384.
        id7f120127 = 2131886375;
        id7f120128 = 2131886376;
        id7f120129 = 2131886377;
        id7f12012a = 2131886378;
        id7f12012b = 2131886379;
        id7f12012c = 2131886380;
        id7f12012d = 2131886381;
        id7f12012e = 2131886382;
        id7f120130 = 2131886384;
        id7f120131 = 2131886385;
        id7f120132 = 2131886386;
        id7f120139 = 2131886393;
        // Ten consecutive values, 2131886397 to 2131886406, the longest run in this class.
        id7f12013d = 2131886397;
        id7f12013e = 2131886398;
        id7f12013f = 2131886399;
        id7f120140 = 2131886400;
        id7f120141 = 2131886401;
        id7f120142 = 2131886402;
        id7f120143 = 2131886403;
        id7f120144 = 2131886404;
        id7f120145 = 2131886405;
        id7f120146 = 2131886406;
        id7f120155 = 2131886421;
        // The last and largest value, 21 above the one before.
        id7f12016a = 2131886442;
    }
}
