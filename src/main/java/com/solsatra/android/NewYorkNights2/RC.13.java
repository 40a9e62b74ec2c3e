/*
 * Holds only int constants that give the position of each named item inside its group; there are
 * no methods, no shared state and no call order to keep. Each group restarts its own count. Body
 * torsos run 0 to 3, foot groups 0 to 8, and hair groups 0 to 4, or 0 to 3 for hair 2. The extras
 * run 0 to 38 and the face items 0 to 44. The same number appears in many groups, so a value alone
 * says nothing about its group: the constant's name picks the group, and the number picks only its
 * slot within it.
 */
package com.solsatra.android.NewYorkNights2;

/**
 * Every member is a public static final int set from a literal, so Java treats it as a
 * compile-time constant and copies its value into each class that reads it. After a number here
 * changes, every class that uses it must be recompiled, or it keeps the old value. The class holds
 * no instance state. The torso groups for bodies 6 to 9 repeat one pattern, TORSO01 to TORSO04
 * mapped to 0 to 3, so RC_MAN_BODY_7_TORSO02_MOD_INDEX and RC_MAN_BODY_9_TORSO02_MOD_INDEX are
 * both 1.
 */
public class RC
{    
  //RC_MAN_BODY_6_TORSO01 INDEXES
  public static final int RC_MAN_BODY_6_TORSO01_MOD_INDEX = 0;
  //RC_MAN_BODY_6_TORSO02 INDEXES
  public static final int RC_MAN_BODY_6_TORSO02_MOD_INDEX = 1;
  //RC_MAN_BODY_6_TORSO03 INDEXES
  public static final int RC_MAN_BODY_6_TORSO03_MOD_INDEX = 2;
  //RC_MAN_BODY_6_TORSO04 INDEXES
  public static final int RC_MAN_BODY_6_TORSO04_MOD_INDEX = 3;
  //RC_MAN_BODY_7_TORSO01 INDEXES
  public static final int RC_MAN_BODY_7_TORSO01_MOD_INDEX = 0;
  //RC_MAN_BODY_7_TORSO02 INDEXES
  public static final int RC_MAN_BODY_7_TORSO02_MOD_INDEX = 1;
  //RC_MAN_BODY_7_TORSO03 INDEXES
  public static final int RC_MAN_BODY_7_TORSO03_MOD_INDEX = 2;
  //RC_MAN_BODY_7_TORSO04 INDEXES
  public static final int RC_MAN_BODY_7_TORSO04_MOD_INDEX = 3;
  //RC_MAN_BODY_8_TORSO01 INDEXES
  public static final int RC_MAN_BODY_8_TORSO01_MOD_INDEX = 0;
  //RC_MAN_BODY_8_TORSO02 INDEXES
  public static final int RC_MAN_BODY_8_TORSO02_MOD_INDEX = 1;
  //RC_MAN_BODY_8_TORSO03 INDEXES
  public static final int RC_MAN_BODY_8_TORSO03_MOD_INDEX = 2;
  //RC_MAN_BODY_8_TORSO04 INDEXES
  public static final int RC_MAN_BODY_8_TORSO04_MOD_INDEX = 3;
  //RC_MAN_BODY_9_TORSO01 INDEXES
  public static final int RC_MAN_BODY_9_TORSO01_MOD_INDEX = 0;
  //RC_MAN_BODY_9_TORSO02 INDEXES
  public static final int RC_MAN_BODY_9_TORSO02_MOD_INDEX = 1;
  //RC_MAN_BODY_9_TORSO03 INDEXES
  public static final int RC_MAN_BODY_9_TORSO03_MOD_INDEX = 2;
  //RC_MAN_BODY_9_TORSO04 INDEXES
  public static final int RC_MAN_BODY_9_TORSO04_MOD_INDEX = 3;
  //RC_MAN_EXTRAS INDEXES  
  public static final int RC_MAN_EXTRAS_BOTTLE01_MOD_INDEX = 26;
  /**
   * The extras group is declared in name order, not number order. The bottles take 26 to 28, just
   * after the two hearts at 24 and 25, which are declared further down. Across the whole group the
   * numbers fill 0 to 38, each used once.
   */
  public static final int RC_MAN_EXTRAS_BOTTLE02_MOD_INDEX = 27;
  public static final int RC_MAN_EXTRAS_BOTTLE03_MOD_INDEX = 28; 

