package com.solsatra.android.NewYorkNights2_EN;

/**
 * Index constants into the font, greeting string, HUD and icon resources. The suffix names the
 * table each one indexes: FRM for frames, MOD for modules, ANI for animations, PALETTE for
 * palettes, plain INDEX for strings. Each table is numbered on its own, so equal values in
 * different tables are unrelated. Every field is a compile-time constant that callers copy into
 * their own code, so a changed value takes effect in a caller only after it is recompiled. The
 * values have to match the order in the resource data, not the order declared here.
 */
public class RC
{
    /**
     * Frame 0 and palette 0 belong to separate tables, so their sharing the value 0 with
     * RC_FONT_SPACE_MOD_INDEX links nothing.
     */
    public static final int RC_FONT_FONT_FRM_INDEX = 0;
    public static final int RC_FONT_BLACK_PALETTE_INDEX=1;
    public static final int RC_FONT_RED_PALETTE_INDEX=2;
    /**
     * White takes palette 0 although it is declared after black (1) and red (2). The values, not
     * the declaration order, choose the palette.
     */
    public static final int RC_FONT_WHITE_PALETTE_INDEX=0;
	
    public static final int RC_FONT_SPACE_MOD_INDEX = 0;
    public static final int RC_FONT_EXCLAMATION_MOD_INDEX = 1;
    public static final int RC_FONT_QUOTATION_MARK_MOD_INDEX = 2;
    public static final int RC_FONT_SHARP_MOD_INDEX = 3;
    public static final int RC_FONT_DOLLARSIGN_MOD_INDEX = 4;
    public static final int RC_FONT_PERCENT_MOD_INDEX = 5;
    /**
     * The ASCII values shown sit 32 below their character code. Space (32) is 0, '!' (33) is 1,
     * '\'' (39) is 7, ',' (44) is 12 and '?' (63) is 31. Adding or removing a glyph before any of
     * these shifts every later index.
     */
    public static final int RC_FONT_QUOTATION_MOD_INDEX = 7;
    public static final int RC_FONT_CLOSEBRACKETS_MOD_INDEX = 9;
    public static final int RC_FONT_MULTIPLY_MOD_INDEX = 10;
    public static final int RC_FONT_COMMA_MOD_INDEX = 12;
    public static final int RC_FONT_HYPEN_MOD_INDEX = 13;
    public static final int RC_FONT_PUNCTUATION_MOD_INDEX = 14;
    public static final int RC_FONT_DIVIDE_MOD_INDEX = 15;
    public static final int RC_FONT_COLON_MOD_INDEX = 26;
    public static final int RC_FONT_SEMICOLON_MOD_INDEX = 27;
    public static final int RC_FONT_LESSER_MOD_INDEX = 28;
    public static final int RC_FONT_EQUAL_MOD_INDEX = 29;
    public static final int RC_FONT_GREATER_MOD_INDEX = 30;
    public static final int RC_FONT_QUESTION_MOD_INDEX = 31;
	public static final int RC_FONT_C_MOD_INDEX = 35;
	public static final int RC_FONT_L_MOD_INDEX = 44;
	public static final int RC_FONT_M_MOD_INDEX = 45;
    public static final int RC_FONT_B_MOD_INDEX = 34;
    public static final int RC_FONT_Z_MOD_INDEX = 58;
	public static final int RC_FONT_R_MOD_INDEX = 50;
	public static final int RC_FONT_E_MOD_INDEX = 37;
	public static final int RC_FONT_N_MOD_INDEX = 46;
	public static final int RC_FONT_O_MOD_INDEX = 47;
	public static final int RC_FONT_F_MOD_INDEX = 38;
	public static final int RC_FONT_S_MOD_INDEX = 51;
    public static final int RC_FONT_Y_MOD_INDEX = 57;
    public static final int RC_FONT_G_MOD_INDEX = 39;
    public static final int RC_FONT_OPEN_MOD_INDEX = 59;
    public static final int RC_FONT_CLOSE_MOD_INDEX = 61;
    public static final int RC_FONT_LOWERL_MOD_INDEX = 74;
    public static final int RC_FONT_LOWERI_MOD_INDEX = 71;
    /**
     * Lowercase letters and the braces sit 34 below their character code, not 32 as the upper
     * range does. So 'a' (97) is 63, 'z' (122) is 88 and '{' (123) is 89. A single offset for the
     * whole font gives wrong glyphs past ']' at 61.
     */
    public static final int RC_FONT_LOWERA_MOD_INDEX = 63;
    public static final int RC_FONT_LOWERN_MOD_INDEX = 76;
    /**
     * From here on the indices follow the font's own order, not a character code: 119 to 121, then
     * 148 upward.
     */
    public static final int RC_FONT_UPSIDEDOWN_EXCLAIM_MOD_INDEX = 119;
    public static final int RC_FONT_UPSIDEDOWN_QUESTION_MARK_MOD_INDEX = 120;
    public static final int RC_FONT_COPYRIGHT_SIGN_MOD_INDEX = 121;
    /**
     * Declared ahead of the female sign, but its value is one higher: female is 148 and male is
     * 149.
     */
    public static final int RC_FONT_MALE_SIGN_MOD_INDEX = 149;
    public static final int RC_FONT_FEMALE_SIGN_MOD_INDEX = 148;
    /**
     * RUSSIANUPn is 149 + n throughout, so RUSSIANUP20 is 169. The upper run ends where
     * RUSSIANLOW1 starts at 170.
     */
    public static final int RC_FONT_RUSSIANUP1_MOD_INDEX = 150;
    /**
     * POLISH_UPPERn is 197 + n, giving 198 to 205. POLISH_LOWERn is 205 + n, giving 206 to 213.
     * They are declared apart from their runs, but the values are contiguous.
     */
    public static final int RC_FONT_POLISH_UPPER1_MOD_INDEX = 198;
    public static final int RC_FONT_POLISH_LOWER1_MOD_INDEX = 206;
    /**
     * RUSSIANLOWn is 169 + n only for n from 1 to 22, ending at 191. RUSSIANLOW23 to 25 resume at
     * 214, after the Turkish and Polish blocks, with RUSSIAN333 at 216 among them. Arithmetic from
     * a base value therefore holds only inside 1 to 22.
     */
    public static final int RC_FONT_RUSSIANLOW1_MOD_INDEX = 170;
    public static final int RC_FONT_RUSSIANUP2_MOD_INDEX = 151;
    public static final int RC_FONT_RUSSIANUP3_MOD_INDEX = 152;
    public static final int RC_FONT_RUSSIANUP4_MOD_INDEX = 153;
    public static final int RC_FONT_RUSSIANUP5_MOD_INDEX = 154;
    public static final int RC_FONT_RUSSIANUP6_MOD_INDEX = 155;
    public static final int RC_FONT_RUSSIANUP7_MOD_INDEX = 156;
    public static final int RC_FONT_RUSSIANUP8_MOD_INDEX = 157;
    public static final int RC_FONT_RUSSIANUP9_MOD_INDEX = 158;
    public static final int RC_FONT_RUSSIANUP10_MOD_INDEX = 159;
    public static final int RC_FONT_RUSSIANUP11_MOD_INDEX = 160;
    public static final int RC_FONT_RUSSIANUP12_MOD_INDEX = 161;
    public static final int RC_FONT_RUSSIANUP13_MOD_INDEX = 162;
    public static final int RC_FONT_RUSSIANUP14_MOD_INDEX = 163;
    public static final int RC_FONT_RUSSIANUP15_MOD_INDEX = 164;
    public static final int RC_FONT_RUSSIANUP16_MOD_INDEX = 165;
    public static final int RC_FONT_RUSSIANUP17_MOD_INDEX = 166;
    public static final int RC_FONT_RUSSIANUP18_MOD_INDEX = 167;
    public static final int RC_FONT_RUSSIANUP19_MOD_INDEX = 168;
    public static final int RC_FONT_RUSSIANUP20_MOD_INDEX = 169;
    public static final int RC_FONT_RUSSIANLOW2_MOD_INDEX = 171;
    public static final int RC_FONT_RUSSIANLOW3_MOD_INDEX = 172;
    public static final int RC_FONT_RUSSIANLOW4_MOD_INDEX = 173;
    public static final int RC_FONT_RUSSIANLOW5_MOD_INDEX = 174;
    public static final int RC_FONT_RUSSIANLOW6_MOD_INDEX = 175;
    public static final int RC_FONT_RUSSIANLOW7_MOD_INDEX = 176;
    public static final int RC_FONT_RUSSIANLOW8_MOD_INDEX = 177;
    public static final int RC_FONT_RUSSIANLOW9_MOD_INDEX = 178;
    public static final int RC_FONT_RUSSIANLOW10_MOD_INDEX = 179;
    public static final int RC_FONT_RUSSIANLOW11_MOD_INDEX = 180;
    public static final int RC_FONT_RUSSIANLOW12_MOD_INDEX = 181;
    public static final int RC_FONT_RUSSIANLOW13_MOD_INDEX = 182;
    public static final int RC_FONT_RUSSIANLOW14_MOD_INDEX = 183;
    public static final int RC_FONT_RUSSIANLOW15_MOD_INDEX = 184;
    public static final int RC_FONT_RUSSIANLOW16_MOD_INDEX = 185;
    public static final int RC_FONT_RUSSIANLOW17_MOD_INDEX = 186;
    public static final int RC_FONT_RUSSIANLOW18_MOD_INDEX = 187;
    public static final int RC_FONT_RUSSIANLOW19_MOD_INDEX = 188;
    public static final int RC_FONT_RUSSIANLOW20_MOD_INDEX = 189;
    public static final int RC_FONT_RUSSIANLOW21_MOD_INDEX = 190;
    public static final int RC_FONT_RUSSIANLOW22_MOD_INDEX = 191;
    /**
     * The number in the name is not an offset. UPPER1, UPPER3 and UPPER4 take 192 to 194, and
     * LOWER1, LOWER3 and LOWER6 take 195 to 197, with no gaps in the values.
     */
    public static final int RC_FONT_TURKISH_UPPER1_MOD_INDEX = 192;
    public static final int RC_FONT_TURKISH_UPPER3_MOD_INDEX = 193;
    public static final int RC_FONT_TURKISH_UPPER4_MOD_INDEX = 194;
    public static final int RC_FONT_TURKISH_LOWER1_MOD_INDEX = 195;
    public static final int RC_FONT_TURKISH_LOWER3_MOD_INDEX = 196;
    public static final int RC_FONT_TURKISH_LOWER6_MOD_INDEX = 197;
    public static final int RC_FONT_POLISH_UPPER2_MOD_INDEX = 199;
    public static final int RC_FONT_POLISH_UPPER3_MOD_INDEX = 200;
    public static final int RC_FONT_POLISH_UPPER4_MOD_INDEX = 201;
    public static final int RC_FONT_POLISH_UPPER5_MOD_INDEX = 202;
    public static final int RC_FONT_POLISH_UPPER6_MOD_INDEX = 203;
    public static final int RC_FONT_POLISH_UPPER7_MOD_INDEX = 204;
    public static final int RC_FONT_POLISH_UPPER8_MOD_INDEX = 205;
    public static final int RC_FONT_POLISH_LOWER2_MOD_INDEX = 207;
    public static final int RC_FONT_POLISH_LOWER3_MOD_INDEX = 208;
    public static final int RC_FONT_POLISH_LOWER4_MOD_INDEX = 209;
    public static final int RC_FONT_POLISH_LOWER5_MOD_INDEX = 210;
    public static final int RC_FONT_POLISH_LOWER6_MOD_INDEX = 211;
    public static final int RC_FONT_POLISH_LOWER7_MOD_INDEX = 212;
    public static final int RC_FONT_POLISH_LOWER8_MOD_INDEX = 213;
    public static final int RC_FONT_RUSSIANLOW23_MOD_INDEX = 214;
    public static final int RC_FONT_RUSSIANLOW24_MOD_INDEX = 215;
    public static final int RC_FONT_RUSSIAN333_MOD_INDEX = 216;
    public static final int RC_FONT_RUSSIANLOW25_MOD_INDEX = 217;
    /**
     * Same value as RC_FONT_Z_MOD_INDEX, so both names reach one module. Change them together or
     * they will point at different glyphs.
     */
    public static final int RC_FONT_BIG_Z_MOD_INDEX = 58;

