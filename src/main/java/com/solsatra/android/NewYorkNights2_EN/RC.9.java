package com.solsatra.android.NewYorkNights2_EN;

/*
    Public integer constants that index the in-game, insult and joke string tables.
*/
public class RC
{
	
	/**
	 * Each value is a position within one string table, and the prefix after RC_ names that table.
	 * Each table is numbered on its own, so 0 here is PAUSE_TXT while 0 in the insult table is
	 * INSULT_1_TITLE. The same number must never be used with the wrong table. These are
	 * compile-time constants, and Java copies them into every class that reads them. After
	 * changing a value, recompile those classes as well, or they keep the old position.
	 */
	public static final int RC_INGAMESTRINGS_IG_PAUSE_TXT_INDEX = 0;
	public static final int RC_INGAMESTRINGS_IG_RESUME_TXT_INDEX = 1;
	public static final int RC_INGAMESTRINGS_IG_MAP_TXT_INDEX = 2;
	public static final int RC_INGAMESTRINGS_IG_SAVE_TXT_INDEX = 3;
	public static final int RC_INGAMESTRINGS_IG_OPTIONS_TXT_INDEX = 4;
	public static final int RC_INGAMESTRINGS_IG_HELP_TXT_INDEX = 5;
	public static final int RC_INGAMESTRINGS_IG_MAIN_MENU_TXT_INDEX = 6;
	public static final int RC_INGAMESTRINGS_IG_EXIT_GAME_TXT_INDEX = 7;
	public static final int RC_INGAMESTRINGS_IG_YES_TXT_INDEX = 8;
	public static final int RC_INGAMESTRINGS_IG_NO_TXT_INDEX = 9;
	public static final int RC_INGAMESTRINGS_IG_SAVE_QUESTION_TXT_INDEX = 10;
	public static final int RC_INGAMESTRINGS_IG_TALK_ON_PHONE_TXT_INDEX = 11;
	public static final int RC_INGAMESTRINGS_IG_INVITE_QUESTION_TXT_INDEX = 12;
	public static final int RC_INGAMESTRINGS_IG_DATE_QUESTION_TXT_INDEX = 13;
	public static final int RC_INGAMESTRINGS_IG_MAP_QUESTION_TXT_INDEX = 14;
	public static final int RC_INGAMESTRINGS_IG_EXIT_QUESTION_TXT_INDEX = 15;
	public static final int RC_INGAMESTRINGS_IG_MENU_QUESTION_TXT_INDEX = 16;
	public static final int RC_INGAMESTRINGS_IG_KICKOUT_QUESTION_TXT_INDEX = 17;
	public static final int RC_INGAMESTRINGS_IG_MULTI_QUESTION_TXT_INDEX = 18;
	/**
	 * From 19 onward the names drop the _TXT suffix, but the values still count on in the same
	 * table without a break up to 41.
	 */
	public static final int RC_INGAMESTRINGS_IG_NOCASH_INDEX = 19;
	public static final int RC_INGAMESTRINGS_IG_MALE_INDEX = 20;
	public static final int RC_INGAMESTRINGS_IG_FEMALE_INDEX = 21;
	public static final int RC_INGAMESTRINGS_IG_CUSTOM_INDEX = 22;
	public static final int RC_INGAMESTRINGS_IG_WARNING_INDEX = 23;
	public static final int RC_INGAMESTRINGS_IG_MISSION_INDEX = 24;
	public static final int RC_INGAMESTRINGS_IG_HINTS_INDEX = 25;
	public static final int RC_INGAMESTRINGS_IG_POSREWARD_INDEX = 26;
	public static final int RC_INGAMESTRINGS_IG_NEGREWARD_INDEX = 27;
	public static final int RC_INGAMESTRINGS_IG_PHONEBOOK_INDEX = 28;
	public static final int RC_INGAMESTRINGS_IG_STATS_INDEX = 29;
	public static final int RC_INGAMESTRINGS_IG_MESSAGES_INDEX = 30;
	/**
	 * From here to ROOMDESC11 the room descriptions are contiguous, with ROOMDESCn at n + 30.
	 */
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC1_INDEX = 31;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC2_INDEX = 32;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC3_INDEX = 33;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC4_INDEX = 34;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC5_INDEX = 35;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC6_INDEX = 36;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC7_INDEX = 37;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC8_INDEX = 38;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC9_INDEX = 39;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC10_INDEX = 40;
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC11_INDEX = 41;
	/**
	 * ROOMDESC12 is 44, not 42. Positions 42 and 43 belong to RESUME and RETURN_TO_MAIN, which are
	 * declared after it, so declaration order here does not follow table order. ROOMDESC1 to
	 * ROOMDESC11 follow n + 30 (ROOMDESC11 = 41), but that rule stops at 12, so look the value up
	 * rather than computing it from the room number.
	 */
	public static final int RC_INGAMESTRINGS_IG_ROOMDESC12_INDEX = 44;
	/**
	 * IG_RESUME_INDEX (42) is a different entry from IG_RESUME_TXT_INDEX (1), despite the similar
	 * name.
	 */
	public static final int RC_INGAMESTRINGS_IG_RESUME_INDEX = 42;
	public static final int RC_INGAMESTRINGS_IG_RETURN_TO_MAIN_INDEX = 43;
	/**
	 * CUSTOMIZE3 is the first named customize entry. The n + 42 rule only holds from n = 3 up,
	 * because n = 1 and n = 2 would give 43 and 44, which are RETURN_TO_MAIN and ROOMDESC12.
	 */
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE3_INDEX = 45;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE4_INDEX = 46;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE5_INDEX = 47;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE6_INDEX = 48;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE7_INDEX = 49;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE8_INDEX = 50;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE9_INDEX = 51;
	/**
	 * The CUSTOMIZE run jumps from 51 to 57, and no constant in this class names 52 to 56. On both
	 * sides of the jump CUSTOMIZEn sits at n + 42 (CUSTOMIZE9 = 51, CUSTOMIZE15 = 57, CUSTOMIZE33
	 * = 75).
	 */
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE15_INDEX = 57;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE16_INDEX = 58;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE17_INDEX = 59;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE18_INDEX = 60;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE19_INDEX = 61;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE20_INDEX = 62;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE21_INDEX = 63;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE22_INDEX = 64;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE23_INDEX = 65;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE24_INDEX = 66;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE25_INDEX = 67;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE26_INDEX = 68;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE27_INDEX = 69;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE28_INDEX = 70;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE29_INDEX = 71;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE30_INDEX = 72;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE31_INDEX = 73;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE32_INDEX = 74;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE33_INDEX = 75;
	/**
	 * CUSTOMIZE_DESCn = n + 75, so numbers 1 to 33 give 76 to 108. For the numbers both runs
	 * share, the DESC entry is 33 past the CUSTOMIZE entry with the same number (CUSTOMIZE3 = 45,
	 * CUSTOMIZE_DESC3 = 78; CUSTOMIZE33 = 75, CUSTOMIZE_DESC33 = 108).
	 */
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC1_INDEX = 76;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC2_INDEX = 77;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC3_INDEX = 78;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC4_INDEX = 79;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC5_INDEX = 80;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC6_INDEX = 81;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC7_INDEX = 82;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC8_INDEX = 83;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC9_INDEX = 84;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC10_INDEX = 85;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC11_INDEX = 86;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC12_INDEX = 87;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC13_INDEX = 88;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC14_INDEX = 89;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC15_INDEX = 90;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC16_INDEX = 91;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC17_INDEX = 92;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC18_INDEX = 93;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC19_INDEX = 94;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC20_INDEX = 95;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC21_INDEX = 96;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC22_INDEX = 97;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC23_INDEX = 98;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC24_INDEX = 99;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC25_INDEX = 100;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC26_INDEX = 101;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC27_INDEX = 102;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC28_INDEX = 103;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC29_INDEX = 104;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC30_INDEX = 105;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC31_INDEX = 106;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC32_INDEX = 107;
	public static final int RC_INGAMESTRINGS_IG_CUSTOMIZE_DESC33_INDEX = 108;
	/**
	 * RECSTART (109) sits directly before REC0. RECn = n + 110, so REC0 = 110 and REC126 = 236,
	 * giving 127 consecutive entries with no gaps.
	 */
	public static final int RC_INGAMESTRINGS_IG_RECSTART_INDEX = 109;
	public static final int RC_INGAMESTRINGS_IG_REC0_INDEX = 110;
	public static final int RC_INGAMESTRINGS_IG_REC1_INDEX = 111;
	public static final int RC_INGAMESTRINGS_IG_REC2_INDEX = 112;
	public static final int RC_INGAMESTRINGS_IG_REC3_INDEX = 113;
	public static final int RC_INGAMESTRINGS_IG_REC4_INDEX = 114;
	public static final int RC_INGAMESTRINGS_IG_REC5_INDEX = 115;
	public static final int RC_INGAMESTRINGS_IG_REC6_INDEX = 116;
	public static final int RC_INGAMESTRINGS_IG_REC7_INDEX = 117;
	public static final int RC_INGAMESTRINGS_IG_REC8_INDEX = 118;
	public static final int RC_INGAMESTRINGS_IG_REC9_INDEX = 119;
	public static final int RC_INGAMESTRINGS_IG_REC10_INDEX = 120;
	public static final int RC_INGAMESTRINGS_IG_REC11_INDEX = 121;
	public static final int RC_INGAMESTRINGS_IG_REC12_INDEX = 122;
	public static final int RC_INGAMESTRINGS_IG_REC13_INDEX = 123;
	public static final int RC_INGAMESTRINGS_IG_REC14_INDEX = 124;
	public static final int RC_INGAMESTRINGS_IG_REC15_INDEX = 125;
	public static final int RC_INGAMESTRINGS_IG_REC16_INDEX = 126;
	public static final int RC_INGAMESTRINGS_IG_REC17_INDEX = 127;
	public static final int RC_INGAMESTRINGS_IG_REC18_INDEX = 128;
	public static final int RC_INGAMESTRINGS_IG_REC19_INDEX = 129;
	public static final int RC_INGAMESTRINGS_IG_REC20_INDEX = 130;
	public static final int RC_INGAMESTRINGS_IG_REC21_INDEX = 131;
	public static final int RC_INGAMESTRINGS_IG_REC22_INDEX = 132;
	public static final int RC_INGAMESTRINGS_IG_REC23_INDEX = 133;
	public static final int RC_INGAMESTRINGS_IG_REC24_INDEX = 134;
	public static final int RC_INGAMESTRINGS_IG_REC25_INDEX = 135;
	public static final int RC_INGAMESTRINGS_IG_REC26_INDEX = 136;
	public static final int RC_INGAMESTRINGS_IG_REC27_INDEX = 137;
	public static final int RC_INGAMESTRINGS_IG_REC28_INDEX = 138;
	public static final int RC_INGAMESTRINGS_IG_REC29_INDEX = 139;
	public static final int RC_INGAMESTRINGS_IG_REC30_INDEX = 140;
	public static final int RC_INGAMESTRINGS_IG_REC31_INDEX = 141;
	public static final int RC_INGAMESTRINGS_IG_REC32_INDEX = 142;
	public static final int RC_INGAMESTRINGS_IG_REC33_INDEX = 143;
	public static final int RC_INGAMESTRINGS_IG_REC34_INDEX = 144;
	public static final int RC_INGAMESTRINGS_IG_REC35_INDEX = 145;
	public static final int RC_INGAMESTRINGS_IG_REC36_INDEX = 146;
	public static final int RC_INGAMESTRINGS_IG_REC37_INDEX = 147;
	public static final int RC_INGAMESTRINGS_IG_REC38_INDEX = 148;
	public static final int RC_INGAMESTRINGS_IG_REC39_INDEX = 149;
	public static final int RC_INGAMESTRINGS_IG_REC40_INDEX = 150;
	public static final int RC_INGAMESTRINGS_IG_REC41_INDEX = 151;
	public static final int RC_INGAMESTRINGS_IG_REC42_INDEX = 152;
	public static final int RC_INGAMESTRINGS_IG_REC43_INDEX = 153;
	public static final int RC_INGAMESTRINGS_IG_REC44_INDEX = 154;
	public static final int RC_INGAMESTRINGS_IG_REC45_INDEX = 155;
	public static final int RC_INGAMESTRINGS_IG_REC46_INDEX = 156;
	public static final int RC_INGAMESTRINGS_IG_REC47_INDEX = 157;
	public static final int RC_INGAMESTRINGS_IG_REC48_INDEX = 158;
	public static final int RC_INGAMESTRINGS_IG_REC49_INDEX = 159;
	public static final int RC_INGAMESTRINGS_IG_REC50_INDEX = 160;
	public static final int RC_INGAMESTRINGS_IG_REC51_INDEX = 161;
	public static final int RC_INGAMESTRINGS_IG_REC52_INDEX = 162;
	public static final int RC_INGAMESTRINGS_IG_REC53_INDEX = 163;
	public static final int RC_INGAMESTRINGS_IG_REC54_INDEX = 164;
	public static final int RC_INGAMESTRINGS_IG_REC55_INDEX = 165;
	public static final int RC_INGAMESTRINGS_IG_REC56_INDEX = 166;
	public static final int RC_INGAMESTRINGS_IG_REC57_INDEX = 167;
	public static final int RC_INGAMESTRINGS_IG_REC58_INDEX = 168;
	public static final int RC_INGAMESTRINGS_IG_REC59_INDEX = 169;
	public static final int RC_INGAMESTRINGS_IG_REC60_INDEX = 170;
	public static final int RC_INGAMESTRINGS_IG_REC61_INDEX = 171;
	public static final int RC_INGAMESTRINGS_IG_REC62_INDEX = 172;
	public static final int RC_INGAMESTRINGS_IG_REC63_INDEX = 173;
	public static final int RC_INGAMESTRINGS_IG_REC64_INDEX = 174;
	public static final int RC_INGAMESTRINGS_IG_REC65_INDEX = 175;
	public static final int RC_INGAMESTRINGS_IG_REC66_INDEX = 176;
	public static final int RC_INGAMESTRINGS_IG_REC67_INDEX = 177;
	public static final int RC_INGAMESTRINGS_IG_REC68_INDEX = 178;
	public static final int RC_INGAMESTRINGS_IG_REC69_INDEX = 179;
	public static final int RC_INGAMESTRINGS_IG_REC70_INDEX = 180;
	public static final int RC_INGAMESTRINGS_IG_REC71_INDEX = 181;
	public static final int RC_INGAMESTRINGS_IG_REC72_INDEX = 182;
	public static final int RC_INGAMESTRINGS_IG_REC73_INDEX = 183;
	public static final int RC_INGAMESTRINGS_IG_REC74_INDEX = 184;
	public static final int RC_INGAMESTRINGS_IG_REC75_INDEX = 185;
	public static final int RC_INGAMESTRINGS_IG_REC76_INDEX = 186;
	public static final int RC_INGAMESTRINGS_IG_REC77_INDEX = 187;
	public static final int RC_INGAMESTRINGS_IG_REC78_INDEX = 188;
	public static final int RC_INGAMESTRINGS_IG_REC79_INDEX = 189;
	public static final int RC_INGAMESTRINGS_IG_REC80_INDEX = 190;
	public static final int RC_INGAMESTRINGS_IG_REC81_INDEX = 191;
	public static final int RC_INGAMESTRINGS_IG_REC82_INDEX = 192;
	public static final int RC_INGAMESTRINGS_IG_REC83_INDEX = 193;
	public static final int RC_INGAMESTRINGS_IG_REC84_INDEX = 194;
	public static final int RC_INGAMESTRINGS_IG_REC85_INDEX = 195;
	public static final int RC_INGAMESTRINGS_IG_REC86_INDEX = 196;
	public static final int RC_INGAMESTRINGS_IG_REC87_INDEX = 197;
	public static final int RC_INGAMESTRINGS_IG_REC88_INDEX = 198;
	public static final int RC_INGAMESTRINGS_IG_REC89_INDEX = 199;
	public static final int RC_INGAMESTRINGS_IG_REC90_INDEX = 200;
	public static final int RC_INGAMESTRINGS_IG_REC91_INDEX = 201;
	public static final int RC_INGAMESTRINGS_IG_REC92_INDEX = 202;
	public static final int RC_INGAMESTRINGS_IG_REC93_INDEX = 203;
	public static final int RC_INGAMESTRINGS_IG_REC94_INDEX = 204;
	public static final int RC_INGAMESTRINGS_IG_REC95_INDEX = 205;
	public static final int RC_INGAMESTRINGS_IG_REC96_INDEX = 206;
	public static final int RC_INGAMESTRINGS_IG_REC97_INDEX = 207;
	public static final int RC_INGAMESTRINGS_IG_REC98_INDEX = 208;
	public static final int RC_INGAMESTRINGS_IG_REC99_INDEX = 209;
	public static final int RC_INGAMESTRINGS_IG_REC100_INDEX = 210;
	public static final int RC_INGAMESTRINGS_IG_REC101_INDEX = 211;
	public static final int RC_INGAMESTRINGS_IG_REC102_INDEX = 212;
	public static final int RC_INGAMESTRINGS_IG_REC103_INDEX = 213;
	public static final int RC_INGAMESTRINGS_IG_REC104_INDEX = 214;
	public static final int RC_INGAMESTRINGS_IG_REC105_INDEX = 215;
	public static final int RC_INGAMESTRINGS_IG_REC106_INDEX = 216;
	public static final int RC_INGAMESTRINGS_IG_REC107_INDEX = 217;
	public static final int RC_INGAMESTRINGS_IG_REC108_INDEX = 218;
	public static final int RC_INGAMESTRINGS_IG_REC109_INDEX = 219;
	public static final int RC_INGAMESTRINGS_IG_REC110_INDEX = 220;
	public static final int RC_INGAMESTRINGS_IG_REC111_INDEX = 221;
	public static final int RC_INGAMESTRINGS_IG_REC112_INDEX = 222;
	public static final int RC_INGAMESTRINGS_IG_REC113_INDEX = 223;
	public static final int RC_INGAMESTRINGS_IG_REC114_INDEX = 224;
	public static final int RC_INGAMESTRINGS_IG_REC115_INDEX = 225;
	public static final int RC_INGAMESTRINGS_IG_REC116_INDEX = 226;
	public static final int RC_INGAMESTRINGS_IG_REC117_INDEX = 227;
	public static final int RC_INGAMESTRINGS_IG_REC118_INDEX = 228;
	public static final int RC_INGAMESTRINGS_IG_REC119_INDEX = 229;
	public static final int RC_INGAMESTRINGS_IG_REC120_INDEX = 230;
	public static final int RC_INGAMESTRINGS_IG_REC121_INDEX = 231;
	public static final int RC_INGAMESTRINGS_IG_REC122_INDEX = 232;
	public static final int RC_INGAMESTRINGS_IG_REC123_INDEX = 233;
	public static final int RC_INGAMESTRINGS_IG_REC124_INDEX = 234;
	public static final int RC_INGAMESTRINGS_IG_REC125_INDEX = 235;
	/**
	 * 236 is the highest in-game index named here. The constants below it index other tables, so
	 * their values do not continue this sequence.
	 */
	public static final int RC_INGAMESTRINGS_IG_REC126_INDEX = 236;



