package com.solsatra.android.NewYorkNights2_EN;

// Constant indices for the man's arm and body torso model variants.
public class RC
{

	/**
	 * Each value is a zero-based position within the arm group named after RC_MAN_ARM_. The arm
	 * groups 7, 8 and 9 reuse the same numbers, so an index means something only together with its
	 * own group. In this group the first entry shown is ARM02 at 1.
	 */
	public static final int RC_MAN_ARM_7_ARM02_MOD_INDEX		= 1; 
	public static final int RC_MAN_ARM_7_ARM03_MOD_INDEX		= 2; 
	public static final int RC_MAN_ARM_7_ARM04_MOD_INDEX		= 3; 
	public static final int RC_MAN_ARM_7_ARM05_MOD_INDEX		= 4; 
	public static final int RC_MAN_ARM_7_ARM06_MOD_INDEX		= 5; 
	public static final int RC_MAN_ARM_7_ARM07_MOD_INDEX		= 6; 
	public static final int RC_MAN_ARM_7_ARM08_MOD_INDEX		= 7; 
	public static final int RC_MAN_ARM_7_ARM09_MOD_INDEX		= 8; 
	public static final int RC_MAN_ARM_7_ARM10_MOD_INDEX		= 9; 
	public static final int RC_MAN_ARM_7_ARM11_MOD_INDEX		= 10; 
	public static final int RC_MAN_ARM_7_ARM12_MOD_INDEX		= 11; 
	public static final int RC_MAN_ARM_7_ARM13_MOD_INDEX		= 12; 
	public static final int RC_MAN_ARM_7_ARM14_MOD_INDEX		= 13; 
	public static final int RC_MAN_ARM_7_ARM15_MOD_INDEX		= 14; 
	public static final int RC_MAN_ARM_7_ARM16_MOD_INDEX		= 15; 
	public static final int RC_MAN_ARM_7_ARM17_MOD_INDEX		= 16; 
	public static final int RC_MAN_ARM_7_ARM18_MOD_INDEX		= 17; 
	public static final int RC_MAN_ARM_7_ARM19_MOD_INDEX		= 18; 
	/**
	 * ARM19A takes index 19, between ARM19 at 18 and ARM20. This breaks the simple rule that the
	 * index is the name number minus one.
	 */
	public static final int RC_MAN_ARM_7_ARM19A_MOD_INDEX		= 19; 
	/**
	 * From ARM20 through ARM46 the name number and the index are equal, for example ARM20 = 20 and
	 * ARM46 = 46. Before ARM19A the index is the name number minus one, for example ARM19 = 18.
	 */
	public static final int RC_MAN_ARM_7_ARM20_MOD_INDEX		= 20; 
	public static final int RC_MAN_ARM_7_ARM21_MOD_INDEX		= 21; 
	public static final int RC_MAN_ARM_7_ARM22_MOD_INDEX		= 22; 
	public static final int RC_MAN_ARM_7_ARM23_MOD_INDEX		= 23; 
	public static final int RC_MAN_ARM_7_ARM24_MOD_INDEX		= 24; 
	public static final int RC_MAN_ARM_7_ARM25_MOD_INDEX		= 25; 
	public static final int RC_MAN_ARM_7_ARM26_MOD_INDEX		= 26; 
	public static final int RC_MAN_ARM_7_ARM27_MOD_INDEX		= 27; 
	public static final int RC_MAN_ARM_7_ARM28_MOD_INDEX		= 28; 
	public static final int RC_MAN_ARM_7_ARM29_MOD_INDEX		= 29; 
	public static final int RC_MAN_ARM_7_ARM30_MOD_INDEX		= 30; 
	public static final int RC_MAN_ARM_7_ARM31_MOD_INDEX		= 31; 
	public static final int RC_MAN_ARM_7_ARM32_MOD_INDEX		= 32; 
	public static final int RC_MAN_ARM_7_ARM33_MOD_INDEX		= 33; 
	public static final int RC_MAN_ARM_7_ARM34_MOD_INDEX		= 34; 
	public static final int RC_MAN_ARM_7_ARM35_MOD_INDEX		= 35; 
	public static final int RC_MAN_ARM_7_ARM36_MOD_INDEX		= 36; 
	public static final int RC_MAN_ARM_7_ARM37_MOD_INDEX		= 37; 
	public static final int RC_MAN_ARM_7_ARM38_MOD_INDEX		= 38; 
	public static final int RC_MAN_ARM_7_ARM39_MOD_INDEX		= 39; 
	public static final int RC_MAN_ARM_7_ARM40_MOD_INDEX		= 40; 
	public static final int RC_MAN_ARM_7_ARM41_MOD_INDEX		= 41; 
	public static final int RC_MAN_ARM_7_ARM42_MOD_INDEX		= 42; 
	public static final int RC_MAN_ARM_7_ARM43_MOD_INDEX		= 43; 
	public static final int RC_MAN_ARM_7_ARM44_MOD_INDEX		= 44; 
	public static final int RC_MAN_ARM_7_ARM45_MOD_INDEX		= 45; 
	public static final int RC_MAN_ARM_7_ARM46_MOD_INDEX		= 46; 
	/**
	 * The names jump from ARM46 to ARM48, while the indices stay consecutive at 46 and 47. From
	 * here on the index is again the name number minus one, for example ARM48 = 47 and ARM71 = 70.
	 * Do not work out an index from a name; use the constant.
	 */
	public static final int RC_MAN_ARM_7_ARM48_MOD_INDEX		= 47; 
	public static final int RC_MAN_ARM_7_ARM49_MOD_INDEX		= 48; 
	public static final int RC_MAN_ARM_7_ARM50_MOD_INDEX		= 49; 
	public static final int RC_MAN_ARM_7_ARM51_MOD_INDEX		= 50; 
	public static final int RC_MAN_ARM_7_ARM52_MOD_INDEX		= 51; 
	public static final int RC_MAN_ARM_7_ARM53_MOD_INDEX		= 52; 
	public static final int RC_MAN_ARM_7_ARM54_MOD_INDEX		= 53; 
	public static final int RC_MAN_ARM_7_ARM55_MOD_INDEX		= 54; 
	public static final int RC_MAN_ARM_7_ARM56_MOD_INDEX		= 55; 
	public static final int RC_MAN_ARM_7_ARM57_MOD_INDEX		= 56; 
	public static final int RC_MAN_ARM_7_ARM58_MOD_INDEX		= 57; 
	public static final int RC_MAN_ARM_7_ARM59_MOD_INDEX		= 58; 
	public static final int RC_MAN_ARM_7_ARM60_MOD_INDEX		= 59; 
	public static final int RC_MAN_ARM_7_ARM61_MOD_INDEX		= 60; 
	public static final int RC_MAN_ARM_7_ARM62_MOD_INDEX		= 61; 
	public static final int RC_MAN_ARM_7_ARM63_MOD_INDEX		= 62; 
	public static final int RC_MAN_ARM_7_ARM64_MOD_INDEX		= 63; 
	public static final int RC_MAN_ARM_7_ARM65_MOD_INDEX		= 64; 
	public static final int RC_MAN_ARM_7_ARM66_MOD_INDEX		= 65; 
	public static final int RC_MAN_ARM_7_ARM67_MOD_INDEX		= 66; 
	public static final int RC_MAN_ARM_7_ARM68_MOD_INDEX		= 67; 
	public static final int RC_MAN_ARM_7_ARM69_MOD_INDEX		= 68; 
	public static final int RC_MAN_ARM_7_ARM70_MOD_INDEX		= 69; 
	/**
	 * Every value is a literal, not derived from its neighbour. Inserting or removing a variant in
	 * the middle of a group means renumbering each later constant in that group by hand. Otherwise
	 * two names end up sharing an index.
	 */
	public static final int RC_MAN_ARM_7_ARM71_MOD_INDEX		= 70; 
	/**
	 * Group 8 starts at ARM01 = 0. From ARM02 onward its values match group 7's for the same
	 * suffix. Keep groups 7, 8 and 9 in step when one of them changes, so equal suffixes keep
	 * equal indices.
	 */
	public static final int RC_MAN_ARM_8_ARM01_MOD_INDEX		= 0; 
	public static final int RC_MAN_ARM_8_ARM02_MOD_INDEX		= 1; 
	public static final int RC_MAN_ARM_8_ARM03_MOD_INDEX		= 2; 
	public static final int RC_MAN_ARM_8_ARM04_MOD_INDEX		= 3; 
	public static final int RC_MAN_ARM_8_ARM05_MOD_INDEX		= 4; 
	public static final int RC_MAN_ARM_8_ARM06_MOD_INDEX		= 5; 
	public static final int RC_MAN_ARM_8_ARM07_MOD_INDEX		= 6; 
	public static final int RC_MAN_ARM_8_ARM08_MOD_INDEX		= 7; 
	public static final int RC_MAN_ARM_8_ARM09_MOD_INDEX		= 8; 
	public static final int RC_MAN_ARM_8_ARM10_MOD_INDEX		= 9; 
	public static final int RC_MAN_ARM_8_ARM11_MOD_INDEX		= 10; 
	public static final int RC_MAN_ARM_8_ARM12_MOD_INDEX		= 11; 
	public static final int RC_MAN_ARM_8_ARM13_MOD_INDEX		= 12; 
	public static final int RC_MAN_ARM_8_ARM14_MOD_INDEX		= 13; 
	public static final int RC_MAN_ARM_8_ARM15_MOD_INDEX		= 14; 
	public static final int RC_MAN_ARM_8_ARM16_MOD_INDEX		= 15; 
	public static final int RC_MAN_ARM_8_ARM17_MOD_INDEX		= 16; 
	public static final int RC_MAN_ARM_8_ARM18_MOD_INDEX		= 17; 
	public static final int RC_MAN_ARM_8_ARM19_MOD_INDEX		= 18; 
	/**
	 * Same ARM19A shift as in group 7. ARM19 = 18, ARM19A = 19 and ARM20 = 20.
	 */
	public static final int RC_MAN_ARM_8_ARM19A_MOD_INDEX		= 19; 
	public static final int RC_MAN_ARM_8_ARM20_MOD_INDEX		= 20; 
	public static final int RC_MAN_ARM_8_ARM21_MOD_INDEX		= 21; 
	public static final int RC_MAN_ARM_8_ARM22_MOD_INDEX		= 22; 
	public static final int RC_MAN_ARM_8_ARM23_MOD_INDEX		= 23; 
	public static final int RC_MAN_ARM_8_ARM24_MOD_INDEX		= 24; 
	public static final int RC_MAN_ARM_8_ARM25_MOD_INDEX		= 25; 
	public static final int RC_MAN_ARM_8_ARM26_MOD_INDEX		= 26; 
	public static final int RC_MAN_ARM_8_ARM27_MOD_INDEX		= 27; 
	public static final int RC_MAN_ARM_8_ARM28_MOD_INDEX		= 28; 
	public static final int RC_MAN_ARM_8_ARM29_MOD_INDEX		= 29; 
	public static final int RC_MAN_ARM_8_ARM30_MOD_INDEX		= 30; 
	public static final int RC_MAN_ARM_8_ARM31_MOD_INDEX		= 31; 
	public static final int RC_MAN_ARM_8_ARM32_MOD_INDEX		= 32; 
	public static final int RC_MAN_ARM_8_ARM33_MOD_INDEX		= 33; 
	public static final int RC_MAN_ARM_8_ARM34_MOD_INDEX		= 34; 
	public static final int RC_MAN_ARM_8_ARM35_MOD_INDEX		= 35; 
	public static final int RC_MAN_ARM_8_ARM36_MOD_INDEX		= 36; 
	public static final int RC_MAN_ARM_8_ARM37_MOD_INDEX		= 37; 
	public static final int RC_MAN_ARM_8_ARM38_MOD_INDEX		= 38; 
	public static final int RC_MAN_ARM_8_ARM39_MOD_INDEX		= 39; 
	public static final int RC_MAN_ARM_8_ARM40_MOD_INDEX		= 40; 
	public static final int RC_MAN_ARM_8_ARM41_MOD_INDEX		= 41; 
	public static final int RC_MAN_ARM_8_ARM42_MOD_INDEX		= 42; 
	public static final int RC_MAN_ARM_8_ARM43_MOD_INDEX		= 43; 
	public static final int RC_MAN_ARM_8_ARM44_MOD_INDEX		= 44; 
	public static final int RC_MAN_ARM_8_ARM45_MOD_INDEX		= 45; 
	public static final int RC_MAN_ARM_8_ARM46_MOD_INDEX		= 46; 
	/**
	 * Same jump from ARM46 = 46 to ARM48 = 47 as in group 7.
	 */
	public static final int RC_MAN_ARM_8_ARM48_MOD_INDEX		= 47; 
	public static final int RC_MAN_ARM_8_ARM49_MOD_INDEX		= 48; 
	public static final int RC_MAN_ARM_8_ARM50_MOD_INDEX		= 49; 
	public static final int RC_MAN_ARM_8_ARM51_MOD_INDEX		= 50; 
	public static final int RC_MAN_ARM_8_ARM52_MOD_INDEX		= 51; 
	public static final int RC_MAN_ARM_8_ARM53_MOD_INDEX		= 52; 
	public static final int RC_MAN_ARM_8_ARM54_MOD_INDEX		= 53; 
	public static final int RC_MAN_ARM_8_ARM55_MOD_INDEX		= 54; 
	public static final int RC_MAN_ARM_8_ARM56_MOD_INDEX		= 55; 
	public static final int RC_MAN_ARM_8_ARM57_MOD_INDEX		= 56; 
	public static final int RC_MAN_ARM_8_ARM58_MOD_INDEX		= 57; 
	public static final int RC_MAN_ARM_8_ARM59_MOD_INDEX		= 58; 
	public static final int RC_MAN_ARM_8_ARM60_MOD_INDEX		= 59; 
	public static final int RC_MAN_ARM_8_ARM61_MOD_INDEX		= 60; 
	public static final int RC_MAN_ARM_8_ARM62_MOD_INDEX		= 61; 
	public static final int RC_MAN_ARM_8_ARM63_MOD_INDEX		= 62; 
	public static final int RC_MAN_ARM_8_ARM64_MOD_INDEX		= 63; 
	public static final int RC_MAN_ARM_8_ARM65_MOD_INDEX		= 64; 
	public static final int RC_MAN_ARM_8_ARM66_MOD_INDEX		= 65; 
	public static final int RC_MAN_ARM_8_ARM67_MOD_INDEX		= 66; 
	public static final int RC_MAN_ARM_8_ARM68_MOD_INDEX		= 67; 
	public static final int RC_MAN_ARM_8_ARM69_MOD_INDEX		= 68; 
	public static final int RC_MAN_ARM_8_ARM70_MOD_INDEX		= 69; 
	/**
	 * The last index is 70, so this group spans 71 positions, 0 through 70.
	 */
	public static final int RC_MAN_ARM_8_ARM71_MOD_INDEX		= 70; 
	/**
	 * Group 9 repeats group 8 value for value, from ARM01 = 0 to ARM71 = 70, including the ARM19A
	 * and ARM48 offsets.
	 */
	public static final int RC_MAN_ARM_9_ARM01_MOD_INDEX		= 0; 
	public static final int RC_MAN_ARM_9_ARM02_MOD_INDEX		= 1; 
	public static final int RC_MAN_ARM_9_ARM03_MOD_INDEX		= 2; 
	public static final int RC_MAN_ARM_9_ARM04_MOD_INDEX		= 3; 
	public static final int RC_MAN_ARM_9_ARM05_MOD_INDEX		= 4; 
	public static final int RC_MAN_ARM_9_ARM06_MOD_INDEX		= 5; 
	public static final int RC_MAN_ARM_9_ARM07_MOD_INDEX		= 6; 
	public static final int RC_MAN_ARM_9_ARM08_MOD_INDEX		= 7; 
	public static final int RC_MAN_ARM_9_ARM09_MOD_INDEX		= 8; 
	public static final int RC_MAN_ARM_9_ARM10_MOD_INDEX		= 9; 
	public static final int RC_MAN_ARM_9_ARM11_MOD_INDEX		= 10; 
	public static final int RC_MAN_ARM_9_ARM12_MOD_INDEX		= 11; 
	public static final int RC_MAN_ARM_9_ARM13_MOD_INDEX		= 12; 
	public static final int RC_MAN_ARM_9_ARM14_MOD_INDEX		= 13; 
	public static final int RC_MAN_ARM_9_ARM15_MOD_INDEX		= 14; 
	public static final int RC_MAN_ARM_9_ARM16_MOD_INDEX		= 15; 
	public static final int RC_MAN_ARM_9_ARM17_MOD_INDEX		= 16; 
	public static final int RC_MAN_ARM_9_ARM18_MOD_INDEX		= 17; 
	public static final int RC_MAN_ARM_9_ARM19_MOD_INDEX		= 18; 
	/**
	 * ARM19A again sits at 19, pushing ARM20 to 20.
	 */
	public static final int RC_MAN_ARM_9_ARM19A_MOD_INDEX		= 19; 
	public static final int RC_MAN_ARM_9_ARM20_MOD_INDEX		= 20; 
	public static final int RC_MAN_ARM_9_ARM21_MOD_INDEX		= 21; 
	public static final int RC_MAN_ARM_9_ARM22_MOD_INDEX		= 22; 
	public static final int RC_MAN_ARM_9_ARM23_MOD_INDEX		= 23; 
	public static final int RC_MAN_ARM_9_ARM24_MOD_INDEX		= 24; 
	public static final int RC_MAN_ARM_9_ARM25_MOD_INDEX		= 25; 
	public static final int RC_MAN_ARM_9_ARM26_MOD_INDEX		= 26; 
	public static final int RC_MAN_ARM_9_ARM27_MOD_INDEX		= 27; 
	public static final int RC_MAN_ARM_9_ARM28_MOD_INDEX		= 28; 
	public static final int RC_MAN_ARM_9_ARM29_MOD_INDEX		= 29; 
	public static final int RC_MAN_ARM_9_ARM30_MOD_INDEX		= 30; 
	public static final int RC_MAN_ARM_9_ARM31_MOD_INDEX		= 31; 
	public static final int RC_MAN_ARM_9_ARM32_MOD_INDEX		= 32; 
	public static final int RC_MAN_ARM_9_ARM33_MOD_INDEX		= 33; 
	public static final int RC_MAN_ARM_9_ARM34_MOD_INDEX		= 34; 
	public static final int RC_MAN_ARM_9_ARM35_MOD_INDEX		= 35; 
	public static final int RC_MAN_ARM_9_ARM36_MOD_INDEX		= 36; 
	public static final int RC_MAN_ARM_9_ARM37_MOD_INDEX		= 37; 
	public static final int RC_MAN_ARM_9_ARM38_MOD_INDEX		= 38; 
	public static final int RC_MAN_ARM_9_ARM39_MOD_INDEX		= 39; 
	public static final int RC_MAN_ARM_9_ARM40_MOD_INDEX		= 40; 
	public static final int RC_MAN_ARM_9_ARM41_MOD_INDEX		= 41; 
	public static final int RC_MAN_ARM_9_ARM42_MOD_INDEX		= 42; 
	public static final int RC_MAN_ARM_9_ARM43_MOD_INDEX		= 43; 
	public static final int RC_MAN_ARM_9_ARM44_MOD_INDEX		= 44; 
	public static final int RC_MAN_ARM_9_ARM45_MOD_INDEX		= 45; 
	public static final int RC_MAN_ARM_9_ARM46_MOD_INDEX		= 46; 
	/**
	 * ARM48 is 47 here as well. Indices stay consecutive across the jump in names.
	 */
	public static final int RC_MAN_ARM_9_ARM48_MOD_INDEX		= 47; 
	public static final int RC_MAN_ARM_9_ARM49_MOD_INDEX		= 48; 
	public static final int RC_MAN_ARM_9_ARM50_MOD_INDEX		= 49; 
	public static final int RC_MAN_ARM_9_ARM51_MOD_INDEX		= 50; 
	public static final int RC_MAN_ARM_9_ARM52_MOD_INDEX		= 51; 
	public static final int RC_MAN_ARM_9_ARM53_MOD_INDEX		= 52; 
	public static final int RC_MAN_ARM_9_ARM54_MOD_INDEX		= 53; 
	public static final int RC_MAN_ARM_9_ARM55_MOD_INDEX		= 54; 
	public static final int RC_MAN_ARM_9_ARM56_MOD_INDEX		= 55; 
	public static final int RC_MAN_ARM_9_ARM57_MOD_INDEX		= 56; 
	public static final int RC_MAN_ARM_9_ARM58_MOD_INDEX		= 57; 
	public static final int RC_MAN_ARM_9_ARM59_MOD_INDEX		= 58; 
	public static final int RC_MAN_ARM_9_ARM60_MOD_INDEX		= 59; 
	public static final int RC_MAN_ARM_9_ARM61_MOD_INDEX		= 60; 
	public static final int RC_MAN_ARM_9_ARM62_MOD_INDEX		= 61; 
	public static final int RC_MAN_ARM_9_ARM63_MOD_INDEX		= 62; 
	public static final int RC_MAN_ARM_9_ARM64_MOD_INDEX		= 63; 
	public static final int RC_MAN_ARM_9_ARM65_MOD_INDEX		= 64; 
	public static final int RC_MAN_ARM_9_ARM66_MOD_INDEX		= 65; 
	public static final int RC_MAN_ARM_9_ARM67_MOD_INDEX		= 66; 
	public static final int RC_MAN_ARM_9_ARM68_MOD_INDEX		= 67; 
	public static final int RC_MAN_ARM_9_ARM69_MOD_INDEX		= 68; 
	public static final int RC_MAN_ARM_9_ARM70_MOD_INDEX		= 69; 
	/**
	 * The highest arm index in any group is 70. A table indexed by these constants needs at least
	 * 71 slots.
	 */
	public static final int RC_MAN_ARM_9_ARM71_MOD_INDEX		= 70; 


