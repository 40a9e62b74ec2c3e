package com.solsatra.android.NewYorkNights2_EN;

// Index constants for the CI response strings, coffee cart palettes, congratulation texts,
// date emails and dating strings.
public class RC
{
  /**
   * Every value here is a static final int with a constant initializer, so Java copies the number
   * into each class that reads it when that class is compiled. After changing any index, recompile
   * every class that uses it, or those classes keep the old number. Each group counts from 0 in
   * its own table. The day and night palettes are 0 and 1 no matter what the other groups hold.
   */
  public static final int RC_COFFEECART_OBJ_COFFEECART_DAY_PALETTE_INDEX       = 0;
  /**
   * Night follows day directly, so the night index is always the day index plus one.
   */
  public static final int RC_COFFEECART_OBJ_COFFEECART_NIGHT_PALETTE_INDEX     = 1;

  /**
   * This is the only dating string named here. Its 12 is a position in the dating strings table
   * and has no link to entry 12 of the congratulation or date email tables.
   */
  public static final int RC_DATING_STRINGS_ACCEPT_DATE_INDEX                  = 12;


  /**
   * The congratulation texts form one table of 83 entries, numbered 0 to 82. The four opening
   * entries come before the stat blocks, so the blocks start at 4. The eight blocks of six sit
   * back to back in the order Body, Culture, Style, Charisma, Criminality, Generosity, Dance,
   * Drunk. Level n of block k, counting Body as k = 0, is at 4 + 6 * k + (n - 1). Style 3 is 4 +
   * 12 + 2 = 18, and Drunk 6 is 4 + 42 + 5 = 51.
   */
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNIQUE_CLOTHING_INDEX = 0;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_B_INDEX               = 1;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_C_INDEX               = 2;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_D_INDEX               = 3;
  // Body
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BODY_1_INDEX          = 4;
  /**
   * Body levels 2 to 6 follow level 1 with no gap. Adding a seventh level to any block would move
   * every block after it and every entry from 52 onward.
   */
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BODY_2_INDEX          = 5;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BODY_3_INDEX          = 6;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BODY_4_INDEX          = 7;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BODY_5_INDEX          = 8;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BODY_6_INDEX          = 9;
  // Culture
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CULTURE_1_INDEX       = 10;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CULTURE_2_INDEX       = 11;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CULTURE_3_INDEX       = 12;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CULTURE_4_INDEX       = 13;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CULTURE_5_INDEX       = 14;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CULTURE_6_INDEX       = 15;
  // Style
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_STYLE_1_INDEX         = 16;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_STYLE_2_INDEX         = 17;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_STYLE_3_INDEX         = 18;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_STYLE_4_INDEX         = 19;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_STYLE_5_INDEX         = 20;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_STYLE_6_INDEX         = 21;
  // Charisma
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CHARISMA_1_INDEX      = 22;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CHARISMA_2_INDEX      = 23;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CHARISMA_3_INDEX      = 24;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CHARISMA_4_INDEX      = 25;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CHARISMA_5_INDEX      = 26;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CHARISMA_6_INDEX      = 27;
  // Criminality
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CRIMINALITY_1_INDEX   = 28;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CRIMINALITY_2_INDEX   = 29;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CRIMINALITY_3_INDEX   = 30;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CRIMINALITY_4_INDEX   = 31;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CRIMINALITY_5_INDEX   = 32;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CRIMINALITY_6_INDEX   = 33;
  // Generosity
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_GENEROSITY_1_INDEX    = 34;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_GENEROSITY_2_INDEX    = 35;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_GENEROSITY_3_INDEX    = 36;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_GENEROSITY_4_INDEX    = 37;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_GENEROSITY_5_INDEX    = 38;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_GENEROSITY_6_INDEX    = 39;
  // Dance
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DANCE_1_INDEX         = 40;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DANCE_2_INDEX         = 41;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DANCE_3_INDEX         = 42;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DANCE_4_INDEX         = 43;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DANCE_5_INDEX         = 44;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DANCE_6_INDEX         = 45;
  // Drunk
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DRUNK_1_INDEX         = 46;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DRUNK_2_INDEX         = 47;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DRUNK_3_INDEX         = 48;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DRUNK_4_INDEX         = 49;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DRUNK_5_INDEX         = 50;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DRUNK_6_INDEX         = 51;
  // Unlock
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_APARTMENT_INDEX    = 52;
  /**
   * The unlock entries fill 52 to 62, right after the last Drunk entry at 51. The entries after
   * them continue without a gap up to 82. Any entry added earlier in the table moves all of these
   * along by one.
   */
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_CHINATOWN_INDEX    = 53;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_TIMES_SQUARE_INDEX = 54;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_FIFTH_AVE_INDEX    = 55;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_CENTRAL_PARK_INDEX = 56;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_WALL_STREET_INDEX  = 57;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_AIRPORT_INDEX      = 58;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_GREENWICH_INDEX    = 59;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_DANCE_CLUB_INDEX   = 60;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_MACYS_INDEX        = 61;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_UNLOCK_EVIL_APARTMENT_INDEX = 62;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_SAVED_CHRISTMAS_INDEX    = 63;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_ROMEO_INDEX              = 64;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_VIP_CLUB_INDEX           = 65;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_ROMEO_JULIET_INDEX       = 66;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_MACK_INDEX               = 67;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_WIZARD_INDEX             = 68;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_POPULARITY_INDEX         = 69;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BUDDY_INDEX              = 70;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_ROOMMATE_INDEX           = 71;
  public static final int RC_CONGRATSTEXTSTRINGS_CONTRATS_GOOD_ENDING_INDEX        = 72;
  public static final int RC_CONGRATSTEXTSTRINGS_CONTRATS_EVIL_ENDING_INDEX        = 73;
  /**
   * Date congratulations 1 to 3 take 74 to 76, so date n is 73 + n in this table. They belong to
   * the congratulation table, not the date email table below, so the two sets of numbers must not
   * be mixed.
   */
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DATE_1_INDEX             = 74;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DATE_2_INDEX             = 75;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_DATE_3_INDEX             = 76;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_PROFESSOR_INDEX          = 77;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CLUB_1_INDEX             = 78;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_CLUB_2_INDEX             = 79;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_NEW_CLOTHIN_INDEX        = 80;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_FILM_DIRECTOR_INDEX      = 81;
  public static final int RC_CONGRATSTEXTSTRINGS_CONGRATS_BROADWAY_STAR_INDEX      = 82;

