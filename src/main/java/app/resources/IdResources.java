/*
 * Declares 202 public static int fields, each initialized to the hex number spelled in its name,
 * and nothing else. Every value shares the upper half 0x7f0a and lies between 0x7f0a00f4 and
 * 0x7f0a0711. All are below 0x80000000, so they are positive ints and signed comparison gives the
 * same order as the hex digits. The fields are not final: the first read of any one runs class
 * initialization, which assigns all 202; a later assignment elsewhere would be seen by every
 * reader; and since none is a constant expression, none can serve as a switch case label, so
 * callers must compare with if-else chains.
 */
package app.resources;

public abstract class IdResources {
	/**
	 * The opening declarations run in rows of four drawn from separately ascending runs, as in
	 * 026d, 03c0, 05e4, 06eb followed by 026e, 03c1, 05e5, 06ef, so neighbouring lines are not
	 * numerically close; find a value by its name rather than by its position.
	 */
	public static int id_7f0a026d = 0x7f0a026d;
	/**
	 * 0x7f0a026d above equals 2131362413 in decimal, the form a log or debugger shows, and masking
	 * it with 0xffff leaves 0x026d, which is 621.
	 */
	public static int id_7f0a03c0 = 0x7f0a03c0;
	public static int id_7f0a05e4 = 0x7f0a05e4;
	public static int id_7f0a06eb = 0x7f0a06eb;
	public static int id_7f0a026e = 0x7f0a026e;
	public static int id_7f0a03c1 = 0x7f0a03c1;
	public static int id_7f0a05e5 = 0x7f0a05e5;
	public static int id_7f0a06ef = 0x7f0a06ef;
	public static int id_7f0a026f = 0x7f0a026f;
	public static int id_7f0a03c2 = 0x7f0a03c2;
	public static int id_7f0a05e6 = 0x7f0a05e6;
	public static int id_7f0a06f0 = 0x7f0a06f0;
	public static int id_7f0a0270 = 0x7f0a0270;
	public static int id_7f0a03c3 = 0x7f0a03c3;
	public static int id_7f0a05e8 = 0x7f0a05e8;
	public static int id_7f0a06f1 = 0x7f0a06f1;
	public static int id_7f0a0271 = 0x7f0a0271;
	public static int id_7f0a03c4 = 0x7f0a03c4;
	public static int id_7f0a05e9 = 0x7f0a05e9;
	public static int id_7f0a06f3 = 0x7f0a06f3;
	public static int id_7f0a0272 = 0x7f0a0272;
	public static int id_7f0a03c5 = 0x7f0a03c5;
	public static int id_7f0a05ea = 0x7f0a05ea;
	public static int id_7f0a06f5 = 0x7f0a06f5;
	public static int id_7f0a0273 = 0x7f0a0273;
	public static int id_7f0a03c6 = 0x7f0a03c6;
	public static int id_7f0a05eb = 0x7f0a05eb;
	public static int id_7f0a06f6 = 0x7f0a06f6;
	public static int id_7f0a0274 = 0x7f0a0274;
	public static int id_7f0a03c7 = 0x7f0a03c7;
	public static int id_7f0a05f0 = 0x7f0a05f0;
	public static int id_7f0a06fa = 0x7f0a06fa;
	public static int id_7f0a0275 = 0x7f0a0275;
	public static int id_7f0a03c8 = 0x7f0a03c8;
	public static int id_7f0a05f1 = 0x7f0a05f1;
	public static int id_7f0a06fb = 0x7f0a06fb;
	/**
	 * Here the first value of each row jumps from 0x7f0a0275 to 0x7f0a0364; the runs are not
	 * contiguous, so no value can be derived by adding an offset to a neighbour.
	 */
	public static int id_7f0a0364 = 0x7f0a0364;
	public static int id_7f0a03c9 = 0x7f0a03c9;
	public static int id_7f0a05f2 = 0x7f0a05f2;
	public static int id_7f0a06fc = 0x7f0a06fc;
	public static int id_7f0a0368 = 0x7f0a0368;
	public static int id_7f0a03ca = 0x7f0a03ca;
	public static int id_7f0a0608 = 0x7f0a0608;
	public static int id_7f0a06fd = 0x7f0a06fd;
	public static int id_7f0a0369 = 0x7f0a0369;
	public static int id_7f0a03cb = 0x7f0a03cb;
	public static int id_7f0a063e = 0x7f0a063e;
	public static int id_7f0a06ff = 0x7f0a06ff;
	public static int id_7f0a036a = 0x7f0a036a;
	public static int id_7f0a03cc = 0x7f0a03cc;
	public static int id_7f0a063f = 0x7f0a063f;
	public static int id_7f0a0700 = 0x7f0a0700;
	public static int id_7f0a036b = 0x7f0a036b;
	public static int id_7f0a03d0 = 0x7f0a03d0;
	public static int id_7f0a0640 = 0x7f0a0640;
	public static int id_7f0a0701 = 0x7f0a0701;
	public static int id_7f0a036c = 0x7f0a036c;
	public static int id_7f0a03d2 = 0x7f0a03d2;
	public static int id_7f0a0641 = 0x7f0a0641;
	public static int id_7f0a0705 = 0x7f0a0705;
	public static int id_7f0a036d = 0x7f0a036d;
	public static int id_7f0a03d3 = 0x7f0a03d3;
	public static int id_7f0a066c = 0x7f0a066c;
	public static int id_7f0a0706 = 0x7f0a0706;
	public static int id_7f0a036e = 0x7f0a036e;
	public static int id_7f0a03d8 = 0x7f0a03d8;
	public static int id_7f0a068a = 0x7f0a068a;
	public static int id_7f0a0707 = 0x7f0a0707;
	public static int id_7f0a036f = 0x7f0a036f;
	public static int id_7f0a03d9 = 0x7f0a03d9;
	public static int id_7f0a069c = 0x7f0a069c;
	public static int id_7f0a0708 = 0x7f0a0708;
	public static int id_7f0a0370 = 0x7f0a0370;
	public static int id_7f0a03da = 0x7f0a03da;
	public static int id_7f0a06b7 = 0x7f0a06b7;
	public static int id_7f0a0710 = 0x7f0a0710;
	public static int id_7f0a0372 = 0x7f0a0372;
	public static int id_7f0a03dc = 0x7f0a03dc;
	public static int id_7f0a06ba = 0x7f0a06ba;
	/**
	 * 0x7f0a0711 is the largest value declared in this class.
	 */
	public static int id_7f0a0711 = 0x7f0a0711;
	/**
	 * From here the rows shrink to three values, 0373, 03dd, 06bb, then 0374, 03e0, 06be, for six
	 * rows until rows of four resume at 0x7f0a00f4.
	 */
	public static int id_7f0a0373 = 0x7f0a0373;
	public static int id_7f0a03dd = 0x7f0a03dd;
	public static int id_7f0a06bb = 0x7f0a06bb;
	public static int id_7f0a0374 = 0x7f0a0374;
	public static int id_7f0a03e0 = 0x7f0a03e0;
	public static int id_7f0a06be = 0x7f0a06be;
	public static int id_7f0a0375 = 0x7f0a0375;
	public static int id_7f0a03e2 = 0x7f0a03e2;
	public static int id_7f0a06bf = 0x7f0a06bf;
	public static int id_7f0a0376 = 0x7f0a0376;
	public static int id_7f0a03e7 = 0x7f0a03e7;
	public static int id_7f0a06c0 = 0x7f0a06c0;
	public static int id_7f0a0377 = 0x7f0a0377;
	public static int id_7f0a03ea = 0x7f0a03ea;
	public static int id_7f0a06c1 = 0x7f0a06c1;
	public static int id_7f0a0378 = 0x7f0a0378;
	public static int id_7f0a03eb = 0x7f0a03eb;
	public static int id_7f0a06c3 = 0x7f0a06c3;
	/**
	 * 0x7f0a00f4, the smallest value in the class, sits here after many larger ones, so the
	 * declaration order sets no bound on the values that follow.
	 */
	public static int id_7f0a00f4 = 0x7f0a00f4;
	public static int id_7f0a0379 = 0x7f0a0379;
	public static int id_7f0a03ec = 0x7f0a03ec;
	public static int id_7f0a06c4 = 0x7f0a06c4;
	public static int id_7f0a00f5 = 0x7f0a00f5;
	public static int id_7f0a037a = 0x7f0a037a;
	public static int id_7f0a03ef = 0x7f0a03ef;
	public static int id_7f0a06c6 = 0x7f0a06c6;
	public static int id_7f0a00f6 = 0x7f0a00f6;
	public static int id_7f0a037b = 0x7f0a037b;
	public static int id_7f0a04c8 = 0x7f0a04c8;
	public static int id_7f0a06c9 = 0x7f0a06c9;
	public static int id_7f0a0124 = 0x7f0a0124;
	public static int id_7f0a037c = 0x7f0a037c;
	public static int id_7f0a051c = 0x7f0a051c;
	public static int id_7f0a06ca = 0x7f0a06ca;
	public static int id_7f0a0134 = 0x7f0a0134;
	public static int id_7f0a037e = 0x7f0a037e;
	public static int id_7f0a0536 = 0x7f0a0536;
	public static int id_7f0a06cc = 0x7f0a06cc;
	public static int id_7f0a014f = 0x7f0a014f;
	public static int id_7f0a037f = 0x7f0a037f;
	public static int id_7f0a053e = 0x7f0a053e;
	public static int id_7f0a06cf = 0x7f0a06cf;
	public static int id_7f0a0150 = 0x7f0a0150;
	public static int id_7f0a0380 = 0x7f0a0380;
	public static int id_7f0a0561 = 0x7f0a0561;
	public static int id_7f0a06d0 = 0x7f0a06d0;
	public static int id_7f0a0151 = 0x7f0a0151;
	public static int id_7f0a0381 = 0x7f0a0381;
	public static int id_7f0a058d = 0x7f0a058d;
	public static int id_7f0a06d1 = 0x7f0a06d1;
	public static int id_7f0a01b2 = 0x7f0a01b2;
	public static int id_7f0a0382 = 0x7f0a0382;
	public static int id_7f0a058e = 0x7f0a058e;
	public static int id_7f0a06d3 = 0x7f0a06d3;
	public static int id_7f0a01b3 = 0x7f0a01b3;
	public static int id_7f0a0385 = 0x7f0a0385;
	public static int id_7f0a058f = 0x7f0a058f;
	public static int id_7f0a06d4 = 0x7f0a06d4;
	public static int id_7f0a01b4 = 0x7f0a01b4;
	public static int id_7f0a0386 = 0x7f0a0386;
	public static int id_7f0a05b5 = 0x7f0a05b5;
	public static int id_7f0a06d5 = 0x7f0a06d5;
	public static int id_7f0a01b5 = 0x7f0a01b5;
	public static int id_7f0a0387 = 0x7f0a0387;
	public static int id_7f0a05b6 = 0x7f0a05b6;
	public static int id_7f0a06d9 = 0x7f0a06d9;
	public static int id_7f0a01b6 = 0x7f0a01b6;
	public static int id_7f0a0388 = 0x7f0a0388;
	public static int id_7f0a05be = 0x7f0a05be;
	public static int id_7f0a06da = 0x7f0a06da;
	public static int id_7f0a01b7 = 0x7f0a01b7;
	public static int id_7f0a0389 = 0x7f0a0389;
	public static int id_7f0a05bf = 0x7f0a05bf;
	public static int id_7f0a06db = 0x7f0a06db;
	/**
	 * The first run steps from 0x7f0a01b7 to 0x7f0a024b here, another gap like the one after
	 * 0x7f0a0275, while each run still rises down the listing.
	 */
	public static int id_7f0a024b = 0x7f0a024b;
	public static int id_7f0a038b = 0x7f0a038b;
	public static int id_7f0a05d1 = 0x7f0a05d1;
	public static int id_7f0a06dc = 0x7f0a06dc;
	public static int id_7f0a0260 = 0x7f0a0260;
	public static int id_7f0a038c = 0x7f0a038c;
	public static int id_7f0a05d2 = 0x7f0a05d2;
	public static int id_7f0a06dd = 0x7f0a06dd;
	public static int id_7f0a0261 = 0x7f0a0261;
	public static int id_7f0a038d = 0x7f0a038d;
	public static int id_7f0a05d3 = 0x7f0a05d3;
	public static int id_7f0a06df = 0x7f0a06df;
	public static int id_7f0a0262 = 0x7f0a0262;
	public static int id_7f0a038f = 0x7f0a038f;
	public static int id_7f0a05d6 = 0x7f0a05d6;
	public static int id_7f0a06e0 = 0x7f0a06e0;
	public static int id_7f0a0263 = 0x7f0a0263;
	public static int id_7f0a0391 = 0x7f0a0391;
	public static int id_7f0a05d8 = 0x7f0a05d8;
	public static int id_7f0a06e1 = 0x7f0a06e1;
	public static int id_7f0a0264 = 0x7f0a0264;
	public static int id_7f0a03a8 = 0x7f0a03a8;
	public static int id_7f0a05d9 = 0x7f0a05d9;
	public static int id_7f0a06e2 = 0x7f0a06e2;
	public static int id_7f0a0265 = 0x7f0a0265;
	public static int id_7f0a03ac = 0x7f0a03ac;
	public static int id_7f0a05db = 0x7f0a05db;
	public static int id_7f0a06e3 = 0x7f0a06e3;
	public static int id_7f0a0268 = 0x7f0a0268;
	public static int id_7f0a03b6 = 0x7f0a03b6;
	public static int id_7f0a05dc = 0x7f0a05dc;
	public static int id_7f0a06e5 = 0x7f0a06e5;
	public static int id_7f0a0269 = 0x7f0a0269;
	public static int id_7f0a03b7 = 0x7f0a03b7;
	public static int id_7f0a05dd = 0x7f0a05dd;
	public static int id_7f0a06e6 = 0x7f0a06e6;
	public static int id_7f0a026a = 0x7f0a026a;
	public static int id_7f0a03b9 = 0x7f0a03b9;
	public static int id_7f0a05e1 = 0x7f0a05e1;
	public static int id_7f0a06e7 = 0x7f0a06e7;
	public static int id_7f0a026b = 0x7f0a026b;
	public static int id_7f0a03be = 0x7f0a03be;
	public static int id_7f0a05e2 = 0x7f0a05e2;
	public static int id_7f0a06e8 = 0x7f0a06e8;
	public static int id_7f0a026c = 0x7f0a026c;
	public static int id_7f0a03bf = 0x7f0a03bf;
	public static int id_7f0a05e3 = 0x7f0a05e3;
	/**
	 * Last field; callers depend only on each field's name and value, so appending fields or
	 * reordering lines changes no existing value.
	 */
	public static int id_7f0a06e9 = 0x7f0a06e9;

}