	/**
	 * Insults come in title/text pairs. Insult k has its title at 2(k - 1) and its text one after
	 * (INSULT_2: 2 and 3). Titles are even and texts are odd.
	 */
	public static final int RC_INSULTSTRINGS_INSULT_1_TITLE_INDEX = 0;
	public static final int RC_INSULTSTRINGS_INSULT_1_TEXT_INDEX = 1;
	public static final int RC_INSULTSTRINGS_INSULT_2_TITLE_INDEX = 2;
	public static final int RC_INSULTSTRINGS_INSULT_2_TEXT_INDEX = 3;

	/**
	 * Joke indices named here start at 26, not 0, and no constant in this class names 0 to 25.
	 * ABOUTME_1 and ABOUTYOU_1 each take a title/text pair with the text at title + 1, so
	 * ABOUTYOU_1 follows straight on at 28.
	 */
	public static final int RC_JOKESTRINGS_JOKES_ABOUTME_1_TITLE_INDEX = 26;
	public static final int RC_JOKESTRINGS_JOKES_ABOUTME_1_TEXT_INDEX = 27;
	public static final int RC_JOKESTRINGS_JOKES_ABOUTYOU_1_TITLE_INDEX = 28;
	public static final int RC_JOKESTRINGS_JOKES_ABOUTYOU_1_TEXT_INDEX = 29;

}
