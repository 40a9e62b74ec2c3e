package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;

public final class cGame extends Canvas implements Runnable
{
  public static ASpriteInstance[] _room_entities = null;
  
  public static String ROOM_CI_CONTEXT_MENU_LABEL = "";
  public static int ROOM_CI_SCRIPT = -1;
  public static int ROOM_CI_PC_ANIM = -1;
  public static String ROOM_CI_SPECIAL_TEXT = "";
  /**
   * Saved game state; the fixed size must cover every index used below, up to 2004.
   */
  public static byte[] game_rms_data =
  new byte[2173];
  public static byte[] game_NPC_Data;
  public static byte[] ciResponse_String;
  public static byte[] specialCIText_String;
  public static byte[] objectInteractions_String;
  public static int game_cash;
  public static int game_room = 0;
  public static int[] load_varIntArray;
  
  public static void DetermineContextualLabel()
  {
    if (GetObjectIndexInPool(ASpriteInstance._pInteractNPC) != -1)
    {
      ASpriteInstance interactNPC = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
      String context_menu_label = "";
      int CIi_CURRENT_CHARACTER = interactNPC._data[12];
      int CURRENT_ROOM = game_room;
      int DEFAULT_RENT_PRICE = 400;
      // rent is higher while there is no roommate
      if (game_rms_data[86] == Byte.MAX_VALUE) {
        DEFAULT_RENT_PRICE = 600;
      }
      // The rent conditions and the price rule are repeated in DetermineContextualAction and must
      // be kept in step.
      if (((CIi_CURRENT_CHARACTER == 17) || (CIi_CURRENT_CHARACTER == 18)) && (CURRENT_ROOM == 0) && (game_rms_data[1804] == 2)) {
        context_menu_label = getString(specialCIText_String, 0) + " " + GetCashAsString(DEFAULT_RENT_PRICE, true);
      }
      if ((CIi_CURRENT_CHARACTER == 16) && (game_rms_data[1805] > 5)) {
        context_menu_label = getString(specialCIText_String, 0) + " " + GetCashAsString(DEFAULT_RENT_PRICE, true);
      }
      if ((CIi_CURRENT_CHARACTER == 46) && (game_rms_data[42] > 10))
      {
        int TOLERANCE_PENALTY_LEVEL = game_rms_data[42];
        // The fee grows by 10 per tolerance level, e.g. level 12 gives 120.
        int TOLERANCE_PENALTY = TOLERANCE_PENALTY_LEVEL * 10;
        context_menu_label = getString(specialCIText_String, 3) + " " + GetCashAsString(TOLERANCE_PENALTY, true);
      }
      // Per-character state is 8 bytes starting at 150, e.g. character 17 starts at 286 and this
      // reads 293.
      byte NPC_Flags_3 = game_rms_data[(interactNPC._data[12] * 8 + 150 + 7)];
      if (game_rms_data[69] > 0) {}
      // This runs last, so in rooms 3, 4 and 8 it replaces any rent or fee label. Room 0 and other
      // rooms keep the earlier label.
      if (game_rms_data[69] == 3) {
        switch (game_room)
        {
        case 0: 
          break;
        case 3: 
          context_menu_label = getString(objectInteractions_String, 54);
          
          break;
        case 4: 
          context_menu_label = getString(objectInteractions_String, 167);
          
          break;
        case 8: 
          context_menu_label = getString(specialCIText_String, 2);
        }
      }
      // The label stays empty when no condition matches.
      ROOM_CI_CONTEXT_MENU_LABEL = context_menu_label;
    }
  }
  
