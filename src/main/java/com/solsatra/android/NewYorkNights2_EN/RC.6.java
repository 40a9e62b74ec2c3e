package com.solsatra.android.NewYorkNights2_EN;

// Resource index constants for email strings, palettes, fonts and related assets.
public class RC {
	    // font modules
	    public static final int RC_FONT_AND_MOD_INDEX = 6;
	    /**
	     * These values equal the big-font constants of the same symbol (AND 6, ADD 11, digits 16
	     * to 25, AT 32, A 33, BACKSLASH 60, APOSTROPHY 62, APPROX 92). Both fonts therefore use
	     * one module layout, and a change to one set must be matched in the other.
	     */
	    public static final int RC_FONT_ADD_MOD_INDEX = 11;
	    public static final int RC_FONT_0_MOD_INDEX = 16;
	    public static final int RC_FONT_1_MOD_INDEX = 17;
	    public static final int RC_FONT_2_MOD_INDEX = 18;
	    public static final int RC_FONT_3_MOD_INDEX = 19;
	    public static final int RC_FONT_4_MOD_INDEX = 20;
	    public static final int RC_FONT_5_MOD_INDEX = 21;
	    public static final int RC_FONT_6_MOD_INDEX = 22;
	    public static final int RC_FONT_7_MOD_INDEX = 23;
	    public static final int RC_FONT_8_MOD_INDEX = 24;
	    public static final int RC_FONT_9_MOD_INDEX = 25;
	    public static final int RC_FONT_AT_MOD_INDEX = 32;
	    public static final int RC_FONT_A_MOD_INDEX = 33;
	    public static final int RC_FONT_BACKSLASH_MOD_INDEX = 60;
	    public static final int RC_FONT_APOSTROPHY_MOD_INDEX = 62;
	    public static final int RC_FONT_APPROX_MOD_INDEX = 92;

