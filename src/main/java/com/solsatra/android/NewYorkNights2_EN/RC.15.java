package com.solsatra.android.NewYorkNights2_EN;

// Model index constants for the man hair and man leg meshes.
public class RC 
{     
	// models index
	public static final int RC_MAN_HAIR_3_HEAD1_MOD_INDEX		= 0; 
	/**
	 * Within every hair group HEADn is n - 1: HEAD1 is 0, HEAD2 is 1 and HEAD5 is 4. Each group
	 * has five heads, so its indices run 0 to 4 and a table for one group needs five slots.
	 */
	public static final int RC_MAN_HAIR_3_HEAD2_MOD_INDEX		= 1; 
	public static final int RC_MAN_HAIR_3_HEAD3_MOD_INDEX		= 2; 
	public static final int RC_MAN_HAIR_3_HEAD4_MOD_INDEX		= 3; 
	public static final int RC_MAN_HAIR_3_HEAD5_MOD_INDEX		= 4; 
	
	/**
	 * Each group starts again at 0, so the same numbers appear in every group. HAIR_3_HEAD2 and
	 * HAIR_4_HEAD2 are both 1. A value only picks a model together with the hair set it belongs
	 * to; comparing indices from different groups says nothing.
	 */
	public static final int RC_MAN_HAIR_4_HEAD1_MOD_INDEX		= 0; 
	public static final int RC_MAN_HAIR_4_HEAD2_MOD_INDEX		= 1; 
	public static final int RC_MAN_HAIR_4_HEAD3_MOD_INDEX		= 2; 
	public static final int RC_MAN_HAIR_4_HEAD4_MOD_INDEX		= 3; 
	public static final int RC_MAN_HAIR_4_HEAD5_MOD_INDEX		= 4; 
	
	/**
	 * These are compile-time constants, so Java copies their values into each class that reads
	 * them. A changed number here reaches those classes only after they are recompiled too.
	 */
	public static final int RC_MAN_HAIR_5_HEAD1_MOD_INDEX		= 0; 
	public static final int RC_MAN_HAIR_5_HEAD2_MOD_INDEX		= 1; 
	public static final int RC_MAN_HAIR_5_HEAD3_MOD_INDEX		= 2; 
	public static final int RC_MAN_HAIR_5_HEAD4_MOD_INDEX		= 3; 
	public static final int RC_MAN_HAIR_5_HEAD5_MOD_INDEX		= 4;

	public static final int RC_MAN_HAIR_6_HEAD1_MOD_INDEX		= 0; 
	public static final int RC_MAN_HAIR_6_HEAD2_MOD_INDEX		= 1; 
	public static final int RC_MAN_HAIR_6_HEAD3_MOD_INDEX		= 2; 
	public static final int RC_MAN_HAIR_6_HEAD4_MOD_INDEX		= 3; 
	public static final int RC_MAN_HAIR_6_HEAD5_MOD_INDEX		= 4;
	
	public static final int RC_MAN_HAIR_7_HEAD1_MOD_INDEX		= 0;
	public static final int RC_MAN_HAIR_7_HEAD2_MOD_INDEX		= 1;
	public static final int RC_MAN_HAIR_7_HEAD3_MOD_INDEX		= 2;
	public static final int RC_MAN_HAIR_7_HEAD4_MOD_INDEX		= 3;
	public static final int RC_MAN_HAIR_7_HEAD5_MOD_INDEX		= 4;
	
	public static final int RC_MAN_HAIR_8_HEAD1_MOD_INDEX		= 0; 
	public static final int RC_MAN_HAIR_8_HEAD2_MOD_INDEX		= 1; 
	public static final int RC_MAN_HAIR_8_HEAD3_MOD_INDEX		= 2; 
	public static final int RC_MAN_HAIR_8_HEAD4_MOD_INDEX		= 3; 
	public static final int RC_MAN_HAIR_8_HEAD5_MOD_INDEX		= 4;
	