  public static void DetermineContextualAction()
  {
    if (GetObjectIndexInPool(ASpriteInstance._pInteractNPC) != -1)
    {
      ASpriteInstance interactNPC = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
      
      int CIi_CURRENT_CHARACTER = interactNPC._data[12];
      int CURRENT_ROOM = game_room;
      
      int ciTextNum = -1;
      int DEFAULT_RENT_PRICE = 400;
      if (game_rms_data[86] == Byte.MAX_VALUE) {
        DEFAULT_RENT_PRICE = 600;
      }
      if (((CIi_CURRENT_CHARACTER == 17) || (CIi_CURRENT_CHARACTER == 18)) && (CURRENT_ROOM == 0) && (game_rms_data[1804] == 2))
      {
        if (game_cash >= DEFAULT_RENT_PRICE) {
          game_cash -= DEFAULT_RENT_PRICE;
          game_rms_data[1805] = 1;
          
          // Paying resets the counter at 1805 to 1, so the next payment is only offered once it
          // has risen again.
          game_rms_data[1804] = 5;
          ROOM_CI_SCRIPT = 27;
          ciTextNum = 54;
          ROOM_CI_PC_ANIM = 39;
          game_rms_data[1805] = 1;
        }
        else
        {
          ROOM_CI_SCRIPT = 26;
          ciTextNum = 55;
          ROOM_CI_PC_ANIM = 39;
        }
      }
      if ((CIi_CURRENT_CHARACTER == 16) && (CURRENT_ROOM == 7) && (game_rms_data[1805] > 1))
      {
        if (game_cash >= DEFAULT_RENT_PRICE) {
          game_cash -= DEFAULT_RENT_PRICE;
          game_rms_data[1805] = 1;
          // Only raises 1804 to 5; a later stage is never moved back.
          if (game_rms_data[1804] < 5) {
            game_rms_data[1804] = 5;
          }
          ROOM_CI_SCRIPT = 27;
          ciTextNum = 54;
          ROOM_CI_PC_ANIM = 39;
        }
        else
        {
          ROOM_CI_SCRIPT = 26;
          ciTextNum = 55;
          ROOM_CI_PC_ANIM = 39;
        }
      }
      if ((CIi_CURRENT_CHARACTER == 46) && ((CURRENT_ROOM == 2) || (CURRENT_ROOM == 7)) && (game_rms_data[42] > 10))
      {
        int TOLERANCE_PENALTY_LEVEL = game_rms_data[42];
        int TOLERANCE_PENALTY = TOLERANCE_PENALTY_LEVEL * 10;
        if (game_cash >= TOLERANCE_PENALTY)
        {
          int cashChange = TOLERANCE_PENALTY * -1;
          // The fee is charged through event 152 with a negative amount rather than by changing
          // game_cash here.
          ExecuteEvent(152, cashChange, -1, -1, -1);
          ROOM_CI_PC_ANIM = 39;
          ROOM_CI_SCRIPT = 97;
        }
        else
        {
          ROOM_CI_SCRIPT = 26;
          ciTextNum = 55;
          ROOM_CI_PC_ANIM = 39;
        }
      }
      byte NPC_Flags_3 = game_rms_data[(interactNPC._data[12] * 8 + 150 + 7)];
      if (game_rms_data[69] > 0) {}
      // This runs after the rent and fee checks, so it overrides their script and animation.
      // ciTextNum is untouched, so a rent response text can still appear.
      if (game_rms_data[69] == 3) {
        switch (game_room)
        {
        case 0: 
          break;
        case 3: 
          ROOM_CI_PC_ANIM = 29;
          ROOM_CI_SCRIPT = 111;
          
          break;
        case 4: 
          ROOM_CI_PC_ANIM = 29;
          ROOM_CI_SCRIPT = 109;
          
          break;
        case 8: 
          ROOM_CI_PC_ANIM = 29;
          ROOM_CI_SCRIPT = 110;
        }
      }
      // -1 and -100 both mean that no response text is shown.
      if ((ciTextNum != -1) && (ciTextNum != -100)) {
        ROOM_CI_SPECIAL_TEXT = getString(ciResponse_String, ciTextNum);
      } else {
        ROOM_CI_SPECIAL_TEXT = "";
      }
    }
    else
    {
      // Without an interacting NPC only the text is cleared; the script and animation keep their
      // earlier values.
      ROOM_CI_SPECIAL_TEXT = "";
    }
  }
  
