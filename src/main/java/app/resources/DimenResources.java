/*
 * Ten mutable int fields, each starting at the hex number in its name and listed in ascending
 * order; no code in this class changes them.
 */
package app.resources;

public abstract class DimenResources {
	public static int dimen_7f07073b = 0x7f07073b;
	public static int dimen_7f07073c = 0x7f07073c;
	public static int dimen_7f07073d = 0x7f07073d;
	public static int dimen_7f07073e = 0x7f07073e;
	public static int dimen_7f07073f = 0x7f07073f;
	public static int dimen_7f070741 = 0x7f070741;
	public static int dimen_7f070742 = 0x7f070742;
	public static int dimen_7f070743 = 0x7f070743;
	public static int dimen_7f070744 = 0x7f070744;
	public static int dimen_7f070745 = 0x7f070745;

}