	   // big font modules
	    public static final int RC_FONT_BIG_FONT_FRM_INDEX = 0;
	    /**
	     * Frame indices and module indices are separate lists, so FONT_FRM 0 and SPACE_MOD 0 do
	     * not refer to the same entry.
	     */
	    public static final int RC_FONT_BIG_SPACE_MOD_INDEX = 0;
	    public static final int RC_FONT_BIG_EXCLAMATION_MOD_INDEX = 1;
	    public static final int RC_FONT_BIG_QUOTATION_MARK_MOD_INDEX = 2;
	    public static final int RC_FONT_BIG_SHARP_MOD_INDEX = 3;
	    public static final int RC_FONT_BIG_DOLLARSIGN_MOD_INDEX = 4;
	    public static final int RC_FONT_BIG_PERCENT_MOD_INDEX = 5;
	    public static final int RC_FONT_BIG_AND_MOD_INDEX = 6;
	    public static final int RC_FONT_BIG_QUOTATION_MOD_INDEX = 7;
	    public static final int RC_FONT_BIG_OPENBRACKETS_MOD_INDEX = 8;
	    public static final int RC_FONT_BIG_CLOSEBRACKETS_MOD_INDEX = 9;
	    public static final int RC_FONT_BIG_MULTIPLY_MOD_INDEX = 10;
	    public static final int RC_FONT_BIG_ADD_MOD_INDEX = 11;
	    public static final int RC_FONT_BIG_COMMA_MOD_INDEX = 12;
	    public static final int RC_FONT_BIG_HYPEN_MOD_INDEX = 13;
	    public static final int RC_FONT_BIG_PUNCTUATION_MOD_INDEX = 14;
	    public static final int RC_FONT_BIG_DIVIDE_MOD_INDEX = 15;
	    public static final int RC_FONT_BIG_0_MOD_INDEX = 16;
	    public static final int RC_FONT_BIG_1_MOD_INDEX = 17;
	    public static final int RC_FONT_BIG_2_MOD_INDEX = 18;
	    public static final int RC_FONT_BIG_3_MOD_INDEX = 19;
	    public static final int RC_FONT_BIG_4_MOD_INDEX = 20;
	    public static final int RC_FONT_BIG_5_MOD_INDEX = 21;
	    public static final int RC_FONT_BIG_6_MOD_INDEX = 22;
	    public static final int RC_FONT_BIG_7_MOD_INDEX = 23;
	    public static final int RC_FONT_BIG_8_MOD_INDEX = 24;
	    public static final int RC_FONT_BIG_9_MOD_INDEX = 25;
	    public static final int RC_FONT_BIG_COLON_MOD_INDEX = 26;
	    public static final int RC_FONT_BIG_SEMICOLON_MOD_INDEX = 27;
	    public static final int RC_FONT_BIG_LESSER_MOD_INDEX = 28;
	    public static final int RC_FONT_BIG_EQUAL_MOD_INDEX = 29;
	    public static final int RC_FONT_BIG_GREATER_MOD_INDEX = 30;
	    public static final int RC_FONT_BIG_QUESTION_MOD_INDEX = 31;
	    public static final int RC_FONT_BIG_AT_MOD_INDEX = 32;
	    /**
	     * Uppercase letters, digits and the punctuation above follow character-code order from
	     * space, so the module index equals the character code minus 32. For example, 'A' (65)
	     * gives 33, '0' (48) gives 16 and '@' (64) gives 32.
	     */
	    public static final int RC_FONT_BIG_A_MOD_INDEX = 33;
	    public static final int RC_FONT_BIG_B_MOD_INDEX = 34;
	    public static final int RC_FONT_BIG_C_MOD_INDEX = 35;
	    public static final int RC_FONT_BIG_D_MOD_INDEX = 36;
	    public static final int RC_FONT_BIG_E_MOD_INDEX = 37;
	    public static final int RC_FONT_BIG_F_MOD_INDEX = 38;
	    public static final int RC_FONT_BIG_G_MOD_INDEX = 39;
	    public static final int RC_FONT_BIG_H_MOD_INDEX = 40;
	    public static final int RC_FONT_BIG_I_MOD_INDEX = 41;
	    public static final int RC_FONT_BIG_J_MOD_INDEX = 42;
	    public static final int RC_FONT_BIG_K_MOD_INDEX = 43;
	    public static final int RC_FONT_BIG_L_MOD_INDEX = 44;
	    public static final int RC_FONT_BIG_M_MOD_INDEX = 45;
	    public static final int RC_FONT_BIG_N_MOD_INDEX = 46;
	    public static final int RC_FONT_BIG_O_MOD_INDEX = 47;
	    public static final int RC_FONT_BIG_P_MOD_INDEX = 48;
	    public static final int RC_FONT_BIG_Q_MOD_INDEX = 49;
	    public static final int RC_FONT_BIG_R_MOD_INDEX = 50;
	    public static final int RC_FONT_BIG_S_MOD_INDEX = 51;
	    public static final int RC_FONT_BIG_T_MOD_INDEX = 52;
	    public static final int RC_FONT_BIG_U_MOD_INDEX = 53;
	    public static final int RC_FONT_BIG_V_MOD_INDEX = 54;
	    public static final int RC_FONT_BIG_W_MOD_INDEX = 55;
	    public static final int RC_FONT_BIG_X_MOD_INDEX = 56;
	    public static final int RC_FONT_BIG_Y_MOD_INDEX = 57;
	    /**
	     * The numbering skips 58 between Y and OPEN. Code that steps through the uppercase run by
	     * index must not assume it is contiguous up to 59.
	     */
	    public static final int RC_FONT_BIG_OPEN_MOD_INDEX = 59;
	    public static final int RC_FONT_BIG_BACKSLASH_MOD_INDEX = 60;
	    public static final int RC_FONT_BIG_CLOSE_MOD_INDEX = 61;
	    public static final int RC_FONT_BIG_APOSTROPHY_MOD_INDEX = 62;
	    /**
	     * Lowercase letters start at 63, two below the character-code-minus-32 rule that holds for
	     * uppercase, so that offset cannot be used to compute lowercase modules.
	     */
	    public static final int RC_FONT_BIG_LOWERA_MOD_INDEX = 63;
	    public static final int RC_FONT_BIG_LOWERB_MOD_INDEX = 64;
	    public static final int RC_FONT_BIG_LOWERC_MOD_INDEX = 65;
	    public static final int RC_FONT_BIG_LOWERD_MOD_INDEX = 66;
	    public static final int RC_FONT_BIG_LOWERE_MOD_INDEX = 67;
	    public static final int RC_FONT_BIG_LOWERF_MOD_INDEX = 68;
	    public static final int RC_FONT_BIG_LOWERG_MOD_INDEX = 69;
	    public static final int RC_FONT_BIG_LOWERH_MOD_INDEX = 70;
	    public static final int RC_FONT_BIG_LOWERI_MOD_INDEX = 71;
	    public static final int RC_FONT_BIG_LOWERJ_MOD_INDEX = 72;
	    public static final int RC_FONT_BIG_LOWERK_MOD_INDEX = 73;
	    public static final int RC_FONT_BIG_LOWERL_MOD_INDEX = 74;
	    public static final int RC_FONT_BIG_LOWERM_MOD_INDEX = 75;
	    public static final int RC_FONT_BIG_LOWERN_MOD_INDEX = 76;
	    public static final int RC_FONT_BIG_LOWERO_MOD_INDEX = 77;
	    public static final int RC_FONT_BIG_LOWERP_MOD_INDEX = 78;
	    public static final int RC_FONT_BIG_LOWERQ_MOD_INDEX = 79;
	    public static final int RC_FONT_BIG_LOWERR_MOD_INDEX = 80;
	    public static final int RC_FONT_BIG_LOWERS_MOD_INDEX = 81;
	    public static final int RC_FONT_BIG_LOWERT_MOD_INDEX = 82;
	    public static final int RC_FONT_BIG_LOWERU_MOD_INDEX = 83;
	    public static final int RC_FONT_BIG_LOWERV_MOD_INDEX = 84;
	    public static final int RC_FONT_BIG_LOWERW_MOD_INDEX = 85;
	    public static final int RC_FONT_BIG_LOWERX_MOD_INDEX = 86;
	    public static final int RC_FONT_BIG_LOWERY_MOD_INDEX = 87;
	    public static final int RC_FONT_BIG_LOWERZ_MOD_INDEX = 88;
	    public static final int RC_FONT_BIG_OPENCURLY_MOD_INDEX = 89;
	    public static final int RC_FONT_BIG_LINEDIVIDE_MOD_INDEX = 90;
	    public static final int RC_FONT_BIG_CLOSECURLY_MOD_INDEX = 91;
	    public static final int RC_FONT_BIG_APPROX_MOD_INDEX = 92;
	    /**
	     * No module between 93 and 118 has a named constant, so the index jumps from APPROX 92 to
	     * 119.
	     */
	    public static final int RC_FONT_BIG_UPSIDEDOWN_EXCLAIM_MOD_INDEX = 119;
	    public static final int RC_FONT_BIG_UPSIDEDOWN_QUESTION_MARK_MOD_INDEX = 120;
	    public static final int RC_FONT_BIG_COPYRIGHT_SIGN_MOD_INDEX = 121;
	    /**
	     * The index jumps from 121 to 148. Modules 122 to 147 have no named constant.
	     */
	    public static final int RC_FONT_BIG_FEMALE_SIGN_MOD_INDEX = 148;
	    public static final int RC_FONT_BIG_MALE_SIGN_MOD_INDEX = 149;
	    /**
	     * Cyrillic uppercase takes 20 consecutive modules, 150 to 169, and lowercase continues at
	     * 170 to 191. A lookup by offset from 150 stays valid only while these runs are unbroken.
	     */
	    public static final int RC_FONT_BIG_RUSSIANUP1_MOD_INDEX = 150;
	    public static final int RC_FONT_BIG_RUSSIANUP2_MOD_INDEX = 151;
	    public static final int RC_FONT_BIG_RUSSIANUP3_MOD_INDEX = 152;
	    public static final int RC_FONT_BIG_RUSSIANUP4_MOD_INDEX = 153;
	    public static final int RC_FONT_BIG_RUSSIANUP5_MOD_INDEX = 154;
	    public static final int RC_FONT_BIG_RUSSIANUP6_MOD_INDEX = 155;
	    public static final int RC_FONT_BIG_RUSSIANUP7_MOD_INDEX = 156;
	    public static final int RC_FONT_BIG_RUSSIANUP8_MOD_INDEX = 157;
	    public static final int RC_FONT_BIG_RUSSIANUP9_MOD_INDEX = 158;
	    public static final int RC_FONT_BIG_RUSSIANUP10_MOD_INDEX = 159;
	    public static final int RC_FONT_BIG_RUSSIANUP11_MOD_INDEX = 160;
	    public static final int RC_FONT_BIG_RUSSIANUP12_MOD_INDEX = 161;
	    public static final int RC_FONT_BIG_RUSSIANUP13_MOD_INDEX = 162;
	    public static final int RC_FONT_BIG_RUSSIANUP14_MOD_INDEX = 163;
	    public static final int RC_FONT_BIG_RUSSIANUP15_MOD_INDEX = 164;
	    public static final int RC_FONT_BIG_RUSSIANUP16_MOD_INDEX = 165;
	    public static final int RC_FONT_BIG_RUSSIANUP17_MOD_INDEX = 166;
	    public static final int RC_FONT_BIG_RUSSIANUP18_MOD_INDEX = 167;
	    public static final int RC_FONT_BIG_RUSSIANUP19_MOD_INDEX = 168;
	    public static final int RC_FONT_BIG_RUSSIANUP20_MOD_INDEX = 169;
	    public static final int RC_FONT_BIG_RUSSIANLOW1_MOD_INDEX = 170;
	    public static final int RC_FONT_BIG_RUSSIANLOW2_MOD_INDEX = 171;
	    public static final int RC_FONT_BIG_RUSSIANLOW3_MOD_INDEX = 172;
	    public static final int RC_FONT_BIG_RUSSIANLOW4_MOD_INDEX = 173;
	    public static final int RC_FONT_BIG_RUSSIANLOW5_MOD_INDEX = 174;
	    public static final int RC_FONT_BIG_RUSSIANLOW6_MOD_INDEX = 175;
	    public static final int RC_FONT_BIG_RUSSIANLOW7_MOD_INDEX = 176;
	    public static final int RC_FONT_BIG_RUSSIANLOW8_MOD_INDEX = 177;
	    public static final int RC_FONT_BIG_RUSSIANLOW9_MOD_INDEX = 178;
	    public static final int RC_FONT_BIG_RUSSIANLOW10_MOD_INDEX = 179;
	    public static final int RC_FONT_BIG_RUSSIANLOW11_MOD_INDEX = 180;
	    public static final int RC_FONT_BIG_RUSSIANLOW12_MOD_INDEX = 181;
	    public static final int RC_FONT_BIG_RUSSIANLOW13_MOD_INDEX = 182;
	    public static final int RC_FONT_BIG_RUSSIANLOW14_MOD_INDEX = 183;
	    public static final int RC_FONT_BIG_RUSSIANLOW15_MOD_INDEX = 184;
	    public static final int RC_FONT_BIG_RUSSIANLOW16_MOD_INDEX = 185;
	    public static final int RC_FONT_BIG_RUSSIANLOW17_MOD_INDEX = 186;
	    public static final int RC_FONT_BIG_RUSSIANLOW18_MOD_INDEX = 187;
	    public static final int RC_FONT_BIG_RUSSIANLOW19_MOD_INDEX = 188;
	    public static final int RC_FONT_BIG_RUSSIANLOW20_MOD_INDEX = 189;
	    public static final int RC_FONT_BIG_RUSSIANLOW21_MOD_INDEX = 190;
	    public static final int RC_FONT_BIG_RUSSIANLOW22_MOD_INDEX = 191;
	    /**
	     * The numbers in the Turkish names skip (UPPER1, 3, 4 and LOWER1, 3, 6), but the module
	     * values 192 to 197 are consecutive. Go by the value, not the suffix.
	     */
	    public static final int RC_FONT_BIG_TURKISH_UPPER1_MOD_INDEX = 192;
	    public static final int RC_FONT_BIG_TURKISH_UPPER3_MOD_INDEX = 193;
	    public static final int RC_FONT_BIG_TURKISH_UPPER4_MOD_INDEX = 194;
	    public static final int RC_FONT_BIG_TURKISH_LOWER1_MOD_INDEX = 195;
	    public static final int RC_FONT_BIG_TURKISH_LOWER3_MOD_INDEX = 196;
	    public static final int RC_FONT_BIG_TURKISH_LOWER6_MOD_INDEX = 197;
	    public static final int RC_FONT_BIG_POLISH_UPPER1_MOD_INDEX = 198;
	    public static final int RC_FONT_BIG_POLISH_UPPER2_MOD_INDEX = 199;
	    public static final int RC_FONT_BIG_POLISH_UPPER3_MOD_INDEX = 200;
	    public static final int RC_FONT_BIG_POLISH_UPPER4_MOD_INDEX = 201;
	    public static final int RC_FONT_BIG_POLISH_UPPER5_MOD_INDEX = 202;
	    public static final int RC_FONT_BIG_POLISH_UPPER6_MOD_INDEX = 203;
	    public static final int RC_FONT_BIG_POLISH_UPPER7_MOD_INDEX = 204;
	    public static final int RC_FONT_BIG_POLISH_UPPER8_MOD_INDEX = 205;
	    public static final int RC_FONT_BIG_POLISH_LOWER1_MOD_INDEX = 206;
	    public static final int RC_FONT_BIG_POLISH_LOWER2_MOD_INDEX = 207;
	    public static final int RC_FONT_BIG_POLISH_LOWER3_MOD_INDEX = 208;
	    public static final int RC_FONT_BIG_POLISH_LOWER4_MOD_INDEX = 209;
	    public static final int RC_FONT_BIG_POLISH_LOWER5_MOD_INDEX = 210;
	    public static final int RC_FONT_BIG_POLISH_LOWER6_MOD_INDEX = 211;
	    public static final int RC_FONT_BIG_POLISH_LOWER7_MOD_INDEX = 212;
	    public static final int RC_FONT_BIG_POLISH_LOWER8_MOD_INDEX = 213;
	    /**
	     * These lowercase Cyrillic modules come after the Polish block at 214 to 217, so the
	     * Cyrillic set is not one contiguous range.
	     */
	    public static final int RC_FONT_BIG_RUSSIANLOW23_MOD_INDEX = 214;
	    public static final int RC_FONT_BIG_RUSSIANLOW24_MOD_INDEX = 215;
	    public static final int RC_FONT_BIG_RUSSIAN333_MOD_INDEX = 216;
	    public static final int RC_FONT_BIG_RUSSIANLOW25_MOD_INDEX = 217;
	    