  /**
   * flagSlotNumber is 1-based and maps to offsets +5 onward in the character's 8-byte record.
   * flagBitNumber must be 0..7 because the byte store drops higher bits. For example, slot 2 bit 1
   * for character 17 is bit 1 of byte 292.
   */
  public static void SetNPCBitFlag(int npcSlotNumber, int flagSlotNumber, int flagBitNumber, int onOff)
  {
    int setStatus = 1 << flagBitNumber;
    ASpriteInstance interactNPC = GetSlotNPC(npcSlotNumber);
    int slot = interactNPC._data[12] * 8 + 150 + 5 + (flagSlotNumber - 1);
    if (onOff == 1) {
      game_rms_data[slot] |= setStatus;
    } else {
      // Same as AND with ~setStatus. The compound assignment narrows the result back to byte.
      game_rms_data[slot] &= (setStatus ^ 0xFFFFFFFF);
    }
  }
  
  public static int CheckNPCBitFlag(int npcSlotNumber, int flagSlotNumber, int flagBitNumber)
  {
    int checkStatus = 1 << flagBitNumber;
    ASpriteInstance interactNPC = GetSlotNPC(npcSlotNumber);
    int slot = interactNPC._data[12] * 8 + 150 + 5 + (flagSlotNumber - 1);
    int setStatus = game_rms_data[slot];
    int result = 0;
    // The byte is sign-extended, but the mask still isolates the single bit, so bit 7 also tests
    // correctly.
    if ((setStatus & checkStatus) == checkStatus) {
      result = 1;
    }
    return result;
  }
  
  public static void MovePCInteract(ASpriteInstance inNPC, int NextPCStateToRun)
  {
    // Also stores 30 into load_varIntArray[36]. The offset is shifted left by 4 before it is added
    // to _posX, so 30 becomes 480.
    int DISTANCE_TO_GO = load_varIntArray[36] = 30;
    ASpriteInstance._pPC._trajectory = null;
    ASpriteInstance._pPC._trajectory = new int[2];
    // The target is on the side of the NPC the PC already stands on, one row above the NPC.
    if (ASpriteInstance._pPC._posX >= inNPC._posX) {
      ASpriteInstance._pPC._trajectory[0] = 
        (inNPC._posX + (DISTANCE_TO_GO << 4));
    } else {
      ASpriteInstance._pPC._trajectory[0] = 
        (inNPC._posX - (DISTANCE_TO_GO << 4));
    }
    ASpriteInstance._pPC._trajectory[1] = (inNPC._posY - 1);
    if (!ASpriteInstance.IsValidPosition(ASpriteInstance._pPC._trajectory[0], ASpriteInstance._pPC._trajectory[1], true))
    {
      ASpriteInstance._pPC._trajectory = null;
      // If that spot is invalid, the PC uses two waypoints: first to the NPC's x at its own y,
      // then to the offset side chosen from its facing.
      ASpriteInstance._pPC._trajectory = new int[4];
      if (ASpriteInstance._pPC._nH_Dir == 1)
      {
        ASpriteInstance._pPC._trajectory[0] = inNPC._posX;
        ASpriteInstance._pPC._trajectory[2] = 
          (inNPC._posX - (DISTANCE_TO_GO << 4));
      }
      else
      {
        ASpriteInstance._pPC._trajectory[0] = inNPC._posX;
        ASpriteInstance._pPC._trajectory[2] = 
          (inNPC._posX + (DISTANCE_TO_GO << 4));
      }
      ASpriteInstance._pPC._trajectory[1] = ASpriteInstance._pPC._posY;
      ASpriteInstance._pPC._trajectory[3] = (inNPC._posY - 1);
    }
    // Restart the waypoint walk before entering state 3, so the new trajectory is followed from
    // its first point.
    ASpriteInstance._pPC._way_point = 0;
    ASpriteInstance._pPC.SetState(3);
    ASpriteInstance._pPC.SetNextState(NextPCStateToRun);
    ASpriteInstance._pInteractNPC = inNPC;
  }
  