	/**
	 * Each body group holds four torso variants, TORSO01 to TORSO04, at indices 0 to 3. Here the
	 * index is always the torso number minus one, with no shifts like those in the arm groups. All
	 * body groups reuse 0 to 3, so an index must be paired with its body group.
	 */
	public static final int RC_MAN_BODY_0_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_0_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_0_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_0_TORSO04_MOD_INDEX		= 3; 
	/**
	 * Body groups are declared in text order: 0, then 10 to 14, then 1 to 5. Since every value is
	 * explicit, this order has no effect on the indices; group 10 still starts at 0.
	 */
	public static final int RC_MAN_BODY_10_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_10_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_10_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_10_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_11_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_11_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_11_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_11_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_12_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_12_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_12_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_12_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_13_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_13_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_13_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_13_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_14_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_14_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_14_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_14_TORSO04_MOD_INDEX		= 3; 
	/**
	 * Body group 1 comes after group 14 only in declaration order. Its indices are the same 0 to 3
	 * as every other body group.
	 */
	public static final int RC_MAN_BODY_1_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_1_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_1_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_1_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_2_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_2_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_2_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_2_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_3_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_3_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_3_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_3_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_4_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_4_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_4_TORSO03_MOD_INDEX		= 2; 
	public static final int RC_MAN_BODY_4_TORSO04_MOD_INDEX		= 3; 
	public static final int RC_MAN_BODY_5_TORSO01_MOD_INDEX		= 0; 
	public static final int RC_MAN_BODY_5_TORSO02_MOD_INDEX		= 1; 
	public static final int RC_MAN_BODY_5_TORSO03_MOD_INDEX		= 2; 
	/**
	 * The highest torso index is 3, so a table indexed by these constants needs four slots per
	 * body group.
	 */
	public static final int RC_MAN_BODY_5_TORSO04_MOD_INDEX		= 3; 

}
