/*
 * Three int values, assigned in the static initializer on the class's first use.
 */
package app.resources;

public abstract class LayoutIds {
    public static int id7f0a0002;
    public static int id7f0a002c;
    public static int id7f0a0038;

    static {
        id7f0a0002 = 2131361794;
        id7f0a002c = 2131361836;
        id7f0a0038 = 2131361848;
    }
}
