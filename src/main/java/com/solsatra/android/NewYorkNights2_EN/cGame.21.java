package com.solsatra.android.NewYorkNights2_EN;
import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {
    public static ASprite game_Font;
    public static ASprite game_HUD_Sprites;
    public static ASprite game_Icons;
    
    public static int game_iTimeTick;
    public static long game_lTimeDiff;
    public static Random game_random = new Random();
    public static ASpriteInstance[] _room_entities = null;
    
    //                                                                  Strings
    public static  byte[] characterInteractions_String;
    public static  byte[] talkNPCNeg_String;
    public static  byte[] talkNPCNeutral_String;
    public static  byte[] talkText_String;
    public static  byte[] talkTitle_String;
    public static  byte[] phoneCall_String;
    
    /**
     * This is indexed by depth 0..4, then by slot (top, right, bottom, left), to give the slot
     * label string.
     */
    public static int[][] char_interact_desc = 
    {
        {0,70,2,3},
        {4,5,6,71},
        {9,70,69,65},
        {12,13,14,67},
        {16,17,18,19},
    };
    /**
     * The row index is (depth - 1) * 4 + slot. A row of {-1} means the option has no list.
     */
    public static int[][] char_interact_options =
    {
        {20,21,22,23},    //Talk
        {28,29,30,31},    //Flirt
        {20,21,22,23,24}, //Socialize
        {71},             //Phone
        {46,45,44,43},    //Date
        {-1},             //Argue
        {-1},             //Tough Talk
        {-1},             //Confession
        {-1},             //Bodyguard
        {-1},             //Marriage
        {-1},             //Fire
        {50,51,52,53,54,55},    //Choose Date Location
        {-1},
        {-1},
        {-1},
        {-1},
    };
    
    public static int ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
    public static int ROOM_CI_EXPANDED_TOPIC_OFFSET = 0;
    public static int ROOM_CI_EXPANDED_TOPIC_NUM = 0;
    public static String ROOM_CI_EXPANDED_DIALOG_TEXT = "";
    public static String ROOM_CI_CONTEXT_MENU_LABEL = "";
    
    public static int[] talkInteractionTopics = {-1,-1,-1,-1,-1};
    
    public static int[] npcTalkReactions = {-1,-1,-1,-1};
    
    //                              Icon List -- index is interaction depth and value is the Icon ID in Game_Icons    
    public static int iconList[][] = {
        {250,257,264,269},
        {251,253,252,254},
        {265,255,260,262},
        {266,267,268,258},
        {271,270,273,272}
    };
    
    public static int ROOM_CI_TUTORIAL_FLASH_TIMER = 500;
    public static int ROOM_CI_TUTORIAL_FLASH_SELECT = 0;
    public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 = -1;
    public static int ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 = -1;
    public static int ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST = -1;
    public static int ROOM_CI_CURRENT_FLASH_COLOR = -1;
    
    
    public static int     ROOM_NPC_FOCUS_TIMER = 0;

    public static int     ROOM_CI_MENU_CONFIRM_FLASH_TIMER  = 0;
    public static int     ROOM_CI_MENU_CONFIRM_FLASH_STATE  = 0;
    public static int     ROOM_CI_MENU_CONFIRM_DIRECTION  = -1;
    public static int     ROOM_CI_MENU_CONFIRM_LIST  = -1;
    
    public static byte[] game_rms_data = new byte[2173];
    public static int[] load_varIntArray;
    public static boolean[] load_varBooleanArray;
    
    public static int game_Screen_Width  = 480;
    public static int game_Screen_Height = 320;
    
    public static void DrawCIMenuState(Graphics g)
    {
        //Save the current clip so it can be restored at the end
        int clip_x = g.getClipX();
        int clip_y = g.getClipY();
        int clip_w = g.getClipWidth();
        int clip_h = g.getClipHeight();
        // Drawing uses the full screen. The caller's clip is restored at the end.
        g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
        //Get current NPC
        int OBJ_NPC_INDEX = GetObjectIndexInPool(ASpriteInstance._pInteractNPC);

        ASpriteInstance npc = _room_entities[OBJ_NPC_INDEX];
        
        //Get SlotID of current NPC
        int npcSlotVal = npc._data[14];
        
        //Get CharID of current NPC
        int npcCharVal = npc._data[12];

        // Rows of char_interact_options come in groups of four per depth, so the row for a slot is
        // (depth - 1) * 4 + direction. For example, depth 3 with direction 3 gives 8 + 3 = 11, the
        // date location row. At depth 0 this is -4, so it is only used in branches where depth is
        // already 1 or more.
        int depthModifier = (load_varIntArray[15] - 1) * 4;
        
        if(ROOM_CI_MENU_CONFIRM_FLASH_STATE != 0)
        {
            ROOM_CI_MENU_CONFIRM_FLASH_TIMER += game_lTimeDiff;
            // The confirm flash lasts 300 time units before the choice is applied. The int timer
            // takes the long frame delta through compound assignment, which narrows it implicitly.
            if (ROOM_CI_MENU_CONFIRM_FLASH_TIMER >= 300)
            {
                if(load_varIntArray[15] == 0)
                {
                    // At depth 0 the new depth is direction + 1. For example, confirming the
                    // bottom slot (2) moves to depth 3. The slot selection goes back to the top.
                    load_varIntArray[15] += (ROOM_CI_MENU_CONFIRM_DIRECTION + 1);
                    load_varIntArray[14] = 0;  
                                               
                    // The right slot at depth 2 is drawn only when a contextual label exists, so
                    // the label must be computed as soon as depth 2 is entered.
                    if (load_varIntArray[15] == 2)
                    {
                        DetermineContextualLabel();
                    }
                }
                else if(load_varIntArray[15] == 1 && load_varIntArray[16] == 0 && (load_varIntArray[14] == 0 || load_varIntArray[14] == 1))
                {
                    load_varIntArray[16] = 2;
                    // State 2 is the expanded talk list. Its choice starts on the last entry, so a
                    // four-entry row starts at index 3.
                    ROOM_CI_EXPANDED_LIST_CHOICE_INT = char_interact_options[depthModifier + load_varIntArray[14]].length - 1;
                    if(load_varIntArray[14] == 0)
                    {
                        // Talk topics are only prepared for Talk (direction 0), because Flirt uses
                        // a preset list.
                        SetupTalkTopics(load_varIntArray[14]);
                    }
                }
                //If confirming "Talk" etc. for Date or Ex-girlfriend, and extended options aren't open, open them
                else if((load_varIntArray[15] == 2 && load_varIntArray[16] == 0 && load_varIntArray[14] == 0) || (load_varIntArray[15] == 3 && load_varIntArray[14] == 3 && load_varIntArray[16] == 0 && CheckNPCBitFlag(npcSlotVal,2,5) == 1)  ) 
                {
                    load_varIntArray[16] = 1;
                    load_varIntArray[17] = char_interact_options[depthModifier + load_varIntArray[14]].length - 1;
                }
                else
                {
                    ROOM_NPC_FOCUS_TIMER = 0;
                    // The confirmed list entry becomes the current list selection before the
                    // action runs, so CharSelectAction sees the entry that flashed.
                    load_varIntArray[17] = ROOM_CI_MENU_CONFIRM_LIST;
                    CharSelectAction();
                }
                // The confirm state is cleared after any branch, so each confirmation takes effect
                // exactly once.
                ROOM_CI_MENU_CONFIRM_FLASH_STATE  = 0;
                ROOM_CI_MENU_CONFIRM_FLASH_TIMER  = 0;
                ROOM_CI_MENU_CONFIRM_DIRECTION = -1;
                ROOM_CI_MENU_CONFIRM_LIST = -1;
            }
        }
        //                                  Draw BG
        game_HUD_Sprites.PaintFrame(g, 0, game_Screen_Width >> 1, (game_Screen_Height >> 1) - 30, 0, 0, 0);

        
        //                                  Draw current Icon
        if(load_varIntArray[15] > 0)
            game_Icons.PaintFrame( g, iconList[0][load_varIntArray[15] - 1], game_Screen_Width >> 1, (game_Screen_Height >> 1) - 30, 0, 0, 0);
        


        if(load_varIntArray[16] > 0)
            game_Font.SetCurrentPalette( 1 );
        else
            game_Font.SetCurrentPalette( 0 );

        int optionBarWidth = 157;
        
        // With no confirm pending the selected slot bar uses mode 2, and while confirming it uses
        // mode 1.
        if (ROOM_CI_MENU_CONFIRM_DIRECTION == -1)
        {
            switch(load_varIntArray[14])
            {
                case 0:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1),40,optionBarWidth,50,2);
                    break;
                case 1:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1) + 64,104,optionBarWidth,50,2);
                    break;
                case 2:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1),168,optionBarWidth,50,2);
                    break;
                case 3:
                    // The left bar is shifted by its own width so that its right end sits 64 left
                    // of centre.
                    DrawOptionBarNew(g,(game_Screen_Width >> 1) - 64 - optionBarWidth,104,optionBarWidth,50,2);
                    break;
            }
        }
        else
        {
            switch(load_varIntArray[14])
            {
                case 0:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1),40,optionBarWidth,50,1);
                    break;
                case 1:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1) + 64,104,optionBarWidth,50,1);
                    break;
                case 2:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1),168,optionBarWidth,50,1);
                    break;
                case 3:
                    DrawOptionBarNew(g,(game_Screen_Width >> 1) - 64 - optionBarWidth,104,optionBarWidth,50,1);
                    break;
            }
        }
        
        if(ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 != -1)
        {
            ROOM_CI_TUTORIAL_FLASH_TIMER += game_lTimeDiff;
            // Once the accumulated time passes 1000, the highlight color switches between the two
            // values on each call.
            if(ROOM_CI_TUTORIAL_FLASH_TIMER > 1000)
            {
                if(ROOM_CI_TUTORIAL_FLASH_SELECT == 1)
                {
                    ROOM_CI_CURRENT_FLASH_COLOR = 0x33CCFF;
                    ROOM_CI_TUTORIAL_FLASH_SELECT = 0;
                }
                else
                {
                    ROOM_CI_CURRENT_FLASH_COLOR = 0xFFFFFF;
                    ROOM_CI_TUTORIAL_FLASH_SELECT = 1;
                }
            }
        }
        