  /**
   * Five cellphone entries take the consecutive slots 29 to 33, so CELLPHONE0n is 28 plus n; for
   * example, CELLPHONE04 is 32.
   */
  public static final int RC_MAN_EXTRAS_CELLPHONE01_MOD_INDEX = 29;
  public static final int RC_MAN_EXTRAS_CELLPHONE02_MOD_INDEX = 30;
  public static final int RC_MAN_EXTRAS_CELLPHONE03_MOD_INDEX = 31;
  public static final int RC_MAN_EXTRAS_CELLPHONE04_MOD_INDEX = 32;
  public static final int RC_MAN_EXTRAS_CELLPHONE05_MOD_INDEX = 33;
  
  /**
   * EXTRA01 to EXTRA23 map straight to 1 to 23, because slot 0 of this group belongs to SHADOW01,
   * declared at the end of the group.
   */
  public static final int RC_MAN_EXTRAS_EXTRA01_MOD_INDEX = 1; 
  public static final int RC_MAN_EXTRAS_EXTRA02_MOD_INDEX = 2; 
  public static final int RC_MAN_EXTRAS_EXTRA03_MOD_INDEX = 3; 
  public static final int RC_MAN_EXTRAS_EXTRA04_MOD_INDEX = 4; 
  public static final int RC_MAN_EXTRAS_EXTRA05_MOD_INDEX = 5; 
  public static final int RC_MAN_EXTRAS_EXTRA06_MOD_INDEX = 6; 
  public static final int RC_MAN_EXTRAS_EXTRA07_MOD_INDEX = 7;
  public static final int RC_MAN_EXTRAS_EXTRA08_MOD_INDEX = 8;
  public static final int RC_MAN_EXTRAS_EXTRA09_MOD_INDEX = 9;
  public static final int RC_MAN_EXTRAS_EXTRA10_MOD_INDEX = 10;
  public static final int RC_MAN_EXTRAS_EXTRA11_MOD_INDEX = 11;
  public static final int RC_MAN_EXTRAS_EXTRA12_MOD_INDEX = 12;
  public static final int RC_MAN_EXTRAS_EXTRA13_MOD_INDEX = 13;
  public static final int RC_MAN_EXTRAS_EXTRA14_MOD_INDEX = 14;
  public static final int RC_MAN_EXTRAS_EXTRA15_MOD_INDEX = 15;
  public static final int RC_MAN_EXTRAS_EXTRA16_MOD_INDEX = 16;
  public static final int RC_MAN_EXTRAS_EXTRA17_MOD_INDEX = 17;
  public static final int RC_MAN_EXTRAS_EXTRA18_MOD_INDEX = 18;
  public static final int RC_MAN_EXTRAS_EXTRA19_MOD_INDEX = 19;
  public static final int RC_MAN_EXTRAS_EXTRA20_MOD_INDEX = 20;
  public static final int RC_MAN_EXTRAS_EXTRA21_MOD_INDEX = 21;
  public static final int RC_MAN_EXTRAS_EXTRA22_MOD_INDEX = 22;
  public static final int RC_MAN_EXTRAS_EXTRA23_MOD_INDEX = 23;
  
  /**
   * The hair drier and handcuffs sit at 34 and 35, between the last cellphone at 33 and the first
   * puppet at 36. The hearts declared after them hold the lower values 24 and 25.
   */
  public static final int RC_MAN_EXTRAS_HAIRDRIER01_MOD_INDEX = 34;
  public static final int RC_MAN_EXTRAS_HANDCUFFS01_MOD_INDEX = 35;
  public static final int RC_MAN_EXTRAS_HEART01_MOD_INDEX = 24;
  public static final int RC_MAN_EXTRAS_HEART02_MOD_INDEX = 25; 
 
