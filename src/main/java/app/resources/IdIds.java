/*
 * Sixty-seven int values that the static initializer assigns once, when the class is first
 * initialized; they rise strictly in declaration order from 2131296397 to 2131296872, so each is
 * distinct. The fields are public, static and not final, so they are not compile-time constants:
 * other classes read them at run time and cannot use them as switch case labels.
 */
package app.resources;

/**
 * Abstract, so it cannot be instantiated with new; all members are static.
 */
public abstract class IdIds {
    /**
     * A field declared here without an assignment in the static block keeps the default value
     * zero.
     */
    public static int id7f09008d;
    public static int id7f090098;
    public static int id7f09009a;
    public static int id7f0900a5;
    public static int id7f0900a8;
    public static int id7f0900ad;
    public static int id7f0900bf;
    public static int id7f0900c1;
    public static int id7f0900c2;
    public static int id7f090106;
    public static int id7f090110;
    public static int id7f090129;
    public static int id7f09014b;
    public static int id7f09014c;
    public static int id7f09014d;
    public static int id7f09014e;
    public static int id7f09014f;
    public static int id7f090150;
    public static int id7f090151;
    public static int id7f090152;
    public static int id7f090153;
    public static int id7f090154;
    public static int id7f090155;
    public static int id7f090156;
    public static int id7f090157;
    public static int id7f090159;
    public static int id7f09015a;
    public static int id7f09015b;
    public static int id7f09015c;
    public static int id7f090162;
    public static int id7f090164;
    public static int id7f090165;
    public static int id7f090166;
    public static int id7f090167;
    public static int id7f090169;
    public static int id7f09016a;
    public static int id7f09016b;
    public static int id7f09016c;
    public static int id7f09016d;
    public static int id7f090170;
    public static int id7f090177;
    public static int id7f090179;
    public static int id7f09017a;
    public static int id7f09017d;
    public static int id7f090180;
    public static int id7f090181;
    public static int id7f090182;
    public static int id7f090183;
    public static int id7f090184;
    public static int id7f090185;
    public static int id7f090186;
    public static int id7f090187;
    public static int id7f090189;
    public static int id7f0901f3;
    public static int id7f09020a;
    public static int id7f09020b;
    public static int id7f090240;
    public static int id7f090241;
    public static int id7f090243;
    public static int id7f090244;
    public static int id7f090245;
    public static int id7f090246;
    public static int id7f090247;
    public static int id7f090248;
    public static int id7f090252;
    public static int id7f090260;
    public static int id7f090268;

    static {
        // Other classes cannot observe these fields before this block finishes, because reading
        // one first triggers class initialization and waits for it to complete.
        id7f09008d = 2131296397;
        id7f090098 = 2131296408;
        id7f09009a = 2131296410;
        id7f0900a5 = 2131296421;
        id7f0900a8 = 2131296424;
        id7f0900ad = 2131296429;
        id7f0900bf = 2131296447;
        id7f0900c1 = 2131296449;
        id7f0900c2 = 2131296450;
        // A step of 68, from 2131296450 to 2131296518.
        id7f090106 = 2131296518;
        id7f090110 = 2131296528;
        id7f090129 = 2131296553;
        // Thirteen consecutive values begin here, 2131296587 through 2131296599, one per field
        // through id7f090157.
        id7f09014b = 2131296587;
        id7f09014c = 2131296588;
        id7f09014d = 2131296589;
        id7f09014e = 2131296590;
        id7f09014f = 2131296591;
        id7f090150 = 2131296592;
        id7f090151 = 2131296593;
        id7f090152 = 2131296594;
        id7f090153 = 2131296595;
        id7f090154 = 2131296596;
        id7f090155 = 2131296597;
        id7f090156 = 2131296598;
        id7f090157 = 2131296599;
        // Values resume at 2131296601 after 2131296599, skipping one.
        id7f090159 = 2131296601;
        id7f09015a = 2131296602;
        id7f09015b = 2131296603;
        id7f09015c = 2131296604;
        id7f090162 = 2131296610;
        id7f090164 = 2131296612;
        id7f090165 = 2131296613;
        id7f090166 = 2131296614;
        id7f090167 = 2131296615;
        // Five consecutive values, 2131296617 to 2131296621.
        id7f090169 = 2131296617;
        id7f09016a = 2131296618;
        id7f09016b = 2131296619;
        id7f09016c = 2131296620;
        id7f09016d = 2131296621;
        id7f090170 = 2131296624;
        id7f090177 = 2131296631;
        id7f090179 = 2131296633;
        id7f09017a = 2131296634;
        id7f09017d = 2131296637;
        // Eight consecutive values, 2131296640 to 2131296647.
        id7f090180 = 2131296640;
        id7f090181 = 2131296641;
        id7f090182 = 2131296642;
        id7f090183 = 2131296643;
        id7f090184 = 2131296644;
        id7f090185 = 2131296645;
        id7f090186 = 2131296646;
        id7f090187 = 2131296647;
        id7f090189 = 2131296649;
        // The widest step in the table: 2131296755 is 106 above the previous value, 2131296649.
        id7f0901f3 = 2131296755;
        id7f09020a = 2131296778;
        id7f09020b = 2131296779;
        id7f090240 = 2131296832;
        id7f090241 = 2131296833;
        // Six consecutive values, 2131296835 to 2131296840, after a skip of one from 2131296833.
        id7f090243 = 2131296835;
        id7f090244 = 2131296836;
        id7f090245 = 2131296837;
        id7f090246 = 2131296838;
        id7f090247 = 2131296839;
        id7f090248 = 2131296840;
        id7f090252 = 2131296850;
        id7f090260 = 2131296864;
        // The last and largest value, 2131296872.
        id7f090268 = 2131296872;
    }
}