    public static final int RC_FONT_D_MOD_INDEX = 36;
    public static final int RC_FONT_H_MOD_INDEX = 40;
    public static final int RC_FONT_I_MOD_INDEX = 41;
    public static final int RC_FONT_J_MOD_INDEX = 42;
    public static final int RC_FONT_K_MOD_INDEX = 43;
    public static final int RC_FONT_P_MOD_INDEX = 48;
    public static final int RC_FONT_Q_MOD_INDEX = 49;
    public static final int RC_FONT_T_MOD_INDEX = 52;
    public static final int RC_FONT_U_MOD_INDEX = 53;
    public static final int RC_FONT_V_MOD_INDEX = 54;
    public static final int RC_FONT_W_MOD_INDEX = 55;
    public static final int RC_FONT_X_MOD_INDEX = 56;
    public static final int RC_FONT_OPENBRACKETS_MOD_INDEX = 8;
    public static final int RC_FONT_LINEDIVIDE_MOD_INDEX = 90;
    public static final int RC_FONT_OPENCURLY_MOD_INDEX = 89;
    public static final int RC_FONT_CLOSECURLY_MOD_INDEX = 91;

    public static final int RC_FONT_LOWERB_MOD_INDEX = 64;
    public static final int RC_FONT_LOWERC_MOD_INDEX = 65;
    public static final int RC_FONT_LOWERD_MOD_INDEX = 66;
    public static final int RC_FONT_LOWERE_MOD_INDEX = 67;
    public static final int RC_FONT_LOWERF_MOD_INDEX = 68;
    public static final int RC_FONT_LOWERG_MOD_INDEX = 69;
    public static final int RC_FONT_LOWERH_MOD_INDEX = 70;
    public static final int RC_FONT_LOWERJ_MOD_INDEX = 72;
    public static final int RC_FONT_LOWERK_MOD_INDEX = 73;
    public static final int RC_FONT_LOWERM_MOD_INDEX = 75;
    public static final int RC_FONT_LOWERO_MOD_INDEX = 77;
    public static final int RC_FONT_LOWERP_MOD_INDEX = 78;
    public static final int RC_FONT_LOWERQ_MOD_INDEX = 79;
    public static final int RC_FONT_LOWERR_MOD_INDEX = 80;
    public static final int RC_FONT_LOWERS_MOD_INDEX = 81;
    public static final int RC_FONT_LOWERT_MOD_INDEX = 82;
    public static final int RC_FONT_LOWERU_MOD_INDEX = 83;
    public static final int RC_FONT_LOWERV_MOD_INDEX = 84;
    public static final int RC_FONT_LOWERW_MOD_INDEX = 85;
    public static final int RC_FONT_LOWERX_MOD_INDEX = 86;
    public static final int RC_FONT_LOWERY_MOD_INDEX = 87;
    public static final int RC_FONT_LOWERZ_MOD_INDEX = 88;