	 // font palettes
	    public static final int RC_FONT_BIG_WHITE_PALETTE_INDEX = 0;
	    /**
	     * Palette indices are positions within the big font, so 0 to 2 must match the order in
	     * which that font stores its palettes.
	     */
	    public static final int RC_FONT_BIG_BLACK_PALETTE_INDEX = 1;
	    public static final int RC_FONT_BIG_RED_PALETTE_INDEX = 2;

	    // 		Emails
	    public static final int RC_EMAILSTRINGS_EMAIL_5_FROM_TXT_INDEX = 12;
	    /**
	     * Each email takes three consecutive string indices in FROM, TITLE, BODY order. Email n
	     * from 5 to 9 therefore starts at 12 + 3 × (n − 5); for example, email 9 starts at 12 + 12
	     * = 24. Inserting a string into this range shifts every later email.
	     */
	    public static final int RC_EMAILSTRINGS_EMAIL_5_TITLE_TXT_INDEX = 13;
	    public static final int RC_EMAILSTRINGS_EMAIL_5_BODY_TXT_INDEX = 14;


	    public static final int RC_EMAILSTRINGS_EMAIL_6_FROM_TXT_INDEX = 15;
	    public static final int RC_EMAILSTRINGS_EMAIL_6_TITLE_TXT_INDEX = 16;
	    public static final int RC_EMAILSTRINGS_EMAIL_6_BODY_TXT_INDEX  = 17;

