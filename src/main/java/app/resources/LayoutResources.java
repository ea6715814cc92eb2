/*
 * Nineteen mutable int fields, each initialized to the hex number in its name and listed in
 * ascending order from 0x7f0d001e to 0x7f0d0226, with no methods.
 */
package app.resources;

public abstract class LayoutResources {
	/**
	 * 0x7f0d001e, the smallest, is 2131558430 in decimal; because every value is below 0x80000000,
	 * signed int comparison keeps this ascending order.
	 */
	public static int layout_7f0d001e = 0x7f0d001e;
	public static int layout_7f0d00e2 = 0x7f0d00e2;
	public static int layout_7f0d00e4 = 0x7f0d00e4;
	public static int layout_7f0d00e7 = 0x7f0d00e7;
	public static int layout_7f0d00e8 = 0x7f0d00e8;
	public static int layout_7f0d00e9 = 0x7f0d00e9;
	public static int layout_7f0d00ea = 0x7f0d00ea;
	public static int layout_7f0d00ec = 0x7f0d00ec;
	public static int layout_7f0d010f = 0x7f0d010f;
	public static int layout_7f0d0110 = 0x7f0d0110;
	public static int layout_7f0d0130 = 0x7f0d0130;
	public static int layout_7f0d0131 = 0x7f0d0131;
	public static int layout_7f0d0132 = 0x7f0d0132;
	public static int layout_7f0d01e3 = 0x7f0d01e3;
	public static int layout_7f0d0206 = 0x7f0d0206;
	public static int layout_7f0d0207 = 0x7f0d0207;
	public static int layout_7f0d0208 = 0x7f0d0208;
	public static int layout_7f0d0225 = 0x7f0d0225;
	public static int layout_7f0d0226 = 0x7f0d0226;

}
