/*
 * Holds fixed tables of integer ids as public static int arrays, plus int constants that name
 * positions within some of those arrays. No methods are declared: other code reads an array and
 * uses a matching ATTRS_n_INDEX_m constant to pick one entry, so an array and its constants have
 * to change together. Each constant's value equals its m suffix, and every declared constant is
 * below the length of its array, so indexing with it cannot go out of bounds. The arrays are built
 * once, when the class is initialized, and all readers share those same array objects.
 */
package app.resources.ids;

/**
 * Attribute id arrays. Each {@code ATTRS_n_INDEX_m} is the position of an entry in {@code ATTRS_n}.
 */
public final class ResourceIds {

    /**
     * Twenty-nine ids in ascending order, with no ATTRS_1_INDEX constants, so no position in it
     * has a named handle here. Five of its values (2130968634, 2130968641, 2130968974, 2130969387,
     * 2130969490) recur in ATTRS_5. They are separate copies, so changing an element here does not
     * change ATTRS_5. Because the field is final, only the reference is fixed. Its elements can
     * still be written, and any such write would be seen by every reader.
     */
    public static final int[] ATTRS_1 = {2130968634, 2130968641, 2130968642, 2130968796, 2130968797, 2130968798, 2130968799, 2130968800,
            2130968801, 2130968839, 2130968855, 2130968856, 2130968884, 2130968974, 2130968981, 2130968987,
            2130968988, 2130968992, 2130969005, 2130969024, 2130969137, 2130969246, 2130969291, 2130969298,
            2130969299, 2130969383, 2130969387, 2130969478, 2130969490};
    /**
     * Holds a single id, so its only valid index is 0. The same value 16842931 is also the first
     * entry of ATTRS_40 and ATTRS_62, but each of those arrays is its own object.
     */
    public static final int[] ATTRS_2 = {16842931};
    /**
     * Single id, reachable only at index 0. 16843071 also appears as the first entry of ATTRS_25,
     * so code comparing ids against either array finds a match for this value.
     */
    public static final int[] ATTRS_3 = {16843071};
    /**
     * Has length zero. A loop over it runs no iterations, and any index into it, even 0, throws
     * ArrayIndexOutOfBoundsException. It is still a non-null array object, so a length check is
     * enough and no null check is needed.
     */
    public static final int[] ATTRS_4 = {};
    /**
     * Six ids in ascending order with no position constants. Its first two values equal the first
     * two of ATTRS_1, and 2130968974, 2130969387 and 2130969490 also recur in ATTRS_1. 2130968757
     * is the only one of the six not found in ATTRS_1.
     */
    public static final int[] ATTRS_5 = {2130968634, 2130968641, 2130968757, 2130968974, 2130969387, 2130969490};
    /**
     * Two ids with no named positions, so callers reach them by index 0 and 1 directly.
     */
    public static final int[] ATTRS_6 = {2130968905, 2130969011};
    /**
     * Eight ids: one value below 17000000 first, then seven ten-digit values in ascending order.
     * No position constants are declared.
     */
    public static final int[] ATTRS_7 = {16842994, 2130968694, 2130968695, 2130969126, 2130969127, 2130969242, 2130969344, 2130969346};
    /**
     * Holds exactly the same six values, in the same order, as ATTRS_113. They are still two
     * distinct arrays, so a reference comparison between them is false while Arrays.equals returns
     * true.
     */
    public static final int[] ATTRS_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Its second value, 16843161, is also the first entry of ATTRS_10 and the only entry of
     * ATTRS_114.
     */
    public static final int[] ATTRS_9 = {16842960, 16843161};
    /**
     * Four ascending values with no constants. Its first entry matches the last entry of ATTRS_9.
     */
    public static final int[] ATTRS_10 = {16843161, 16843849, 16843850, 16843851};

    /**
     * Eight ids, and every position 0 through 7 has a constant below. For example,
     * ATTRS_11[ATTRS_11_INDEX_3] reads 2130968884 and ATTRS_11[ATTRS_11_INDEX_7] reads 2130969375,
     * the last entry.
     */
    public static final int[] ATTRS_11 = {16842964, 16843919, 16844096, 2130968884, 2130968906, 2130969115, 2130969116, 2130969375};
    /**
     * This constant and the others like it are static final ints with constant initializers, so
     * they are compile-time constants that javac copies into every class using them. After a value
     * here is changed, any class that uses it must be recompiled, or it keeps the old number while
     * the array changes under it.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    public static final int ATTRS_11_INDEX_7 = 7;

    /**
     * Four ascending ids with no constants, so only literal indices 0 to 3 reach them.
     */
    public static final int[] ATTRS_12 = {2130969369, 2130969370, 2130969372, 2130969373};

    /**
     * Three ids, each named by a constant. ATTRS_13[ATTRS_13_INDEX_2] reads 2130969114, the last
     * of three consecutive values starting at 2130969112.
     */
    public static final int[] ATTRS_13 = {2130969112, 2130969113, 2130969114};
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;