  /**
   * The three puppets end the extras at 36 to 38, the highest values in the group.
   */
  public static final int RC_MAN_EXTRAS_PUPPET1_MOD_INDEX = 36; 
  public static final int RC_MAN_EXTRAS_PUPPET2_MOD_INDEX = 37; 
  public static final int RC_MAN_EXTRAS_PUPPET3_MOD_INDEX = 38;    
  /**
   * SHADOW01 holds slot 0 of the extras even though it is declared last, so anyone looking for the
   * lowest extras index must look here rather than at the top of the group.
   */
  public static final int RC_MAN_EXTRAS_SHADOW01_MOD_INDEX = 0; 

  //RC_MAN_FACE INDEXES
  public static final int RC_MAN_FACE_EYES1_MOD_INDEX = 0;
  /**
   * The face group is one numbered run of 45 slots, 0 to 44: fifteen eyes first, then the lips,
   * then the two sex entries. EYESn has no leading zero and equals n minus 1, so EYES10 is 9.
   */
  public static final int RC_MAN_FACE_EYES2_MOD_INDEX = 1;
  public static final int RC_MAN_FACE_EYES3_MOD_INDEX = 2;
  public static final int RC_MAN_FACE_EYES4_MOD_INDEX = 3;
  public static final int RC_MAN_FACE_EYES5_MOD_INDEX = 4;
  public static final int RC_MAN_FACE_EYES6_MOD_INDEX = 5;
  public static final int RC_MAN_FACE_EYES7_MOD_INDEX = 6;
  public static final int RC_MAN_FACE_EYES8_MOD_INDEX = 7;
  public static final int RC_MAN_FACE_EYES9_MOD_INDEX = 8;
  public static final int RC_MAN_FACE_EYES10_MOD_INDEX = 9;
  public static final int RC_MAN_FACE_EYES11_MOD_INDEX = 10;
  public static final int RC_MAN_FACE_EYES12_MOD_INDEX = 11;
  public static final int RC_MAN_FACE_EYES13_MOD_INDEX = 12;
  public static final int RC_MAN_FACE_EYES14_MOD_INDEX = 13;
  public static final int RC_MAN_FACE_EYES15_MOD_INDEX = 14; 
  
  /**
   * Lips continue the face count where the eyes stop, so LIPSn is n plus 14: LIPS01 is 15 and
   * LIPS28 is 42, giving 28 lip entries. A new eyes entry given 15 would share its value with
   * LIPS01.
   */
  public static final int RC_MAN_FACE_LIPS01_MOD_INDEX = 15;
  public static final int RC_MAN_FACE_LIPS02_MOD_INDEX = 16;
  public static final int RC_MAN_FACE_LIPS03_MOD_INDEX = 17;
  public static final int RC_MAN_FACE_LIPS04_MOD_INDEX = 18;
  public static final int RC_MAN_FACE_LIPS05_MOD_INDEX = 19;
  public static final int RC_MAN_FACE_LIPS06_MOD_INDEX = 20;
  public static final int RC_MAN_FACE_LIPS07_MOD_INDEX = 21;
  public static final int RC_MAN_FACE_LIPS08_MOD_INDEX = 22;
  public static final int RC_MAN_FACE_LIPS09_MOD_INDEX = 23;
  public static final int RC_MAN_FACE_LIPS10_MOD_INDEX = 24;
  public static final int RC_MAN_FACE_LIPS11_MOD_INDEX = 25;
  public static final int RC_MAN_FACE_LIPS12_MOD_INDEX = 26;
  public static final int RC_MAN_FACE_LIPS13_MOD_INDEX = 27;
  public static final int RC_MAN_FACE_LIPS14_MOD_INDEX = 28;
  public static final int RC_MAN_FACE_LIPS15_MOD_INDEX = 29;
  public static final int RC_MAN_FACE_LIPS16_MOD_INDEX = 30;
  public static final int RC_MAN_FACE_LIPS17_MOD_INDEX = 31;
  public static final int RC_MAN_FACE_LIPS18_MOD_INDEX = 32;
  public static final int RC_MAN_FACE_LIPS19_MOD_INDEX = 33;
  public static final int RC_MAN_FACE_LIPS20_MOD_INDEX = 34;
  public static final int RC_MAN_FACE_LIPS21_MOD_INDEX = 35;
  public static final int RC_MAN_FACE_LIPS22_MOD_INDEX = 36;
  public static final int RC_MAN_FACE_LIPS23_MOD_INDEX = 37;
  public static final int RC_MAN_FACE_LIPS24_MOD_INDEX = 38;
  public static final int RC_MAN_FACE_LIPS25_MOD_INDEX = 39;
  public static final int RC_MAN_FACE_LIPS26_MOD_INDEX = 40;
  public static final int RC_MAN_FACE_LIPS27_MOD_INDEX = 41;
  public static final int RC_MAN_FACE_LIPS28_MOD_INDEX = 42;
  