    /**
     * Each situation has two strings at 2k and 2k + 1. For example, DANCE_TOO_LOW_1 is 12 and
     * DANCE_TOO_LOW_2 is 13. The pairs fill 0 to 61 with no gaps, 31 pairs in all.
     */
    public static final int RC_GREETING_STRINGS_INTRODUCTION_BODY_TOO_LOW_1_INDEX = 0;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_BODY_TOO_LOW_2_INDEX = 1;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CULTURE_TOO_LOW_1_INDEX = 2;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CULTURE_TOO_LOW_2_INDEX = 3;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_STYLE_TOO_LOW_1_INDEX = 4;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_STYLE_TOO_LOW_2_INDEX = 5;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CHARISMA_TOO_LOW_1_INDEX = 6;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CHARISMA_TOO_LOW_2_INDEX = 7;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CRIMINALITY_TOO_LOW_1_INDEX = 8;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CRIMINALITY_TOO_LOW_2_INDEX = 9;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GENEROSITY_TOO_LOW_1_INDEX = 10;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GENEROSITY_TOO_LOW_2_INDEX = 11;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DANCE_TOO_LOW_1_INDEX = 12;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DANCE_TOO_LOW_2_INDEX = 13;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DRUNK_TOO_LOW_1_INDEX = 14;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DRUNK_TOO_LOW_2_INDEX = 15;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DIRTY_1_INDEX = 16;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DIRTY_2_INDEX = 17;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_BATHROOM_1_INDEX = 18;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_BATHROOM_2_INDEX = 19;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_HATER_1_INDEX = 20;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_HATER_2_INDEX = 21;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_SIBLING_1_INDEX = 22;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_SIBLING_2_INDEX = 23;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_HIGHCRIMINALITY_1_INDEX = 24;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_HIGHCRIMINALITY_2_INDEX = 25;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_FIRST_PRESENTATION_1_INDEX = 26;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_FIRST_PRESENTATION_2_INDEX = 27;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_EX_SAD_1_INDEX = 28;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_EX_SAD_2_INDEX = 29;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_EX_ANGRY_1_INDEX = 30;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_EX_ANGRY_2_INDEX = 31;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_EX_FRIGHTENED_1_INDEX = 32;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_EX_FRIGHTENED_2_INDEX = 33;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GIRLFRIEND_LOW_MOOD_1_INDEX = 34;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GIRLFRIEND_LOW_MOOD_2_INDEX = 35;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GIRLFRIEND_GOOD_MOOD_1_INDEX = 36;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GIRLFRIEND_GOOD_MOOD_2_INDEX = 37;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DATING_LOW_MOOD_1_INDEX = 38;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DATING_LOW_MOOD_2_INDEX = 39;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DATING_GOOD_MOOD_1_INDEX = 40;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_DATING_GOOD_MOOD_2_INDEX = 41;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_LOVE_LOW_MOOD_1_INDEX = 42;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_LOVE_LOW_MOOD_2_INDEX = 43;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_LOVE_GOOD_MOOD_1_INDEX = 44;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_LOVE_GOOD_MOOD_2_INDEX = 45;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GOOD_FRIEND_1_INDEX = 46;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GOOD_FRIEND_2_INDEX = 47;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_SAD_1_INDEX = 48;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_SAD_2_INDEX = 49;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_ANGRY_1_INDEX = 50;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_ANGRY_2_INDEX = 51;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_FEARFULL_1_INDEX = 52;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_FEARFULL_2_INDEX = 53;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_HAPPY_1_INDEX = 54;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_HAPPY_2_INDEX = 55;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_PEACEFULL_1_INDEX = 56;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_PEACEFULL_2_INDEX = 57;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CONFIDENT_1_INDEX = 58;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_CONFIDENT_2_INDEX = 59;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GOOD_FRIEND_SEX_COMPAT_1_INDEX = 60;
    public static final int RC_GREETING_STRINGS_INTRODUCTION_GOOD_FRIEND_SEX_COMPAT_2_INDEX = 61;

