package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {
   static boolean update_STATS = true;
   public static int game_iCurrentLanguage;
   public static int game_cash;
   public static int[] load_varIntArray;
   public static ASprite game_Icons;
   public static ASprite game_Font;
   public static int game_FontWidth;
   public static ASprite game_HUD_Sprites;
   public static long game_lTimeDiff;
   public static int[][] obj_menu = (int[][])null;
   public static int ROOM_OBJ_MENU_CONFIRM_FLASH_TIMER = 0;
   public static int ROOM_OBJ_MENU_CONFIRM_FLASH_STATE = 0;
   public static int ROOM_OBJ_MENU_CONFIRM_DIRECTION = -1;
   public static byte[] objectInteractions_String;
   public static int OBJ_EXIT_MENU_X = 0;
   public static int OBJ_EXIT_MENU_Y = 0;
   public static int OBJ_EXIT_MENU_W = 0;
   public static int OBJ_EXIT_MENU_H = 0;
   public static int game_Screen_Width = 480;
   public static int game_Screen_Height = 320;
   public static int gMENU_LIGHT_COLOR = 11523311;
   public static int gMENU_DARK_COLOR = 4561099;
   public static int gMENU_VERYDARK_COLOR = 2182534;

   /**
    * Draws the object interaction menu and also advances its confirm flash, so the chosen option
    * takes effect during painting. The caller's clip is saved here and restored at the end.
    */
   public static void DrawObjectMenuState(Graphics g) {
      int clipX = g.getClipX();
      int clipY = g.getClipY();
      int clipW = g.getClipWidth();
      int clipH = g.getClipHeight();
      g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
      // After the confirm flash has run for 300 ms, the selected option is applied
      if (ROOM_OBJ_MENU_CONFIRM_FLASH_STATE != 0) {
         // game_lTimeDiff is added once per call, so the 300 ms delay is counted in elapsed time,
         // not in frames.
         ROOM_OBJ_MENU_CONFIRM_FLASH_TIMER = (int)((long)ROOM_OBJ_MENU_CONFIRM_FLASH_TIMER + game_lTimeDiff);
         if (ROOM_OBJ_MENU_CONFIRM_FLASH_TIMER > 300) {
            int finalCash = game_cash - obj_menu[load_varIntArray[9]][3];
            // The option is refused only when it costs something and cash would drop below zero. A
            // free option always goes ahead, even when cash is already negative.
            if (finalCash < 0 && obj_menu[load_varIntArray[9]][3] != 0) {
               SetGPS(load_varIntArray[1]);
               ExecuteEvent(133, -2, 7777, 0, -1);
            } else {
               // Column 1 holds a duration in minutes, so 90 becomes 5,400,000 ms.
               gameTime_Catchup(obj_menu[load_varIntArray[9]][1] * 60000);
               game_cash -= obj_menu[load_varIntArray[9]][3];
               if (obj_menu[load_varIntArray[9]][3] != 0) {
                  load_varIntArray[44] = 12;
               }

               ExecuteEvent(206, 1, -1, -1, -1);
               SetGPS(load_varIntArray[1]);
               // Values of 1000 or more name an interaction id, taken modulo 1000 (1003 gives 3).
               // Lower values are cinematic ids.
               if (obj_menu[load_varIntArray[9]][2] >= 1000) {
                  SetupPCObjectInteraction(obj_menu[load_varIntArray[9]][2] % 1000);
                  SetGPS(0);
                  ASpriteInstance._pPC.SetState(2);
               } else {
                  StartCinematicID(obj_menu[load_varIntArray[9]][2]);
               }
            }

            // Clearing the flash state here keeps the option from firing again on the next frame.
            ROOM_OBJ_MENU_CONFIRM_FLASH_TIMER = 0;
            ROOM_OBJ_MENU_CONFIRM_FLASH_STATE = 0;
            ROOM_OBJ_MENU_CONFIRM_DIRECTION = -1;
            update_STATS = true;
         }
      }

      // A positive load_varIntArray[51] draws a vertical list. Otherwise the options are laid out
      // around the centre.
      if (load_varIntArray[51] > 0) {
         int maxLen = 0;

         for(int row = 0; row < load_varIntArray[8]; ++row) {
            String menuStr = getString(objectInteractions_String, obj_menu[row][0]);
            if (menuStr.length() > maxLen) {
               // The 3 extra characters pad the bar width past the label text.
               maxLen = menuStr.length() + 3;
            }
         }

         // Adds 24 px of padding; with maxLen 12 and a font width of 10 the bar is 144 px wide.
         int menuW = game_FontWidth * maxLen + 10 + 14;
         OBJ_EXIT_MENU_X = (game_Screen_Width >> 1) - menuW / 2;
         // Rows are 60 px high and the list is centred vertically: 3 rows on a 320 px screen start
         // at y = 160 - 90 = 70.
         OBJ_EXIT_MENU_Y = (game_Screen_Height >> 1) - load_varIntArray[8] * 60 / 2;
         OBJ_EXIT_MENU_W = menuW;
         OBJ_EXIT_MENU_H = 60;
         int posX = OBJ_EXIT_MENU_X;
         int posY = OBJ_EXIT_MENU_Y;

         for(int item = 0; item < load_varIntArray[8]; ++item) {
            // Only the selected row gets the time and cost badges, drawn 40 px left of the bar.
            if (item == load_varIntArray[9]) {
               g.setColor(0);
               g.fillRoundRect(posX - 48 + 8, 60 * item + posY + 7, 48, 15, 7, 7);
               g.setColor(16777215);
               g.fillRoundRect(posX - 48 + 8 - 2, 60 * item + posY + 4, 48, 15, 7, 7);
               game_Font.SetCurrentPalette(1);
               int barY;
               if (obj_menu[item][3] > 0) {
                  DrawButton(g, posX - 48 + 8, 60 * item + posY + 19, 40, 15, 4934475, 16777215, 13102067);
                  // Languages 0, 4 and 6 put the number to the right of the cash icon. The others
                  // draw the number first and use a different text anchor.
                  if (game_iCurrentLanguage != 0 && game_iCurrentLanguage != 4 && game_iCurrentLanguage != 6) {
                     game_Icons.PaintFrame(g, 0, posX - 48 + 8 + 50 + 2, 60 * item + posY + 26, 0, 0, 0);
                     game_Font.DrawString(g, "" + obj_menu[item][3], posX - 48 + 8 + 10 + 20, 60 * item + posY + 9 + 14, 8);
                  } else {
                     game_Icons.PaintFrame(g, 0, posX - 48 + 8 + 2, 60 * item + posY + 26, 0, 0, 0);
                     game_Font.DrawString(g, "" + obj_menu[item][3], posX - 48 + 8 + 10, 60 * item + posY + 9 + 14, 4);
                  }
               }

               barY = posY + item * 60;
               DrawOptionBar(g, posX, barY, menuW, 60, gMENU_LIGHT_COLOR, gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR, gMENU_VERYDARK_COLOR, true);
               game_Icons.PaintFrame(g, 1, posX - 48 + 8, 60 * item + posY + 12, 0, 0, 0);
               DrawMenuIcon(g, obj_menu[item][4], posX + menuW, 60 * item + posY + 1, true);
               // The duration is shown as HH:MM with zero padding, so 75 minutes gives "01:15".
               // Durations of 100 hours or more print three hour digits.
               int minutes = obj_menu[item][1] % 60;
               int hours = obj_menu[item][1] / 60;
               String minStr;
               if (minutes < 10) {
                  minStr = "" + 0 + minutes;
               } else {
                  minStr = "" + minutes;
               }

               String hrsStr;
               if (hours < 10) {
                  hrsStr = "" + 0 + hours;
               } else {
                  hrsStr = "" + hours;
               }

               game_Font.DrawString(g, hrsStr + ":" + minStr, posX - 48 + 8 + 10, 60 * item + posY + 9 - 1, 4);
            } else {
               // This is the same position as posX and barY, recomputed from the screen size.
               DrawOptionBar(g, (game_Screen_Width >> 1) - menuW / 2, (game_Screen_Height >> 1) - load_varIntArray[8] * 60 / 2 + item * 60, menuW, 60, gMENU_LIGHT_COLOR, gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR, gMENU_VERYDARK_COLOR, false);
            }

            game_Font.SetCurrentPalette(0);
            // The label is centred in its row, 30 px below the row's top.
            game_Font.DrawString(g, getString(objectInteractions_String, obj_menu[item][0]), game_Screen_Width >> 1, (game_Screen_Height >> 1) - load_varIntArray[8] * 60 / 2 + item * 60 + 30, 3);
         }
      } else {
         game_HUD_Sprites.PaintFrame(g, 0, game_Screen_Width >> 1, (game_Screen_Height >> 1) - 30, 0, 0, 0);
         int iconX = 0;
         int iconY = 0;
         int listX = -1;
         int listY = -1;

         // At most four options, placed up, right, down and left of the centre
         int count = load_varIntArray[8];
         if (load_varIntArray[8] > 4) {
            count = 4;
         }

         // Options past the fourth are never drawn, and the selection switch below handles only
         // indices 0 to 3.
         for(int i = 0; i < count; ++i) {
            switch(i) {
            case 0:
               iconX = game_Screen_Width >> 1;
               iconY = (game_Screen_Height >> 1) - 30 - 64;
               break;
            case 1:
               iconX = (game_Screen_Width >> 1) + 64 - 1;
               iconY = (game_Screen_Height >> 1) - 30;
               break;
            case 2:
               iconX = game_Screen_Width >> 1;
               iconY = (game_Screen_Height >> 1) - 30 + 64;
               break;
            case 3:
               iconX = (game_Screen_Width >> 1) - 64;
               iconY = (game_Screen_Height >> 1) - 30;
            }

            game_Icons.PaintFrame(g, obj_menu[i][4], iconX, iconY, 0, 0, 0);
         }

         game_Font.SetCurrentPalette(1);
         switch(load_varIntArray[9]) {
         case 0:
            iconX = game_Screen_Width >> 1;
            iconY = (game_Screen_Height >> 1) - 30 - 64;
            // The flash state only changes the style passed for the selected option's bar: 2 while
            // idle, 1 while confirming.
            if (ROOM_OBJ_MENU_CONFIRM_FLASH_STATE == 0) {
               DrawOptionBarNew(g, game_Screen_Width >> 1, 40, 157, 50, 2);
            } else {
               DrawOptionBarNew(g, game_Screen_Width >> 1, 40, 157, 50, 1);
            }

            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) + 1, (game_Screen_Height >> 1) - 30 - 64 - 1, 0, 0, 0);
            game_Font.DrawString(g, "" + getString(objectInteractions_String, obj_menu[0][0]), (game_Screen_Width >> 1) + 35, 65, 6);
            listX = (game_Screen_Width >> 1) + 5;
            listY = 40;
            break;
         case 1:
            iconX = (game_Screen_Width >> 1) + 64 - 1;
            iconY = (game_Screen_Height >> 1) - 30;
            if (ROOM_OBJ_MENU_CONFIRM_FLASH_STATE == 0) {
               DrawOptionBarNew(g, (game_Screen_Width >> 1) + 64, 104, 157, 50, 2);
            } else {
               DrawOptionBarNew(g, (game_Screen_Width >> 1) + 64, 104, 157, 50, 1);
            }

            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) + 64, (game_Screen_Height >> 1) - 30 - 1, 0, 0, 0);
            game_Font.DrawString(g, "" + getString(objectInteractions_String, obj_menu[1][0]), (game_Screen_Width >> 1) + 64 + 35, 129, 6);
            listX = (game_Screen_Width >> 1) + 64 + 5;
            listY = 104;
            break;
         case 2:
            iconX = game_Screen_Width >> 1;
            iconY = (game_Screen_Height >> 1) - 30 + 64;
            if (ROOM_OBJ_MENU_CONFIRM_FLASH_STATE == 0) {
               DrawOptionBarNew(g, game_Screen_Width >> 1, 168, 157, 50, 2);
            } else {
               DrawOptionBarNew(g, game_Screen_Width >> 1, 168, 157, 50, 1);
            }

            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) + 1, (game_Screen_Height >> 1) - 30 + 64 - 2, 0, 0, 0);
            game_Font.DrawString(g, "" + getString(objectInteractions_String, obj_menu[2][0]), (game_Screen_Width >> 1) + 35, 193, 6);
            listX = (game_Screen_Width >> 1) + 5;
            listY = 168;
            break;
         case 3:
            iconX = (game_Screen_Width >> 1) - 64;
            iconY = (game_Screen_Height >> 1) - 30;
            if (ROOM_OBJ_MENU_CONFIRM_FLASH_STATE == 0) {
               DrawOptionBarNew(g, (game_Screen_Width >> 1) - 64 - 157, 104, 157, 50, 2);
            } else {
               DrawOptionBarNew(g, (game_Screen_Width >> 1) - 64 - 157, 104, 157, 50, 1);
            }

            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) - 64 + 2, (game_Screen_Height >> 1) - 30 - 1, 0, 0, 0);
            game_Font.DrawString(g, "" + getString(objectInteractions_String, obj_menu[3][0]), (game_Screen_Width >> 1) - 64 - 157 + 10, 129, 6);
            listX = (game_Screen_Width >> 1) - 64 - 157;
            listY = 104;
         }

         game_Font.SetCurrentPalette(0);
         // A 152 px info strip sits 20 px above the selected option's bar and shows its duration.
         DrawOptionBarNew(g, listX, listY - 20, 152, 20, 0);
         game_Icons.PaintFrame(g, 1, listX + 10, listY - 20 + 12, 0, 0, 0);
         int minutes = obj_menu[load_varIntArray[9]][1] % 60;
         int hours = obj_menu[load_varIntArray[9]][1] / 60;
         String minStr;
         if (minutes < 10) {
            minStr = "" + 0 + minutes;
         } else {
            minStr = "" + minutes;
         }

         String hrsStr;
         if (hours < 10) {
            hrsStr = "" + 0 + hours;
         } else {
            hrsStr = "" + hours;
         }

         // The cost takes the right half of the info strip and appears only for options with a
         // positive cost.
         if (obj_menu[load_varIntArray[9]][3] > 0) {
            int halfW = 152 >> 1;
            DrawOptionBarNew(g, listX + halfW, listY - 20, 152 >> 1, 20, 0);
            if (game_iCurrentLanguage != 0 && game_iCurrentLanguage != 4 && game_iCurrentLanguage != 6) {
               game_Icons.PaintFrame(g, 0, halfW + listX + 50, listY - 20 + 11, 0, 0, 0);
               game_Font.DrawString(g, "" + GetCashAsString(obj_menu[load_varIntArray[9]][3], false), halfW + listX + 40, listY - 20 + 8, 8);
            } else {
               game_Icons.PaintFrame(g, 0, halfW + listX + 10, listY - 20 + 11, 0, 0, 0);
               game_Font.DrawString(g, "" + GetCashAsString(obj_menu[load_varIntArray[9]][3], false), halfW + listX + 20, listY - 20 + 8, 4);
            }
         }

         game_Font.DrawString(g, hrsStr + ":" + minStr, listX + 20, listY - 20 + 8, 4);
         // Only the left option repaints HUD frame 1 after the info strip, so it ends up on top of
         // the strip and the cost bar.
         if (load_varIntArray[9] == 3) {
            game_HUD_Sprites.PaintFrame(g, 1, (game_Screen_Width >> 1) - 64 + 2, (game_Screen_Height >> 1) - 30 - 1, 0, 0, 0);
         }

         // The selected option's icon is painted last so it sits above every bar drawn before it.
         game_Icons.PaintFrame(g, obj_menu[load_varIntArray[9]][4], iconX, iconY, 0, 0, 0);
      }

      g.setClip(clipX, clipY, clipW, clipH);
   }
}