  /**
   * The two sex entries close the face run at 43 and 44, right after LIPS28 at 42.
   */
  public static final int RC_MAN_FACE_SEX01_MOD_INDEX = 43;
  public static final int RC_MAN_FACE_SEX02_MOD_INDEX = 44;
  
  //RC_MAN_FOOT_0 INDEXES
  public static final int RC_MAN_FOOT_0_FOOT01_MOD_INDEX = 0;
  /**
   * Each foot group has nine entries, FOOT01 to FOOT09, mapped to 0 to 8, so FOOTnn is nn minus 1.
   * The groups are independent, so FOOT05 is 4 in every one of them.
   */
  public static final int RC_MAN_FOOT_0_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_0_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_0_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_0_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_0_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_0_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_0_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_0_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_10 INDEXES
  public static final int RC_MAN_FOOT_10_FOOT01_MOD_INDEX = 0;
  /**
   * Foot groups are declared in the text order of their names: 0, 10, 11, then 1 to 9. Declaration
   * order has no effect on the values, which come only from the literals.
   */
  public static final int RC_MAN_FOOT_10_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_10_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_10_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_10_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_10_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_10_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_10_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_10_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_11 INDEXES
  public static final int RC_MAN_FOOT_11_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_11_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_11_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_11_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_11_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_11_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_11_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_11_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_11_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_1 INDEXES
  public static final int RC_MAN_FOOT_1_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_1_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_1_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_1_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_1_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_1_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_1_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_1_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_1_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_2 INDEXES
  public static final int RC_MAN_FOOT_2_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_2_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_2_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_2_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_2_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_2_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_2_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_2_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_2_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_3 INDEXES
  public static final int RC_MAN_FOOT_3_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_3_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_3_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_3_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_3_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_3_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_3_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_3_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_3_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_4 INDEXES
  public static final int RC_MAN_FOOT_4_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_4_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_4_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_4_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_4_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_4_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_4_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_4_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_4_FOOT09_MOD_INDEX = 8;
  //RC_MAN_FOOT_5 INDEXES
  public static final int RC_MAN_FOOT_5_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_5_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_5_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_5_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_5_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_5_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_5_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_5_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_5_FOOT09_MOD_INDEX = 8; 
  
  //RC_MAN_FOOT_6 INDEXES
  public static final int RC_MAN_FOOT_6_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_6_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_6_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_6_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_6_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_6_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_6_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_6_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_6_FOOT09_MOD_INDEX = 8;
  
  //RC_MAN_FOOT_7 INDEXES
  public static final int RC_MAN_FOOT_7_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_7_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_7_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_7_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_7_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_7_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_7_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_7_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_7_FOOT09_MOD_INDEX = 8; 
  
  //RC_MAN_FOOT_8 INDEXES
  public static final int RC_MAN_FOOT_8_FOOT01_MOD_INDEX = 0;
  public static final int RC_MAN_FOOT_8_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_8_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_8_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_8_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_8_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_8_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_8_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_8_FOOT09_MOD_INDEX = 8; 

