/*
 * One int value, assigned when the class is first initialized.
 */
package app.resources;

public abstract class MipmapIds {
    public static int id7f100000;

    static {
        id7f100000 = 2131755008;
    }
}