    /**
     * Four ids: one low value followed by three ascending ten-digit values, with no named
     * positions.
     */
    public static final int[] ATTRS_14 = {16843033, 2130969360, 2130969476, 2130969477};
    public static final int[] ATTRS_15 = {16843074, 2130969472, 2130969473, 2130969474};
    /**
     * Seven values, all below 17000000. The first, 16842804, also opens ATTRS_17, ATTRS_26,
     * ATTRS_78, ATTRS_123 and ATTRS_125.
     */
    public static final int[] ATTRS_16 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-one ids with no position constants. Its last four values, 2130968954, 2130968963,
     * 2130969428 and 2130969456, also close ATTRS_120, where they sit at positions 12 to 15.
     */
    public static final int[] ATTRS_17 = {16842804, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968868, 2130968869,
            2130968870, 2130968871, 2130968873, 2130968874, 2130968875, 2130968876, 2130968932, 2130968954,
            2130968963, 2130969048, 2130969118, 2130969428, 2130969456};
    /**
     * More than a hundred ids in ascending order and no ATTRS_18_INDEX constants, so any code that
     * picks out a single entry has to index it by literal. Inserting or removing an entry here
     * moves every later position by one.
     */
    public static final int[] ATTRS_18 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581,
            2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
            2130968610, 2130968611, 2130968612, 2130968613, 2130968614, 2130968627, 2130968670, 2130968687,
            2130968688, 2130968689, 2130968690, 2130968691, 2130968697, 2130968698, 2130968712, 2130968721,
            2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968779,
            2130968780, 2130968787, 2130968811, 2130968852, 2130968853, 2130968854, 2130968858, 2130968863,
            2130968878, 2130968879, 2130968881, 2130968882, 2130968883, 2130968987, 2130969003, 2130969122,
            2130969123, 2130969124, 2130969125, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
            2130969133, 2130969134, 2130969135, 2130969136, 2130969269, 2130969270, 2130969271, 2130969290,
            2130969292, 2130969303, 2130969305, 2130969306, 2130969307, 2130969326, 2130969327, 2130969328,
            2130969329, 2130969357, 2130969358, 2130969394, 2130969439, 2130969441, 2130969442, 2130969443,
            2130969445, 2130969446, 2130969447, 2130969448, 2130969451, 2130969452, 2130969492, 2130969493,
            2130969494, 2130969495, 2130969524, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537,
            2130969538, 2130969539, 2130969540, 2130969541, 2130969542};

    /**
     * Twelve ids, and all positions 0 through 11 are named. For example, ATTRS_19_INDEX_6 reads
     * 2130968989 and ATTRS_19_INDEX_11 reads 2130969523, the final entry.
     */
    public static final int[] ATTRS_19 = {2130968635, 2130968645, 2130968646, 2130968648, 2130968649, 2130968650, 2130968989, 2130968990,
            2130969176, 2130969251, 2130969522, 2130969523};
    public static final int ATTRS_19_INDEX_0 = 0;
    public static final int ATTRS_19_INDEX_1 = 1;
    public static final int ATTRS_19_INDEX_2 = 2;
    public static final int ATTRS_19_INDEX_3 = 3;
    public static final int ATTRS_19_INDEX_4 = 4;
    public static final int ATTRS_19_INDEX_5 = 5;
    public static final int ATTRS_19_INDEX_6 = 6;
    public static final int ATTRS_19_INDEX_7 = 7;
    public static final int ATTRS_19_INDEX_8 = 8;
    public static final int ATTRS_19_INDEX_9 = 9;
    public static final int ATTRS_19_INDEX_10 = 10;
    public static final int ATTRS_19_INDEX_11 = 11;

    /**
     * Nine ids, the first below 17000000, with no constants declared.
     */
    public static final int[] ATTRS_20 = {16843065, 2130968979, 2130969006, 2130969186, 2130969337, 2130969339, 2130969502, 2130969505,
            2130969507};
    /**
     * Twelve ascending ids with no constants. 2130969262, 2130969264 and 2130969265 also appear in
     * ATTRS_23 and ATTRS_54.
     */
    public static final int[] ATTRS_21 = {2130968643, 2130968884, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968982,
            2130969245, 2130969262, 2130969264, 2130969265};
    /**
     * Two ids, one low and one high, with no named positions.
     */
    public static final int[] ATTRS_22 = {16843072, 2130969019};

    /**
     * Eighteen ids, but the constants below stop at ATTRS_23_INDEX_16, which reads 2130969332. The
     * last position, 17, holds 2130969335. It is a valid index because the length is 18, but no
     * constant names it.
     */
    public static final int[] ATTRS_23 = {16843039, 16843840, 2130968643, 2130968660, 2130968661, 2130968662, 2130968663, 2130968664,
            2130968666, 2130968667, 2130968668, 2130968969, 2130969262, 2130969264, 2130969265, 2130969268,
            2130969332, 2130969335};
    /**
     * Position 0 holds 16843039, which also appears in ATTRS_26, ATTRS_35, ATTRS_36, ATTRS_38,
     * ATTRS_105, ATTRS_110 and ATTRS_122 at various positions. The same id can therefore have a
     * different index in each array.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_15 = 15;
    public static final int ATTRS_23_INDEX_16 = 16;

    /**
     * A single id, reachable only at index 0, with no constant.
     */
    public static final int[] ATTRS_24 = {2130968615};

    /**
     * Thirteen ids, and ATTRS_25_INDEX_3 is the only position named. The other twelve entries have
     * no constant here.
     */
    public static final int[] ATTRS_25 = {16843071, 16843072, 2130968703, 2130968704, 2130968705, 2130968707, 2130968708, 2130968709,
            2130968802, 2130968803, 2130968805, 2130968806, 2130968808};
    /**
     * Picks 2130968705, the fourth entry: two low values come first, then 2130968703 and
     * 2130968704.
     */
    public static final int ATTRS_25_INDEX_3 = 3;

    /**
     * Forty-two ids. Constants name positions 0 to 37 and 39 to 41, and position 38, which holds
     * 2130969335, has none. Seven values below 17000000 occupy positions 0 to 6, so the first
     * ten-digit id, 2130968715, is at ATTRS_26_INDEX_7.
     */
    public static final int[] ATTRS_26 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968715, 2130968716,
            2130968719, 2130968720, 2130968722, 2130968723, 2130968724, 2130968726, 2130968727, 2130968728,
            2130968729, 2130968730, 2130968731, 2130968732, 2130968737, 2130968738, 2130968739, 2130968741,
            2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968897,
            2130968980, 2130968993, 2130968997, 2130969316, 2130969332, 2130969335, 2130969341, 2130969453,
            2130969457};
    /**
     * Reads 16842804, the value that also opens ATTRS_17 and several other arrays.
     */
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    /**
     * Reads 2130969332. The next constant jumps to 39 because position 38 (2130969335) is not
     * named.
     */
    public static final int ATTRS_26_INDEX_37 = 37;
    /**
     * Reads 2130969341. This value also sits at position 15 of ATTRS_45 and position 4 of
     * ATTRS_43, so the index is meaningful only for ATTRS_26.
     */
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    /**
     * The last position of ATTRS_26, reading 2130969457. Any index above 41 would be out of
     * bounds.
     */
    public static final int ATTRS_26_INDEX_41 = 41;

    /**
     * Seven ids, each one named. 2130969330 (INDEX_4) and 2130969348 (INDEX_6) also appear in
     * ATTRS_69, where they sit at positions 1 and 2.
     */
    public static final int[] ATTRS_27 = {2130968714, 2130968733, 2130968734, 2130968735, 2130969330, 2130969347, 2130969348};
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;

    /**
     * Three ascending ids with no constants.
     */
    public static final int[] ATTRS_28 = {2130969007, 2130969009, 2130969010};

    /**
     * Two ids, both named, so INDEX_0 reads 2130968746 and INDEX_1 reads 2130968749.
     */
    public static final int[] ATTRS_29 = {2130968746, 2130968749};
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;

    /**
     * Three ids, all named. Its middle entry, 2130969166, is also the only entry of ATTRS_99,
     * where it sits at index 0 instead of 1.
     */
    public static final int[] ATTRS_30 = {2130968747, 2130969166, 2130969331};
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;

    /**
     * Twenty-two ascending ids, and every position 0 to 21 has a constant. For example,
     * ATTRS_31_INDEX_13 reads 2130968965 and ATTRS_31_INDEX_21 reads 2130969491.
     */
    public static final int[] ATTRS_31 = {2130968761, 2130968762, 2130968763, 2130968809, 2130968908, 2130968909, 2130968910, 2130968911,
            2130968912, 2130968913, 2130968914, 2130968915, 2130968918, 2130968965, 2130969179, 2130969321,
            2130969323, 2130969376, 2130969478, 2130969480, 2130969481, 2130969491};
    public static final int ATTRS_31_INDEX_0 = 0;
    public static final int ATTRS_31_INDEX_1 = 1;
    public static final int ATTRS_31_INDEX_2 = 2;
    public static final int ATTRS_31_INDEX_3 = 3;
    public static final int ATTRS_31_INDEX_4 = 4;
    public static final int ATTRS_31_INDEX_5 = 5;
    public static final int ATTRS_31_INDEX_6 = 6;
    public static final int ATTRS_31_INDEX_7 = 7;
    public static final int ATTRS_31_INDEX_8 = 8;
    public static final int ATTRS_31_INDEX_9 = 9;
    public static final int ATTRS_31_INDEX_10 = 10;
    public static final int ATTRS_31_INDEX_11 = 11;
    public static final int ATTRS_31_INDEX_12 = 12;
    public static final int ATTRS_31_INDEX_13 = 13;
    public static final int ATTRS_31_INDEX_14 = 14;
    public static final int ATTRS_31_INDEX_15 = 15;
    public static final int ATTRS_31_INDEX_16 = 16;
    public static final int ATTRS_31_INDEX_17 = 17;
    public static final int ATTRS_31_INDEX_18 = 18;
    public static final int ATTRS_31_INDEX_19 = 19;
    public static final int ATTRS_31_INDEX_20 = 20;
    public static final int ATTRS_31_INDEX_21 = 21;

    /**
     * Two consecutive ids, both named by the constants that follow.
     */
    public static final int[] ATTRS_32 = {2130969056, 2130969057};
    public static final int ATTRS_32_INDEX_0 = 0;
    public static final int ATTRS_32_INDEX_1 = 1;

    /**
     * Three ids with no constants. Its first value, 16843173, also appears in ATTRS_52 and
     * ATTRS_90.
     */
    public static final int[] ATTRS_33 = {16843173, 16843551, 2130968616};
    public static final int[] ATTRS_34 = {16843015, 2130968692, 2130968699, 2130968700};
    /**
     * A long table with no position constants. Compared with ATTRS_38, it lacks 16843189, 16843190
     * and 2130968851, and it ends with 2130969525, which ATTRS_38 does not contain. Because of
     * this, the same id generally sits at different indices in the two arrays.
     */
    public static final int[] ATTRS_35 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968619, 2130968655,
            2130968656, 2130968657, 2130968711, 2130968792, 2130968867, 2130968934, 2130968935, 2130968936,
            2130968937, 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944,
            2130968945, 2130968946, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130969058,
            2130969059, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
            2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090,
            2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
            2130969108, 2130969211, 2130969212, 2130969277, 2130969284, 2130969511, 2130969513, 2130969525};
    /**
     * Another long table without constants. It shares the run starting at 2130969058 with ATTRS_35
     * and ATTRS_38, but it also holds 2130969050 and ends with 2130969111.
     */
    public static final int[] ATTRS_36 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968655, 2130968656, 2130968657, 2130968711,
            2130968789, 2130968792, 2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939,
            2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948,
            2130968949, 2130968950, 2130968951, 2130968952, 2130969050, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101,
            2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969111};
    public static final int[] ATTRS_37 = {2130968794, 2130969288};
    /**
     * Holds the ATTRS_35 entries except 2130969525, plus 16843189 and 16843190 (after 16843072)
     * and 2130968851 (after 2130968792). Every id after the first insertion therefore sits two or
     * three places later than in ATTRS_35.
     */
    public static final int[] ATTRS_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968619, 2130968655, 2130968656, 2130968657, 2130968711, 2130968792, 2130968851, 2130968867,
            2130968934, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940, 2130968941,
            2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968948, 2130968949, 2130968950,
            2130968951, 2130968952, 2130969058, 2130969059, 2130969060, 2130969061, 2130969062, 2130969063,
            2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
            2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095,
            2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969107, 2130969108, 2130969211, 2130969212, 2130969277, 2130969284,
            2130969511, 2130969513};
    /**
     * Two ids with no named positions.
     */
    public static final int[] ATTRS_39 = {2130969044, 2130969374};
    /**
     * Seven ids starting with 16842931, the sole entry of ATTRS_2, followed by six ascending
     * ten-digit values.
     */
    public static final int[] ATTRS_40 = {16842931, 2130969053, 2130969054, 2130969055, 2130969100, 2130969109, 2130969110};
    public static final int[] ATTRS_41 = {2130968626, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837, 2130968838, 2130968840,
            2130968841};
    /**
     * Eight ascending ids with no constants.
     */
    public static final int[] ATTRS_42 = {2130968624, 2130968625, 2130968652, 2130968765, 2130968872, 2130968968, 2130969355, 2130969460};
    public static final int[] ATTRS_43 = {2130968760, 2130968884, 2130968916, 2130968980, 2130969341, 2130969345};

    /**
     * Two consecutive ids, both named. ATTRS_44[ATTRS_44_INDEX_0] reads 2130968658, which is also
     * the only entry of ATTRS_46.
     */
    public static final int[] ATTRS_44 = {2130968658, 2130968659};
    public static final int ATTRS_44_INDEX_0 = 0;
    public static final int ATTRS_44_INDEX_1 = 1;

    public static final int[] ATTRS_45 = {16842766, 2130968643, 2130968644, 2130968669, 2130968884, 2130968897, 2130968924, 2130968925,
            2130968980, 2130968991, 2130969178, 2130969297, 2130969316, 2130969332, 2130969335, 2130969341,
            2130969519};

    /**
     * A single entry equal to ATTRS_44[0], named by ATTRS_46_INDEX_0.
     */
    public static final int[] ATTRS_46 = {2130968658};
    public static final int ATTRS_46_INDEX_0 = 0;

    /**
     * Two ids, both named, with no other constants.
     */
    public static final int[] ATTRS_47 = {2130969035, 2130969119};
    public static final int ATTRS_47_INDEX_0 = 0;
    public static final int ATTRS_47_INDEX_1 = 1;

    public static final int[] ATTRS_48 = {2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961};
    public static final int[] ATTRS_49 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968953, 2130968962, 2130968963, 2130968964,
            2130969518};

    /**
     * Three ids, two low and one high, each with a constant. ATTRS_50_INDEX_2 reads 2130968966.
     */
    public static final int[] ATTRS_50 = {16843017, 16843264, 2130968966};
    public static final int ATTRS_50_INDEX_0 = 0;
    public static final int ATTRS_50_INDEX_1 = 1;
    public static final int ATTRS_50_INDEX_2 = 2;

    /**
     * Twelve values, all below 17000000, with no constants.
     */
    public static final int[] ATTRS_51 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051};
    public static final int[] ATTRS_52 = {16843173, 16844052};
    public static final int[] ATTRS_53 = {2130968618, 2130968686, 2130968810, 2130968830, 2130969260, 2130969317, 2130969318, 2130969319,
            2130969527};
    public static final int[] ATTRS_54 = {2130969262, 2130969264, 2130969265, 2130969268};
    /**
     * Eighteen ids. Its first twelve are the low values 16843551 to 16843560, 16843770 and
     * 16843840, which ATTRS_126 repeats from 16843552 onward.
     */
    public static final int[] ATTRS_55 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968832, 2130968967, 2130969211, 2130969213, 2130969511, 2130969513};
    /**
     * Twenty ids. Its first sixteen match those of ATTRS_58, and it ends with 2130969529 to
     * 2130969532, while ATTRS_58 ends one value lower, with 2130969528 to 2130969531.
     */
    public static final int[] ATTRS_56 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968832, 2130968967, 2130969211, 2130969213, 2130969511, 2130969513, 2130969529,
            2130969530, 2130969531, 2130969532};
    public static final int[] ATTRS_57 = {2130968832, 2130968867, 2130968967, 2130969042, 2130969213, 2130969277, 2130969279, 2130969280,
            2130969281, 2130969282, 2130969349, 2130969511};
    /**
     * Twenty ids that match ATTRS_56 except in the last four, which here run 2130969528 to
     * 2130969531.
     */
    public static final int[] ATTRS_58 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968832, 2130968967, 2130969211, 2130969213, 2130969511, 2130969513, 2130969528,
            2130969529, 2130969530, 2130969531};
    /**
     * Ten ascending ids with no position constants.
     */
    public static final int[] ATTRS_59 = {2130968967, 2130969213, 2130969214, 2130969215, 2130969253, 2130969255, 2130969256, 2130969515,
            2130969516, 2130969517};
    /**
     * A long table without constants. In its run from 2130969058 it skips both 2130969089 and
     * 2130969100, while ATTRS_35 and ATTRS_38 skip only 2130969100.
     */
    public static final int[] ATTRS_60 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968655, 2130968656, 2130968657, 2130968711, 2130968792, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
            2130969085, 2130969086, 2130969087, 2130969088, 2130969090, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969177, 2130969181,
            2130969185, 2130969189};
    /**
     * Nine ids, five low and four high, with no constants.
     */
    public static final int[] ATTRS_61 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968856, 2130968861, 2130969182, 2130969340};
    public static final int[] ATTRS_62 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_63 = {2130969004, 2130969008};
    public static final int[] ATTRS_64 = {16843436, 16843437};
    public static final int[] ATTRS_65 = {2130968636, 2130968637, 2130968638, 2130968639};
    public static final int[] ATTRS_66 = {2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146};

    /**
     * A single id, named by ATTRS_67_INDEX_0. The same value sits at position 2 of ATTRS_105, so
     * each array needs its own index.
     */
    public static final int[] ATTRS_67 = {16843296};
    public static final int ATTRS_67_INDEX_0 = 0;

    /**
     * Twenty-one ids. Constants cover positions 0 to 16 and 19 to 20. Positions 17 (2130969332)
     * and 18 (2130969335) have no constant, so ATTRS_68_INDEX_19 reads 2130969377 and
     * ATTRS_68_INDEX_20 reads 2130969378.
     */
    public static final int[] ATTRS_68 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968643, 2130968644, 2130968818,
            2130968884, 2130968992, 2130968994, 2130968995, 2130968996, 2130968998, 2130968999, 2130969316,
            2130969332, 2130969335, 2130969377, 2130969378};
    public static final int ATTRS_68_INDEX_0 = 0;
    public static final int ATTRS_68_INDEX_1 = 1;
    public static final int ATTRS_68_INDEX_2 = 2;
    public static final int ATTRS_68_INDEX_3 = 3;
    public static final int ATTRS_68_INDEX_4 = 4;
    public static final int ATTRS_68_INDEX_5 = 5;
    /**
     * Position 6 reads 2130968643, the first ten-digit value. The six before it are the low ids
     * 16842964 through 16843237.
     */
    public static final int ATTRS_68_INDEX_6 = 6;
    public static final int ATTRS_68_INDEX_7 = 7;
    public static final int ATTRS_68_INDEX_8 = 8;
    public static final int ATTRS_68_INDEX_9 = 9;
    public static final int ATTRS_68_INDEX_10 = 10;
    public static final int ATTRS_68_INDEX_11 = 11;
    public static final int ATTRS_68_INDEX_12 = 12;
    public static final int ATTRS_68_INDEX_13 = 13;
    public static final int ATTRS_68_INDEX_14 = 14;
    public static final int ATTRS_68_INDEX_15 = 15;
    public static final int ATTRS_68_INDEX_16 = 16;
    /**
     * Follows INDEX_16 directly because positions 17 and 18 are not named.
     */
    public static final int ATTRS_68_INDEX_19 = 19;
    public static final int ATTRS_68_INDEX_20 = 20;

    /**
     * Three ids, all named. The last two equal ATTRS_27 positions 4 and 6.
     */
    public static final int[] ATTRS_69 = {2130968713, 2130969330, 2130969348};
    public static final int ATTRS_69_INDEX_0 = 0;
    public static final int ATTRS_69_INDEX_1 = 1;
    public static final int ATTRS_69_INDEX_2 = 2;

    /**
     * Ten ids. Only positions 1 to 4 and 6 to 9 are named. Position 0 (16843277) and position 5
     * (2130969250) have no constant, so ATTRS_70_INDEX_6 reads 2130969304.
     */
    public static final int[] ATTRS_70 = {16843277, 2130968842, 2130968843, 2130968844, 2130968845, 2130969250, 2130969304, 2130969543,
            2130969544, 2130969545};
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    public static final int ATTRS_70_INDEX_3 = 3;
    public static final int ATTRS_70_INDEX_4 = 4;
    public static final int ATTRS_70_INDEX_6 = 6;
    public static final int ATTRS_70_INDEX_7 = 7;
    public static final int ATTRS_70_INDEX_8 = 8;
    public static final int ATTRS_70_INDEX_9 = 9;

    /**
     * Ten ids, all named. Its first four, 16843191 to 16843194, equal positions 1 to 4 of
     * ATTRS_68, so the same ids are one place earlier here.
     */
    public static final int[] ATTRS_71 = {16843191, 16843192, 16843193, 16843194, 2130969017, 2130969028, 2130969029, 2130969036,
            2130969037, 2130969041};
    public static final int ATTRS_71_INDEX_0 = 0;
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_5 = 5;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;

    /**
     * Twelve ids. Constants name positions 0 to 6 and 10 to 11. Positions 7 to 9 (2130969332,
     * 2130969335, 2130969371) are unnamed, so ATTRS_72_INDEX_10 reads 2130969377.
     */
    public static final int[] ATTRS_72 = {16843237, 2130968706, 2130968715, 2130968717, 2130968718, 2130968719, 2130969316, 2130969332,
            2130969335, 2130969371, 2130969377, 2130969378};
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_72_INDEX_3 = 3;
    public static final int ATTRS_72_INDEX_4 = 4;
    public static final int ATTRS_72_INDEX_5 = 5;
    public static final int ATTRS_72_INDEX_6 = 6;
    public static final int ATTRS_72_INDEX_10 = 10;
    public static final int ATTRS_72_INDEX_11 = 11;

    /**
     * Same two values, in the same order, as ATTRS_75, with parallel constants, but a separate
     * array object.
     */
    public static final int[] ATTRS_73 = {2130968699, 2130969520};
    public static final int ATTRS_73_INDEX_0 = 0;
    public static final int ATTRS_73_INDEX_1 = 1;

    /**
     * Four ascending ids with no constants.
     */
    public static final int[] ATTRS_74 = {2130968857, 2130968859, 2130968860, 2130968862};

    /**
     * Identical in content to ATTRS_73. ATTRS_75_INDEX_1 reads 2130969520, which is also the only
     * entry of ATTRS_117.
     */
    public static final int[] ATTRS_75 = {2130968699, 2130969520};
    public static final int ATTRS_75_INDEX_0 = 0;
    public static final int ATTRS_75_INDEX_1 = 1;

    /**
     * Holds just 2130969332 and 2130969335, and both are named here, while they go unnamed in
     * ATTRS_68 and ATTRS_72.
     */
    public static final int[] ATTRS_76 = {2130969332, 2130969335};
    public static final int ATTRS_76_INDEX_0 = 0;
    public static final int ATTRS_76_INDEX_1 = 1;

    /**
     * Three named ids. It differs from ATTRS_78 only at position 0 (16843958 here, 16842804
     * there), so INDEX_1 and INDEX_2 read the same values in both.
     */
    public static final int[] ATTRS_77 = {16843958, 16844159, 2130969118};
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    public static final int ATTRS_77_INDEX_2 = 2;

    /**
     * Three named ids. Positions 1 and 2 match ATTRS_77.
     */
    public static final int[] ATTRS_78 = {16842804, 16844159, 2130969118};
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_2 = 2;

    /**
     * Two ids with no named positions.
     */
    public static final int[] ATTRS_79 = {2130968748, 2130969043};

    /**
     * Three ascending ids, each named by the constants that follow.
     */
    public static final int[] ATTRS_80 = {2130969245, 2130969384, 2130969479};
    public static final int ATTRS_80_INDEX_0 = 0;
    public static final int ATTRS_80_INDEX_1 = 1;
    public static final int ATTRS_80_INDEX_2 = 2;

    /**
     * Six low values with no constants. Most of them recur, at shifted positions, in ATTRS_82.
     */
    public static final int[] ATTRS_81 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Twenty-three ids with no constants, thirteen low values followed by ten high ones.
     */
    public static final int[] ATTRS_82 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968609, 2130968617, 2130968795,
            2130968998, 2130968999, 2130969252, 2130969338, 2130969497};
    public static final int[] ATTRS_83 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969296, 2130969379};
    public static final int[] ATTRS_84 = {2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195};
    public static final int[] ATTRS_85 = {2130968619, 2130968867, 2130969210, 2130969212, 2130969277, 2130969511};
    public static final int[] ATTRS_86 = {2130969254, 2130969257};
    public static final int[] ATTRS_87 = {2130968622, 2130968831, 2130969050, 2130969196, 2130969211, 2130969342};
    public static final int[] ATTRS_88 = {2130968846, 2130969051};
    public static final int[] ATTRS_89 = {2130969424, 2130969425, 2130969426};
    /**
     * Five ids with no constants. 16843173 is at position 2 here and at position 0 in ATTRS_33.
     */
    public static final int[] ATTRS_90 = {16843093, 16843097, 16843173, 2130969140, 2130969332};
    public static final int[] ATTRS_91 = {2130968643, 2130968884, 2130969015, 2130969016, 2130969021, 2130969022, 2130969025, 2130969026,
            2130969027, 2130969039, 2130969040, 2130969041, 2130969047, 2130969183};
    public static final int[] ATTRS_92 = {2130968973, 2130969184};
    public static final int[] ATTRS_93 = {16842964, 16842973, 16843039, 2130968884, 2130968973, 2130969016, 2130969018, 2130969020,
            2130969021, 2130969022, 2130969023, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032,
            2130969033, 2130969034, 2130969038, 2130969041, 2130969183, 2130969332, 2130969335, 2130969380,
            2130969381};
    public static final int[] ATTRS_94 = {2130968745, 2130969423};
    public static final int[] ATTRS_95 = {2130968864, 2130968865, 2130968866, 2130969117, 2130969173, 2130969180, 2130969216, 2130969249,
            2130969258, 2130969498, 2130969499, 2130969500};
    public static final int[] ATTRS_96 = {16843126, 16843465, 2130969259};
    public static final int[] ATTRS_97 = {2130969368};
    public static final int[] ATTRS_98 = {16842972, 16843551, 2130969089, 2130969211, 2130969525};

    /**
     * A single id, also the middle entry of ATTRS_30. ATTRS_99_INDEX_0 is 0, so it reads the only
     * element.
     */
    public static final int[] ATTRS_99 = {2130969166};
    public static final int ATTRS_99_INDEX_0 = 0;

    public static final int[] ATTRS_100 = {2130969187, 2130969521};
    public static final int[] ATTRS_101 = {2130969261, 2130969267};
    public static final int[] ATTRS_102 = {16842948, 16842987, 16842993, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930,
            2130969052, 2130969313, 2130969354, 2130969361};
    public static final int[] ATTRS_103 = {2130969012};

    /**
     * A single id, named by ATTRS_104_INDEX_0.
     */
    public static final int[] ATTRS_104 = {2130968665};
    public static final int ATTRS_104_INDEX_0 = 0;

    /**
     * Seventeen ids with no constants. 16843296, the sole entry of ATTRS_67, sits at index 2 here.
     */
    public static final int[] ATTRS_105 = {16842970, 16843039, 16843296, 16843364, 2130968750, 2130968788, 2130968847, 2130968970,
            2130969000, 2130969049, 2130969301, 2130969302, 2130969324, 2130969325, 2130969382, 2130969391,
            2130969526};

    /**
     * Ten ids, each named. The values run from 2130968813 to 2130968823 but skip 2130968818, so
     * ATTRS_106_INDEX_5 reads 2130968819, not 2130968818.
     */
    public static final int[] ATTRS_106 = {2130968813, 2130968814, 2130968815, 2130968816, 2130968817, 2130968819, 2130968820, 2130968821,
            2130968822, 2130968823};
    public static final int ATTRS_106_INDEX_0 = 0;
    public static final int ATTRS_106_INDEX_1 = 1;
    public static final int ATTRS_106_INDEX_2 = 2;
    public static final int ATTRS_106_INDEX_3 = 3;
    public static final int ATTRS_106_INDEX_4 = 4;
    public static final int ATTRS_106_INDEX_5 = 5;
    public static final int ATTRS_106_INDEX_6 = 6;
    public static final int ATTRS_106_INDEX_7 = 7;
    public static final int ATTRS_106_INDEX_8 = 8;
    public static final int ATTRS_106_INDEX_9 = 9;

    /**
     * Eleven ids with no constants. The first seven are the consecutive values 2130968802 to
     * 2130968808, five of which also appear in ATTRS_25 at positions 8 to 12.
     */
    public static final int[] ATTRS_107 = {2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130969332,
            2130969335, 2130969377, 2130969378};
    public static final int[] ATTRS_108 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130968971, 2130968972, 2130969045, 2130969046,
            2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969469, 2130969470, 2130969471,
            2130969475, 2130969502, 2130969503, 2130969504, 2130969506};
    public static final int[] ATTRS_109 = {2130969351, 2130969352, 2130969353};

    /**
     * Eight ids, all named. ATTRS_110_INDEX_0 reads the low value 16843039, and ATTRS_110_INDEX_7
     * reads 2130969174.
     */
    public static final int[] ATTRS_110 = {16843039, 2130968608, 2130968620, 2130968640, 2130968643, 2130968644, 2130968884, 2130969174};
    public static final int ATTRS_110_INDEX_0 = 0;
    public static final int ATTRS_110_INDEX_1 = 1;
    public static final int ATTRS_110_INDEX_2 = 2;
    public static final int ATTRS_110_INDEX_3 = 3;
    public static final int ATTRS_110_INDEX_4 = 4;
    public static final int ATTRS_110_INDEX_5 = 5;
    public static final int ATTRS_110_INDEX_6 = 6;
    public static final int ATTRS_110_INDEX_7 = 7;

    public static final int[] ATTRS_111 = {16842930, 16843126, 16843131, 16843362, 2130969291};
    public static final int[] ATTRS_112 = {16842960, 2130968793};
    /**
     * Element-for-element the same as ATTRS_8, yet a distinct array, so writing into one leaves
     * the other unchanged.
     */
    public static final int[] ATTRS_113 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * A single id, also found at position 1 of ATTRS_9 and position 0 of ATTRS_10.
     */
    public static final int[] ATTRS_114 = {16843161};
    public static final int[] ATTRS_115 = {2130968848};
    public static final int[] ATTRS_116 = {16843044, 16843045, 16843074, 2130969343, 2130969359, 2130969392, 2130969393, 2130969395,
            2130969466, 2130969467, 2130969468, 2130969501, 2130969508, 2130969509};
    /**
     * A single id equal to ATTRS_73[1] and ATTRS_75[1], but with no constant of its own.
     */
    public static final int[] ATTRS_117 = {2130969520};
    public static final int[] ATTRS_118 = {16842754, 16842994, 16843087};

    /**
     * Twenty-six ids, all named. Positions 0 to 22 hold 2130969396 plus the index, and then
     * 2130969419 is skipped. ATTRS_119_INDEX_22 reads 2130969418, while INDEX_23 reads 2130969420,
     * not 2130969419.
     */
    public static final int[] ATTRS_119 = {2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969402, 2130969403,
            2130969404, 2130969405, 2130969406, 2130969407, 2130969408, 2130969409, 2130969410, 2130969411,
            2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969418, 2130969420,
            2130969421, 2130969422};
    public static final int ATTRS_119_INDEX_0 = 0;
    public static final int ATTRS_119_INDEX_1 = 1;
    public static final int ATTRS_119_INDEX_2 = 2;
    public static final int ATTRS_119_INDEX_3 = 3;
    public static final int ATTRS_119_INDEX_4 = 4;
    public static final int ATTRS_119_INDEX_5 = 5;
    public static final int ATTRS_119_INDEX_6 = 6;
    public static final int ATTRS_119_INDEX_7 = 7;
    public static final int ATTRS_119_INDEX_8 = 8;
    public static final int ATTRS_119_INDEX_9 = 9;
    public static final int ATTRS_119_INDEX_10 = 10;
    public static final int ATTRS_119_INDEX_11 = 11;
    public static final int ATTRS_119_INDEX_12 = 12;
    public static final int ATTRS_119_INDEX_13 = 13;
    public static final int ATTRS_119_INDEX_14 = 14;
    public static final int ATTRS_119_INDEX_15 = 15;
    public static final int ATTRS_119_INDEX_16 = 16;
    public static final int ATTRS_119_INDEX_17 = 17;
    public static final int ATTRS_119_INDEX_18 = 18;
    public static final int ATTRS_119_INDEX_19 = 19;
    public static final int ATTRS_119_INDEX_20 = 20;
    public static final int ATTRS_119_INDEX_21 = 21;
    public static final int ATTRS_119_INDEX_22 = 22;
    public static final int ATTRS_119_INDEX_23 = 23;
    public static final int ATTRS_119_INDEX_24 = 24;
    /**
     * The last position, 25, reading 2130969422. The array's length is 26.
     */
    public static final int ATTRS_119_INDEX_25 = 25;

    /**
     * Sixteen ids. Constants name 0 to 10, 12 and 14. Positions 11 (16844165), 13 (2130968963) and
     * 15 (2130969456) have no constant, so INDEX_12 reads 2130968954 and INDEX_14 reads
     * 2130969428.
     */
    public static final int[] ATTRS_120 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130968954, 2130968963, 2130969428, 2130969456};
    public static final int ATTRS_120_INDEX_0 = 0;
    public static final int ATTRS_120_INDEX_1 = 1;
    public static final int ATTRS_120_INDEX_2 = 2;
    public static final int ATTRS_120_INDEX_3 = 3;
    public static final int ATTRS_120_INDEX_4 = 4;
    public static final int ATTRS_120_INDEX_5 = 5;
    public static final int ATTRS_120_INDEX_6 = 6;
    public static final int ATTRS_120_INDEX_7 = 7;
    public static final int ATTRS_120_INDEX_8 = 8;
    public static final int ATTRS_120_INDEX_9 = 9;
    public static final int ATTRS_120_INDEX_10 = 10;
    public static final int ATTRS_120_INDEX_12 = 12;
    public static final int ATTRS_120_INDEX_14 = 14;

    /**
     * A single id, named by ATTRS_121_INDEX_0.
     */
    public static final int[] ATTRS_121 = {2130969454};
    public static final int ATTRS_121_INDEX_0 = 0;

    /**
     * Sixty-six ids. Constants name 0 to 43, 45 to 55 and 58 to 65. Positions 44 (2130969139), 56
     * (2130969332) and 57 (2130969335) have none. Five low values fill positions 0 to 4, so the
     * first ten-digit id, 2130968675, is at INDEX_5.
     */
    public static final int[] ATTRS_122 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968675, 2130968676, 2130968677, 2130968678,
            2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968824,
            2130968825, 2130968826, 2130968827, 2130968828, 2130968829, 2130968889, 2130968890, 2130968891,
            2130968892, 2130968893, 2130968894, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902,
            2130968903, 2130968904, 2130968907, 2130968975, 2130968976, 2130968977, 2130968978, 2130968983,
            2130968984, 2130968985, 2130968986, 2130969139, 2130969272, 2130969273, 2130969274, 2130969275,
            2130969276, 2130969285, 2130969286, 2130969287, 2130969293, 2130969294, 2130969295, 2130969332,
            2130969335, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969388, 2130969389,
            2130969390};
    public static final int ATTRS_122_INDEX_0 = 0;
    public static final int ATTRS_122_INDEX_1 = 1;
    public static final int ATTRS_122_INDEX_2 = 2;
    public static final int ATTRS_122_INDEX_3 = 3;
    public static final int ATTRS_122_INDEX_4 = 4;
    public static final int ATTRS_122_INDEX_5 = 5;
    public static final int ATTRS_122_INDEX_6 = 6;
    public static final int ATTRS_122_INDEX_7 = 7;
    public static final int ATTRS_122_INDEX_8 = 8;
    public static final int ATTRS_122_INDEX_9 = 9;
    public static final int ATTRS_122_INDEX_10 = 10;
    public static final int ATTRS_122_INDEX_11 = 11;
    public static final int ATTRS_122_INDEX_12 = 12;
    public static final int ATTRS_122_INDEX_13 = 13;
    public static final int ATTRS_122_INDEX_14 = 14;
    public static final int ATTRS_122_INDEX_15 = 15;
    public static final int ATTRS_122_INDEX_16 = 16;
    public static final int ATTRS_122_INDEX_17 = 17;
    public static final int ATTRS_122_INDEX_18 = 18;
    public static final int ATTRS_122_INDEX_19 = 19;
    public static final int ATTRS_122_INDEX_20 = 20;
    public static final int ATTRS_122_INDEX_21 = 21;
    public static final int ATTRS_122_INDEX_22 = 22;
    public static final int ATTRS_122_INDEX_23 = 23;
    public static final int ATTRS_122_INDEX_24 = 24;
    public static final int ATTRS_122_INDEX_25 = 25;
    public static final int ATTRS_122_INDEX_26 = 26;
    public static final int ATTRS_122_INDEX_27 = 27;
    public static final int ATTRS_122_INDEX_28 = 28;
    public static final int ATTRS_122_INDEX_29 = 29;
    public static final int ATTRS_122_INDEX_30 = 30;
    public static final int ATTRS_122_INDEX_31 = 31;
    public static final int ATTRS_122_INDEX_32 = 32;
    public static final int ATTRS_122_INDEX_33 = 33;
    public static final int ATTRS_122_INDEX_34 = 34;
    public static final int ATTRS_122_INDEX_35 = 35;
    public static final int ATTRS_122_INDEX_36 = 36;
    public static final int ATTRS_122_INDEX_37 = 37;
    public static final int ATTRS_122_INDEX_38 = 38;
    public static final int ATTRS_122_INDEX_39 = 39;
    public static final int ATTRS_122_INDEX_40 = 40;
    public static final int ATTRS_122_INDEX_41 = 41;
    public static final int ATTRS_122_INDEX_42 = 42;
    public static final int ATTRS_122_INDEX_43 = 43;
    /**
     * Resumes after INDEX_43 because position 44 is not named. It reads 2130969272.
     */
    public static final int ATTRS_122_INDEX_45 = 45;
    public static final int ATTRS_122_INDEX_46 = 46;
    public static final int ATTRS_122_INDEX_47 = 47;
    public static final int ATTRS_122_INDEX_48 = 48;
    public static final int ATTRS_122_INDEX_49 = 49;
    public static final int ATTRS_122_INDEX_50 = 50;
    public static final int ATTRS_122_INDEX_51 = 51;
    public static final int ATTRS_122_INDEX_52 = 52;
    public static final int ATTRS_122_INDEX_53 = 53;
    public static final int ATTRS_122_INDEX_54 = 54;
    public static final int ATTRS_122_INDEX_55 = 55;
    /**
     * Resumes after INDEX_55 because positions 56 and 57 are not named. It reads 2130969363.
     */
    public static final int ATTRS_122_INDEX_58 = 58;
    public static final int ATTRS_122_INDEX_59 = 59;
    public static final int ATTRS_122_INDEX_60 = 60;
    public static final int ATTRS_122_INDEX_61 = 61;
    public static final int ATTRS_122_INDEX_62 = 62;
    public static final int ATTRS_122_INDEX_63 = 63;
    public static final int ATTRS_122_INDEX_64 = 64;
    /**
     * The last entry of ATTRS_122, reading 2130969390. Valid indices end at 65.
     */
    public static final int ATTRS_122_INDEX_65 = 65;

    /**
     * Three ids, all named. Position 0 is 16842804, the same value that opens ATTRS_17, ATTRS_26,
     * ATTRS_78 and ATTRS_125.
     */
    public static final int[] ATTRS_123 = {16842804, 2130968895, 2130968896};
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_2 = 2;

    /**
     * Thirty ids with no constants. 2130968796 to 2130968801 recur from ATTRS_1, where they sit at
     * positions 3 to 8 rather than 5 to 10.
     */
    public static final int[] ATTRS_124 = {16842927, 16843072, 2130968693, 2130968758, 2130968759, 2130968796, 2130968797, 2130968798,
            2130968799, 2130968800, 2130968801, 2130969137, 2130969138, 2130969175, 2130969183, 2130969243,
            2130969244, 2130969291, 2130969383, 2130969385, 2130969386, 2130969478, 2130969482, 2130969483,
            2130969484, 2130969485, 2130969486, 2130969487, 2130969488, 2130969489};
    /**
     * Eight ids, seven low values and then 2130968643, with no named positions.
     */
    public static final int[] ATTRS_125 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968643};
    /**
     * Eleven low values, equal to positions 1 to 11 of ATTRS_55. An id found at index i here is at
     * index i + 1 there.
     */
    public static final int[] ATTRS_126 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840};
    /**
     * Eleven ids with no constants, one low value first.
     */
    public static final int[] ATTRS_127 = {16842960, 2130968633, 2130968790, 2130968791, 2130968880, 2130969051, 2130969208, 2130969277,
            2130969362, 2130969510, 2130969512};
    /**
     * Five ascending ids with no named positions.
     */
    public static final int[] ATTRS_128 = {2130968793, 2130969309, 2130969310, 2130969311, 2130969312};
    /**
     * Five ids, two low and three high, with no constants.
     */
    public static final int[] ATTRS_129 = {16842752, 16842970, 2130969263, 2130969266, 2130969458};
    /**
     * Three ids. The two high values, 2130968643 and 2130968644, also appear side by side in
     * ATTRS_45, ATTRS_68 and ATTRS_110.
     */
    public static final int[] ATTRS_130 = {16842964, 2130968643, 2130968644};
    /**
     * A single id, the same value that opens ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_60.
     */
    public static final int[] ATTRS_131 = {16842948};
    /**
     * Three low values with no constants. 16842960 here also starts ATTRS_9, ATTRS_112 and
     * ATTRS_127.
     */
    public static final int[] ATTRS_132 = {16842960, 16842994, 16842995};

}
