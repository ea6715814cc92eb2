/*
 * Declares 232 public static int fields, each initialized to the hex number in its own name, with
 * no methods. Every value begins 0x7f10 and lies between 0x7f100003 and 0x7f100119, so all are
 * positive ints. The class is abstract and the fields are not final: the first read of any field
 * runs class initialization, which assigns all 232 at once; a later write from other code would
 * replace the value for every reader; and because none is a constant expression, none can be a
 * switch case label or be folded into another class at compile time.
 */
package app.resources;

public abstract class StringResources {
	/**
	 * The first 26 rows hold four values each, spaced 0x34 apart, as 0x22, 0x56, 0x8a, 0xbe, since
	 * 0x56 - 0x22 = 0x34 = 52; each following row adds one to every column, giving 0x23, 0x57,
	 * 0x8b, 0xbf next.
	 */
	public static int string_7f100022 = 0x7f100022;
	/**
	 * 0x7f100022 above is 2131755042 in decimal and 0x7f100056 here is 2131755094, the same gap of
	 * 52.
	 */
	public static int string_7f100056 = 0x7f100056;
	public static int string_7f10008a = 0x7f10008a;
	/**
	 * The first column rises by one per row from 0x22 up to 0x3b before the five-value rows begin.
	 */
	public static int string_7f1000be = 0x7f1000be;
	public static int string_7f100023 = 0x7f100023;
	public static int string_7f100057 = 0x7f100057;
	public static int string_7f10008b = 0x7f10008b;
	public static int string_7f1000bf = 0x7f1000bf;
	public static int string_7f100024 = 0x7f100024;
	public static int string_7f100058 = 0x7f100058;
	public static int string_7f10008c = 0x7f10008c;
	public static int string_7f1000c0 = 0x7f1000c0;
	public static int string_7f100025 = 0x7f100025;
	public static int string_7f100059 = 0x7f100059;
	public static int string_7f10008d = 0x7f10008d;
	public static int string_7f1000c1 = 0x7f1000c1;
	public static int string_7f100026 = 0x7f100026;
	public static int string_7f10005a = 0x7f10005a;
	public static int string_7f10008e = 0x7f10008e;
	public static int string_7f1000c2 = 0x7f1000c2;
	public static int string_7f100027 = 0x7f100027;
	public static int string_7f10005b = 0x7f10005b;
	public static int string_7f10008f = 0x7f10008f;
	public static int string_7f1000c3 = 0x7f1000c3;
	public static int string_7f100028 = 0x7f100028;
	public static int string_7f10005c = 0x7f10005c;
	public static int string_7f100090 = 0x7f100090;
	public static int string_7f1000c4 = 0x7f1000c4;
	public static int string_7f100029 = 0x7f100029;
	public static int string_7f10005d = 0x7f10005d;
	public static int string_7f100091 = 0x7f100091;
	public static int string_7f1000c5 = 0x7f1000c5;
	public static int string_7f10002a = 0x7f10002a;
	public static int string_7f10005e = 0x7f10005e;
	public static int string_7f100092 = 0x7f100092;
	public static int string_7f1000c6 = 0x7f1000c6;
	public static int string_7f10002b = 0x7f10002b;
	public static int string_7f10005f = 0x7f10005f;
	public static int string_7f100093 = 0x7f100093;
	public static int string_7f1000c7 = 0x7f1000c7;
	public static int string_7f10002c = 0x7f10002c;
	public static int string_7f100060 = 0x7f100060;
	public static int string_7f100094 = 0x7f100094;
	public static int string_7f1000c8 = 0x7f1000c8;
	public static int string_7f10002d = 0x7f10002d;
	public static int string_7f100061 = 0x7f100061;
	public static int string_7f100095 = 0x7f100095;
	public static int string_7f1000c9 = 0x7f1000c9;
	public static int string_7f10002e = 0x7f10002e;
	public static int string_7f100062 = 0x7f100062;
	public static int string_7f100096 = 0x7f100096;
	public static int string_7f1000ca = 0x7f1000ca;
	public static int string_7f10002f = 0x7f10002f;
	public static int string_7f100063 = 0x7f100063;
	public static int string_7f100097 = 0x7f100097;
	public static int string_7f1000cb = 0x7f1000cb;
	public static int string_7f100030 = 0x7f100030;
	public static int string_7f100064 = 0x7f100064;
	public static int string_7f100098 = 0x7f100098;
	public static int string_7f1000cc = 0x7f1000cc;
	public static int string_7f100031 = 0x7f100031;
	public static int string_7f100065 = 0x7f100065;
	public static int string_7f100099 = 0x7f100099;
	public static int string_7f1000cd = 0x7f1000cd;
	public static int string_7f100032 = 0x7f100032;
	public static int string_7f100066 = 0x7f100066;
	public static int string_7f10009a = 0x7f10009a;
	public static int string_7f1000ce = 0x7f1000ce;
	public static int string_7f100033 = 0x7f100033;
	public static int string_7f100067 = 0x7f100067;
	public static int string_7f10009b = 0x7f10009b;
	public static int string_7f1000cf = 0x7f1000cf;
	public static int string_7f100034 = 0x7f100034;
	public static int string_7f100068 = 0x7f100068;
	public static int string_7f10009c = 0x7f10009c;
	public static int string_7f1000d0 = 0x7f1000d0;
	public static int string_7f100035 = 0x7f100035;
	public static int string_7f100069 = 0x7f100069;
	public static int string_7f10009d = 0x7f10009d;
	public static int string_7f1000d1 = 0x7f1000d1;
	public static int string_7f100036 = 0x7f100036;
	public static int string_7f10006a = 0x7f10006a;
	public static int string_7f10009e = 0x7f10009e;
	public static int string_7f1000d2 = 0x7f1000d2;
	public static int string_7f100037 = 0x7f100037;
	public static int string_7f10006b = 0x7f10006b;
	public static int string_7f10009f = 0x7f10009f;
	public static int string_7f1000d3 = 0x7f1000d3;
	public static int string_7f100038 = 0x7f100038;
	public static int string_7f10006c = 0x7f10006c;
	public static int string_7f1000a0 = 0x7f1000a0;
	public static int string_7f1000d4 = 0x7f1000d4;
	public static int string_7f100039 = 0x7f100039;
	public static int string_7f10006d = 0x7f10006d;
	public static int string_7f1000a1 = 0x7f1000a1;
	public static int string_7f1000d5 = 0x7f1000d5;
	public static int string_7f10003a = 0x7f10003a;
	public static int string_7f10006e = 0x7f10006e;
	public static int string_7f1000a2 = 0x7f1000a2;
	/**
	 * The fourth column jumps here from 0x7f1000d5 to 0x7f1000e1, so the 0x34 spacing no longer
	 * holds for that column.
	 */
	public static int string_7f1000e1 = 0x7f1000e1;
	public static int string_7f10003b = 0x7f10003b;
	public static int string_7f10006f = 0x7f10006f;
	public static int string_7f1000a3 = 0x7f1000a3;
	public static int string_7f1000e2 = 0x7f1000e2;
	/**
	 * From here the rows hold five values, as 0x03, 0x3c, 0x70, 0xa4, 0xe5, and the smallest value
	 * in the class, 0x7f100003, opens the first of them.
	 */
	public static int string_7f100003 = 0x7f100003;
	public static int string_7f10003c = 0x7f10003c;
	public static int string_7f100070 = 0x7f100070;
	public static int string_7f1000a4 = 0x7f1000a4;
	public static int string_7f1000e5 = 0x7f1000e5;
	public static int string_7f100004 = 0x7f100004;
	public static int string_7f10003d = 0x7f10003d;
	public static int string_7f100071 = 0x7f100071;
	public static int string_7f1000a5 = 0x7f1000a5;
	public static int string_7f1000e6 = 0x7f1000e6;
	public static int string_7f100005 = 0x7f100005;
	public static int string_7f10003e = 0x7f10003e;
	public static int string_7f100072 = 0x7f100072;
	public static int string_7f1000a6 = 0x7f1000a6;
	public static int string_7f1000e7 = 0x7f1000e7;
	/**
	 * The first column steps from 0x7f100005 to 0x7f100008, so its values are not consecutive,
	 * while the middle columns still rise by one per row.
	 */
	public static int string_7f100008 = 0x7f100008;
	public static int string_7f10003f = 0x7f10003f;
	public static int string_7f100073 = 0x7f100073;
	public static int string_7f1000a7 = 0x7f1000a7;
	public static int string_7f1000e9 = 0x7f1000e9;
	public static int string_7f100009 = 0x7f100009;
	public static int string_7f100040 = 0x7f100040;
	public static int string_7f100074 = 0x7f100074;
	public static int string_7f1000a8 = 0x7f1000a8;
	public static int string_7f1000ea = 0x7f1000ea;
	public static int string_7f10000a = 0x7f10000a;
	public static int string_7f100041 = 0x7f100041;
	public static int string_7f100075 = 0x7f100075;
	public static int string_7f1000a9 = 0x7f1000a9;
	public static int string_7f1000eb = 0x7f1000eb;
	public static int string_7f10000d = 0x7f10000d;
	public static int string_7f100042 = 0x7f100042;
	public static int string_7f100076 = 0x7f100076;
	public static int string_7f1000aa = 0x7f1000aa;
	public static int string_7f1000ec = 0x7f1000ec;
	public static int string_7f10000e = 0x7f10000e;
	public static int string_7f100043 = 0x7f100043;
	public static int string_7f100077 = 0x7f100077;
	public static int string_7f1000ab = 0x7f1000ab;
	public static int string_7f1000ed = 0x7f1000ed;
	public static int string_7f100010 = 0x7f100010;
	public static int string_7f100044 = 0x7f100044;
	public static int string_7f100078 = 0x7f100078;
	public static int string_7f1000ac = 0x7f1000ac;
	public static int string_7f1000ee = 0x7f1000ee;
	public static int string_7f100011 = 0x7f100011;
	public static int string_7f100045 = 0x7f100045;
	public static int string_7f100079 = 0x7f100079;
	public static int string_7f1000ad = 0x7f1000ad;
	public static int string_7f1000ef = 0x7f1000ef;
	public static int string_7f100012 = 0x7f100012;
	public static int string_7f100046 = 0x7f100046;
	public static int string_7f10007a = 0x7f10007a;
	public static int string_7f1000ae = 0x7f1000ae;
	public static int string_7f1000f0 = 0x7f1000f0;
	public static int string_7f100013 = 0x7f100013;
	public static int string_7f100047 = 0x7f100047;
	public static int string_7f10007b = 0x7f10007b;
	public static int string_7f1000af = 0x7f1000af;
	public static int string_7f1000f1 = 0x7f1000f1;
	public static int string_7f100014 = 0x7f100014;
	public static int string_7f100048 = 0x7f100048;
	public static int string_7f10007c = 0x7f10007c;
	public static int string_7f1000b0 = 0x7f1000b0;
	public static int string_7f1000f2 = 0x7f1000f2;
	public static int string_7f100015 = 0x7f100015;
	public static int string_7f100049 = 0x7f100049;
	public static int string_7f10007d = 0x7f10007d;
	public static int string_7f1000b1 = 0x7f1000b1;
	/**
	 * The last column skips from 0x7f1000f2 to 0x7f1000fb, so a value's line cannot be computed
	 * from its distance to a neighbour.
	 */
	public static int string_7f1000fb = 0x7f1000fb;
	public static int string_7f100016 = 0x7f100016;
	public static int string_7f10004a = 0x7f10004a;
	public static int string_7f10007e = 0x7f10007e;
	public static int string_7f1000b2 = 0x7f1000b2;
	public static int string_7f1000fc = 0x7f1000fc;
	public static int string_7f100017 = 0x7f100017;
	public static int string_7f10004b = 0x7f10004b;
	public static int string_7f10007f = 0x7f10007f;
	public static int string_7f1000b3 = 0x7f1000b3;
	public static int string_7f1000fd = 0x7f1000fd;
	public static int string_7f100018 = 0x7f100018;
	public static int string_7f10004c = 0x7f10004c;
	public static int string_7f100080 = 0x7f100080;
	public static int string_7f1000b4 = 0x7f1000b4;
	public static int string_7f1000fe = 0x7f1000fe;
	public static int string_7f100019 = 0x7f100019;
	public static int string_7f10004d = 0x7f10004d;
	public static int string_7f100081 = 0x7f100081;
	public static int string_7f1000b5 = 0x7f1000b5;
	/**
	 * 0x7f100102 follows 0x7f1000fe in the last column, a step of four, while the other columns
	 * keep rising by one.
	 */
	public static int string_7f100102 = 0x7f100102;
	public static int string_7f10001a = 0x7f10001a;
	public static int string_7f10004e = 0x7f10004e;
	public static int string_7f100082 = 0x7f100082;
	public static int string_7f1000b6 = 0x7f1000b6;
	public static int string_7f100103 = 0x7f100103;
	public static int string_7f10001b = 0x7f10001b;
	public static int string_7f10004f = 0x7f10004f;
	public static int string_7f100083 = 0x7f100083;
	public static int string_7f1000b7 = 0x7f1000b7;
	public static int string_7f100105 = 0x7f100105;
	public static int string_7f10001c = 0x7f10001c;
	public static int string_7f100050 = 0x7f100050;
	public static int string_7f100084 = 0x7f100084;
	public static int string_7f1000b8 = 0x7f1000b8;
	/**
	 * The last column skips again, from 0x7f100105 to 0x7f100113.
	 */
	public static int string_7f100113 = 0x7f100113;
	public static int string_7f10001d = 0x7f10001d;
	public static int string_7f100051 = 0x7f100051;
	public static int string_7f100085 = 0x7f100085;
	public static int string_7f1000b9 = 0x7f1000b9;
	public static int string_7f100114 = 0x7f100114;
	public static int string_7f10001e = 0x7f10001e;
	public static int string_7f100052 = 0x7f100052;
	public static int string_7f100086 = 0x7f100086;
	public static int string_7f1000ba = 0x7f1000ba;
	public static int string_7f100118 = 0x7f100118;
	public static int string_7f10001f = 0x7f10001f;
	public static int string_7f100053 = 0x7f100053;
	public static int string_7f100087 = 0x7f100087;
	public static int string_7f1000bb = 0x7f1000bb;
	/**
	 * 0x7f100119 here is the largest value in the class.
	 */
	public static int string_7f100119 = 0x7f100119;
	/**
	 * The final eight fields go back to rows of four, 0x20, 0x54, 0x88, 0xbc and then 0x21, 0x55,
	 * 0x89, 0xbd, still 0x34 apart within each row.
	 */
	public static int string_7f100020 = 0x7f100020;
	public static int string_7f100054 = 0x7f100054;
	public static int string_7f100088 = 0x7f100088;
	public static int string_7f1000bc = 0x7f1000bc;
	public static int string_7f100021 = 0x7f100021;
	public static int string_7f100055 = 0x7f100055;
	public static int string_7f100089 = 0x7f100089;
	/**
	 * Last declaration; as everywhere in the class its value repeats its name, so a search for
	 * either the name or the hex number finds the same line.
	 */
	public static int string_7f1000bd = 0x7f1000bd;

}