	public static final int RC_MAN_HAIR_9_HEAD1_MOD_INDEX		= 0; 
	public static final int RC_MAN_HAIR_9_HEAD2_MOD_INDEX		= 1; 
	public static final int RC_MAN_HAIR_9_HEAD3_MOD_INDEX		= 2; 
	public static final int RC_MAN_HAIR_9_HEAD4_MOD_INDEX		= 3; 
	public static final int RC_MAN_HAIR_9_HEAD5_MOD_INDEX		= 4;
	
	/**
	 * HAIR_2 appears here with HEAD5 alone. Its value 4 follows the same HEADn = n - 1 rule as the
	 * groups above.
	 */
	public static final int RC_MAN_HAIR_2_HEAD5_MOD_INDEX		= 4;
	
	/**
	 * In the leg groups the index is the position in the list, not the number in the name. Adding
	 * or removing one name shifts every index after it. The LEG_1 group has 15 entries, 0 to 14,
	 * and stops at LEG16.
	 */
	public static final int RC_MAN_LEG_1_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_1_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_1_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_1_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_1_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_1_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_1_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_1_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_1_LEG09_MOD_INDEX		= 8; 
	/**
	 * There is no LEG10, so LEG11 follows LEG09 directly. From here to LEG16 the index is the
	 * suffix minus two: LEG11 is 9 and LEG16 is 14.
	 */
	public static final int RC_MAN_LEG_1_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_1_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_1_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_1_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_1_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_1_LEG16_MOD_INDEX		= 14; 
	
	/**
	 * The LEG_10 group has 34 entries, 0 to 33. Its first fifteen names and values match LEG_1
	 * exactly, so LEG01 to LEG16 carry the same index in both.
	 */
	public static final int RC_MAN_LEG_10_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_10_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_10_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_10_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_10_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_10_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_10_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_10_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_10_LEG09_MOD_INDEX		= 8; 
	/**
	 * The missing LEG10 puts LEG11 at 9 here as well, the same as in LEG_1.
	 */
	public static final int RC_MAN_LEG_10_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_10_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_10_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_10_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_10_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_10_LEG16_MOD_INDEX		= 14; 
	/**
	 * LEG19 follows LEG16, with no LEG17 or LEG18 between them, so the gap widens to four. From
	 * here on the index is the suffix minus four: LEG19 is 15 and LEG37 is 33.
	 */
	public static final int RC_MAN_LEG_10_LEG19_MOD_INDEX		= 15; 
	public static final int RC_MAN_LEG_10_LEG20_MOD_INDEX		= 16; 
	public static final int RC_MAN_LEG_10_LEG21_MOD_INDEX		= 17; 
	public static final int RC_MAN_LEG_10_LEG22_MOD_INDEX		= 18; 
	public static final int RC_MAN_LEG_10_LEG23_MOD_INDEX		= 19; 
	public static final int RC_MAN_LEG_10_LEG24_MOD_INDEX		= 20; 
	public static final int RC_MAN_LEG_10_LEG25_MOD_INDEX		= 21; 
	public static final int RC_MAN_LEG_10_LEG26_MOD_INDEX		= 22; 
	public static final int RC_MAN_LEG_10_LEG27_MOD_INDEX		= 23; 
	public static final int RC_MAN_LEG_10_LEG28_MOD_INDEX		= 24; 
	public static final int RC_MAN_LEG_10_LEG29_MOD_INDEX		= 25; 
	public static final int RC_MAN_LEG_10_LEG30_MOD_INDEX		= 26; 
	public static final int RC_MAN_LEG_10_LEG31_MOD_INDEX		= 27; 
	public static final int RC_MAN_LEG_10_LEG32_MOD_INDEX		= 28; 
	public static final int RC_MAN_LEG_10_LEG33_MOD_INDEX		= 29; 
	public static final int RC_MAN_LEG_10_LEG34_MOD_INDEX		= 30; 
	public static final int RC_MAN_LEG_10_LEG35_MOD_INDEX		= 31; 
	public static final int RC_MAN_LEG_10_LEG36_MOD_INDEX		= 32; 
	/**
	 * The last index is 33, so any array or table indexed by one of these 34-entry groups needs at
	 * least 34 slots.
	 */
	public static final int RC_MAN_LEG_10_LEG37_MOD_INDEX		= 33; 
	