  /**
   * Each date email takes three entries in a row, in the order from, title, body. Email n
   * therefore starts at 3 * (n - 1). Email 5 uses 12, 13 and 14, and email 16 ends at 47, for 48
   * entries in all. Inserting an email or adding a fourth field moves every later index.
   */
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_1_FROM_INDEX            = 0;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_1_TITLE_INDEX           = 1;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_1_BODY_INDEX            = 2;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_2_FROM_INDEX            = 3;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_2_TITLE_INDEX           = 4;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_2_BODY_INDEX            = 5;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_3_FROM_INDEX            = 6;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_3_TITLE_INDEX           = 7;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_3_BODY_INDEX            = 8;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_4_FROM_INDEX            = 9;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_4_TITLE_INDEX           = 10;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_4_BODY_INDEX            = 11;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_5_FROM_INDEX            = 12;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_5_TITLE_INDEX           = 13;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_5_BODY_INDEX            = 14;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_6_FROM_INDEX            = 15;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_6_TITLE_INDEX           = 16;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_6_BODY_INDEX            = 17;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_7_FROM_INDEX            = 18;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_7_TITLE_INDEX           = 19;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_7_BODY_INDEX            = 20;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_8_FROM_INDEX            = 21;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_8_TITLE_INDEX           = 22;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_8_BODY_INDEX            = 23;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_9_FROM_INDEX            = 24;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_9_TITLE_INDEX           = 25;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_9_BODY_INDEX            = 26;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_10_FROM_INDEX           = 27;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_10_TITLE_INDEX          = 28;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_10_BODY_INDEX           = 29;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_11_FROM_INDEX           = 30;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_11_TITLE_INDEX          = 31;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_11_BODY_INDEX           = 32;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_12_FROM_INDEX           = 33;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_12_TITLE_INDEX          = 34;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_12_BODY_INDEX           = 35;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_13_FROM_INDEX           = 36;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_13_TITLE_INDEX          = 37;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_13_BODY_INDEX           = 38;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_14_FROM_INDEX           = 39;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_14_TITLE_INDEX          = 40;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_14_BODY_INDEX           = 41;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_15_FROM_INDEX           = 42;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_15_TITLE_INDEX          = 43;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_15_BODY_INDEX           = 44;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_16_FROM_INDEX           = 45;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_16_TITLE_INDEX          = 46;
  public static final int RC_DATE_EMAIL_STRINGS_DATE_EMAIL_16_BODY_INDEX           = 47;

  /**
   * A CI response name runs one ahead of its index, so response N sits at N - 1. For example,
   * response 4 is 3 and response 99 is 98. Indices 0 to 2 and 9 to 45 have no name in this class.
   */
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_4_INDEX            = 3;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_5_INDEX            = 4;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_6_INDEX            = 5;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_7_INDEX            = 6;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_8_INDEX            = 7;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_9_INDEX            = 8;
  /**
   * The second run follows the same N - 1 rule from 46 up to 98. Giving any response a name by a
   * different rule would break the one-to-one reading between name and position.
   */
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_47_INDEX           = 46;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_48_INDEX           = 47;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_49_INDEX           = 48;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_50_INDEX           = 49;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_51_INDEX           = 50;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_52_INDEX           = 51;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_53_INDEX           = 52;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_54_INDEX           = 53;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_55_INDEX           = 54;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_56_INDEX           = 55;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_57_INDEX           = 56;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_58_INDEX           = 57;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_59_INDEX           = 58;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_60_INDEX           = 59;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_61_INDEX           = 60;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_62_INDEX           = 61;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_63_INDEX           = 62;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_64_INDEX           = 63;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_65_INDEX           = 64;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_66_INDEX           = 65;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_67_INDEX           = 66;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_68_INDEX           = 67;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_69_INDEX           = 68;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_70_INDEX           = 69;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_71_INDEX           = 70;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_72_INDEX           = 71;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_73_INDEX           = 72;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_74_INDEX           = 73;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_75_INDEX           = 74;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_76_INDEX           = 75;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_77_INDEX           = 76;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_78_INDEX           = 77;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_79_INDEX           = 78;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_80_INDEX           = 79;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_81_INDEX           = 80;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_82_INDEX           = 81;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_83_INDEX           = 82;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_84_INDEX           = 83;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_85_INDEX           = 84;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_86_INDEX           = 85;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_87_INDEX           = 86;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_88_INDEX           = 87;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_89_INDEX           = 88;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_90_INDEX           = 89;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_91_INDEX           = 90;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_92_INDEX           = 91;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_93_INDEX           = 92;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_94_INDEX           = 93;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_95_INDEX           = 94;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_96_INDEX           = 95;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_97_INDEX           = 96;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_98_INDEX           = 97;
  public static final int RC_CIRESPONSE_STRINGS_CI_RESPONSE_99_INDEX           = 98;
}
