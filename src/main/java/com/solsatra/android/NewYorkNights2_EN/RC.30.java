package com.solsatra.android.NewYorkNights2_EN;

/**
 * Resource index constants for room 6 objects and strings, room 9 strings, room 10 objects,
 * selection map frames, side quest email strings, special text strings and splash modules.
 */
public class RC {

  // <editor-fold defaultstate="collapsed" desc="ROOM6_OBJECTS">
  public static final int RC_ROOM6_OBJECTS_CAFE_SIGN1_FRM_INDEX = 0;
  /**
   * Every field is a static final int with a constant initialiser, so Java inlines the value into
   * each caller at compile time. A changed value reaches other classes only when they are
   * recompiled. The value 0 recurs in many groups, so a constant only has meaning next to the
   * resource of its own group. The room 6 frames run from 0 to 36 without gaps, 37 in all.
   */
  public static final int RC_ROOM6_OBJECTS_LAMP_1_FRM_INDEX = 1;
  public static final int RC_ROOM6_OBJECTS_LAMP_2_FRM_INDEX = 2;
  public static final int RC_ROOM6_OBJECTS_LEDGE_1_FRM_INDEX = 3;
  public static final int RC_ROOM6_OBJECTS_LEDGE_2_FRM_INDEX = 4;
  public static final int RC_ROOM6_OBJECTS_FIREESCAPE_FRM_INDEX = 5;
  public static final int RC_ROOM6_OBJECTS_DOORSTEP_FRM_INDEX = 6;
  public static final int RC_ROOM6_OBJECTS_SEWERHATCH_FRM_INDEX = 7;
  public static final int RC_ROOM6_OBJECTS_SEWERDRAIN_FRM_INDEX = 8;
  public static final int RC_ROOM6_OBJECTS_RED_CONE_FRM_INDEX = 9;
  public static final int RC_ROOM6_OBJECTS_WALL_MENU_FRM_INDEX = 10;
  public static final int RC_ROOM6_OBJECTS_STOREFRONT_1_FRM_INDEX = 11;
  public static final int RC_ROOM6_OBJECTS_BIKE_1_FRM_INDEX = 12;
  public static final int RC_ROOM6_OBJECTS_MAIL_BOX_1_FRM_INDEX = 13;
  public static final int RC_ROOM6_OBJECTS_WINDOW_1_FRM_INDEX = 14;
  public static final int RC_ROOM6_OBJECTS_WINDOW_2_FRM_INDEX = 15;
  public static final int RC_ROOM6_OBJECTS_WINDOW_1A_FRM_INDEX = 16;
  public static final int RC_ROOM6_OBJECTS_WINDOW_2A_FRM_INDEX = 17;
  public static final int RC_ROOM6_OBJECTS_DOOR_1_FRM_INDEX = 18;
  public static final int RC_ROOM6_OBJECTS_DOOR_1A_FRM_INDEX = 19;
  public static final int RC_ROOM6_OBJECTS_TREE_1_FRM_INDEX = 20;
  public static final int RC_ROOM6_OBJECTS_LIGHT_POLE_1_FRM_INDEX = 21;
  public static final int RC_ROOM6_OBJECTS_SEWERDRAIN1_FRM_INDEX = 22;
  public static final int RC_ROOM6_OBJECTS_WALL_MENU2_FRM_INDEX = 23;
  public static final int RC_ROOM6_OBJECTS_FIREESCAPE3_FRM_INDEX = 24;
  public static final int RC_ROOM6_OBJECTS_CRACK_1_FRM_INDEX = 25;
  public static final int RC_ROOM6_OBJECTS_CRACK_2_FRM_INDEX = 26;
  public static final int RC_ROOM6_OBJECTS_CRACK_1A_FRM_INDEX = 27;
  public static final int RC_ROOM6_OBJECTS_CRACK_2A_FRM_INDEX = 28;
  public static final int RC_ROOM6_OBJECTS_STAIN_1_FRM_INDEX = 29;
  public static final int RC_ROOM6_OBJECTS_STAIN_1A_FRM_INDEX = 30;
  public static final int RC_ROOM6_OBJECTS_STAIN_2_FRM_INDEX = 31;
  public static final int RC_ROOM6_OBJECTS_BUS_STOP_FRM_INDEX = 32;
  public static final int RC_ROOM6_OBJECTS_STOREFRONT_2_FRM_INDEX = 33;
  public static final int RC_ROOM6_OBJECTS_FIREESCAPE_BOTTOM_FRM_INDEX = 34;
  public static final int RC_ROOM6_OBJECTS_FIREESCAPE_LADDER_FRM_INDEX = 35;
  public static final int RC_ROOM6_OBJECTS_FIREESCAPE_TOP_FRM_INDEX = 36;

  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="ROOM6_OBJECTS_MOD_PALETTE">
  public static final int RC_ROOM6_OBJECTS_ROOMOBJ6_DAY_PALETTE_INDEX = 0;
  /**
   * Day is palette 0 and night is palette 1. Room 10 declares the same pair with the same values.
   */
  public static final int RC_ROOM6_OBJECTS_ROOMOBJ6_NIGHT_PALETTE_INDEX = 1;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="ROOM6_OBJECTS_NONSPRITE">
  public static final int RC_ROOM6_OBJECTS_A_00_MOD_INDEX = 8;
  /**
   * These values start at 8, not 0. They overlap neither the frame indices 0 to 7 in meaning nor
   * the palette values 0 and 1, so each must be used only with its own group.
   */
  public static final int RC_ROOM6_OBJECTS_A_01_MOD_INDEX = 9;
  public static final int RC_ROOM6_OBJECTS__02_MOD_INDEX = 10;
  public static final int RC_ROOM6_OBJECTS__03_MOD_INDEX = 11;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="ROOM6STRINGS">
  public static final int RC_ROOM6STRINGS_WS_TRADER_A_INTRO_INDEX = 12;
  /**
   * Trader k, counting A, B, C as 0, 1, 2, has intro, tip and outro at 12 + 3k, 13 + 3k and 14 +
   * 3k. Trader B gives 15, 16 and 17.
   */
  public static final int RC_ROOM6STRINGS_WS_TRADER_A_TIP_INDEX = 13;
  public static final int RC_ROOM6STRINGS_WS_TRADER_A_OUTRO_INDEX = 14;
  public static final int RC_ROOM6STRINGS_WS_TRADER_B_INTRO_INDEX = 15;
  public static final int RC_ROOM6STRINGS_WS_TRADER_B_TIP_INDEX = 16;
  public static final int RC_ROOM6STRINGS_WS_TRADER_B_OUTRO_INDEX = 17;
  public static final int RC_ROOM6STRINGS_WS_TRADER_C_INTRO_INDEX = 18;
  public static final int RC_ROOM6STRINGS_WS_TRADER_C_TIP_INDEX = 19;
  public static final int RC_ROOM6STRINGS_WS_TRADER_C_OUTRO_INDEX = 20;
  /**
   * SEND_MAIL values are n + 25: mail 3 is 28, mail 5 is 30 and mail 9 is 34. The group skips 21
   * to 27 and 31 to 33, so stepping from its first value to its last reaches values with no name
   * in this class.
   */
  public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_3_INDEX = 28;
  public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_4_INDEX = 29;
  public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_5_INDEX = 30;
  public static final int RC_ROOM6STRINGS_WS_SEND_MAIL_9_INDEX = 34;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="ROOM9STRINGS">
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_1_INDEX = 0;
  /**
   * Declaration order in this group does not follow value order, yet the values together cover 0
   * through 52 exactly once. A new string takes the next free value, 53, not the value after the
   * line above it.
   */
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_2_INDEX = 1;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_3_INDEX = 2;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_4_INDEX = 3;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_ONCE_DAY_INDEX = 4;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_NO_GO_BAR_INDEX = 5;
  public static final int RC_ROOM9STRINGS_INCLUB_BARTENDER_GREETING_INDEX = 7;
  public static final int RC_ROOM9STRINGS_INCLUB_BARTENDER_EVIL_SCENE_INDEX = 13;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_INDEX = 14;
  public static final int RC_ROOM9STRINGS_INCLUB_SIBLING_GREET_ROOMIE_INDEX = 8;
  public static final int RC_ROOM9STRINGS_INCLUB_SIBLING_GREET_NO_ROOMIE_INDEX = 9;
  public static final int RC_ROOM9STRINGS_INCLUB_EVIL_LI_GREET_INDEX = 10;
  public static final int RC_ROOM9STRINGS_INCLUB_EVIL_LI_TIP_INDEX = 11;
  public static final int RC_ROOM9STRINGS_INCLUB_EVIL_LI_OFFER_HELP_INDEX = 12;
  public static final int RC_ROOM9STRINGS_PAY_CHECK_1_INDEX = 15;
  public static final int RC_ROOM9STRINGS_INCLUB_DANCING_HELP_SCREEN_INDEX = 6;
  public static final int RC_ROOM9STRINGS_INCLUB_YES_INDEX = 21;
  public static final int RC_ROOM9STRINGS_INCLUB_NO_INDEX = 22;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_1_INDEX = 35;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_1_A_INDEX = 36;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_1_B_INDEX = 37;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_2_INDEX = 38;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_2_A_INDEX = 39;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_2_B_INDEX = 40;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_1_OWNER_2_C_INDEX = 41;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_A_INDEX = 33;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_FRIEND_1_INDEX = 34;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_BULLY_INDEX = 42;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_FRIEND_2_INDEX = 43;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_HAPPY_INDEX = 44;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_MAFIA_1_INDEX = 45;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_MAFIA_2_INDEX = 46;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_REPEAT_INDEX = 47;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_MAFIA_3_BEFORE_INDEX = 48;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_MAFIA_4_REPEAT_INDEX = 49;
  /**
   * OWNER_BUSY is 51 and is declared before WAITRESS_BUSY at 50. When reordering, keep each value
   * with its name rather than renumbering by position.
   */
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_OWNER_BUSY_INDEX = 51;
  public static final int RC_ROOM9STRINGS_INCLUB_SQ_2_WAITRESS_BUSY_INDEX = 50;