    /**
     * Frames 0 to 4 and palettes 0 to 1 are separate tables, so palette 0 and frame 0 do not
     * clash.
     */
    public static final int RC_HUD_OBJ_SPR_CROSS_BAR_FRM_INDEX = 0;
    public static final int RC_HUD_OBJ_SPR_CIRCLE_ONLY_FRM_INDEX = 1;
    public static final int RC_HUD_OBJ_SPR_CHAR_CIRCLE_ONLY_FRM_INDEX = 2;
    public static final int RC_HUD_OBJ_SPR_CHAR_CIRCLE_MASK_FRM_INDEX = 3;
    public static final int RC_HUD_OBJ_SPR_CHAR_CIRCLE_FRM_INDEX = 4;
    public static final int RC_HUD_OBJ_SPR_BABY_BLUE_PALETTE_INDEX = 0;
    public static final int RC_HUD_OBJ_SPR_HOT_PINK_PALETTE_INDEX = 1;

    /**
     * ACTION1 to ACTION5 take consecutive frames 34 to 38. ACTION_EXIT, at 372, is outside that
     * run.
     */
    public static final int RC_ICONS_ACTION1_FRM_INDEX = 34;
    public static final int RC_ICONS_ACTION2_FRM_INDEX = 35;
    public static final int RC_ICONS_ACTION3_FRM_INDEX = 36;
    public static final int RC_ICONS_ACTION4_FRM_INDEX = 37;
    public static final int RC_ICONS_ACTION5_FRM_INDEX = 38;