  //RC_MAN_FOOT_9 INDEXES
  public static final int RC_MAN_FOOT_9_FOOT01_MOD_INDEX = 0;
  /**
   * Foot group 9 is the last of the twelve foot groups, numbered 0 to 11, and all of them share
   * the same 0 to 8 layout.
   */
  public static final int RC_MAN_FOOT_9_FOOT02_MOD_INDEX = 1;
  public static final int RC_MAN_FOOT_9_FOOT03_MOD_INDEX = 2;
  public static final int RC_MAN_FOOT_9_FOOT04_MOD_INDEX = 3;
  public static final int RC_MAN_FOOT_9_FOOT05_MOD_INDEX = 4;
  public static final int RC_MAN_FOOT_9_FOOT06_MOD_INDEX = 5;
  public static final int RC_MAN_FOOT_9_FOOT07_MOD_INDEX = 6;
  public static final int RC_MAN_FOOT_9_FOOT08_MOD_INDEX = 7;
  public static final int RC_MAN_FOOT_9_FOOT09_MOD_INDEX = 8;
  //RC_MAN_HAIR_0 INDEXES
  public static final int RC_MAN_HAIR_0_HEAD1_MOD_INDEX = 0;
  /**
   * Each hair group here lists five heads, HEADn mapped to n minus 1, so HEAD5 is 4. Like the foot
   * groups, they are declared in text order: 0, 10 to 14, 1, 2.
   */
  public static final int RC_MAN_HAIR_0_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_0_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_0_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_0_HEAD5_MOD_INDEX = 4; 
  
  //RC_MAN_HAIR_10 INDEXES
  public static final int RC_MAN_HAIR_10_HEAD1_MOD_INDEX = 0;
  public static final int RC_MAN_HAIR_10_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_10_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_10_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_10_HEAD5_MOD_INDEX = 4; 
  
  //RC_MAN_HAIR_11 INDEXES
  public static final int RC_MAN_HAIR_11_HEAD1_MOD_INDEX = 0;
  public static final int RC_MAN_HAIR_11_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_11_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_11_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_11_HEAD5_MOD_INDEX = 4; 
  
  //RC_MAN_HAIR_12 INDEXES
  public static final int RC_MAN_HAIR_12_HEAD1_MOD_INDEX = 0;
  public static final int RC_MAN_HAIR_12_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_12_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_12_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_12_HEAD5_MOD_INDEX = 4; 
  
  //RC_MAN_HAIR_13 INDEXES
  public static final int RC_MAN_HAIR_13_HEAD1_MOD_INDEX = 0;
  public static final int RC_MAN_HAIR_13_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_13_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_13_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_13_HEAD5_MOD_INDEX = 4; 
  
  //RC_MAN_HAIR_14 INDEXES
  public static final int RC_MAN_HAIR_14_HEAD1_MOD_INDEX = 0;
  /**
   * Hair group 14 has the same 0 to 4 layout as groups 0 and 10 to 13.
   */
  public static final int RC_MAN_HAIR_14_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_14_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_14_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_14_HEAD5_MOD_INDEX = 4;
    
    //RC_MAN_HAIR_1 INDEXES
  public static final int RC_MAN_HAIR_1_HEAD1_MOD_INDEX = 0;
  /**
   * Hair group 1 keeps the five-slot layout, 0 to 4.
   */
  public static final int RC_MAN_HAIR_1_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_1_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_1_HEAD4_MOD_INDEX = 3;
  public static final int RC_MAN_HAIR_1_HEAD5_MOD_INDEX = 4; 

    
	//RC_MAN_HAIR_2 INDEXES
  public static final int RC_MAN_HAIR_2_HEAD1_MOD_INDEX = 0;
  /**
   * Hair group 2 declares only four heads, HEAD1 to HEAD4 at 0 to 3, and has no HEAD5 constant,
   * unlike the other hair groups in this class.
   */
  public static final int RC_MAN_HAIR_2_HEAD2_MOD_INDEX = 1;
  public static final int RC_MAN_HAIR_2_HEAD3_MOD_INDEX = 2;
  public static final int RC_MAN_HAIR_2_HEAD4_MOD_INDEX = 3; 

}