//                                  Draw top Icon
        if(load_varIntArray[16] == 0 || ((load_varIntArray[16] == 1 || load_varIntArray[16] == 2) && load_varIntArray[14] != 3))
        {
            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) + 2, ((game_Screen_Height >> 1) - 30) - 64 - 1, 0, 0, 0);

            game_Icons.PaintFrame( g, iconList[load_varIntArray[15]][0], game_Screen_Width >> 1, (game_Screen_Height >> 1) - 30 - 64, 0, 0, 0);

            // The pointer marks FLASH_DIRECTION_1 at depth 0. At depth FLASH_DIRECTION_1 + 1 it
            // marks FLASH_DIRECTION_2, unless that slot's list is open and a list row carries the
            // marker instead.
            if( (ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 == 0 && load_varIntArray[15] == 0) || 
                (ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 == 0 && load_varIntArray[15] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 + 1 &&
                    ((load_varIntArray[14] != 0 || (load_varIntArray[16] != 1 && load_varIntArray[16] != 2) || ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == -1)))
              )
            {
                // The pointer animates through 14 frames starting at 192, one per tick.
                game_Icons.PaintFrame( g, (192 + (game_iTimeTick % 14)), (game_Screen_Width >> 1) - 3, ((game_Screen_Height >> 1) - 30) - 64 - 8, 0, 0, 0);
            }
        }
                