    /**
     * Module 77 here and frame 165 below share the name ANGRYFACE but index different tables, so
     * neither can stand in for the other.
     */
    public static final int RC_ICONS_ANGRYFACE_MOD_INDEX = 77;
    /**
     * Animation indices such as 5, 16, 18 and 22 are a table of their own, so this 5 has nothing
     * to do with the arrow modules 6 and 7.
     */
    public static final int RC_ICONS_ANGRY___EMOTICON_ANGRY_ANI_INDEX = 5;
    public static final int RC_ICONS_ARROW1_MOD_INDEX = 6;
    public static final int RC_ICONS_ARROW2_MOD_INDEX = 7;

    public static final int RC_ICONS_AFRAID___EMOTICON_FEARFUL_ANI_INDEX = 16;
    public static final int RC_ICONS_ATTRACTION_ANI_INDEX = 18;
    public static final int RC_ICONS_ACTION_BUBBLE_ANI_INDEX = 22;
    public static final int RC_ICONS_ACTION_EXIT_FRM_INDEX = 372;

    /**
     * These frames are not consecutive: dirtiness is 288, then 295 to 297 for charisma,
     * criminality and generosity.
     */
    public static final int RC_ICONS_ATTRIBUTE_DIRTINESS_FRM_INDEX = 288;
    public static final int RC_ICONS_ATTRIBUTE_CHARISMA_FRM_INDEX = 295;
    public static final int RC_ICONS_ATTRIBUTE_CRIMINALITY_FRM_INDEX = 296;
    public static final int RC_ICONS_ATTRIBUTE_GENEROSITY_FRM_INDEX = 297;

    public static final int RC_ICONS_ANGRYFACE_FRM_INDEX = 165;
    /**
     * The up frame is 106 and the down frame follows it at 107.
     */
    public static final int RC_ICONS_5BUTTONUP_FRM_INDEX = 106;
    public static final int RC_ICONS_5BUTTONDOWN_FRM_INDEX = 107;
	
}
