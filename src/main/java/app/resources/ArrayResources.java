/*
 * Holds two mutable public static int fields, each set to the hex number in its own name;
 * 0x7f030003 is 2130903043 in decimal.
 */
package app.resources;

public abstract class ArrayResources {
	public static int array_7f030003 = 0x7f030003;
	public static int array_7f030004 = 0x7f030004;

}