  public static final int RC_ROOM9STRINGS_INCLUB_REPEAT_NEED_CLOTHES_INDEX = 16;
  public static final int RC_ROOM9STRINGS_INCLUB_DATING_LEAVING1_INDEX = 19;
  public static final int RC_ROOM9STRINGS_INCLUB_DATING_LEAVING2_INDEX = 20;
  public static final int RC_ROOM9STRINGS_INCLUB_GUY_PEEING_INDEX = 52;
  public static final int RC_ROOM9STRINGS_INCLUB_SALVATION_NO_MISSION_INDEX = 25;
  public static final int RC_ROOM9STRINGS_INCLUB_SALVATION_TOO_SAD_INDEX = 26;
  public static final int RC_ROOM9STRINGS_INCLUB_SALVATION_FEEL_BETTER_INDEX = 27;
  public static final int RC_ROOM9STRINGS_INCLUB_BARTENDER_MY_BROTHER_INDEX = 28;
  public static final int RC_ROOM9STRINGS_INCLUB_BARTENDER_MY_BROTHER_2_INDEX = 29;
  public static final int RC_ROOM9STRINGS_INCLUB_BARTENDER_THANKS_FOR_HELPING_INDEX = 30;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_DONE_DANCING_INDEX = 24;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_1B_INDEX = 17;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_1C_INDEX = 18;
  public static final int RC_ROOM9STRINGS_INCLUB_BARMAN_JOB_1BA_INDEX = 23;
  /**
   * DJ_HAPPY is 32 and DJ_SAD is 31, the reverse of their declaration order.
   */
  public static final int RC_ROOM9STRINGS_INCLUB_CLUB_SQ_DJ_HAPPY_INDEX = 32;
  public static final int RC_ROOM9STRINGS_INCLUB_CLUB_SQ_DJ_SAD_INDEX = 31;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="ROOM_10_OBJ">
  public static final int RC_ROOM_10_OBJ_BRIDGE_BACK_FRM_INDEX = 0;