//                                  Draw right Icon
        if(load_varIntArray[15] != 2 || ROOM_CI_CONTEXT_MENU_LABEL != "")
        {
            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) + 64 + 1, ((game_Screen_Height >> 1) - 30) - 1, 0, 0, 0);
            game_Icons.PaintFrame( g, iconList[load_varIntArray[15]][1], (game_Screen_Width >> 1) + 64, (game_Screen_Height >> 1) - 30, 0, 0, 0);
        
            if( (ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 == 1 && load_varIntArray[15] == 0) || 
                (ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 == 1 && load_varIntArray[15] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 + 1 &&
                    ((load_varIntArray[14] != 1 || (load_varIntArray[16] != 1 && load_varIntArray[16] != 2) || ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == -1)))
              )
            {
                game_Icons.PaintFrame( g, (192 + (game_iTimeTick % 14)), (game_Screen_Width >> 1) + 64, (game_Screen_Height >> 1) - 30, 0, 0, 0);
            }
        }
        
//                                  Draw bottom Icon
        game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) + 2, (((game_Screen_Height >> 1) - 30) + 64) - 2, 0, 0, 0);
        // At depth 2, NPC flag (2,2) swaps the bottom slot to icon 376 and string 68.
        if(load_varIntArray[15] == 2 && CheckNPCBitFlag(npcSlotVal,2,2) == 1)
            game_Icons.PaintFrame( g, 376, game_Screen_Width >> 1, (game_Screen_Height >> 1) - 30 + 64, 0, 0, 0);
        else
            game_Icons.PaintFrame( g, iconList[load_varIntArray[15]][2], game_Screen_Width >> 1, (game_Screen_Height >> 1) - 30 + 64, 0, 0, 0);

        if( (ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 == 2 && load_varIntArray[15] == 0) || 
            (ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 == 2 && load_varIntArray[15] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 + 1 &&
                ((load_varIntArray[14] != 2 || (load_varIntArray[16] != 1 && load_varIntArray[16] != 2) || ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == -1)))
          )
        {
            game_Icons.PaintFrame( g, (192 + (game_iTimeTick % 14)), (game_Screen_Width >> 1), (game_Screen_Height >> 1) - 30 + 64 - 5, 0, 0, 0);
        }
        