  public static void InviteRoommateChecks()
  {
    // Unlike the methods above, there is no -1 check, so the interacting NPC must be in
    // _room_entities.
    ASpriteInstance interactNPC = _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)];
    
    int CURRENT_CHARACTER = interactNPC._data[12];
    
    int CHARACTER_SLOT_NUMBER = interactNPC._data[14];
    
    // The values are signed bytes, so the relationship can be negative (-128..127).
    int relationship_level = cGame.game_rms_data[(CURRENT_CHARACTER * 8 + 150)];
    
    int NPC_MOOD_VALUE = cGame.game_rms_data[(interactNPC._data[12] * 8 + 150 + 4)];
    
    int PC_STAT_45 = cGame.game_rms_data[45];
    
    int ciTextNum = -1;
    
    int false_str = 16;
    
    // game_NPC_Data holds 194 bytes per character; offsets 17 and 19..22 are read here.
    int NPC_MOOD_TYPE = cGame.game_NPC_Data[CURRENT_CHARACTER * 194 + 19];
    
    int NPC_IS_SIBLING = cGame.game_NPC_Data[CURRENT_CHARACTER * 194 + 22];
    
    int NPC_IS_BUM = cGame.game_NPC_Data[CURRENT_CHARACTER * 194 + 20];
    
    int NPC_DATA_21 = cGame.game_NPC_Data[(CURRENT_CHARACTER * 194 + 21)];
    
    int NPC_MOOD_LEVEL = cGame.game_rms_data[(interactNPC._data[12] * 8 + 150 + 4)];
    
    int NPC_BREAK_UP = CheckNPCBitFlag(CHARACTER_SLOT_NUMBER, 2, 0);
    int NPC_KICKED_OUT = CheckNPCBitFlag(CHARACTER_SLOT_NUMBER, 2, 1);
    int NPC_IS_VERY_DRUNK = 0;
    int NPC_LOW_MOOD = 0;
    if (NPC_MOOD_LEVEL <= 20) {
      NPC_LOW_MOOD = 1;
    }
    int PC_IS_DIRTY = 0;
    if (cGame.game_rms_data[36] >= 70) {
      PC_IS_DIRTY = 1;
    }
    int NPC_WANT_SEX_OR_KISS = 0;
    
    // The order of the checks matters: the sibling and current-roommate cases are decided before
    // any other refusal.
    if (NPC_IS_SIBLING == 1)
    {
      ROOM_CI_SCRIPT = 66;
      
      ciTextNum = 35;
    }
    else if (cGame.game_rms_data[86] == CURRENT_CHARACTER)
    {
      // the current roommate moves out
      ASpriteInstance._NPCInteractionAnim = 75;
      if (cGame.game_rms_data[86] == CURRENT_CHARACTER)
      {
        // Moving out frees the slot and sets flag slot 2 bit 1, which is read back as
        // NPC_KICKED_OUT. Moving in clears it.
        cGame.game_rms_data[86] = Byte.MAX_VALUE;
        cGame.game_rms_data[1811] = 0;
        SetNPCBitFlag(interactNPC._data[14], 2, 1, 1);
        // For a mood type other than 1..3, no script or text is set.
        if (NPC_MOOD_TYPE == 2)
        {
          ROOM_CI_SCRIPT = 106;
          ciTextNum = 32;
        }
        else if (NPC_MOOD_TYPE == 3)
        {
          ROOM_CI_SCRIPT = 108;
          ciTextNum = 33;
        }
        else if (NPC_MOOD_TYPE == 1)
        {
          ROOM_CI_SCRIPT = 107;
          ciTextNum = 34;
        }
        if (cGame.game_rms_data[2003] == 8)
        {
          ExecuteEvent(241, 54, -1, -1, -1);
          ExecuteEvent(216, 37, -1, -1, -1);
          cGame.game_rms_data[2003] = 10;
          cGame.game_rms_data[2004] = 1;
        }
      }
    }
    else if ((CURRENT_CHARACTER == 3) || (CURRENT_CHARACTER == 2) || (CURRENT_CHARACTER == 90) || (CURRENT_CHARACTER == 91))
    {
      ROOM_CI_SCRIPT = 34;
      
      ciTextNum = 56;
    }
    else
    {
      if (cGame.game_rms_data[86] != Byte.MAX_VALUE)
      {
        ROOM_CI_SCRIPT = 34;
        
        ciTextNum = 57;
      }
      else if (cGame.game_rms_data[87] == CURRENT_CHARACTER)
      {
        ROOM_CI_SCRIPT = 34;
        
        ciTextNum = 58;
      }
      else
      {
        if (cGame.game_NPC_Data[(CURRENT_CHARACTER * 194 + 17)] == -100)
        {
          ROOM_CI_SCRIPT = 34;
          
          ciTextNum = 56;
        }
        else if (relationship_level < 0)
        {
          ROOM_CI_SCRIPT = 105;
          
          ciTextNum = false_str;
        }
        else
        {
          if (NPC_IS_VERY_DRUNK == 1)
          {
            ROOM_CI_SCRIPT = 39;
            
            ciTextNum = 59;
          }
          else
          {
            if (((NPC_BREAK_UP == 1) || (NPC_KICKED_OUT == 1)) && 
              (NPC_MOOD_TYPE == 1) && (NPC_LOW_MOOD == 1))
            {
              ROOM_CI_SCRIPT = 84;
              
              ciTextNum = 1;
            }
            else if (((NPC_BREAK_UP == 1) || (NPC_KICKED_OUT == 1)) && 
              (NPC_MOOD_TYPE == 3) && (NPC_LOW_MOOD == 1))
            {
              ROOM_CI_SCRIPT = 31;
              
              ciTextNum = 1;
            }
            else
            {
              // Enters unless the NPC broke up or was kicked out, has mood type 2 and has a low
              // mood. That case falls to script 88.
              if (((NPC_BREAK_UP != 1) && (1 != NPC_KICKED_OUT)) || 
                (2 != NPC_MOOD_TYPE) || 
                (1 != NPC_LOW_MOOD))
              {
                if ((PC_IS_DIRTY == 1) && (NPC_IS_BUM == 0))
                {
                  ROOM_CI_SCRIPT = 83;
                  
                  ciTextNum = 3;
                }
                else if (NPC_LOW_MOOD == 1)
                {
                  ROOM_CI_SCRIPT = 39;
                  
                  ciTextNum = 1;
                }
                else if (NPC_WANT_SEX_OR_KISS == 1)
                {
                  ROOM_CI_SCRIPT = 71;
                  
                  ciTextNum = 4;
                }
                else if (relationship_level <= 10)
                {
                  ROOM_CI_SCRIPT = 39;
                  
                  ciTextNum = false_str;
                }
                else if (cGame.game_rms_data[86] == Byte.MAX_VALUE)
                {
                  // the NPC becomes the roommate
                  cGame.game_rms_data[86] = ((byte)CURRENT_CHARACTER);
                  ROOM_CI_SCRIPT = 29;
                  
                  ciTextNum = 60;
                  SetNPCBitFlag(interactNPC._data[14], 2, 1, 0);
                }
              }
              else
              {
                ROOM_CI_SCRIPT = 88;
                
                ciTextNum = 1;
              }
            }
          }
        }
      }
    }
    if ((ciTextNum != -1) && (ciTextNum != -100)) {
      ROOM_CI_SPECIAL_TEXT = getString(ciResponse_String, ciTextNum);
    } else if (ciTextNum != -100) {
      ROOM_CI_SPECIAL_TEXT = "";
    }
  }
}