	    public static final int  RC_EMAILSTRINGS_EMAIL_7_FROM_TXT_INDEX = 18;
	    public static final int  RC_EMAILSTRINGS_EMAIL_7_TITLE_TXT_INDEX = 19;
	    public static final int  RC_EMAILSTRINGS_EMAIL_7_BODY_TXT_INDEX = 20;


	    public static final int  RC_EMAILSTRINGS_EMAIL_8_FROM_TXT_INDEX= 21;
	    public static final int  RC_EMAILSTRINGS_EMAIL_8_TITLE_TXT_INDEX= 22;
	    public static final int  RC_EMAILSTRINGS_EMAIL_8_BODY_TXT_INDEX= 23;


	    public static final int  RC_EMAILSTRINGS_EMAIL_9_FROM_TXT_INDEX= 24;
	    public static final int  RC_EMAILSTRINGS_EMAIL_9_TITLE_TXT_INDEX= 25;
	    public static final int  RC_EMAILSTRINGS_EMAIL_9_BODY_TXT_INDEX= 26;



	    /**
	     * Email 59A has only FROM and TITLE constants. The next email's FROM is at 177, three
	     * after 174, which keeps the three-index stride.
	     */
	    public static final int RC_EMAILSTRINGS_EMAIL_59A_FROM_TXT_INDEX = 174;
	    public static final int RC_EMAILSTRINGS_EMAIL_59A_TITLE_TXT_INDEX = 175;