  /**
   * Room 10 frames run from 0 to 25 without gaps, 26 in all, with BRIDGE_BOTTOM_COVER last.
   */
  public static final int RC_ROOM_10_OBJ_BRIDGE_REF_FRM_INDEX = 1;

  public static final int RC_ROOM_10_OBJ_BRIDGE_FRONT_FRM_INDEX = 2;

  public static final int RC_ROOM_10_OBJ_SHRUB01_FRM_INDEX = 3;

  /**
   * Each FLIPPED frame is its base frame plus one. SHRUB01 is 3 and its flipped frame is 4;
   * BENCH01 is 23 and its flipped frame is 24. This holds for every FLIPPED name in this group.
   */
  public static final int RC_ROOM_10_OBJ_SHRUB01_FLIPPED_FRM_INDEX = 4;

  public static final int RC_ROOM_10_OBJ_SHRUB02_FRM_INDEX = 5;

  public static final int RC_ROOM_10_OBJ_SHRUB02_FLIPPED_FRM_INDEX = 6;

  public static final int RC_ROOM_10_OBJ_SHRUB03_FRM_INDEX = 7;

  public static final int RC_ROOM_10_OBJ_SHRUB03_FLIPPED_FRM_INDEX = 8;

  public static final int RC_ROOM_10_OBJ_SHRUB04_FRM_INDEX = 9;

