package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas
  implements Runnable
{
  public static int load_varIntArray[];
  public static int lastpdaMenuPage = -1;
  public static int pdaMenuSelection = 0;
  public static int pdaEmailPage = 0;
  public static int numDisplayed = 0;
  public static int sideQuestEmails[] = new int[6];
  public static int sideQuestEmailsDisplay[] = new int[6];
  public static int sideQuestEmailDisplayNum = 0;
  public static int PDA_Repaint_All = 0;
  public static int PDA_Repaint_TopBanner = 0;
  public static int PDA_Repaint_PDAPageSelection = 0;
  public static int PDA_Repaint_List = 0;
  public static int PDA_AttribSelection = 0;
  public static int relationshipSorted[][] = null;
  public static byte game_rms_data[] = new byte[2173];
	public static int game_Screen_Width = 480;
	public static int game_Screen_Height = 320;
	public static int game_day = 1;
  public static byte load_varByteArray[];
  public static int game_iTimeTick;
  public static ASprite game_Icons;
  public static byte ingame_String[];
  public static byte menu_String[];
  public static int game_iCurrentLanguage;
  public static ASprite game_Font;
  public static int pdaMenuPage = 0;
  public static byte game_NPC_Data[];
  public static byte characterNames_String[];
  public static byte dateEmail_String[];
  public static byte email_String[];
  public static byte sideQuestEmail_String[];
  public static int gMENU_VERYLIGHT_COLOR = 0xd6e9fa;
  public static int gMENU_LIGHT_COLOR = 0xafd4ef;
  public static int gMENU_DARK_COLOR = 0x4598cb;
  public static int gMENU_VERYDARK_COLOR = 0x214d86;
  public static int gMENUSELECT_LIGHT_COLOR = 0xf6d123;
  public static boolean m_gameRepaintAll;
  public static boolean m_gameRepaint;


  /**
   * Draws the PDA mail, stats or contacts page chosen by pdaMenuPage. PDA_Repaint_All redraws
   * everything, while the other flags redraw only their own parts and are cleared once drawn.
   */
  public static void DisplayPDAMenu(Graphics g) {
    int mo, i, oscill_x, BAR_y = 27;
    if (PDA_Repaint_All == 1) {
      g.setColor(gMENU_VERYDARK_COLOR);
      // Leaves 24-pixel strips at the top and bottom of the screen untouched.
      g.fillRect(0, 24, game_Screen_Width, game_Screen_Height - 48);
      g.setColor(0);
      g.drawLine(0, 24, game_Screen_Width, 24);
    }
    if (PDA_Repaint_All == 1) {
      g.setColor(gMENU_DARK_COLOR);
      g.fillRect(0, BAR_y, game_Screen_Width, 30);
      for (mo = 0; mo < 3; mo++) {
        if (pdaMenuPage == mo) {
          g.setColor(0xffde2f);
        } else {
          g.setColor(gMENU_VERYDARK_COLOR);
        }
        // Tab centres sit at 1/4, 1/2 and 3/4 of the width: 120, 240 and 360 at 480 px.
        if (mo == 0) {
          i = game_Screen_Width >> 2;
        } else if (mo == 1) {
          i = game_Screen_Width >> 1;
        } else {
          i = (game_Screen_Width >> 1) + (game_Screen_Width >> 2);
        }
        g.fillRoundRect(i - 20, BAR_y + 3, 40, 24, 4, 4);
        game_Icons.PaintFrame(g, 110 + mo, i, BAR_y + 15, 0, 0, 0);
      }

      // A full repaint already covers the tab bar, so its own flag is cleared.
      PDA_Repaint_PDAPageSelection = 0;
    } else {
      // A partial repaint clears only the 50-pixel ends where the arrows move; the tabs are left
      // as drawn.
      g.setColor(gMENU_DARK_COLOR);
      g.fillRect(0, BAR_y, 50, 30);
      g.fillRect(game_Screen_Width - 50, BAR_y, 50, 30);
    }
    
    // Triangle wave over 12 ticks: 0..5 pass through and 6..11 fold back to 5..0. For example,
    // tick 8 gives 11 - 8 = 3.
    oscill_x = game_iTimeTick % 12;
    if (oscill_x > 5) {
      oscill_x = 11 - oscill_x;
    }
    ////////////////////////////////////////////////////////////
    g.setColor(gMENU_LIGHT_COLOR); //arrows
    DrawFilledTriangle(g, 10 - oscill_x, BAR_y + 15, 25 - oscill_x, BAR_y + 3, 25 - oscill_x, BAR_y + 30 - 3);
    i = game_Screen_Width - 10 + oscill_x;
    int i1 = game_Screen_Width - 25 + oscill_x;
    int i2 = game_Screen_Width - 25 + oscill_x;
    // oscill_x is reused as the fixed 3-pixel inset so the right arrow's bottom vertex matches the
    // left arrow at BAR_y + 27.
    oscill_x = 3;

    DrawFilledTriangle(g, i, BAR_y + 15, i1, BAR_y + 3, i2, BAR_y + 30 - oscill_x);

    switch (pdaMenuPage) {
      case 0:
        ////////////////////////////////////////////////////////////
        if (PDA_Repaint_All == 1) {
          g.setColor(0); //box
          g.fillRoundRect(4, 60, game_Screen_Width - 8, 230, 4, 4);
          g.setColor(0xFFFFFF);
          g.fillRoundRect(5, 61, game_Screen_Width - 8 - 2, 16, 4, 4);
          g.setColor(gMENU_LIGHT_COLOR);
          g.fillRect(5, 70, game_Screen_Width - 8 - 2, 8);
          g.setColor(gMENU_VERYLIGHT_COLOR);
          g.fillRect(5, 70, game_Screen_Width - 8 - 2, 4);
        }
        ////////////////////////////////////////////////////////////
        int gAlternateListColor;
        if (PDA_Repaint_All == 1 || PDA_Repaint_List == 1) {
          int numEmailRows = 6;
          int fontHeight = 15;
          int j;
          for (j = 0; j < numEmailRows; j++) {
            if (j == pdaMenuSelection) {
              g.setColor(gMENUSELECT_LIGHT_COLOR);
            } else if (j % 2 == 0) {
              g.setColor(0xFFFFFF);
            } else {
              g.setColor(gMENU_LIGHT_COLOR);
            }
            int i3 = j * fontHeight + 80;
            g.fillRect(5, i3, game_Screen_Width - 10, fontHeight);
          }
          gAlternateListColor = gMENU_VERYDARK_COLOR;
          g.setColor(gAlternateListColor);
          j = 78;
          numEmailRows = 1;
          // One-pixel divider at x = 145, just left of the second text column at x = 150.
          g.fillRect(145, j, numEmailRows, 79);
          g.setColor(gMENU_VERYLIGHT_COLOR);
          g.fillRoundRect(5, 174, game_Screen_Width - 8 - 2, 114, 8, 8);
          g.setColor(0xFFFFFF);
          g.fillRect(5, 158, game_Screen_Width - 8 - 2, 10);
          g.setColor(gMENU_VERYLIGHT_COLOR);
          g.fillRect(5, 168, game_Screen_Width - 8 - 2, 3);
          g.setColor(gMENU_LIGHT_COLOR);
          g.fillRect(5, 171, game_Screen_Width - 8 - 2, 7);
        }
        if (PDA_Repaint_All == 1 || PDA_Repaint_List == 1) {
          g.setColor(0);
          g.fillRect(5, 157, game_Screen_Width - 8 - 2, 1);
          g.setColor(0);
          g.fillRect(5, 177, game_Screen_Width - 8 - 2, 1);
        }
        ////////////////////////////////////////////////////////////
        if (PDA_Repaint_All == 1 || PDA_Repaint_List == 1) {
          game_Font.SetCurrentPalette(1);
          // The visible list is rebuilt from scratch on every list repaint.
          numDisplayed = 0;
          int k;
          for(k=0; k<sideQuestEmailsDisplay.length; k++)
          {
          	sideQuestEmailsDisplay[k] = -1;
          	sideQuestEmailDisplayNum = 0;
          }
          for (k = 0; k < sideQuestEmails.length; k++)
          {
          	// 127 marks an empty side-quest slot; every check below treats it as absent.
          	sideQuestEmails[k] = 127;
          }
          String fromString = getString(menu_String, 150);
          String colonString = ": ";
          // Language 1 puts a space before the colon.
          if(game_iCurrentLanguage == 1)
          	colonString = " : ";
          if (pdaEmailPage == 0) {
            // Each email uses three consecutive strings: the first column, the second column and
            // the body (+2). Email id 4 uses strings 12, 13 and 14.
            int emailIndex = game_rms_data[109] * 3;
            game_Font.DrawString(g, getString(email_String, emailIndex), 10,
                                 numDisplayed * 15 + 55 + 25 + 3, 4);
            game_Font.DrawString(g, getString(email_String, emailIndex + 1), 150,
                                 numDisplayed * 15 + 25 + 55 + 3, 4);
            numDisplayed++;
            // 127 in byte 110 means there is no date email.
            if (game_rms_data[110] != 127) {
              emailIndex = game_rms_data[110] * 3;
              game_Font.DrawString(g, getString(dateEmail_String, emailIndex), 10,
                                   numDisplayed * 15 + 55 + 25 + 3, 4);
              game_Font.DrawString(g, getString(dateEmail_String, emailIndex + 1), 150,
                                   numDisplayed * 15 + 25 + 55 + 3, 4);
              numDisplayed++;
            }

            int maxSideQuestCheck;
            // Caps page 0 at four side-quest rows; with the main and date emails that fills the 6
            // list rows.
            if (sideQuestEmails.length < 4) {
              maxSideQuestCheck = sideQuestEmails.length;
            } else {
              maxSideQuestCheck = 4;
            }
            int emailIndex2;
            for (int k1 = 0; k1 < maxSideQuestCheck; k1++)
            {
              if (sideQuestEmails[k1] != 127) {
              	emailIndex2 = sideQuestEmails[k1] * 3;
              	game_Font.DrawString(g, getString(sideQuestEmail_String, emailIndex2), 10,
                      numDisplayed * 15 + 55 + 25 + 3, 4);
                game_Font.DrawString(g, getString(sideQuestEmail_String, emailIndex2 + 1), 150,
                      numDisplayed * 15 + 25 + 55 + 3, 4);
                numDisplayed++;
                // Records which sideQuestEmails slot each drawn row came from, so a selected row
                // can be mapped back to its email.
                sideQuestEmailsDisplay[sideQuestEmailDisplayNum] = k1;
                sideQuestEmailDisplayNum++;
              }
            }

            int displayEmailNum;
            // Row 0 is always the main email. Row 1 is the date email when byte 110 is not 127;
            // otherwise side-quest rows start at row 1, so the display index shifts by one or two.
            if (pdaMenuSelection == 0) {
              emailIndex2 = game_rms_data[109] * 3;
              // For email ids 2, 4, 62 and 64 the sender prefix and colon are dropped.
              if(emailIndex2 == 6 || emailIndex2 == 12 || emailIndex2 == 186 || emailIndex2 == 192)
              {
              	fromString = "";
              	colonString = "";
              }
              game_Font.DrawString(g, fromString + colonString + getString(email_String, emailIndex2), 10, 162, 4);
              // The body is fitted to a width of 215 pixels before drawing.
              game_Font.DrawString(g, game_Font.fitStringToWidth(getString(email_String, emailIndex2 + 2), 215), 10, 185, 4);
            } else if (pdaMenuSelection == 1 && game_rms_data[110] != 127) {
              emailIndex2 = game_rms_data[110] * 3;
              game_Font.DrawString(g, fromString + colonString + getString(dateEmail_String, emailIndex2),  10, 162, 4);
              game_Font.DrawString(g, game_Font.fitStringToWidth(getString(dateEmail_String, emailIndex2 + 2), 215),  10, 185, 4);
            } else if (pdaMenuSelection > 0 && game_rms_data[110] == 127) {
              displayEmailNum = sideQuestEmailsDisplay[pdaMenuSelection - 1];
              emailIndex2 = sideQuestEmails[displayEmailNum] * 3;
              game_Font.DrawString(g, fromString + colonString + getString(sideQuestEmail_String, emailIndex2), 10, 162, 4);
              game_Font.DrawString(g, game_Font.fitStringToWidth(getString(sideQuestEmail_String, emailIndex2 + 2), 215),  10, 185, 4);
            } else if (pdaMenuSelection > 1 && game_rms_data[110] != 127) {
              displayEmailNum = sideQuestEmailsDisplay[pdaMenuSelection - 2];
              emailIndex2 = sideQuestEmails[displayEmailNum] * 3;
              game_Font.DrawString(g, fromString + colonString + getString(sideQuestEmail_String, emailIndex2), 10, 162, 4);
              game_Font.DrawString(g, game_Font.fitStringToWidth(getString(sideQuestEmail_String, emailIndex2 + 2), 215),  10, 185, 4);
            }


          } else {
            for (int k1 = 0; k1 < sideQuestEmails.length; k1++)
            {
              if (sideQuestEmails[k1] != 127) {
              	sideQuestEmailsDisplay[sideQuestEmailDisplayNum] = k1;
              	sideQuestEmailDisplayNum++;
              }
            }

            // On later pages the side-quest offset is page*4 - 1, because the date email took a
            // row on page 0; with no date email it is page*4. For example, page 1 gives 3 with a
            // date email and 4 without.
            int sideQuestOffset = pdaEmailPage * 4 - 1;
            if(game_rms_data[110] == 127)
            {
              sideQuestOffset += 1;
            }

            int maxSideQuestCheck = 4; //max 4 on one page; if last page, then somewhere 1 to 3 numbers
            // The last page shows only the remaining 1 to 3 entries.
            if (sideQuestEmails.length - sideQuestOffset < 4) {
              maxSideQuestCheck = sideQuestEmails.length - sideQuestOffset;
            }

            int displayEmailNum = 0;
            int displayCheckStart = sideQuestEmailsDisplay[sideQuestOffset];
            int emailIndex2 = 0;

            for (int k1 = 0; k1 < maxSideQuestCheck; k1++)
            {
              displayEmailNum = sideQuestEmailsDisplay[k1 + displayCheckStart];
              if (sideQuestEmails[displayEmailNum] != 127)
              {
                emailIndex2 = sideQuestEmails[displayEmailNum] * 3;
                game_Font.DrawString(g, getString(sideQuestEmail_String, emailIndex2), 10,
                                     numDisplayed * 15 + 55 + 25 + 3, 4);
                game_Font.DrawString(g, getString(sideQuestEmail_String, emailIndex2 + 1), 150,
                                     numDisplayed * 15 + 25 + 55 + 3, 4);
                numDisplayed++;
              }
            }
            int emailIndex = 0;

            emailIndex = sideQuestEmailsDisplay[pdaMenuSelection + sideQuestOffset] * 3;
            game_Font.DrawString(g, fromString + colonString + getString(sideQuestEmail_String, emailIndex), 15, 162, 4);
            game_Font.DrawString(g, game_Font.fitStringToWidth(getString(sideQuestEmail_String, emailIndex + 2), 215), 10, 185, 4);
          }
        }
        // The list flag is cleared even when this page drew nothing.
        PDA_Repaint_List = 0;
        break;
      case 1:
        if (PDA_Repaint_All == 1) {
          g.setColor(0); //box back
          g.fillRoundRect(4, 60, game_Screen_Width - 8, 230, 4, 4);
          g.setColor(0xFFFFFF);
          g.fillRoundRect(5, 61, game_Screen_Width - 8 - 2, 16, 4, 4);
          g.setColor(gMENU_LIGHT_COLOR);
          g.fillRect(5, 70, game_Screen_Width - 8 - 2, 8);
          g.setColor(gMENU_VERYLIGHT_COLOR);
          g.fillRect(5, 70, game_Screen_Width - 8 - 2, 4);
          g.setColor(gMENU_LIGHT_COLOR);//text box back
          g.fillRoundRect(5, 257, game_Screen_Width - 8 - 2, 31, 4, 4);
          g.setColor(0);
          g.fillRect(5, 257, game_Screen_Width - 8 - 2, 2);
      	  // Both are zero, so the final DrawGradientBox argument is false. BAR_y is not read again
      	  // after this.
      	  i = BAR_y = 0;
      	  
          DrawGradientBox(5, 80, 94, 176, 0x071634, 0x083267, 0, false, i != BAR_y);

          

          
          game_Font.SetCurrentPalette(1);

          
          // A day count of 1 uses string 108; any other count uses 107.
          if (game_day == 1) {
            game_Font.DrawString(g, game_day+" "+getString(menu_String, 108), game_Screen_Width >> 1, 270,
                                 1);
          } else {
            game_Font.DrawString(g, game_day+" "+getString(menu_String, 107), game_Screen_Width >> 1, 270,
                                 1);
          }
        }
      	
          // The spotlight and the player head are redrawn on every call, whatever the repaint
          // flags say.
          DrawSpotlight(g, 468819, 10593895, 20, 80, 64, 140, 32, 16);
          ASpriteInstance._pPC.PaintCharacterHead(g,1,game_rms_data[0],50,216);
        
        int maxOnScreen = 4;
        int lastLine_Y = 0;
        int attrib_X = 100;
        int attrib_Y;

        if (PDA_Repaint_All == 1 || PDA_Repaint_List == 1) {
          for (i = 0; i < 3; i++){
          	// Three columns 123 px apart (x = 100, 223, 346), each with four bars 44 px apart from
          	// height/4. Attribute index 4*i + j covers 0..11, and (j + i) % 2 alternates the bar
          	// shading.
          	attrib_X = 100 + 123 * i; //spacing between 3 sections 
            PDA_AttribSelection = maxOnScreen * i;
            for (int j = 0; j < maxOnScreen; j++){
              attrib_Y = (game_Screen_Height>>2) + j * 44 + 0;
              DrawAttribBar2(g, attrib_X, attrib_Y + lastLine_Y, (PDA_AttribSelection + j) % 12, (j + i) % 2);
            }
          }
          i = 0;
          PDA_Repaint_List = i;
        }
        break;
      case 2: //relationship page
        int recalcStats = 1;
        int numFriends = 0;
        int numEnemies = 0;
        int numLovers = 0;
        byte numKnown = 0;
        ///////////////////////////////////////////////////
        relationshipSorted = new int[game_NPC_Data.length / 194][2];
        for (int j = 0; j < relationshipSorted.length; j++) {
          relationshipSorted[j][0] = -1;
        }
        if (recalcStats == 1) {
          int relationshipScore;
          for (int npcIndex = 0; npcIndex < relationshipSorted.length; npcIndex++) {
            // Relationship data is 8 bytes per NPC starting at byte 150: byte 0 is the score, bit
            // 0 of byte 5 marks a lover and bit 0x20 of byte 6 marks a known phone number. For
            // example, NPC 3 uses bytes 174 to 181.
            int j1 = phonebook[npcIndex];
            relationshipScore = game_rms_data[(j1 * 8) + 150];
            boolean hasPhoneNum = false;
            int bitMask = 0x20;
            if ((game_rms_data[(j1 * 8) + 150 + 6] & bitMask) == bitMask) {
              hasPhoneNum = true;
            }
            if (hasPhoneNum) {
              relationshipSorted[npcIndex][0] = j1;
              relationshipSorted[npcIndex][1] = relationshipScore;
              // A positive score counts as lover or friend; zero or negative counts as an enemy.
              if (relationshipScore > 0) {
                bitMask = 1;
                if ((game_rms_data[(j1 * 8) + 150 + 5] & bitMask) == bitMask) {
                  numLovers++;
                } else {
                  numFriends++;
                }
              } else {
                numEnemies++;
              }
              numKnown++;
            }
          }
        }
        //draw body
        if (PDA_Repaint_All == 1) {
          g.setColor(0);
          g.fillRoundRect(4, 60, game_Screen_Width - 8, 230, 4, 4);
          g.setColor(0xFFFFFF);
          g.fillRoundRect(5, 61, game_Screen_Width - 8 - 2, 16, 4, 4);
          g.setColor(gMENU_LIGHT_COLOR);
          g.fillRect(5, 70, game_Screen_Width - 8 - 2, 8);
          g.setColor(gMENU_VERYLIGHT_COLOR);
          g.fillRect(5, 70, game_Screen_Width - 8 - 2, 4);
          //Friends
          game_Font.SetCurrentPalette(1);
          game_Icons.PaintFrame(g, 167, 49, 68, 0, 0, 0);
          game_Font.DrawString(g, Integer.toString(numFriends), 74, 66, 4);
          //Enemies
          game_Icons.PaintFrame(g, 165, 109, 68, 0, 0, 0);
          game_Font.DrawString(g, Integer.toString(numEnemies), 134, 66, 4);
          //Lovers
          game_Icons.PaintFrame(g, 168, 169, 68, 0, 0, 0);
          game_Font.DrawString(g, Integer.toString(numLovers), 194, 66, 4);
          g.setColor(gMENU_LIGHT_COLOR);
          g.fillRoundRect(5, 257, game_Screen_Width - 8 - 2, 31, 4, 4);
          g.setColor(0);
          g.fillRect(5, 257, game_Screen_Width - 8 - 2, 2);
          g.setColor(gMENU_VERYLIGHT_COLOR);
          
          g.fillRect(5, 80, game_Screen_Width - 8 - 2, 178);
          
        }
        //draw data
        ////////////////////////////////////////////////
        int scrollOffset = load_varByteArray[2] + load_varByteArray[1];
        int numShowNPC = 7;
        // In state 7 the known count is published and the selected row (index 1) and scroll start
        // (index 2) are copied into load_varIntArray[45] and [47].
        if (load_varIntArray[0] == 7) {
          load_varByteArray[3] = numKnown;
          load_varIntArray[45] = load_varByteArray[1];
          load_varIntArray[47] = load_varByteArray[2];
        }
        if (PDA_Repaint_All == 1 || PDA_Repaint_List == 1 || m_gameRepaintAll || m_gameRepaint) {
          ////////
          for (int k = 0; k < numShowNPC; k++)
          {
            // With no known contacts no row is highlighted, and every row gets the unselected
            // look.
            if (numKnown > 0) {
              if (load_varIntArray[45] != k) {
                g.setColor(gMENU_DARK_COLOR);
                // Unselected rows get a black shadow on the bottom and right edges; rows are 25 px
                // apart from y = 82.
                g.fillRect(7, k * 25 + 82, 212, 23);
                g.setColor(0);
                g.fillRect(8, k * 25 + 105, 212, 1);
                g.setColor(0);
                g.fillRect(219, k * 25 + 83, 1, 23);
              } else {//contact selected
              	g.setColor(0xEBE494); 
                g.fillRect(7, k * 25 + 82, 212, 23);
              }
            } else {
              g.setColor(gMENU_DARK_COLOR);
              g.fillRect(7, k * 25 + 82, 212, 23);
              g.setColor(0);
              g.fillRect(8, k * 25 + 105, 212, 1);
              g.setColor(0);
              g.fillRect(219, k * 25 + 83, 1, 23);
            }
          }
          ////////
          int totalNumNPC = game_NPC_Data.length / 194;
          int j1 = 0;
          int shownNPC = 0;

          // This walks the sorted list and counts only known contacts. It skips the first
          // load_varIntArray[47] of them and stops after 7 visible rows. load_varIntArray[46] ends
          // as the selected NPC id, or stays -1 if the selected row is never reached.
          for (load_varIntArray[46] = -1; shownNPC < numShowNPC +
                                                       load_varIntArray[47] && j1 < totalNumNPC; j1++)
          {
            if (relationshipSorted[j1][0] != -1) { //if known
              if (shownNPC >= load_varIntArray[47]) {
              
          	
                int charVal = relationshipSorted[j1][0];
                if (shownNPC == load_varIntArray[45] + load_varIntArray[47]) { //selected character
                  load_varIntArray[46] = charVal;
                  game_Font.SetCurrentPalette(1);
                } else {
                  game_Font.SetCurrentPalette(0);
                }
                int relationshipScore = game_rms_data[(charVal * 8) +
                    150];
                // The name index is stored as an unsigned byte; adding 256 maps -128..-1 to
                // 128..255.
                int nameNum = game_NPC_Data[charVal * 194];
                if (nameNum < 0) {
                  nameNum += 256;
                }
                String nameStr = getString(characterNames_String, nameNum); //name
                // Byte 1 of the NPC record selects icon 128 when zero, otherwise 127.
                if(game_NPC_Data[charVal*194 + 1]  == 0)
                	game_Icons.PaintFrame(g, 128, 19, (shownNPC - load_varIntArray[47]) * 25 +
                    93, 0, 0, 0);
                else
                	game_Icons.PaintFrame(g, 127, 19, (shownNPC - load_varIntArray[47]) * 25 +
                    93, 0, 0, 0);
                game_Font.DrawString(g, nameStr, 35,
                                     (shownNPC - load_varIntArray[47]) * 25 +
                                     90, 4);
                DrawRelationshipMeterDiamonds(g, 100, (shownNPC -
                                                       load_varIntArray[47]) * 25 +
                                              85, relationshipScore,
                                              charVal);
              }
              shownNPC++;
            }
          }
        }
        /////////////////////////////////////////////////////
        if (PDA_Repaint_All == 1 || PDA_Repaint_List == 1) {
          g.setColor(gMENU_DARK_COLOR);
          int relationshipScore = 29;
          g.fillRect(223, 78, relationshipScore, 180);
        }
        // Five animation frames, each held for two ticks: (tick % 10) >> 1 gives 0..4.
        game_Icons.PaintFrame(g, 216 +
                              ((game_iTimeTick % 10) >> 1), 223, 78, 0, 0, 0);
        game_Icons.PaintFrame(g, 211 +
                              ((game_iTimeTick % 10) >> 1), 223, 258, 0, 0, 0);
        PDA_Repaint_List = 0;
        if(numKnown == 0){
        	ActivateTutorial(8);
        }
        if(numKnown > 0){
        	ActivateTutorial(9);
        }
         // The contacts page forces a full game repaint on every call.
         m_gameRepaintAll = true;
        break;
    }

    ////////////////////////////////////////////////////
    if (PDA_Repaint_All == 1) {
        // HUDPaint and DrawSoftKeys run with m_gameRepaintAll true; it is restored to false only
        // if it was false before.
        if (!m_gameRepaintAll) {
        	m_gameRepaintAll = true;
            HUDPaint(g);
            DrawSoftKeys(g);
            m_gameRepaintAll = false;
        } else {
            HUDPaint(g);
            DrawSoftKeys(g);
        }

    }
    if (PDA_Repaint_All == 1 || PDA_Repaint_TopBanner == 1) { //top banner
      game_Font.SetCurrentPalette(1);
      switch (pdaMenuPage) { 
        case 0:
          game_Font.DrawString(g, getString(ingame_String, 30), game_Screen_Width >> 1, 12,
                              3); //MAIL
          break;
        case 1:
          game_Font.DrawString(g, getString(ingame_String, 29), game_Screen_Width >> 1, 12,
                              3); //STATS
          break;
        case 2:
          game_Font.DrawString(g, getString(ingame_String, 28), game_Screen_Width >> 1, 12,
                              3); //CONTACT
          break;
      }
      PDA_Repaint_TopBanner = 0;
    }

    // Later frames redraw only the flagged parts until the next full repaint; lastpdaMenuPage
    // keeps the page just drawn.
    PDA_Repaint_All = 0;
    lastpdaMenuPage = pdaMenuPage;
  }

}
