/*
 * Seventy-two int values, each set exactly once by the static initializer the first time the class
 * is initialized. They rise strictly in declaration order, from 2131165281 to 2131166185, so no
 * two fields share a value. The JVM runs class initialization once and makes other threads wait
 * for it, so any thread that reads a field sees the assigned value, not the default zero.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated directly; every member is static and read through the
 * class name.
 */
public abstract class DimenIds {
    /**
     * No field has an initializer of its own, so a field added here without a matching line in the
     * static block stays zero. Not being final, these are not inlined into other classes by javac,
     * each read loads the field, and they cannot be switch case labels.
     */
    public static int id7f070061;
    public static int id7f070062;
    public static int id7f070063;
    public static int id7f070064;
    public static int id7f070065;
    public static int id7f07006a;
    public static int id7f07006b;
    public static int id7f07006d;
    public static int id7f07006f;
    public static int id7f070072;
    public static int id7f07007c;
    public static int id7f07008b;
    public static int id7f07008c;
    public static int id7f070092;
    public static int id7f0700b4;
    public static int id7f0700b5;
    public static int id7f0700b8;
    public static int id7f0700b9;
    public static int id7f0700ba;
    public static int id7f0700bd;
    public static int id7f0700c1;
    public static int id7f0700c3;
    public static int id7f0700f6;
    public static int id7f0700f8;
    public static int id7f0700fa;
    public static int id7f0700fb;
    public static int id7f0701c9;
    public static int id7f07027f;
    public static int id7f070286;
    public static int id7f070289;
    public static int id7f07030f;
    public static int id7f070310;
    public static int id7f070311;
    public static int id7f070317;
    public static int id7f07031a;
    public static int id7f07031f;
    public static int id7f070320;
    public static int id7f070321;
    public static int id7f070322;
    public static int id7f070323;
    public static int id7f070324;
    public static int id7f070325;
    public static int id7f070326;
    public static int id7f070327;
    public static int id7f070328;
    public static int id7f07032d;
    public static int id7f07032e;
    public static int id7f070334;
    public static int id7f070335;
    public static int id7f070337;
    public static int id7f07035d;
    public static int id7f07035e;
    public static int id7f070360;
    public static int id7f070364;
    public static int id7f070365;
    public static int id7f070366;
    public static int id7f070372;
    public static int id7f070373;
    public static int id7f070374;
    public static int id7f070375;
    public static int id7f070376;
    public static int id7f07038b;
    public static int id7f07038d;
    public static int id7f0703aa;
    public static int id7f0703ab;
    public static int id7f0703ac;
    public static int id7f0703cc;
    public static int id7f0703d9;
    public static int id7f0703e6;
    public static int id7f0703e7;
    public static int id7f0703e8;
    public static int id7f0703e9;

    static {
        // The first five values run without a gap, 2131165281 through 2131165285; elsewhere
        // consecutive fields can differ by more than one.
        id7f070061 = 2131165281;
        id7f070062 = 2131165282;
        id7f070063 = 2131165283;
        id7f070064 = 2131165284;
        id7f070065 = 2131165285;
        id7f07006a = 2131165290;
        id7f07006b = 2131165291;
        id7f07006d = 2131165293;
        id7f07006f = 2131165295;
        id7f070072 = 2131165298;
        id7f07007c = 2131165308;
        id7f07008b = 2131165323;
        id7f07008c = 2131165324;
        id7f070092 = 2131165330;
        id7f0700b4 = 2131165364;
        id7f0700b5 = 2131165365;
        id7f0700b8 = 2131165368;
        id7f0700b9 = 2131165369;
        id7f0700ba = 2131165370;
        id7f0700bd = 2131165373;
        id7f0700c1 = 2131165377;
        id7f0700c3 = 2131165379;
        id7f0700f6 = 2131165430;
        id7f0700f8 = 2131165432;
        id7f0700fa = 2131165434;
        id7f0700fb = 2131165435;
        // The widest step in the table: 2131165641 sits 206 above the previous value, 2131165435,
        // and 182 below the next, 2131165823.
        id7f0701c9 = 2131165641;
        id7f07027f = 2131165823;
        id7f070286 = 2131165830;
        id7f070289 = 2131165833;
        id7f07030f = 2131165967;
        id7f070310 = 2131165968;
        id7f070311 = 2131165969;
        id7f070317 = 2131165975;
        id7f07031a = 2131165978;
        // Ten consecutive values start here, 2131165983 through 2131165992.
        id7f07031f = 2131165983;
        id7f070320 = 2131165984;
        id7f070321 = 2131165985;
        id7f070322 = 2131165986;
        id7f070323 = 2131165987;
        id7f070324 = 2131165988;
        id7f070325 = 2131165989;
        id7f070326 = 2131165990;
        id7f070327 = 2131165991;
        id7f070328 = 2131165992;
        id7f07032d = 2131165997;
        id7f07032e = 2131165998;
        id7f070334 = 2131166004;
        id7f070335 = 2131166005;
        id7f070337 = 2131166007;
        id7f07035d = 2131166045;
        id7f07035e = 2131166046;
        id7f070360 = 2131166048;
        id7f070364 = 2131166052;
        id7f070365 = 2131166053;
        id7f070366 = 2131166054;
        // Another run of five consecutive values, 2131166066 to 2131166070.
        id7f070372 = 2131166066;
        id7f070373 = 2131166067;
        id7f070374 = 2131166068;
        id7f070375 = 2131166069;
        id7f070376 = 2131166070;
        id7f07038b = 2131166091;
        id7f07038d = 2131166093;
        id7f0703aa = 2131166122;
        id7f0703ab = 2131166123;
        id7f0703ac = 2131166124;
        id7f0703cc = 2131166156;
        id7f0703d9 = 2131166169;
        // The table ends with four consecutive values, 2131166182 to 2131166185, the largest in
        // this class.
        id7f0703e6 = 2131166182;
        id7f0703e7 = 2131166183;
        id7f0703e8 = 2131166184;
        id7f0703e9 = 2131166185;
    }
}