	/**
	 * Groups 11 to 14 repeat LEG_10's suffix-to-index mapping entry for entry. Keep them in step
	 * if one changes, or the same leg name will select different positions in different groups.
	 */
	public static final int RC_MAN_LEG_11_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_11_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_11_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_11_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_11_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_11_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_11_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_11_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_11_LEG09_MOD_INDEX		= 8; 
	public static final int RC_MAN_LEG_11_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_11_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_11_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_11_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_11_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_11_LEG16_MOD_INDEX		= 14; 
	public static final int RC_MAN_LEG_11_LEG19_MOD_INDEX		= 15; 
	public static final int RC_MAN_LEG_11_LEG20_MOD_INDEX		= 16; 
	public static final int RC_MAN_LEG_11_LEG21_MOD_INDEX		= 17; 
	public static final int RC_MAN_LEG_11_LEG22_MOD_INDEX		= 18; 
	public static final int RC_MAN_LEG_11_LEG23_MOD_INDEX		= 19; 
	public static final int RC_MAN_LEG_11_LEG24_MOD_INDEX		= 20; 
	public static final int RC_MAN_LEG_11_LEG25_MOD_INDEX		= 21; 
	public static final int RC_MAN_LEG_11_LEG26_MOD_INDEX		= 22; 
	public static final int RC_MAN_LEG_11_LEG27_MOD_INDEX		= 23; 
	public static final int RC_MAN_LEG_11_LEG28_MOD_INDEX		= 24; 
	public static final int RC_MAN_LEG_11_LEG29_MOD_INDEX		= 25; 
	public static final int RC_MAN_LEG_11_LEG30_MOD_INDEX		= 26; 
	public static final int RC_MAN_LEG_11_LEG31_MOD_INDEX		= 27; 
	public static final int RC_MAN_LEG_11_LEG32_MOD_INDEX		= 28; 
	public static final int RC_MAN_LEG_11_LEG33_MOD_INDEX		= 29; 
	public static final int RC_MAN_LEG_11_LEG34_MOD_INDEX		= 30; 
	public static final int RC_MAN_LEG_11_LEG35_MOD_INDEX		= 31; 
	public static final int RC_MAN_LEG_11_LEG36_MOD_INDEX		= 32; 
	public static final int RC_MAN_LEG_11_LEG37_MOD_INDEX		= 33; 
	
	public static final int RC_MAN_LEG_12_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_12_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_12_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_12_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_12_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_12_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_12_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_12_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_12_LEG09_MOD_INDEX		= 8; 
	public static final int RC_MAN_LEG_12_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_12_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_12_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_12_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_12_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_12_LEG16_MOD_INDEX		= 14; 
	public static final int RC_MAN_LEG_12_LEG19_MOD_INDEX		= 15; 
	public static final int RC_MAN_LEG_12_LEG20_MOD_INDEX		= 16; 
	public static final int RC_MAN_LEG_12_LEG21_MOD_INDEX		= 17; 
	public static final int RC_MAN_LEG_12_LEG22_MOD_INDEX		= 18; 
	public static final int RC_MAN_LEG_12_LEG23_MOD_INDEX		= 19; 
	public static final int RC_MAN_LEG_12_LEG24_MOD_INDEX		= 20; 
	public static final int RC_MAN_LEG_12_LEG25_MOD_INDEX		= 21; 
	public static final int RC_MAN_LEG_12_LEG26_MOD_INDEX		= 22; 
	public static final int RC_MAN_LEG_12_LEG27_MOD_INDEX		= 23; 
	public static final int RC_MAN_LEG_12_LEG28_MOD_INDEX		= 24; 
	public static final int RC_MAN_LEG_12_LEG29_MOD_INDEX		= 25; 
	public static final int RC_MAN_LEG_12_LEG30_MOD_INDEX		= 26; 
	public static final int RC_MAN_LEG_12_LEG31_MOD_INDEX		= 27; 
	public static final int RC_MAN_LEG_12_LEG32_MOD_INDEX		= 28; 
	public static final int RC_MAN_LEG_12_LEG33_MOD_INDEX		= 29; 
	public static final int RC_MAN_LEG_12_LEG34_MOD_INDEX		= 30; 
	public static final int RC_MAN_LEG_12_LEG35_MOD_INDEX		= 31; 
	public static final int RC_MAN_LEG_12_LEG36_MOD_INDEX		= 32; 
	public static final int RC_MAN_LEG_12_LEG37_MOD_INDEX		= 33; 
	