//                                  Draw left Icon
        game_HUD_Sprites.PaintFrame(g, 1, ((game_Screen_Width >> 1) - 64) + 2, (game_Screen_Height >> 1) - 30 - 1, 0, 0, 0);
        // game_rms_data holds bytes, so this sign-extended compare matches only character ids in
        // -128..127. The list text below casts the id to byte instead.
        if(load_varIntArray[15] == 2 && game_rms_data[86] == npcCharVal)
        {
            game_Icons.PaintFrame( g, 263, (game_Screen_Width >> 1) - 64, (game_Screen_Height >> 1) - 30, 0, 0, 0);
        }
        else
            game_Icons.PaintFrame( g, iconList[load_varIntArray[15]][3], (game_Screen_Width >> 1) - 64, (game_Screen_Height >> 1) - 30, 0, 0, 0);
        
        if( (ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 == 3 && load_varIntArray[15] == 0) || 
            (ROOM_CI_TUTORIAL_FLASH_DIRECTION_2 == 3 && load_varIntArray[15] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 + 1 &&
                ((load_varIntArray[14] != 3 || (load_varIntArray[16] != 1 && load_varIntArray[16] != 2) || ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == -1)))
          )
        {
            game_Icons.PaintFrame( g, (192 + (game_iTimeTick % 14)), ((game_Screen_Width >> 1) - 64) - 3, ((game_Screen_Height >> 1) - 30) - 8, 0, 0, 0);
        }