	    /**
	     * From 60A onward, email n starts at 177 + 3 × (n − 60). For example, 66A starts at 177 +
	     * 18 = 195, and its BODY is 195 + 2 = 197.
	     */
	    public static final int RC_EMAILSTRINGS_EMAIL_60A_FROM_TXT_INDEX = 177;
	    public static final int RC_EMAILSTRINGS_EMAIL_60A_TITLE_TXT_INDEX = 178;
	    public static final int RC_EMAILSTRINGS_EMAIL_60A_BODY_TXT_INDEX = 179;


	    public static final int RC_EMAILSTRINGS_EMAIL_61A_FROM_TXT_INDEX = 180;
	    public static final int RC_EMAILSTRINGS_EMAIL_61A_TITLE_TXT_INDEX = 181;
	    public static final int RC_EMAILSTRINGS_EMAIL_61A_BODY_TXT_INDEX = 182;

	    public static final int RC_EMAILSTRINGS_EMAIL_62A_FROM_TXT_INDEX = 183;
	    public static final int RC_EMAILSTRINGS_EMAIL_62A_TITLE_TXT_INDEX = 184;
	    public static final int RC_EMAILSTRINGS_EMAIL_62A_BODY_TXT_INDEX = 185;


	    public static final int RC_EMAILSTRINGS_EMAIL_63A_FROM_TXT_INDEX = 186;
	    public static final int RC_EMAILSTRINGS_EMAIL_63A_TITLE_TXT_INDEX = 187;
	    public static final int RC_EMAILSTRINGS_EMAIL_63A_BODY_TXT_INDEX = 188;

