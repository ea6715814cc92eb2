/*
 * Seven mutable int fields, each initialized to the hex number in its name and listed in ascending
 * order, with no methods.
 */
package app.resources;

public abstract class DrawableResources {
	public static int drawable_7f0801e9 = 0x7f0801e9;
	public static int drawable_7f0801ea = 0x7f0801ea;
	public static int drawable_7f080500 = 0x7f080500;
	public static int drawable_7f080501 = 0x7f080501;
	public static int drawable_7f080558 = 0x7f080558;
	public static int drawable_7f08055b = 0x7f08055b;
	public static int drawable_7f08055c = 0x7f08055c;

}
