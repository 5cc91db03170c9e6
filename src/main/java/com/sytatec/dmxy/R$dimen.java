/*
 * Holds the int ids of this package's dimension resources, one public static final field per
 * resource, so code can name a size by constant instead of by raw number. The class keeps no state
 * and runs no logic; its only job is to map each name to an id. Fields appear in name order, and
 * their values rise strictly down that order, so the list also reads as an id table sorted by
 * value. Each initializer is a constant expression, so Java copies the value into every class that
 * reads it when that class is compiled, and the constants may serve as switch case labels.
 */
package com.sytatec.dmxy;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated;
 * every member is reached statically, for example R$dimen.x1. An id from here yields an actual
 * size only when passed to a lookup such as Android's Resources.getDimensionPixelSize on the
 * resources of the same package. Because the values are inlined into callers at compile time,
 * changing one here without rebuilding the classes that read it leaves them holding the old
 * number.
 */
public final class R$dimen {
    /**
     * Lowest id in the class. cashing_item_height and clock_item_spacing take the consecutive
     * values 0x7f070070 and 0x7f070071 because their names sort next to each other.
     */
    public static final int cashing_item_height = 0x7f070070;
    public static final int clock_item_spacing = 0x7f070071;
    /**
     * The five diemn_ fields take consecutive ids from 0x7f0700b2 to 0x7f0700b6, ordered by
     * comparing names as strings: diemn_13_5dp, diemn_28dp, diemn_4dp, diemn_51dp, diemn_8dp. The
     * jump from 0x7f070071 to 0x7f0700b2 shows that ids are not dense across the class, so one id
     * must never be computed from another by adding an offset.
     */
    public static final int diemn_13_5dp = 0x7f0700b2;
    public static final int diemn_28dp = 0x7f0700b3;
    public static final int diemn_4dp = 0x7f0700b4;
    public static final int diemn_51dp = 0x7f0700b5;
    public static final int diemn_8dp = 0x7f0700b6;
    /**
     * The two lotteryview_ fields hold 0x7f0701b2 and 0x7f0701b3 and sit immediately below
     * margin_big at 0x7f0701b4, with no gap between the groups.
     */
    public static final int lotteryview_inner_card_text_size_2 = 0x7f0701b2;
    public static final int lotteryview_outer_circle_width_2 = 0x7f0701b3;
    /**
     * The eight margin_ fields are contiguous from 0x7f0701b4 to 0x7f0701bb in string order.
     * margin_middle2 follows margin_middle, and margin_small2 follows margin_small, because a name
     * that is a prefix of another sorts first.
     */
    public static final int margin_big = 0x7f0701b4;
    public static final int margin_large = 0x7f0701b5;
    public static final int margin_little = 0x7f0701b6;
    public static final int margin_middle = 0x7f0701b7;
    public static final int margin_middle2 = 0x7f0701b8;
    public static final int margin_normal = 0x7f0701b9;
    public static final int margin_small = 0x7f0701ba;
    public static final int margin_small2 = 0x7f0701bb;
    /**
     * The ids from padding_big at 0x7f07027c through size_small at 0x7f070285 form one unbroken
     * run. It holds five padding_ fields, then personal_height at 0x7f070281, then four size_
     * fields, because these names sort consecutively.
     */
    public static final int padding_big = 0x7f07027c;
    public static final int padding_large = 0x7f07027d;
    public static final int padding_little = 0x7f07027e;
    public static final int padding_middle = 0x7f07027f;
    public static final int padding_small = 0x7f070280;
    public static final int personal_height = 0x7f070281;
    public static final int size_big = 0x7f070282;
    public static final int size_large = 0x7f070283;
    public static final int size_middle = 0x7f070284;
    public static final int size_small = 0x7f070285;
    /**
     * withdraw_cash_item_spacing and withdraw_cash_item_x_spacing take 0x7f07031d and 0x7f07031e.
     * The run then continues straight into x1 at 0x7f07031f.
     */
    public static final int withdraw_cash_item_spacing = 0x7f07031d;
    public static final int withdraw_cash_item_x_spacing = 0x7f07031e;
    /**
     * The x fields number 360, from x1 to x360, and fill the ids 0x7f07031f to 0x7f070486 with no
     * gap, since 0x486 - 0x31f + 1 = 360. They are ordered by string, not by number: x1 is
     * 0x7f07031f, x10 is 0x7f070320, and x100 is 0x7f070321.
     */
    public static final int x1 = 0x7f07031f;
    /**
     * x10 directly follows x1 because "x1" is a prefix of "x10". The next ten ids, x100 through
     * x109, all start with "x10", so they come before x11.
     */
    public static final int x10 = 0x7f070320;
    public static final int x100 = 0x7f070321;
    public static final int x101 = 0x7f070322;
    public static final int x102 = 0x7f070323;
    public static final int x103 = 0x7f070324;
    public static final int x104 = 0x7f070325;
    public static final int x105 = 0x7f070326;
    public static final int x106 = 0x7f070327;
    public static final int x107 = 0x7f070328;
    public static final int x108 = 0x7f070329;
    public static final int x109 = 0x7f07032a;
    /**
     * x11 lands eleven ids after x10: the ten entries x100 to x109 come between them. That gives
     * 0x7f070320 + 0xb = 0x7f07032b.
     */
    public static final int x11 = 0x7f07032b;
    public static final int x110 = 0x7f07032c;
    public static final int x111 = 0x7f07032d;
    public static final int x112 = 0x7f07032e;
    public static final int x113 = 0x7f07032f;
    public static final int x114 = 0x7f070330;
    public static final int x115 = 0x7f070331;
    public static final int x116 = 0x7f070332;
    public static final int x117 = 0x7f070333;
    public static final int x118 = 0x7f070334;
    public static final int x119 = 0x7f070335;
    public static final int x12 = 0x7f070336;
    public static final int x120 = 0x7f070337;
    public static final int x121 = 0x7f070338;
    public static final int x122 = 0x7f070339;
    public static final int x123 = 0x7f07033a;
    public static final int x124 = 0x7f07033b;
    public static final int x125 = 0x7f07033c;
    public static final int x126 = 0x7f07033d;
    public static final int x127 = 0x7f07033e;
    public static final int x128 = 0x7f07033f;
    public static final int x129 = 0x7f070340;
    public static final int x13 = 0x7f070341;
    public static final int x130 = 0x7f070342;
    public static final int x131 = 0x7f070343;
    public static final int x132 = 0x7f070344;
    public static final int x133 = 0x7f070345;
    public static final int x134 = 0x7f070346;
    public static final int x135 = 0x7f070347;
    public static final int x136 = 0x7f070348;
    public static final int x137 = 0x7f070349;
    public static final int x138 = 0x7f07034a;
    public static final int x139 = 0x7f07034b;
    public static final int x14 = 0x7f07034c;
    public static final int x140 = 0x7f07034d;
    public static final int x141 = 0x7f07034e;
    public static final int x142 = 0x7f07034f;
    public static final int x143 = 0x7f070350;
    public static final int x144 = 0x7f070351;
    public static final int x145 = 0x7f070352;
    public static final int x146 = 0x7f070353;
    public static final int x147 = 0x7f070354;
    public static final int x148 = 0x7f070355;
    public static final int x149 = 0x7f070356;
    public static final int x15 = 0x7f070357;
    public static final int x150 = 0x7f070358;
    public static final int x151 = 0x7f070359;
    public static final int x152 = 0x7f07035a;
    public static final int x153 = 0x7f07035b;
    public static final int x154 = 0x7f07035c;
    public static final int x155 = 0x7f07035d;
    public static final int x156 = 0x7f07035e;
    public static final int x157 = 0x7f07035f;
    public static final int x158 = 0x7f070360;
    public static final int x159 = 0x7f070361;
    public static final int x16 = 0x7f070362;
    public static final int x160 = 0x7f070363;
    public static final int x161 = 0x7f070364;
    public static final int x162 = 0x7f070365;
    public static final int x163 = 0x7f070366;
    public static final int x164 = 0x7f070367;
    public static final int x165 = 0x7f070368;
    public static final int x166 = 0x7f070369;
    public static final int x167 = 0x7f07036a;
    public static final int x168 = 0x7f07036b;
    public static final int x169 = 0x7f07036c;
    public static final int x17 = 0x7f07036d;
    public static final int x170 = 0x7f07036e;
    public static final int x171 = 0x7f07036f;
    public static final int x172 = 0x7f070370;
    public static final int x173 = 0x7f070371;
    public static final int x174 = 0x7f070372;
    public static final int x175 = 0x7f070373;
    public static final int x176 = 0x7f070374;
    public static final int x177 = 0x7f070375;
    public static final int x178 = 0x7f070376;
    public static final int x179 = 0x7f070377;
    public static final int x18 = 0x7f070378;
    public static final int x180 = 0x7f070379;
    public static final int x181 = 0x7f07037a;
    public static final int x182 = 0x7f07037b;
    public static final int x183 = 0x7f07037c;
    public static final int x184 = 0x7f07037d;
    public static final int x185 = 0x7f07037e;
    public static final int x186 = 0x7f07037f;
    public static final int x187 = 0x7f070380;
    public static final int x188 = 0x7f070381;
    public static final int x189 = 0x7f070382;
    public static final int x19 = 0x7f070383;
    public static final int x190 = 0x7f070384;
    public static final int x191 = 0x7f070385;
    public static final int x192 = 0x7f070386;
    public static final int x193 = 0x7f070387;
    public static final int x194 = 0x7f070388;
    public static final int x195 = 0x7f070389;
    public static final int x196 = 0x7f07038a;
    public static final int x197 = 0x7f07038b;
    public static final int x198 = 0x7f07038c;
    public static final int x199 = 0x7f07038d;
    /**
     * Every name starting with "x1" comes before x2: x1, then x10 to x19, then x100 to x199, which
     * is 1 + 10 + 100 = 111 entries. So x2 = 0x7f07031f + 111 = 0x7f07038e.
     */
    public static final int x2 = 0x7f07038e;
    public static final int x20 = 0x7f07038f;
    public static final int x200 = 0x7f070390;
    public static final int x201 = 0x7f070391;
    public static final int x202 = 0x7f070392;
    public static final int x203 = 0x7f070393;
    public static final int x204 = 0x7f070394;
    public static final int x205 = 0x7f070395;
    public static final int x206 = 0x7f070396;
    public static final int x207 = 0x7f070397;
    public static final int x208 = 0x7f070398;
    public static final int x209 = 0x7f070399;
    public static final int x21 = 0x7f07039a;
    public static final int x210 = 0x7f07039b;
    public static final int x211 = 0x7f07039c;
    public static final int x212 = 0x7f07039d;
    public static final int x213 = 0x7f07039e;
    public static final int x214 = 0x7f07039f;
    public static final int x215 = 0x7f0703a0;
    public static final int x216 = 0x7f0703a1;
    public static final int x217 = 0x7f0703a2;
    public static final int x218 = 0x7f0703a3;
    public static final int x219 = 0x7f0703a4;
    public static final int x22 = 0x7f0703a5;
    public static final int x220 = 0x7f0703a6;
    public static final int x221 = 0x7f0703a7;
    public static final int x222 = 0x7f0703a8;
    public static final int x223 = 0x7f0703a9;
    public static final int x224 = 0x7f0703aa;
    public static final int x225 = 0x7f0703ab;
    public static final int x226 = 0x7f0703ac;
    public static final int x227 = 0x7f0703ad;
    public static final int x228 = 0x7f0703ae;
    public static final int x229 = 0x7f0703af;
    public static final int x23 = 0x7f0703b0;
    public static final int x230 = 0x7f0703b1;
    public static final int x231 = 0x7f0703b2;
    public static final int x232 = 0x7f0703b3;
    public static final int x233 = 0x7f0703b4;
    public static final int x234 = 0x7f0703b5;
    public static final int x235 = 0x7f0703b6;
    public static final int x236 = 0x7f0703b7;
    public static final int x237 = 0x7f0703b8;
    public static final int x238 = 0x7f0703b9;
    public static final int x239 = 0x7f0703ba;
    public static final int x24 = 0x7f0703bb;
    public static final int x240 = 0x7f0703bc;
    public static final int x241 = 0x7f0703bd;
    public static final int x242 = 0x7f0703be;
    public static final int x243 = 0x7f0703bf;
    public static final int x244 = 0x7f0703c0;
    public static final int x245 = 0x7f0703c1;
    public static final int x246 = 0x7f0703c2;
    public static final int x247 = 0x7f0703c3;
    public static final int x248 = 0x7f0703c4;
    public static final int x249 = 0x7f0703c5;
    public static final int x25 = 0x7f0703c6;
    public static final int x250 = 0x7f0703c7;
    public static final int x251 = 0x7f0703c8;
    public static final int x252 = 0x7f0703c9;
    public static final int x253 = 0x7f0703ca;
    public static final int x254 = 0x7f0703cb;
    public static final int x255 = 0x7f0703cc;
    public static final int x256 = 0x7f0703cd;
    public static final int x257 = 0x7f0703ce;
    public static final int x258 = 0x7f0703cf;
    public static final int x259 = 0x7f0703d0;
    public static final int x26 = 0x7f0703d1;
    public static final int x260 = 0x7f0703d2;
    public static final int x261 = 0x7f0703d3;
    public static final int x262 = 0x7f0703d4;
    public static final int x263 = 0x7f0703d5;
    public static final int x264 = 0x7f0703d6;
    public static final int x265 = 0x7f0703d7;
    public static final int x266 = 0x7f0703d8;
    public static final int x267 = 0x7f0703d9;
    public static final int x268 = 0x7f0703da;
    public static final int x269 = 0x7f0703db;
    public static final int x27 = 0x7f0703dc;
    public static final int x270 = 0x7f0703dd;
    public static final int x271 = 0x7f0703de;
    public static final int x272 = 0x7f0703df;
    public static final int x273 = 0x7f0703e0;
    public static final int x274 = 0x7f0703e1;
    public static final int x275 = 0x7f0703e2;
    public static final int x276 = 0x7f0703e3;
    public static final int x277 = 0x7f0703e4;
    public static final int x278 = 0x7f0703e5;
    public static final int x279 = 0x7f0703e6;
    public static final int x28 = 0x7f0703e7;
    public static final int x280 = 0x7f0703e8;
    public static final int x281 = 0x7f0703e9;
    public static final int x282 = 0x7f0703ea;
    public static final int x283 = 0x7f0703eb;
    public static final int x284 = 0x7f0703ec;
    public static final int x285 = 0x7f0703ed;
    public static final int x286 = 0x7f0703ee;
    public static final int x287 = 0x7f0703ef;
    public static final int x288 = 0x7f0703f0;
    public static final int x289 = 0x7f0703f1;
    public static final int x29 = 0x7f0703f2;
    public static final int x290 = 0x7f0703f3;
    public static final int x291 = 0x7f0703f4;
    public static final int x292 = 0x7f0703f5;
    public static final int x293 = 0x7f0703f6;
    public static final int x294 = 0x7f0703f7;
    public static final int x295 = 0x7f0703f8;
    public static final int x296 = 0x7f0703f9;
    public static final int x297 = 0x7f0703fa;
    public static final int x298 = 0x7f0703fb;
    public static final int x299 = 0x7f0703fc;
    /**
     * x3 follows the 111 names that start with "x2": x2, x20 to x29, and x200 to x299. That gives
     * 0x7f07038e + 111 = 0x7f0703fd.
     */
    public static final int x3 = 0x7f0703fd;
    public static final int x30 = 0x7f0703fe;
    public static final int x300 = 0x7f0703ff;
    public static final int x301 = 0x7f070400;
    public static final int x302 = 0x7f070401;
    public static final int x303 = 0x7f070402;
    public static final int x304 = 0x7f070403;
    public static final int x305 = 0x7f070404;
    public static final int x306 = 0x7f070405;
    public static final int x307 = 0x7f070406;
    public static final int x308 = 0x7f070407;
    public static final int x309 = 0x7f070408;
    public static final int x31 = 0x7f070409;
    public static final int x310 = 0x7f07040a;
    public static final int x311 = 0x7f07040b;
    public static final int x312 = 0x7f07040c;
    public static final int x313 = 0x7f07040d;
    public static final int x314 = 0x7f07040e;
    public static final int x315 = 0x7f07040f;
    public static final int x316 = 0x7f070410;
    public static final int x317 = 0x7f070411;
    public static final int x318 = 0x7f070412;
    public static final int x319 = 0x7f070413;
    public static final int x32 = 0x7f070414;
    public static final int x320 = 0x7f070415;
    public static final int x321 = 0x7f070416;
    public static final int x322 = 0x7f070417;
    public static final int x323 = 0x7f070418;
    public static final int x324 = 0x7f070419;
    public static final int x325 = 0x7f07041a;
    public static final int x326 = 0x7f07041b;
    public static final int x327 = 0x7f07041c;
    public static final int x328 = 0x7f07041d;
    public static final int x329 = 0x7f07041e;
    public static final int x33 = 0x7f07041f;
    public static final int x330 = 0x7f070420;
    public static final int x331 = 0x7f070421;
    public static final int x332 = 0x7f070422;
    public static final int x333 = 0x7f070423;
    public static final int x334 = 0x7f070424;
    public static final int x335 = 0x7f070425;
    public static final int x336 = 0x7f070426;
    public static final int x337 = 0x7f070427;
    public static final int x338 = 0x7f070428;
    public static final int x339 = 0x7f070429;
    public static final int x34 = 0x7f07042a;
    public static final int x340 = 0x7f07042b;
    public static final int x341 = 0x7f07042c;
    public static final int x342 = 0x7f07042d;
    public static final int x343 = 0x7f07042e;
    public static final int x344 = 0x7f07042f;
    public static final int x345 = 0x7f070430;
    public static final int x346 = 0x7f070431;
    public static final int x347 = 0x7f070432;
    public static final int x348 = 0x7f070433;
    public static final int x349 = 0x7f070434;
    public static final int x35 = 0x7f070435;
    public static final int x350 = 0x7f070436;
    public static final int x351 = 0x7f070437;
    public static final int x352 = 0x7f070438;
    public static final int x353 = 0x7f070439;
    public static final int x354 = 0x7f07043a;
    public static final int x355 = 0x7f07043b;
    public static final int x356 = 0x7f07043c;
    public static final int x357 = 0x7f07043d;
    public static final int x358 = 0x7f07043e;
    public static final int x359 = 0x7f07043f;
    public static final int x36 = 0x7f070440;
    /**
     * x360 is the highest x number, so its three-digit run stops here at 0x7f070441. x37 follows
     * at 0x7f070442.
     */
    public static final int x360 = 0x7f070441;
    public static final int x37 = 0x7f070442;
    public static final int x38 = 0x7f070443;
    public static final int x39 = 0x7f070444;
    /**
     * The names starting with "x3" are x3, x30 to x39, and x300 to x360, which is 1 + 10 + 61 = 72
     * entries. So x4 = 0x7f0703fd + 72 = 0x7f070445.
     */
    public static final int x4 = 0x7f070445;
    public static final int x40 = 0x7f070446;
    public static final int x41 = 0x7f070447;
    public static final int x42 = 0x7f070448;
    public static final int x43 = 0x7f070449;
    public static final int x44 = 0x7f07044a;
    public static final int x45 = 0x7f07044b;
    public static final int x46 = 0x7f07044c;
    public static final int x47 = 0x7f07044d;
    public static final int x48 = 0x7f07044e;
    public static final int x49 = 0x7f07044f;
    /**
     * From x4 onward no three-digit x names remain, so each leading digit covers only 11 entries.
     * For example, x5 = 0x7f070445 + 11 = 0x7f070450.
     */
    public static final int x5 = 0x7f070450;
    public static final int x50 = 0x7f070451;
    public static final int x51 = 0x7f070452;
    public static final int x52 = 0x7f070453;
    public static final int x53 = 0x7f070454;
    public static final int x54 = 0x7f070455;
    public static final int x55 = 0x7f070456;
    public static final int x56 = 0x7f070457;
    public static final int x57 = 0x7f070458;
    public static final int x58 = 0x7f070459;
    public static final int x59 = 0x7f07045a;
    public static final int x6 = 0x7f07045b;
    public static final int x60 = 0x7f07045c;
    public static final int x61 = 0x7f07045d;
    public static final int x62 = 0x7f07045e;
    public static final int x63 = 0x7f07045f;
    public static final int x64 = 0x7f070460;
    public static final int x65 = 0x7f070461;
    public static final int x66 = 0x7f070462;
    public static final int x67 = 0x7f070463;
    public static final int x68 = 0x7f070464;
    public static final int x69 = 0x7f070465;
    public static final int x7 = 0x7f070466;
    public static final int x70 = 0x7f070467;
    public static final int x71 = 0x7f070468;
    public static final int x72 = 0x7f070469;
    public static final int x73 = 0x7f07046a;
    public static final int x74 = 0x7f07046b;
    public static final int x75 = 0x7f07046c;
    public static final int x76 = 0x7f07046d;
    public static final int x77 = 0x7f07046e;
    public static final int x78 = 0x7f07046f;
    public static final int x79 = 0x7f070470;
    public static final int x8 = 0x7f070471;
    public static final int x80 = 0x7f070472;
    public static final int x81 = 0x7f070473;
    public static final int x82 = 0x7f070474;
    public static final int x83 = 0x7f070475;
    public static final int x84 = 0x7f070476;
    public static final int x85 = 0x7f070477;
    public static final int x86 = 0x7f070478;
    public static final int x87 = 0x7f070479;
    public static final int x88 = 0x7f07047a;
    public static final int x89 = 0x7f07047b;
    public static final int x9 = 0x7f07047c;
    public static final int x90 = 0x7f07047d;
    public static final int x91 = 0x7f07047e;
    public static final int x92 = 0x7f07047f;
    public static final int x93 = 0x7f070480;
    public static final int x94 = 0x7f070481;
    public static final int x95 = 0x7f070482;
    public static final int x96 = 0x7f070483;
    public static final int x97 = 0x7f070484;
    public static final int x98 = 0x7f070485;
    /**
     * x99 ends the x run at 0x7f070486, the last name that starts with "x".
     */
    public static final int x99 = 0x7f070486;
    /**
     * The y fields number 640, from y1 to y640, and fill the ids 0x7f070487 to 0x7f070706 with no
     * gap, since 0x706 - 0x487 + 1 = 640. They follow the same string ordering as the x fields,
     * and all of them sit above every x id.
     */
    public static final int y1 = 0x7f070487;
    public static final int y10 = 0x7f070488;
    public static final int y100 = 0x7f070489;
    public static final int y101 = 0x7f07048a;
    public static final int y102 = 0x7f07048b;
    public static final int y103 = 0x7f07048c;
    public static final int y104 = 0x7f07048d;
    public static final int y105 = 0x7f07048e;
    public static final int y106 = 0x7f07048f;
    public static final int y107 = 0x7f070490;
    public static final int y108 = 0x7f070491;
    public static final int y109 = 0x7f070492;
    public static final int y11 = 0x7f070493;
    public static final int y110 = 0x7f070494;
    public static final int y111 = 0x7f070495;
    public static final int y112 = 0x7f070496;
    public static final int y113 = 0x7f070497;
    public static final int y114 = 0x7f070498;
    public static final int y115 = 0x7f070499;
    public static final int y116 = 0x7f07049a;
    public static final int y117 = 0x7f07049b;
    public static final int y118 = 0x7f07049c;
    public static final int y119 = 0x7f07049d;
    public static final int y12 = 0x7f07049e;
    public static final int y120 = 0x7f07049f;
    public static final int y121 = 0x7f0704a0;
    public static final int y122 = 0x7f0704a1;
    public static final int y123 = 0x7f0704a2;
    public static final int y124 = 0x7f0704a3;
    public static final int y125 = 0x7f0704a4;
    public static final int y126 = 0x7f0704a5;
    public static final int y127 = 0x7f0704a6;
    public static final int y128 = 0x7f0704a7;
    public static final int y129 = 0x7f0704a8;
    public static final int y13 = 0x7f0704a9;
    public static final int y130 = 0x7f0704aa;
    public static final int y131 = 0x7f0704ab;
    public static final int y132 = 0x7f0704ac;
    public static final int y133 = 0x7f0704ad;
    public static final int y134 = 0x7f0704ae;
    public static final int y135 = 0x7f0704af;
    public static final int y136 = 0x7f0704b0;
    public static final int y137 = 0x7f0704b1;
    public static final int y138 = 0x7f0704b2;
    public static final int y139 = 0x7f0704b3;
    public static final int y14 = 0x7f0704b4;
    public static final int y140 = 0x7f0704b5;
    public static final int y141 = 0x7f0704b6;
    public static final int y142 = 0x7f0704b7;
    public static final int y143 = 0x7f0704b8;
    public static final int y144 = 0x7f0704b9;
    public static final int y145 = 0x7f0704ba;
    public static final int y146 = 0x7f0704bb;
    public static final int y147 = 0x7f0704bc;
    public static final int y148 = 0x7f0704bd;
    public static final int y149 = 0x7f0704be;
    public static final int y15 = 0x7f0704bf;
    public static final int y150 = 0x7f0704c0;
    public static final int y151 = 0x7f0704c1;
    public static final int y152 = 0x7f0704c2;
    public static final int y153 = 0x7f0704c3;
    public static final int y154 = 0x7f0704c4;
    public static final int y155 = 0x7f0704c5;
    public static final int y156 = 0x7f0704c6;
    public static final int y157 = 0x7f0704c7;
    public static final int y158 = 0x7f0704c8;
    public static final int y159 = 0x7f0704c9;
    public static final int y16 = 0x7f0704ca;
    public static final int y160 = 0x7f0704cb;
    public static final int y161 = 0x7f0704cc;
    public static final int y162 = 0x7f0704cd;
    public static final int y163 = 0x7f0704ce;
    public static final int y164 = 0x7f0704cf;
    public static final int y165 = 0x7f0704d0;
    public static final int y166 = 0x7f0704d1;
    public static final int y167 = 0x7f0704d2;
    public static final int y168 = 0x7f0704d3;
    public static final int y169 = 0x7f0704d4;
    public static final int y17 = 0x7f0704d5;
    public static final int y170 = 0x7f0704d6;
    public static final int y171 = 0x7f0704d7;
    public static final int y172 = 0x7f0704d8;
    public static final int y173 = 0x7f0704d9;
    public static final int y174 = 0x7f0704da;
    public static final int y175 = 0x7f0704db;
    public static final int y176 = 0x7f0704dc;
    public static final int y177 = 0x7f0704dd;
    public static final int y178 = 0x7f0704de;
    public static final int y179 = 0x7f0704df;
    public static final int y18 = 0x7f0704e0;
    public static final int y180 = 0x7f0704e1;
    public static final int y181 = 0x7f0704e2;
    public static final int y182 = 0x7f0704e3;
    public static final int y183 = 0x7f0704e4;
    public static final int y184 = 0x7f0704e5;
    public static final int y185 = 0x7f0704e6;
    public static final int y186 = 0x7f0704e7;
    public static final int y187 = 0x7f0704e8;
    public static final int y188 = 0x7f0704e9;
    public static final int y189 = 0x7f0704ea;
    public static final int y19 = 0x7f0704eb;
    public static final int y190 = 0x7f0704ec;
    public static final int y191 = 0x7f0704ed;
    public static final int y192 = 0x7f0704ee;
    public static final int y193 = 0x7f0704ef;
    public static final int y194 = 0x7f0704f0;
    public static final int y195 = 0x7f0704f1;
    public static final int y196 = 0x7f0704f2;
    public static final int y197 = 0x7f0704f3;
    public static final int y198 = 0x7f0704f4;
    public static final int y199 = 0x7f0704f5;
    /**
     * y2 follows the 111 names that start with "y1": y1, y10 to y19, and y100 to y199. That gives
     * 0x7f070487 + 111 = 0x7f0704f6.
     */
    public static final int y2 = 0x7f0704f6;
    public static final int y20 = 0x7f0704f7;
    public static final int y200 = 0x7f0704f8;
    public static final int y201 = 0x7f0704f9;
    public static final int y202 = 0x7f0704fa;
    public static final int y203 = 0x7f0704fb;
    public static final int y204 = 0x7f0704fc;
    public static final int y205 = 0x7f0704fd;
    public static final int y206 = 0x7f0704fe;
    public static final int y207 = 0x7f0704ff;
    public static final int y208 = 0x7f070500;
    public static final int y209 = 0x7f070501;
    public static final int y21 = 0x7f070502;
    public static final int y210 = 0x7f070503;
    public static final int y211 = 0x7f070504;
    public static final int y212 = 0x7f070505;
    public static final int y213 = 0x7f070506;
    public static final int y214 = 0x7f070507;
    public static final int y215 = 0x7f070508;
    public static final int y216 = 0x7f070509;
    public static final int y217 = 0x7f07050a;
    public static final int y218 = 0x7f07050b;
    public static final int y219 = 0x7f07050c;
    public static final int y22 = 0x7f07050d;
    public static final int y220 = 0x7f07050e;
    public static final int y221 = 0x7f07050f;
    public static final int y222 = 0x7f070510;
    public static final int y223 = 0x7f070511;
    public static final int y224 = 0x7f070512;
    public static final int y225 = 0x7f070513;
    public static final int y226 = 0x7f070514;
    public static final int y227 = 0x7f070515;
    public static final int y228 = 0x7f070516;
    public static final int y229 = 0x7f070517;
    public static final int y23 = 0x7f070518;
    public static final int y230 = 0x7f070519;
    public static final int y231 = 0x7f07051a;
    public static final int y232 = 0x7f07051b;
    public static final int y233 = 0x7f07051c;
    public static final int y234 = 0x7f07051d;
    public static final int y235 = 0x7f07051e;
    public static final int y236 = 0x7f07051f;
    public static final int y237 = 0x7f070520;
    public static final int y238 = 0x7f070521;
    public static final int y239 = 0x7f070522;
    public static final int y24 = 0x7f070523;
    public static final int y240 = 0x7f070524;
    public static final int y241 = 0x7f070525;
    public static final int y242 = 0x7f070526;
    public static final int y243 = 0x7f070527;
    public static final int y244 = 0x7f070528;
    public static final int y245 = 0x7f070529;
    public static final int y246 = 0x7f07052a;
    public static final int y247 = 0x7f07052b;
    public static final int y248 = 0x7f07052c;
    public static final int y249 = 0x7f07052d;
    public static final int y25 = 0x7f07052e;
    public static final int y250 = 0x7f07052f;
    public static final int y251 = 0x7f070530;
    public static final int y252 = 0x7f070531;
    public static final int y253 = 0x7f070532;
    public static final int y254 = 0x7f070533;
    public static final int y255 = 0x7f070534;
    public static final int y256 = 0x7f070535;
    public static final int y257 = 0x7f070536;
    public static final int y258 = 0x7f070537;
    public static final int y259 = 0x7f070538;
    public static final int y26 = 0x7f070539;
    public static final int y260 = 0x7f07053a;
    public static final int y261 = 0x7f07053b;
    public static final int y262 = 0x7f07053c;
    public static final int y263 = 0x7f07053d;
    public static final int y264 = 0x7f07053e;
    public static final int y265 = 0x7f07053f;
    public static final int y266 = 0x7f070540;
    public static final int y267 = 0x7f070541;
    public static final int y268 = 0x7f070542;
    public static final int y269 = 0x7f070543;
    public static final int y27 = 0x7f070544;
    public static final int y270 = 0x7f070545;
    public static final int y271 = 0x7f070546;
    public static final int y272 = 0x7f070547;
    public static final int y273 = 0x7f070548;
    public static final int y274 = 0x7f070549;
    public static final int y275 = 0x7f07054a;
    public static final int y276 = 0x7f07054b;
    public static final int y277 = 0x7f07054c;
    public static final int y278 = 0x7f07054d;
    public static final int y279 = 0x7f07054e;
    public static final int y28 = 0x7f07054f;
    public static final int y280 = 0x7f070550;
    public static final int y281 = 0x7f070551;
    public static final int y282 = 0x7f070552;
    public static final int y283 = 0x7f070553;
    public static final int y284 = 0x7f070554;
    public static final int y285 = 0x7f070555;
    public static final int y286 = 0x7f070556;
    public static final int y287 = 0x7f070557;
    public static final int y288 = 0x7f070558;
    public static final int y289 = 0x7f070559;
    public static final int y29 = 0x7f07055a;
    public static final int y290 = 0x7f07055b;
    public static final int y291 = 0x7f07055c;
    public static final int y292 = 0x7f07055d;
    public static final int y293 = 0x7f07055e;
    public static final int y294 = 0x7f07055f;
    public static final int y295 = 0x7f070560;
    public static final int y296 = 0x7f070561;
    public static final int y297 = 0x7f070562;
    public static final int y298 = 0x7f070563;
    public static final int y299 = 0x7f070564;
    /**
     * y3 = 0x7f0704f6 + 111 = 0x7f070565, because y2, y20 to y29, and y200 to y299 come first.
     */
    public static final int y3 = 0x7f070565;
    public static final int y30 = 0x7f070566;
    public static final int y300 = 0x7f070567;
    public static final int y301 = 0x7f070568;
    public static final int y302 = 0x7f070569;
    public static final int y303 = 0x7f07056a;
    public static final int y304 = 0x7f07056b;
    public static final int y305 = 0x7f07056c;
    public static final int y306 = 0x7f07056d;
    public static final int y307 = 0x7f07056e;
    public static final int y308 = 0x7f07056f;
    public static final int y309 = 0x7f070570;
    public static final int y31 = 0x7f070571;
    public static final int y310 = 0x7f070572;
    public static final int y311 = 0x7f070573;
    public static final int y312 = 0x7f070574;
    public static final int y313 = 0x7f070575;
    public static final int y314 = 0x7f070576;
    public static final int y315 = 0x7f070577;
    public static final int y316 = 0x7f070578;
    public static final int y317 = 0x7f070579;
    public static final int y318 = 0x7f07057a;
    public static final int y319 = 0x7f07057b;
    public static final int y32 = 0x7f07057c;
    public static final int y320 = 0x7f07057d;
    public static final int y321 = 0x7f07057e;
    public static final int y322 = 0x7f07057f;
    public static final int y323 = 0x7f070580;
    public static final int y324 = 0x7f070581;
    public static final int y325 = 0x7f070582;
    public static final int y326 = 0x7f070583;
    public static final int y327 = 0x7f070584;
    public static final int y328 = 0x7f070585;
    public static final int y329 = 0x7f070586;
    public static final int y33 = 0x7f070587;
    public static final int y330 = 0x7f070588;
    public static final int y331 = 0x7f070589;
    public static final int y332 = 0x7f07058a;
    public static final int y333 = 0x7f07058b;
    public static final int y334 = 0x7f07058c;
    public static final int y335 = 0x7f07058d;
    public static final int y336 = 0x7f07058e;
    public static final int y337 = 0x7f07058f;
    public static final int y338 = 0x7f070590;
    public static final int y339 = 0x7f070591;
    public static final int y34 = 0x7f070592;
    public static final int y340 = 0x7f070593;
    public static final int y341 = 0x7f070594;
    public static final int y342 = 0x7f070595;
    public static final int y343 = 0x7f070596;
    public static final int y344 = 0x7f070597;
    public static final int y345 = 0x7f070598;
    public static final int y346 = 0x7f070599;
    public static final int y347 = 0x7f07059a;
    public static final int y348 = 0x7f07059b;
    public static final int y349 = 0x7f07059c;
    public static final int y35 = 0x7f07059d;
    public static final int y350 = 0x7f07059e;
    public static final int y351 = 0x7f07059f;
    public static final int y352 = 0x7f0705a0;
    public static final int y353 = 0x7f0705a1;
    public static final int y354 = 0x7f0705a2;
    public static final int y355 = 0x7f0705a3;
    public static final int y356 = 0x7f0705a4;
    public static final int y357 = 0x7f0705a5;
    public static final int y358 = 0x7f0705a6;
    public static final int y359 = 0x7f0705a7;
    public static final int y36 = 0x7f0705a8;
    public static final int y360 = 0x7f0705a9;
    public static final int y361 = 0x7f0705aa;
    public static final int y362 = 0x7f0705ab;
    public static final int y363 = 0x7f0705ac;
    public static final int y364 = 0x7f0705ad;
    public static final int y365 = 0x7f0705ae;
    public static final int y366 = 0x7f0705af;
    public static final int y367 = 0x7f0705b0;
    public static final int y368 = 0x7f0705b1;
    public static final int y369 = 0x7f0705b2;
    public static final int y37 = 0x7f0705b3;
    public static final int y370 = 0x7f0705b4;
    public static final int y371 = 0x7f0705b5;
    public static final int y372 = 0x7f0705b6;
    public static final int y373 = 0x7f0705b7;
    public static final int y374 = 0x7f0705b8;
    public static final int y375 = 0x7f0705b9;
    public static final int y376 = 0x7f0705ba;
    public static final int y377 = 0x7f0705bb;
    public static final int y378 = 0x7f0705bc;
    public static final int y379 = 0x7f0705bd;
    public static final int y38 = 0x7f0705be;
    public static final int y380 = 0x7f0705bf;
    public static final int y381 = 0x7f0705c0;
    public static final int y382 = 0x7f0705c1;
    public static final int y383 = 0x7f0705c2;
    public static final int y384 = 0x7f0705c3;
    public static final int y385 = 0x7f0705c4;
    public static final int y386 = 0x7f0705c5;
    public static final int y387 = 0x7f0705c6;
    public static final int y388 = 0x7f0705c7;
    public static final int y389 = 0x7f0705c8;
    public static final int y39 = 0x7f0705c9;
    public static final int y390 = 0x7f0705ca;
    public static final int y391 = 0x7f0705cb;
    public static final int y392 = 0x7f0705cc;
    public static final int y393 = 0x7f0705cd;
    public static final int y394 = 0x7f0705ce;
    public static final int y395 = 0x7f0705cf;
    public static final int y396 = 0x7f0705d0;
    public static final int y397 = 0x7f0705d1;
    public static final int y398 = 0x7f0705d2;
    public static final int y399 = 0x7f0705d3;
    /**
     * y4 = 0x7f070565 + 111 = 0x7f0705d4, counting y3, y30 to y39, and y300 to y399.
     */
    public static final int y4 = 0x7f0705d4;
    public static final int y40 = 0x7f0705d5;
    public static final int y400 = 0x7f0705d6;
    public static final int y401 = 0x7f0705d7;
    public static final int y402 = 0x7f0705d8;
    public static final int y403 = 0x7f0705d9;
    public static final int y404 = 0x7f0705da;
    public static final int y405 = 0x7f0705db;
    public static final int y406 = 0x7f0705dc;
    public static final int y407 = 0x7f0705dd;
    public static final int y408 = 0x7f0705de;
    public static final int y409 = 0x7f0705df;
    public static final int y41 = 0x7f0705e0;
    public static final int y410 = 0x7f0705e1;
    public static final int y411 = 0x7f0705e2;
    public static final int y412 = 0x7f0705e3;
    public static final int y413 = 0x7f0705e4;
    public static final int y414 = 0x7f0705e5;
    public static final int y415 = 0x7f0705e6;
    public static final int y416 = 0x7f0705e7;
    public static final int y417 = 0x7f0705e8;
    public static final int y418 = 0x7f0705e9;
    public static final int y419 = 0x7f0705ea;
    public static final int y42 = 0x7f0705eb;
    public static final int y420 = 0x7f0705ec;
    public static final int y421 = 0x7f0705ed;
    public static final int y422 = 0x7f0705ee;
    public static final int y423 = 0x7f0705ef;
    public static final int y424 = 0x7f0705f0;
    public static final int y425 = 0x7f0705f1;
    public static final int y426 = 0x7f0705f2;
    public static final int y427 = 0x7f0705f3;
    public static final int y428 = 0x7f0705f4;
    public static final int y429 = 0x7f0705f5;
    public static final int y43 = 0x7f0705f6;
    public static final int y430 = 0x7f0705f7;
    public static final int y431 = 0x7f0705f8;
    public static final int y432 = 0x7f0705f9;
    public static final int y433 = 0x7f0705fa;
    public static final int y434 = 0x7f0705fb;
    public static final int y435 = 0x7f0705fc;
    public static final int y436 = 0x7f0705fd;
    public static final int y437 = 0x7f0705fe;
    public static final int y438 = 0x7f0705ff;
    public static final int y439 = 0x7f070600;
    public static final int y44 = 0x7f070601;
    public static final int y440 = 0x7f070602;
    public static final int y441 = 0x7f070603;
    public static final int y442 = 0x7f070604;
    public static final int y443 = 0x7f070605;
    public static final int y444 = 0x7f070606;
    public static final int y445 = 0x7f070607;
    public static final int y446 = 0x7f070608;
    public static final int y447 = 0x7f070609;
    public static final int y448 = 0x7f07060a;
    public static final int y449 = 0x7f07060b;
    public static final int y45 = 0x7f07060c;
    public static final int y450 = 0x7f07060d;
    public static final int y451 = 0x7f07060e;
    public static final int y452 = 0x7f07060f;
    public static final int y453 = 0x7f070610;
    public static final int y454 = 0x7f070611;
    public static final int y455 = 0x7f070612;
    public static final int y456 = 0x7f070613;
    public static final int y457 = 0x7f070614;
    public static final int y458 = 0x7f070615;
    public static final int y459 = 0x7f070616;
    public static final int y46 = 0x7f070617;
    public static final int y460 = 0x7f070618;
    public static final int y461 = 0x7f070619;
    public static final int y462 = 0x7f07061a;
    public static final int y463 = 0x7f07061b;
    public static final int y464 = 0x7f07061c;
    public static final int y465 = 0x7f07061d;
    public static final int y466 = 0x7f07061e;
    public static final int y467 = 0x7f07061f;
    public static final int y468 = 0x7f070620;
    public static final int y469 = 0x7f070621;
    public static final int y47 = 0x7f070622;
    public static final int y470 = 0x7f070623;
    public static final int y471 = 0x7f070624;
    public static final int y472 = 0x7f070625;
    public static final int y473 = 0x7f070626;
    public static final int y474 = 0x7f070627;
    public static final int y475 = 0x7f070628;
    public static final int y476 = 0x7f070629;
    public static final int y477 = 0x7f07062a;
    public static final int y478 = 0x7f07062b;
    public static final int y479 = 0x7f07062c;
    public static final int y48 = 0x7f07062d;
    public static final int y480 = 0x7f07062e;
    public static final int y481 = 0x7f07062f;
    public static final int y482 = 0x7f070630;
    public static final int y483 = 0x7f070631;
    public static final int y484 = 0x7f070632;
    public static final int y485 = 0x7f070633;
    public static final int y486 = 0x7f070634;
    public static final int y487 = 0x7f070635;
    public static final int y488 = 0x7f070636;
    public static final int y489 = 0x7f070637;
    public static final int y49 = 0x7f070638;
    public static final int y490 = 0x7f070639;
    public static final int y491 = 0x7f07063a;
    public static final int y492 = 0x7f07063b;
    public static final int y493 = 0x7f07063c;
    public static final int y494 = 0x7f07063d;
    public static final int y495 = 0x7f07063e;
    public static final int y496 = 0x7f07063f;
    public static final int y497 = 0x7f070640;
    public static final int y498 = 0x7f070641;
    public static final int y499 = 0x7f070642;
    /**
     * y5 = 0x7f0705d4 + 111 = 0x7f070643, counting y4, y40 to y49, and y400 to y499.
     */
    public static final int y5 = 0x7f070643;
    public static final int y50 = 0x7f070644;
    public static final int y500 = 0x7f070645;
    public static final int y501 = 0x7f070646;
    public static final int y502 = 0x7f070647;
    public static final int y503 = 0x7f070648;
    public static final int y504 = 0x7f070649;
    public static final int y505 = 0x7f07064a;
    public static final int y506 = 0x7f07064b;
    public static final int y507 = 0x7f07064c;
    public static final int y508 = 0x7f07064d;
    public static final int y509 = 0x7f07064e;
    public static final int y51 = 0x7f07064f;
    public static final int y510 = 0x7f070650;
    public static final int y511 = 0x7f070651;
    public static final int y512 = 0x7f070652;
    public static final int y513 = 0x7f070653;
    public static final int y514 = 0x7f070654;
    public static final int y515 = 0x7f070655;
    public static final int y516 = 0x7f070656;
    public static final int y517 = 0x7f070657;
    public static final int y518 = 0x7f070658;
    public static final int y519 = 0x7f070659;
    public static final int y52 = 0x7f07065a;
    public static final int y520 = 0x7f07065b;
    public static final int y521 = 0x7f07065c;
    public static final int y522 = 0x7f07065d;
    public static final int y523 = 0x7f07065e;
    public static final int y524 = 0x7f07065f;
    public static final int y525 = 0x7f070660;
    public static final int y526 = 0x7f070661;
    public static final int y527 = 0x7f070662;
    public static final int y528 = 0x7f070663;
    public static final int y529 = 0x7f070664;
    public static final int y53 = 0x7f070665;
    public static final int y530 = 0x7f070666;
    public static final int y531 = 0x7f070667;
    public static final int y532 = 0x7f070668;
    public static final int y533 = 0x7f070669;
    public static final int y534 = 0x7f07066a;
    public static final int y535 = 0x7f07066b;
    public static final int y536 = 0x7f07066c;
    public static final int y537 = 0x7f07066d;
    public static final int y538 = 0x7f07066e;
    public static final int y539 = 0x7f07066f;
    public static final int y54 = 0x7f070670;
    public static final int y540 = 0x7f070671;
    public static final int y541 = 0x7f070672;
    public static final int y542 = 0x7f070673;
    public static final int y543 = 0x7f070674;
    public static final int y544 = 0x7f070675;
    public static final int y545 = 0x7f070676;
    public static final int y546 = 0x7f070677;
    public static final int y547 = 0x7f070678;
    public static final int y548 = 0x7f070679;
    public static final int y549 = 0x7f07067a;
    public static final int y55 = 0x7f07067b;
    public static final int y550 = 0x7f07067c;
    public static final int y551 = 0x7f07067d;
    public static final int y552 = 0x7f07067e;
    public static final int y553 = 0x7f07067f;
    public static final int y554 = 0x7f070680;
    public static final int y555 = 0x7f070681;
    public static final int y556 = 0x7f070682;
    public static final int y557 = 0x7f070683;
    public static final int y558 = 0x7f070684;
    public static final int y559 = 0x7f070685;
    public static final int y56 = 0x7f070686;
    public static final int y560 = 0x7f070687;
    public static final int y561 = 0x7f070688;
    public static final int y562 = 0x7f070689;
    public static final int y563 = 0x7f07068a;
    public static final int y564 = 0x7f07068b;
    public static final int y565 = 0x7f07068c;
    public static final int y566 = 0x7f07068d;
    public static final int y567 = 0x7f07068e;
    public static final int y568 = 0x7f07068f;
    public static final int y569 = 0x7f070690;
    public static final int y57 = 0x7f070691;
    public static final int y570 = 0x7f070692;
    public static final int y571 = 0x7f070693;
    public static final int y572 = 0x7f070694;
    public static final int y573 = 0x7f070695;
    public static final int y574 = 0x7f070696;
    public static final int y575 = 0x7f070697;
    public static final int y576 = 0x7f070698;
    public static final int y577 = 0x7f070699;
    public static final int y578 = 0x7f07069a;
    public static final int y579 = 0x7f07069b;
    public static final int y58 = 0x7f07069c;
    public static final int y580 = 0x7f07069d;
    public static final int y581 = 0x7f07069e;
    public static final int y582 = 0x7f07069f;
    public static final int y583 = 0x7f0706a0;
    public static final int y584 = 0x7f0706a1;
    public static final int y585 = 0x7f0706a2;
    public static final int y586 = 0x7f0706a3;
    public static final int y587 = 0x7f0706a4;
    public static final int y588 = 0x7f0706a5;
    public static final int y589 = 0x7f0706a6;
    public static final int y59 = 0x7f0706a7;
    public static final int y590 = 0x7f0706a8;
    public static final int y591 = 0x7f0706a9;
    public static final int y592 = 0x7f0706aa;
    public static final int y593 = 0x7f0706ab;
    public static final int y594 = 0x7f0706ac;
    public static final int y595 = 0x7f0706ad;
    public static final int y596 = 0x7f0706ae;
    public static final int y597 = 0x7f0706af;
    public static final int y598 = 0x7f0706b0;
    public static final int y599 = 0x7f0706b1;
    /**
     * y6 = 0x7f070643 + 111 = 0x7f0706b2, counting y5, y50 to y59, and y500 to y599.
     */
    public static final int y6 = 0x7f0706b2;
    public static final int y60 = 0x7f0706b3;
    public static final int y600 = 0x7f0706b4;
    public static final int y601 = 0x7f0706b5;
    public static final int y602 = 0x7f0706b6;
    public static final int y603 = 0x7f0706b7;
    public static final int y604 = 0x7f0706b8;
    public static final int y605 = 0x7f0706b9;
    public static final int y606 = 0x7f0706ba;
    public static final int y607 = 0x7f0706bb;
    public static final int y608 = 0x7f0706bc;
    public static final int y609 = 0x7f0706bd;
    public static final int y61 = 0x7f0706be;
    public static final int y610 = 0x7f0706bf;
    public static final int y611 = 0x7f0706c0;
    public static final int y612 = 0x7f0706c1;
    public static final int y613 = 0x7f0706c2;
    public static final int y614 = 0x7f0706c3;
    public static final int y615 = 0x7f0706c4;
    public static final int y616 = 0x7f0706c5;
    public static final int y617 = 0x7f0706c6;
    public static final int y618 = 0x7f0706c7;
    public static final int y619 = 0x7f0706c8;
    public static final int y62 = 0x7f0706c9;
    public static final int y620 = 0x7f0706ca;
    public static final int y621 = 0x7f0706cb;
    public static final int y622 = 0x7f0706cc;
    public static final int y623 = 0x7f0706cd;
    public static final int y624 = 0x7f0706ce;
    public static final int y625 = 0x7f0706cf;
    public static final int y626 = 0x7f0706d0;
    public static final int y627 = 0x7f0706d1;
    public static final int y628 = 0x7f0706d2;
    public static final int y629 = 0x7f0706d3;
    public static final int y63 = 0x7f0706d4;
    public static final int y630 = 0x7f0706d5;
    public static final int y631 = 0x7f0706d6;
    public static final int y632 = 0x7f0706d7;
    public static final int y633 = 0x7f0706d8;
    public static final int y634 = 0x7f0706d9;
    public static final int y635 = 0x7f0706da;
    public static final int y636 = 0x7f0706db;
    public static final int y637 = 0x7f0706dc;
    public static final int y638 = 0x7f0706dd;
    public static final int y639 = 0x7f0706de;
    public static final int y64 = 0x7f0706df;
    /**
     * y640 is the highest y number, so the three-digit run stops here at 0x7f0706e0. y65 follows
     * at 0x7f0706e1.
     */
    public static final int y640 = 0x7f0706e0;
    public static final int y65 = 0x7f0706e1;
    public static final int y66 = 0x7f0706e2;
    public static final int y67 = 0x7f0706e3;
    public static final int y68 = 0x7f0706e4;
    public static final int y69 = 0x7f0706e5;
    /**
     * The names starting with "y6" are y6, y60 to y69, and y600 to y640, which is 1 + 10 + 41 = 52
     * entries. So y7 = 0x7f0706b2 + 52 = 0x7f0706e6.
     */
    public static final int y7 = 0x7f0706e6;
    public static final int y70 = 0x7f0706e7;
    public static final int y71 = 0x7f0706e8;
    public static final int y72 = 0x7f0706e9;
    public static final int y73 = 0x7f0706ea;
    public static final int y74 = 0x7f0706eb;
    public static final int y75 = 0x7f0706ec;
    public static final int y76 = 0x7f0706ed;
    public static final int y77 = 0x7f0706ee;
    public static final int y78 = 0x7f0706ef;
    public static final int y79 = 0x7f0706f0;
    /**
     * With no three-digit names left, y8 is 11 past y7: 0x7f0706e6 + 11 = 0x7f0706f1. In the same
     * way, y9 is 0x7f0706fc.
     */
    public static final int y8 = 0x7f0706f1;
    public static final int y80 = 0x7f0706f2;
    public static final int y81 = 0x7f0706f3;
    public static final int y82 = 0x7f0706f4;
    public static final int y83 = 0x7f0706f5;
    public static final int y84 = 0x7f0706f6;
    public static final int y85 = 0x7f0706f7;
    public static final int y86 = 0x7f0706f8;
    public static final int y87 = 0x7f0706f9;
    public static final int y88 = 0x7f0706fa;
    public static final int y89 = 0x7f0706fb;
    public static final int y9 = 0x7f0706fc;
    public static final int y90 = 0x7f0706fd;
    public static final int y91 = 0x7f0706fe;
    public static final int y92 = 0x7f0706ff;
    public static final int y93 = 0x7f070700;
    public static final int y94 = 0x7f070701;
    public static final int y95 = 0x7f070702;
    public static final int y96 = 0x7f070703;
    public static final int y97 = 0x7f070704;
    public static final int y98 = 0x7f070705;
    /**
     * y99 holds the highest id in the class, 0x7f070706. Any code that checks whether an int falls
     * inside this class's range can use 0x7f070070 and this value as the bounds, but ids inside
     * that span are not all present.
     */
    public static final int y99 = 0x7f070706;

    /**
     * The empty private constructor blocks instantiation from outside, so a stray new R$dimen()
     * fails to compile and the class stays a pure holder of constants.
     */
    private R$dimen() {
    }
}