	    public static final int RC_EMAILSTRINGS_EMAIL_64A_FROM_TXT_INDEX = 189;
	    public static final int RC_EMAILSTRINGS_EMAIL_64A_TITLE_TXT_INDEX = 190;
	    public static final int RC_EMAILSTRINGS_EMAIL_64A_BODY_TXT_INDEX = 191;


	    public static final int RC_EMAILSTRINGS_EMAIL_65A_FROM_TXT_INDEX = 192;
	    public static final int RC_EMAILSTRINGS_EMAIL_65A_TITLE_TXT_INDEX = 193;
	    public static final int RC_EMAILSTRINGS_EMAIL_65A_BODY_TXT_INDEX = 194;

	    public static final int RC_EMAILSTRINGS_EMAIL_66A_FROM_TXT_INDEX = 195;
	    public static final int RC_EMAILSTRINGS_EMAIL_66A_TITLE_TXT_INDEX = 196;
	    public static final int RC_EMAILSTRINGS_EMAIL_66A_BODY_TXT_INDEX = 197;
	    
	 // 5th have (1) Palettes
	    public static final int RC_FIFTHHAVE_1_FIFTHAVE1_DAY_PALETTE_INDEX = 0;
	    /**
	     * Every scene set in this file puts its day palette at 0 and its night palette at 1. Code
	     * that switches between day and night by index relies on this order being the same in each
	     * set.
	     */
	    public static final int RC_FIFTHHAVE_1_FIFTHAVE1_NIGHT_PALETTE_INDEX = 1;


