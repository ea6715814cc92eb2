/*
 * Exposes nineteen public static int fields whose starting values equal the hex digits in their
 * names, listed in ascending order. The class is abstract and has no methods, so it is not created
 * with new and callers read each field through the class name. The fields are not final, so other
 * classes read them at run time instead of inlining them, and an assignment anywhere would change
 * what every later reader sees.
 */
package app.resources;

public abstract class ColorResources {
	public static int color_7f060042 = 0x7f060042;
	public static int color_7f060043 = 0x7f060043;
	public static int color_7f060044 = 0x7f060044;
	public static int color_7f060047 = 0x7f060047;
	public static int color_7f060048 = 0x7f060048;
	public static int color_7f060049 = 0x7f060049;
	public static int color_7f060079 = 0x7f060079;
	public static int color_7f0600cf = 0x7f0600cf;
	public static int color_7f0600f0 = 0x7f0600f0;
	public static int color_7f0600f1 = 0x7f0600f1;
	public static int color_7f0600f9 = 0x7f0600f9;
	public static int color_7f0600fa = 0x7f0600fa;
	public static int color_7f0603fe = 0x7f0603fe;
	public static int color_7f0603ff = 0x7f0603ff;
	public static int color_7f060404 = 0x7f060404;
	public static int color_7f060436 = 0x7f060436;
	public static int color_7f060437 = 0x7f060437;
	public static int color_7f060438 = 0x7f060438;
	public static int color_7f060439 = 0x7f060439;

}
