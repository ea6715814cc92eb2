/*
 * Declares 56 mutable public static int fields, each initialized to the hex number in its name and
 * all starting with 0x7f13, in an abstract class with no methods; the first read of any field
 * initializes every one of them.
 */
package app.resources;

public abstract class StyleResources {
	/**
	 * Values ascend from 0x7f13029c to 0x7f130313 and then run from 0x7f130391 to 0x7f130396.
	 */
	public static int style_7f13029c = 0x7f13029c;
	public static int style_7f13029d = 0x7f13029d;
	public static int style_7f13029f = 0x7f13029f;
	public static int style_7f1302a2 = 0x7f1302a2;
	public static int style_7f1302a3 = 0x7f1302a3;
	public static int style_7f1302a8 = 0x7f1302a8;
	public static int style_7f1302ab = 0x7f1302ab;
	public static int style_7f1302b0 = 0x7f1302b0;
	public static int style_7f1302b1 = 0x7f1302b1;
	public static int style_7f1302c2 = 0x7f1302c2;
	public static int style_7f1302c8 = 0x7f1302c8;
	public static int style_7f1302cc = 0x7f1302cc;
	public static int style_7f1302cf = 0x7f1302cf;
	public static int style_7f1302d3 = 0x7f1302d3;
	public static int style_7f1302d8 = 0x7f1302d8;
	public static int style_7f1302d9 = 0x7f1302d9;
	public static int style_7f1302dd = 0x7f1302dd;
	public static int style_7f1302de = 0x7f1302de;
	public static int style_7f1302f3 = 0x7f1302f3;
	public static int style_7f130304 = 0x7f130304;
	public static int style_7f130305 = 0x7f130305;
	public static int style_7f130313 = 0x7f130313;
	public static int style_7f130391 = 0x7f130391;
	public static int style_7f130394 = 0x7f130394;
	public static int style_7f130395 = 0x7f130395;
	public static int style_7f130396 = 0x7f130396;
	/**
	 * Low and high values alternate from here, 0x7f130024, 0x7f130399, 0x7f130027, 0x7f13039f and
	 * so on; 0x7f130024 is the smallest value in the class.
	 */
	public static int style_7f130024 = 0x7f130024;
	public static int style_7f130399 = 0x7f130399;
	public static int style_7f130027 = 0x7f130027;
	public static int style_7f13039f = 0x7f13039f;
	public static int style_7f130028 = 0x7f130028;
	public static int style_7f1303a1 = 0x7f1303a1;
	public static int style_7f130031 = 0x7f130031;
	/**
	 * 0x7f1303a6 is the largest value declared here, and after it the remaining fields ascend from
	 * 0x7f130037 to 0x7f130213.
	 */
	public static int style_7f1303a6 = 0x7f1303a6;
	public static int style_7f130037 = 0x7f130037;
	public static int style_7f130044 = 0x7f130044;
	public static int style_7f130045 = 0x7f130045;
	public static int style_7f130079 = 0x7f130079;
	public static int style_7f130086 = 0x7f130086;
	public static int style_7f130092 = 0x7f130092;
	public static int style_7f1300c0 = 0x7f1300c0;
	public static int style_7f1300cb = 0x7f1300cb;
	public static int style_7f1300f1 = 0x7f1300f1;
	public static int style_7f1300f2 = 0x7f1300f2;
	public static int style_7f1300f5 = 0x7f1300f5;
	public static int style_7f130111 = 0x7f130111;
	public static int style_7f130114 = 0x7f130114;
	public static int style_7f130115 = 0x7f130115;
	public static int style_7f130169 = 0x7f130169;
	public static int style_7f130174 = 0x7f130174;
	public static int style_7f130175 = 0x7f130175;
	public static int style_7f1301a5 = 0x7f1301a5;
	public static int style_7f1301a8 = 0x7f1301a8;
	public static int style_7f1301ac = 0x7f1301ac;
	public static int style_7f130212 = 0x7f130212;
	/**
	 * Last field; 0x7f130213 is 2131952147 in decimal.
	 */
	public static int style_7f130213 = 0x7f130213;

}