	    // 5th have frames
	    public static final int RC_FIFTHHAVE_SMALL_PLANTER_FRM_INDEX = 0;
	    /**
	     * Frame indices are positions within this one resource. Equal values in other sets, such
	     * as TREE at 1 in the second set, refer to a different resource and do not collide.
	     */
	    public static final int RC_FIFTHHAVE_MED_PLANTER_FRM_INDEX = 1;
	    public static final int RC_FIFTHHAVE_MED_PLANTER2_FRM_INDEX = 2;
	    public static final int RC_FIFTHHAVE_BUSH_FRM_INDEX = 3;
	    
	    
	    /**
	     * These duplicate the day/night pair of the first set with the same values 0 and 1, so
	     * either pair selects the same palette positions.
	     */
	    public static final int RC_FIFTHHAVE_FIFTHAVE_DAY_PALETTE_INDEX = 0;
	    public static final int RC_FIFTHHAVE_FIFTHAVE_NIGHT_PALETTE_INDEX = 1;

	    /**
	     * The frame index jumps from 3 to 9. Frames 4 to 8 of this resource have no named
	     * constant.
	     */
	    public static final int RC_FIFTHHAVE_MED_PLANTER3_FRM_INDEX = 9;

	// 5th have (2) Palettes
	    public static final int RC_FIFTHHAVE_2_FIFTHAVE2_DAY_PALETTE_INDEX = 0;
	    /**
	     * The second set also puts day at 0 and night at 1, matching the first set.
	     */
	    public static final int RC_FIFTHHAVE_2_FIFTHAVE2_NIGHT_PALETTE_INDEX = 1;

	    // 5th have (2) frames
	    public static final int RC_FIFTHHAVE_2_TREE_FRM_INDEX = 1;
	    
	    // financial(1) palettes
	    public static final int RC_FINANCIAL_1_FINANCIAL_DAY_PALETTE_INDEX = 0;
	    /**
	     * The three financial sets each keep day at 0 and night at 1, so one day/night index can
	     * serve all of them.
	     */
	    public static final int RC_FINANCIAL_1_FINANCIAL_NIGHT_PALETTE_INDEX = 1;

	    // financial(2) palettes
	    public static final int RC_FINANCIAL_2_FINANCIAL_DAY_PALETTE_INDEX = 0;
	    public static final int RC_FINANCIAL_2_FINANCIAL_NIGHT_PALETTE_INDEX = 1;

	    // financial(3) palettes
	    public static final int RC_FINANCIAL_3_FINANCIAL_DAY_PALETTE_INDEX = 0;
	    public static final int RC_FINANCIAL_3_FINANCIAL_NIGHT_PALETTE_INDEX = 1;

	    // flag palettes
	    public static final int RC_FLAG_1_FINANCIAL_DAY_PALETTE_INDEX = 0;
	    /**
	     * This constant keeps the FINANCIAL name as it stands, and it uses the same 0 for day and
	     * 1 for night as the other sets.
	     */
	    public static final int RC_FLAG_1_FINANCIAL_NIGHT_PALETTE_INDEX = 1;

	}