  public static final int RC_ROOM_10_OBJ_SHRUB04_FLIPPED_FRM_INDEX = 10;

  public static final int RC_ROOM_10_OBJ_TRASHCAN_FRM_INDEX = 11;

  public static final int RC_ROOM_10_OBJ_LAMPPOST_FRM_INDEX = 12;

  public static final int RC_ROOM_10_OBJ_FENCE01_FRM_INDEX = 13;

  public static final int RC_ROOM_10_OBJ_FENCE01_FLIPPED_FRM_INDEX = 14;

  public static final int RC_ROOM_10_OBJ_PLAQUE_FRM_INDEX = 15;

  public static final int RC_ROOM_10_OBJ_ROCKS01_FRM_INDEX = 16;

  public static final int RC_ROOM_10_OBJ_ROCKS01_FLIPPED_FRM_INDEX = 17;

  public static final int RC_ROOM_10_OBJ_LEAFS01_FRM_INDEX = 18;

  public static final int RC_ROOM_10_OBJ_LEAFS01_FLIPPED_FRM_INDEX = 19;

  public static final int RC_ROOM_10_OBJ_TREE01_FRM_INDEX = 20;

  public static final int RC_ROOM_10_OBJ_TREE01_FLIPPED_FRM_INDEX = 21;

  public static final int RC_ROOM_10_OBJ_WATERGLARE01_FRM_INDEX = 22;

  public static final int RC_ROOM_10_OBJ_BENCH01_FRM_INDEX = 23;

  public static final int RC_ROOM_10_OBJ_BENCH01_FLIPPED_FRM_INDEX = 24;

  public static final int RC_ROOM_10_OBJ_BRIDGE_BOTTOM_COVER_FRM_INDEX = 25;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="ROOM_10_OBJ_MOD_PALETTE">
  public static final int RC_ROOM_10_OBJ_ROOM10_DAY_PALETTE_INDEX = 0;

  public static final int RC_ROOM_10_OBJ_ROOM10_NIGHT_PALETTE_INDEX = 1;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="SPLASH1">
  public static final int RC_SPLASH1__B_B_B_L_MOD_INDEX = 9;