//                                  Draw Contextual Text
        
        game_Font.SetCurrentPalette( 1 );
        // Each label y is the bar y plus half the bar height of 50. For example, 40 + 25 = 65, 104
        // + 25 = 129 and 168 + 25 = 193.
        switch( load_varIntArray[14] )
        {
            case 0: //Top
                game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,char_interact_desc[load_varIntArray[15]][0] ),  ((game_Screen_Width >> 1) + 35), 65, 6);
                break;
            case 1: //Right
                if(load_varIntArray[15] == 2)
                    game_Font.DrawString(g, "" + ROOM_CI_CONTEXT_MENU_LABEL,  ((game_Screen_Width >> 1) + 35 + 64), 129, 6);
                else
                    game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,char_interact_desc[load_varIntArray[15]][1]),  ((game_Screen_Width >> 1) + 35 + 64), 129, 6);
                
                break;
            case 2: //Bottom
                if(load_varIntArray[15] == 2 && CheckNPCBitFlag(npcSlotVal,2,2) == 1)
                    game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,68),  ((game_Screen_Width >> 1) + 35), 193, 6);
                else
                    game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,char_interact_desc[load_varIntArray[15]][2]),  ((game_Screen_Width >> 1) + 35), 193, 6);
                
                break;
            case 3: //Left
                if(load_varIntArray[15] == 2 && game_rms_data[86] == npcCharVal)
                    game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,66),  ((game_Screen_Width >> 1) - 64 - optionBarWidth + 10), 129, 6);
                else if(load_varIntArray[15] == 3 && CheckNPCBitFlag(npcSlotVal,2,5) == 1)
                    game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,10),  ((game_Screen_Width >> 1) - 64 - optionBarWidth + 10), 129, 6);
                else
                    game_Font.DrawString(g, "" + getString(cGame.characterInteractions_String,char_interact_desc[load_varIntArray[15]][3]),  ((game_Screen_Width >> 1) - 64 - optionBarWidth + 10), 129, 6);
                
                break;
        }
        
        //Draw Expanded Context List
        int interDepthMod = (load_varIntArray[15] - 1) * 4;
        int expandedCharDepth = load_varIntArray[14] + interDepthMod;
        int listHexX = -1;
        int listHexY = -1;
        int listHexW = -1;
        int listHexH = -1;
        int listSelectedPos = -1;
        int listLength = -1;
        // A list opens only for these cases: Talk and Flirt at depth 1, Talk at depth 2, and the
        // left slot at depth 3 while NPC flag (2,5) is set.
        if((load_varIntArray[16] == 1 || load_varIntArray[16] == 2) && ((load_varIntArray[15] == 1 && (load_varIntArray[14] == 0 || load_varIntArray[14] == 1)) || (load_varIntArray[15] == 2 && load_varIntArray[14] == 0) || (load_varIntArray[15] == 3 && load_varIntArray[14] == 3 && CheckNPCBitFlag(npcSlotVal,2,5) == 1) ) )
        {
            //Determine Size and location of main panel based on current depth and mode
            listHexW = 152; //Subtract 4 from this number to get real on-screen hexagon width
            listHexH = 40; //Add 1 to this number to get real on-screen hexagon height
            switch( load_varIntArray[14] )
            {
                case 0: //Top
                    listHexX = (game_Screen_Width >> 1) + 5;
                    listHexY = 253;
                    break;
                case 1: //Right
                    // 240 + 5 + 20 + 18 + 26 = 309 on a 480-wide screen.
                    listHexX = (game_Screen_Width >> 1) + 5 + 20 + 18 + 26;
                    listHexY = 295;
                    // Rows opened from the right slot are 35 high instead of 40.
                    listHexH -= 5;
                    break;
                case 2: //Bottom
                    listHexX = (game_Screen_Width >> 1) + 5;
                    listHexY = 92;
                    break;
                case 3: //Left
                    listHexX = (game_Screen_Width >> 1) + 5 - 20 - 18;
                    listHexY = 40;
                    break;
            }
            
            // Talk topics start at offset 0 and Flirt topics at offset 8. Each has 8 topics,
            // shifted by the current list selection.
            if(load_varIntArray[16] == 2 && load_varIntArray[15] == 1)
            {
                switch(expandedCharDepth)
                {
                    case 0:
                        ROOM_CI_EXPANDED_TOPIC_OFFSET = load_varIntArray[17] + 0;
                        ROOM_CI_EXPANDED_TOPIC_NUM = 8;
                        break;
                    case 1:
                        ROOM_CI_EXPANDED_TOPIC_OFFSET = load_varIntArray[17] + 8;
                        ROOM_CI_EXPANDED_TOPIC_NUM = 8;
                        break;
                }
            }
            
            // Row 11 is the date location choice at depth 3, left slot.
            if(load_varIntArray[14] + interDepthMod == 11) //If selecting Date -> Pick Date Location
            {
                int numDateLocs = GetAvailableDateLocationNumber();
                // With no location available, all menu state is cleared and a dialog is shown
                // instead of the list.
                if(numDateLocs == 0)
                {
                    //Exit if no locations available
                    load_varIntArray[0] = 0;
                    String bodyText = getString(phoneCall_String,53);
                    SetDialog(bodyText);
                    ExecuteEvent(133,-3,26,0,-1);
                    load_varIntArray[14] = 0;
                    load_varIntArray[15] = 0;
                    load_varIntArray[16] = 0;
                    load_varIntArray[17] = 0;
                    ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
                    ROOM_CI_EXPANDED_TOPIC_OFFSET = 0;
                    ROOM_CI_EXPANDED_TOPIC_NUM = 0;
                }
                else if(game_rms_data[70] > 0 && game_rms_data[66] == _room_entities[GetObjectIndexInPool(ASpriteInstance._pInteractNPC)]._data[12])
                {
                    load_varIntArray[0] = 0;
                    ExecuteEvent(133,-4,13,0,-1);
                    load_varIntArray[14] = 0;
                    load_varIntArray[15] = 0;
                    load_varIntArray[16] = 0;
                    load_varIntArray[17] = 0;
                    ROOM_CI_EXPANDED_LIST_CHOICE_INT = 0;
                    ROOM_CI_EXPANDED_TOPIC_OFFSET = 0;
                    ROOM_CI_EXPANDED_TOPIC_NUM = 0;
                }
                else    
                {
                    // Row 11 is rebuilt only when its length differs from the current count of
                    // available locations. If the set changes but the count stays the same, the
                    // old row is kept.
                    if(char_interact_options[load_varIntArray[14] + interDepthMod].length != numDateLocs)
                    {
                        int[] dateLocs = new int[numDateLocs];
                        int dateLocStringIndex = 50;
                        int availableIndex = 0;
                        // There are six date locations, and their string indices run 50..55 in
                        // order. For example, if only locations 1 and 4 are available the row
                        // becomes {51, 54}.
                        for(int i = 0; i < 6; i++)
                        {
                            if(isDateLocationAvailable(i))
                            {
                                //Map the location's string index to the next free slot
                                dateLocs[availableIndex] = dateLocStringIndex;
                                availableIndex++;    
                            }
                            dateLocStringIndex++;
                        }
                        // This replaces the static row in place, so later frames and other readers
                        // of char_interact_options[11] see the filtered list.
                        char_interact_options[11] = dateLocs;
                        // Puts the selection on the last entry, the same as the other list
                        // openings do with length - 1.
                        load_varIntArray[17] = numDateLocs - 1;
                    }
                }
                
            }
            
            if(load_varIntArray[16] == 1)
            {
                // A row whose first value is -1 means the option has no list, so nothing is drawn
                // for it.
                if(char_interact_options[load_varIntArray[14] + interDepthMod][0] == -1)
                    listLength = 0;
                else
                    listLength = char_interact_options[load_varIntArray[14] + interDepthMod].length;
                
                listSelectedPos = load_varIntArray[17];
            }
            else if(load_varIntArray[16] == 2) //Expanded Talk option, shows context options for Talking
            {
                if(char_interact_options[load_varIntArray[14] + interDepthMod][0] == -1)
                    listLength = 0;
                else
                    listLength = char_interact_options[load_varIntArray[14] + interDepthMod].length;
                
                listSelectedPos = ROOM_CI_EXPANDED_LIST_CHOICE_INT;
            }
        }
        
        // Rows stack upward from listHexY in steps of listHexH. For example, the top slot draws
        // rows at 213, 173, 133 and so on.
        if( ( load_varIntArray[16] == 1 && ( load_varIntArray[15] == 1 || load_varIntArray[15] == 2 || load_varIntArray[15] == 3)) || ( load_varIntArray[16] == 2 && load_varIntArray[15] == 1 ) )
        {
            for(int j = 0; j < listLength; j++)
            {
                // Flag 8 is raised only while drawing the tutorial-marked row, and it is lowered
                // again after each row.
                if(ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == j && load_varIntArray[15] - 1 == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 && load_varIntArray[14] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_2)
                    load_varBooleanArray[8] = true;
                else
                    load_varBooleanArray[8] = false;
                    
                
                // During the 300-unit confirm window, the selected row uses mode 2 for the first
                // 150 and mode 1 after that, which gives one blink.
                if( j != listSelectedPos)
                    DrawOptionBarNew(g, listHexX, listHexY - (j+1)*listHexH, listHexW, listHexH, 0);
                else if(ROOM_CI_MENU_CONFIRM_FLASH_STATE == 0)
                    DrawOptionBarNew(g, listHexX, listHexY - (j+1)*listHexH, listHexW, listHexH, 1);
                else if(ROOM_CI_MENU_CONFIRM_FLASH_TIMER < 150)
                    DrawOptionBarNew(g, listHexX, listHexY - (j+1)*listHexH, listHexW, listHexH, 2);
                else
                    DrawOptionBarNew(g, listHexX, listHexY - (j+1)*listHexH, listHexW, listHexH, 1);
                load_varBooleanArray[8] = false;
            }
        }

        int listTextX = -1; //Full X Offset
        int listTextY = -1; //Full Y Offset
        if ( ( load_varIntArray[16] == 1 || load_varIntArray[16] == 2 ) && ( load_varIntArray[15] == 1 || load_varIntArray[15] == 2 || load_varIntArray[15] == 3) )
        {
            switch(load_varIntArray[14])
            {
                case 0:
                    listTextX = (game_Screen_Width >> 1) + 35 - 20;
                    listTextY = 253 + 20;
                    break;
                case 1:
                    listTextX = (game_Screen_Width >> 1) + 20 + 16 + 35 - 20 + 25;
                    // listHexH is 35 here only when the list block above ran. Otherwise it is
                    // still -1 and the result is 294. With a height of 35, 35/2 + 295 = 312.
                    listTextY = listHexH/2 + 295;
                    break;
                case 2:
                    listTextX = (game_Screen_Width >> 1) + 35 - 20;
                    listTextY = 101; 
                    
                    break;
                case 3:
                    listTextX = (game_Screen_Width >> 1) - 20 - 16 + 35  - 20;
                    listTextY = 49; 
                    break;
            }
        }
        
        if(load_varIntArray[16] == 1 && (load_varIntArray[15] == 1 || load_varIntArray[15] == 2 || load_varIntArray[15] == 3) )
        {
            for(int j = 0; j < listLength; j++)
            {
                if(j != load_varIntArray[17])
                    game_Font.SetCurrentPalette( 0 );
                else
                    game_Font.SetCurrentPalette( 1 );
                
                if(ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == j && load_varIntArray[15] - 1 == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 && load_varIntArray[14] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_2)
                {
                    // The tutorial-marked entry blinks by switching palette for 5 of every 10
                    // ticks.
                    if( (game_iTimeTick % 10 ) > 4 )
                    {
                        game_Font.SetCurrentPalette( 1 );
                    }
                    else
                    {
                        game_Font.SetCurrentPalette( 0 );
                    }
                }
                
                // The same slot overrides used for the icons apply to the list text, so the text
                // matches the swapped icon.
                if(load_varIntArray[15] == 3 && load_varIntArray[14] == 3 && CheckNPCBitFlag(npcSlotVal,2,5) == 1)
                    game_Font.DrawString(g, getString(characterInteractions_String,char_interact_options[load_varIntArray[14] + interDepthMod][j]),  listTextX, listTextY - (j+1)*listHexH, 4 );
                else if(load_varIntArray[15] == 2 && load_varIntArray[14] == 2 && CheckNPCBitFlag(npcSlotVal,2,2) == 1)
                    game_Font.DrawString(g, getString(characterInteractions_String,68),  listTextX, listTextY - (j+1)*listHexH, 4 );
                else if(load_varIntArray[15] == 2 && load_varIntArray[14] == 3 && game_rms_data[86] == (byte) npcCharVal)
                    game_Font.DrawString(g, getString(characterInteractions_String,66),  listTextX, listTextY - (j+1)*listHexH, 4 );
                else
                    game_Font.DrawString(g, getString(characterInteractions_String,char_interact_options[load_varIntArray[14] + interDepthMod][j]),  listTextX, listTextY - (j+1)*listHexH, 4 );
            }
        }

        if( load_varIntArray[16] == 2 && load_varIntArray[15] == 1 )
        {
            String ROOM_CI_INTERACT_TITLE_STRING = "";
            for(int j = 0; j < listLength; j++)
            {
                if( j == listSelectedPos)
                    game_Font.SetCurrentPalette( 1 );
                else
                    game_Font.SetCurrentPalette( 0 );
                
                //Determine string from array, based on interactionDepth and listChoice
                switch(expandedCharDepth)
                {
                    case 0: //For String, use <>[talkInteractionTopics[i]]
                        // This relies on SetupTalkTopics having filled talkInteractionTopics.
                        // Unfilled entries are still -1.
                        ROOM_CI_INTERACT_TITLE_STRING = (String)getString(talkTitle_String,talkInteractionTopics[j]);
                        break;
                    case 1: //Use Preset List
                        switch(j)
                        {
                            case 0: //Generic Nice Text
                                ROOM_CI_INTERACT_TITLE_STRING = (String)getString(characterInteractions_String,61);
                                break;
                            case 1: //Generic Indifferent
                                ROOM_CI_INTERACT_TITLE_STRING = (String)getString(characterInteractions_String,62);
                                break;
                            case 2: //Redirect
                                ROOM_CI_INTERACT_TITLE_STRING = (String)getString(characterInteractions_String,63);
                                break;
                            case 3: //Generic Mean
                                ROOM_CI_INTERACT_TITLE_STRING = (String)getString(characterInteractions_String,64);
                                break;
                        }
                        break;
                    case 2: //Use String  <>58
                        ROOM_CI_INTERACT_TITLE_STRING = (String)getString(characterInteractions_String,58);
                        break;
                    case 3: //Use String  <>71
                        ROOM_CI_INTERACT_TITLE_STRING = (String)getString(characterInteractions_String,71);
                        break;
                    default:
                        ROOM_CI_INTERACT_TITLE_STRING = "Invalid Depth for Extended Text String Setup";
                        break;
                }
                
                    
                if(ROOM_CI_TUTORIAL_FLASH_PLACE_IN_LIST == j && load_varIntArray[15] - 1 == ROOM_CI_TUTORIAL_FLASH_DIRECTION_1 && load_varIntArray[14] == ROOM_CI_TUTORIAL_FLASH_DIRECTION_2)
                {
                    if((game_iTimeTick % 10 ) > 4)
                    {
                        game_Font.SetCurrentPalette( 1 );
                    }
                    else
                    {
                        game_Font.SetCurrentPalette( 0 );
                    }
                }
                game_Font.DrawString(g, ROOM_CI_INTERACT_TITLE_STRING,  listTextX, listTextY - (j+1)*listHexH, 6 );
            
                //If this option is selected
                if(j == ROOM_CI_EXPANDED_LIST_CHOICE_INT)
                {
                    switch(expandedCharDepth)
                    {
                        case 0:
                            if(npcTalkReactions[j] == 0)
                                ROOM_CI_EXPANDED_DIALOG_TEXT = getString(talkNPCNeutral_String,(game_random.nextInt() & 0x7fffffff) % 20);
                            else if(npcTalkReactions[j] == 2)
                                ROOM_CI_EXPANDED_DIALOG_TEXT = getString(talkNPCNeg_String,(game_random.nextInt() & 0x7fffffff) % 20);
                            else
                                ROOM_CI_EXPANDED_DIALOG_TEXT = getString(talkText_String,talkInteractionTopics[j]*5 + (((game_random.nextInt() & 0x7fffffff) % 5)));
                            break;
                    }
                }
                
            }
        }
        // Puts back the clip saved at entry, so later drawing is not limited to the full-screen
        // clip set here.
        g.setClip(clip_x, clip_y, clip_w, clip_h);
    }
}