	public static final int RC_MAN_LEG_13_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_13_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_13_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_13_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_13_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_13_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_13_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_13_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_13_LEG09_MOD_INDEX		= 8; 
	public static final int RC_MAN_LEG_13_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_13_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_13_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_13_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_13_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_13_LEG16_MOD_INDEX		= 14; 
	public static final int RC_MAN_LEG_13_LEG19_MOD_INDEX		= 15; 
	public static final int RC_MAN_LEG_13_LEG20_MOD_INDEX		= 16; 
	public static final int RC_MAN_LEG_13_LEG21_MOD_INDEX		= 17; 
	public static final int RC_MAN_LEG_13_LEG22_MOD_INDEX		= 18; 
	public static final int RC_MAN_LEG_13_LEG23_MOD_INDEX		= 19; 
	public static final int RC_MAN_LEG_13_LEG24_MOD_INDEX		= 20; 
	public static final int RC_MAN_LEG_13_LEG25_MOD_INDEX		= 21; 
	public static final int RC_MAN_LEG_13_LEG26_MOD_INDEX		= 22; 
	public static final int RC_MAN_LEG_13_LEG27_MOD_INDEX		= 23; 
	public static final int RC_MAN_LEG_13_LEG28_MOD_INDEX		= 24; 
	public static final int RC_MAN_LEG_13_LEG29_MOD_INDEX		= 25; 
	public static final int RC_MAN_LEG_13_LEG30_MOD_INDEX		= 26; 
	public static final int RC_MAN_LEG_13_LEG31_MOD_INDEX		= 27; 
	public static final int RC_MAN_LEG_13_LEG32_MOD_INDEX		= 28; 
	public static final int RC_MAN_LEG_13_LEG33_MOD_INDEX		= 29; 
	public static final int RC_MAN_LEG_13_LEG34_MOD_INDEX		= 30; 
	public static final int RC_MAN_LEG_13_LEG35_MOD_INDEX		= 31; 
	public static final int RC_MAN_LEG_13_LEG36_MOD_INDEX		= 32; 
	public static final int RC_MAN_LEG_13_LEG37_MOD_INDEX		= 33; 
	
	public static final int RC_MAN_LEG_14_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_14_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_14_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_14_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_14_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_14_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_14_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_14_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_14_LEG09_MOD_INDEX		= 8; 
	public static final int RC_MAN_LEG_14_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_14_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_14_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_14_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_14_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_14_LEG16_MOD_INDEX		= 14; 
	public static final int RC_MAN_LEG_14_LEG19_MOD_INDEX		= 15; 
	public static final int RC_MAN_LEG_14_LEG20_MOD_INDEX		= 16; 
	public static final int RC_MAN_LEG_14_LEG21_MOD_INDEX		= 17; 
	public static final int RC_MAN_LEG_14_LEG22_MOD_INDEX		= 18; 
	public static final int RC_MAN_LEG_14_LEG23_MOD_INDEX		= 19; 
	public static final int RC_MAN_LEG_14_LEG24_MOD_INDEX		= 20; 
	public static final int RC_MAN_LEG_14_LEG25_MOD_INDEX		= 21; 
	public static final int RC_MAN_LEG_14_LEG26_MOD_INDEX		= 22; 
	public static final int RC_MAN_LEG_14_LEG27_MOD_INDEX		= 23; 
	public static final int RC_MAN_LEG_14_LEG28_MOD_INDEX		= 24; 
	public static final int RC_MAN_LEG_14_LEG29_MOD_INDEX		= 25; 
	public static final int RC_MAN_LEG_14_LEG30_MOD_INDEX		= 26; 
	public static final int RC_MAN_LEG_14_LEG31_MOD_INDEX		= 27; 
	public static final int RC_MAN_LEG_14_LEG32_MOD_INDEX		= 28; 
	public static final int RC_MAN_LEG_14_LEG33_MOD_INDEX		= 29; 
	public static final int RC_MAN_LEG_14_LEG34_MOD_INDEX		= 30; 
	public static final int RC_MAN_LEG_14_LEG35_MOD_INDEX		= 31; 
	public static final int RC_MAN_LEG_14_LEG36_MOD_INDEX		= 32; 
	public static final int RC_MAN_LEG_14_LEG37_MOD_INDEX		= 33; 
	