  public static final int RC_SPLASH1__B_B_B_R_MOD_INDEX = 10;

  /**
   * The values 6, 7, 9 and 10 leave 8 without a name here. The T_ pair (6, 7) is lower than the B_
   * pair (9, 10) though declared after it. Each R value is its L value plus one.
   */
  public static final int RC_SPLASH1__B_B_T_L_MOD_INDEX = 6;

  public static final int RC_SPLASH1__B_B_T_R_MOD_INDEX = 7;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="SELECTIONS_MAP">
  public static final int RC_SELECTIONS_MAP_FINANCIAL_FRM_INDEX = 0;
  public static final int RC_SELECTIONS_MAP_GREENWICH_FRM_INDEX = 1;
  public static final int RC_SELECTIONS_MAP_TIMESQUARE_FRM_INDEX = 2;
  public static final int RC_SELECTIONS_MAP_CENTRALPARK_FRM_INDEX = 3;
  public static final int RC_SELECTIONS_MAP_CHINATOWN_FRM_INDEX = 4;
  public static final int RC_SELECTIONS_MAP_5THAVE_FRM_INDEX = 5;
  public static final int RC_SELECTIONS_MAP_JFK_FRM_INDEX = 6;
  /**
   * ALL follows the seven district frames 0 to 6, so its value 7 also equals the number of
   * district frames.
   */
  public static final int RC_SELECTIONS_MAP_ALL_FRM_INDEX = 7;
  // </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="SIDEQUEST_EMAIL_STRINGS">
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_1_INDEX = 0;
  /**
   * For email n from 1 to 15, FROM is 3(n - 1), TITLE is 3(n - 1) + 1 and BODY is 3(n - 1) + 2.
   * Email 4 gives 9, 10 and 11, and email 15 ends at 44, which makes 45 strings in all.
   */
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_1_INDEX = 1;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_1_INDEX = 2;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_2_INDEX = 3;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_2_INDEX = 4;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_2_INDEX = 5;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_3_INDEX = 6;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_3_INDEX = 7;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_3_INDEX = 8;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_4_INDEX = 9;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_4_INDEX = 10;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_4_INDEX = 11;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_5_INDEX = 12;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_5_INDEX = 13;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_5_INDEX = 14;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_6_INDEX = 15;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_6_INDEX = 16;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_6_INDEX = 17;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_7_INDEX = 18;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_7_INDEX = 19;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_7_INDEX = 20;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_8_INDEX = 21;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_8_INDEX = 22;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_8_INDEX = 23;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_9_INDEX = 24;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_9_INDEX = 25;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_9_INDEX = 26;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_10_INDEX = 27;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_10_INDEX = 28;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_10_INDEX = 29;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_11_INDEX = 30;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_11_INDEX = 31;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_11_INDEX = 32;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_12_INDEX = 33;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_12_INDEX = 34;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_12_INDEX = 35;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_13_INDEX = 36;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_13_INDEX = 37;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_13_INDEX = 38;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_14_INDEX = 39;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_14_INDEX = 40;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_14_INDEX = 41;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_FROM_15_INDEX = 42;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_TITLE_15_INDEX = 43;
  public static final int RC_SIDEQUEST_EMAIL_STRINGS_SQ_EMAIL_BODY_15_INDEX = 44;
  // </editor-fold>





  // <editor-fold defaultstate="collapsed" desc="SPECIALCITEXTSTRINGS">
  public static final int RC_SPECIALCITEXTSTRINGS_PAY_RENT_TXT_INDEX = 0;
  /**
   * The four special text indices run from 0 to 3 without gaps.
   */
  public static final int RC_SPECIALCITEXTSTRINGS_LEARN_KUNG_FU_TXT_INDEX = 1;

  public static final int RC_SPECIALCITEXTSTRINGS_DANCE_TXT_INDEX = 2;

  public static final int RC_SPECIALCITEXTSTRINGS_PAY_FINE_TXT_INDEX = 3;

// </editor-fold>

 
 
}