	/**
	 * The LEG_0 group comes last in the file but has the same 34-entry layout as LEG_10 to LEG_14.
	 * Where a constant is declared has no effect on its value, so only the assigned numbers
	 * matter.
	 */
	public static final int RC_MAN_LEG_0_LEG01_MOD_INDEX		= 0;  
	public static final int RC_MAN_LEG_0_LEG02_MOD_INDEX		= 1; 
	public static final int RC_MAN_LEG_0_LEG03_MOD_INDEX		= 2; 
	public static final int RC_MAN_LEG_0_LEG04_MOD_INDEX		= 3; 
	public static final int RC_MAN_LEG_0_LEG05_MOD_INDEX		= 4; 
	public static final int RC_MAN_LEG_0_LEG06_MOD_INDEX		= 5; 
	public static final int RC_MAN_LEG_0_LEG07_MOD_INDEX		= 6; 
	public static final int RC_MAN_LEG_0_LEG08_MOD_INDEX		= 7; 
	public static final int RC_MAN_LEG_0_LEG09_MOD_INDEX		= 8; 
	public static final int RC_MAN_LEG_0_LEG11_MOD_INDEX		= 9; 
	public static final int RC_MAN_LEG_0_LEG12_MOD_INDEX		= 10; 
	public static final int RC_MAN_LEG_0_LEG13_MOD_INDEX		= 11; 
	public static final int RC_MAN_LEG_0_LEG14_MOD_INDEX		= 12; 
	public static final int RC_MAN_LEG_0_LEG15_MOD_INDEX		= 13; 
	public static final int RC_MAN_LEG_0_LEG16_MOD_INDEX		= 14; 
	public static final int RC_MAN_LEG_0_LEG19_MOD_INDEX		= 15; 
	public static final int RC_MAN_LEG_0_LEG20_MOD_INDEX		= 16; 
	public static final int RC_MAN_LEG_0_LEG21_MOD_INDEX		= 17; 
	public static final int RC_MAN_LEG_0_LEG22_MOD_INDEX		= 18; 
	public static final int RC_MAN_LEG_0_LEG23_MOD_INDEX		= 19; 
	public static final int RC_MAN_LEG_0_LEG24_MOD_INDEX		= 20; 
	public static final int RC_MAN_LEG_0_LEG25_MOD_INDEX		= 21; 
	public static final int RC_MAN_LEG_0_LEG26_MOD_INDEX		= 22; 
	public static final int RC_MAN_LEG_0_LEG27_MOD_INDEX		= 23; 
	public static final int RC_MAN_LEG_0_LEG28_MOD_INDEX		= 24; 
	public static final int RC_MAN_LEG_0_LEG29_MOD_INDEX		= 25; 
	public static final int RC_MAN_LEG_0_LEG30_MOD_INDEX		= 26; 
	public static final int RC_MAN_LEG_0_LEG31_MOD_INDEX		= 27; 
	public static final int RC_MAN_LEG_0_LEG32_MOD_INDEX		= 28; 
	public static final int RC_MAN_LEG_0_LEG33_MOD_INDEX		= 29; 
	public static final int RC_MAN_LEG_0_LEG34_MOD_INDEX		= 30; 
	public static final int RC_MAN_LEG_0_LEG35_MOD_INDEX		= 31; 
	public static final int RC_MAN_LEG_0_LEG36_MOD_INDEX		= 32; 
	public static final int RC_MAN_LEG_0_LEG37_MOD_INDEX		= 33; 
}
