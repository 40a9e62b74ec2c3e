package com.solsatra.android.NewYorkNights2_EN;

import java.util.Random;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/*
 * This file shows part of the cGame class. This part holds the drawing code for
 * the wardrobe and clothing selection arrows, the option bar and HUD, and the
 * routines that generate and detect character clothing presets.
 *
 * Members from other parts of the class that this part uses:
 *   public static void DisplayMissionScrolling()
 *   public static int GetGradientColor(int color1, int color2, int index, int max)
 *   public static void DrawSelectionArrow(Graphics g, int x, int y, int size, int dir, int padding, int color1, int color2)
 *   public static String GetCashAsString(int money, boolean with_unit)
 *   public static String gameTime_GetString(int given_clock)
 *   public static boolean IsMenuPaused(int state)
 *   public static String getString(byte[] array, int index)
 */
public final class cGame extends Canvas implements Runnable
{
    public static int game_cash; 
    public static int game_cash_display;
    public static int game_clock;
    
    public static byte[] game_rms_data = new byte[2173];

    public static int game_iTimeTick;
    public static int game_iCurrentLanguage;    
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;
    public static boolean m_gameRepaintAll;

    public static String time_str = null;

    public static int game_room_title;
    public static int pdaMenuOn = 0;
    
    public static int load_varIntArray[];
    public static boolean load_varBooleanArray[];
    public static int ROOM_MISSION_FOCUS_TIMER = 0;

    public static int gDIALOG_BKG_COLOR = 10408182;

    public static int gMENU_VERYLIGHT_COLOR = 14084602;
    public static int gMENU_LIGHT_COLOR = 11523311;
    public static int gMENU_MEDIUM_COLOR = 8305116;
    public static int gMENU_DARK_COLOR = 4561099;
    public static int gMENU_VERYDARK_COLOR = 2182534;

    public static int gMENUUNSELECT_VERYLIGHT_COLOR = 3327730;
    public static int gMENUUNSELECT_LIGHT_COLOR = 3637217;
    public static int gMENUUNSELECT_MEDIUM_COLOR = 3171017;
    public static int gMENUUNSELECT_DARK_COLOR = 2248381;

    public static int gMENUSELECT_VERYLIGHT_COLOR = 16777215;
    public static int gMENUSELECT_LIGHT_COLOR = 16175395;
    public static int gMENUSELECT_MEDIUM_COLOR = 15771417;
    public static int gMENUSELECT_DARK_COLOR = 15893554;
    public static int gMENU_SHADOW_COLOR = 5255504;

    public static int gMENUTOPIC_VERYLIGHT_COLOR = 4718584;
    public static int gMENUTOPIC_LIGHT_COLOR = 3661025;
    public static int gMENUTOPIC_MEDIUM_COLOR = 3121383;
    public static int gMENUTOPIC_DARK_COLOR = 1390454;

    public static ASprite game_Font;
    public static ASprite game_Icons;
    
    public static byte[][] customChar_presetData;
    public static boolean[] availableCostumes;
    public static int[] customChar_rowData; // Set of array indices for current paperdoll listing
    public static byte[] ingame_String;

    
    public static Random game_random = new Random();
    
    public static byte customChar_newClothing[];
    public static byte customChar_initialClothing[];
    public static int customChar_numBodyChoices;
    public static int customChar_numLegChoices;
    public static int customChar_numShoeChoices;
    public static int[] customChar_bodyChoices;
    public static int[] customChar_legChoices;
    public static int[] customChar_shoeChoices;
    public static int customChar_currentIndex = 0;
    
    public static int CHAR_ARROW_Y_POS_ARRAY[] = new int[13];
    
    public static int[] oscillate_x = {0,1,2,2,1,0};

    public static void draw_WardrobeSelectionArrows(Graphics g) {
        // Offset cycles 0,1,2,2,1,0 over six ticks, so both arrows swing outward and back in step.
        int shift_value = oscillate_x[game_iTimeTick % oscillate_x.length];
        // Rows 0 and 1 never get arrows on this screen.
        if (customChar_currentIndex <= 1) return;
        // The body, leg and shoe rows need at least two choices before arrows appear, since one
        // choice leaves nothing to cycle.
        if (customChar_currentIndex == 4 && customChar_numBodyChoices <= 1) return;
        if (customChar_currentIndex == 6 && customChar_numLegChoices <= 1) return;
        if (customChar_currentIndex == 8 && customChar_numShoeChoices <= 1) return;
        // Arrows are hidden when the costume id in row 0 (set by CheckIfIsPresetData) is not
        // available; that id indexes availableCostumes, so it must stay in range.
        if (customChar_currentIndex!=0 && customChar_currentIndex!=1 && !availableCostumes[customChar_rowData[0]]) return;
        g.setColor(0xffffc0);
        int row_fix = 0;
        // Rows past 3 use the Y entry two slots earlier, e.g. row 4 is drawn at
        // CHAR_ARROW_Y_POS_ARRAY[2].
        if (customChar_currentIndex > 3) {
            row_fix = -2;
        }
        DrawSelectionArrow(g, 0x59-shift_value, CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex + row_fix] + 4, 12, 3, 6, gMENUSELECT_MEDIUM_COLOR, 0xf9fbe4);
        // With the default 480 width this is 466 plus the swing, mirroring the left arrow at 89
        // minus the swing.
        DrawSelectionArrow(g, game_Screen_Width - 10 - 80 + 4 + 80 - 8 + shift_value, CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex + row_fix] + 4, 12, 1, 6, gMENUSELECT_MEDIUM_COLOR, 0xf9fbe4);
    }

    public static void draw_BuyClothesSelectionArrows(Graphics g) {
        int shift_value = oscillate_x[game_iTimeTick % oscillate_x.length];
        // Unlike the wardrobe, a single choice still shows arrows here; only an empty list hides
        // them.
        if (customChar_currentIndex <= 2) return;
        switch (customChar_currentIndex) {
            case 3:
            case 4:
                if (customChar_numBodyChoices <= 0) return;
                break;
            case 5:
            case 6:
                if (customChar_numLegChoices <= 0) return;
                break;
            case 7:
            case 8:
                if (customChar_numShoeChoices <= 0) return;
                break;
            case 9:
            default:
        }
        // A negative Y entry hides the arrows for that row.
        if (CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex] < 0) return;
        g.setColor(0xffffc0);
        g.fillRect(0xb4, CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex], 20, 12);
        g.fillRect(510, CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex], 20, 12);
        DrawSelectionArrow(g, 0xbe - shift_value, CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex] + 4, 12, 3, 6, gMENUSELECT_MEDIUM_COLOR, 0xf9fbe4);
        DrawSelectionArrow(g, 520 + shift_value, CHAR_ARROW_Y_POS_ARRAY[customChar_currentIndex] + 4, 12, 1, 6, gMENUSELECT_MEDIUM_COLOR, 0xf9fbe4);
    }

    public static void GenerateRandomClothing() {
        for (int i = 1; i < 4; i++) {
            // Masking the sign bit keeps the value non-negative before the modulo, so rows 5, 7
            // and 9 get 0..15.
            int r = (game_random.nextInt() & Integer.MAX_VALUE) % 16;
            customChar_rowData[i * 2 + 3] = r;
            customChar_newClothing[i * 2 + 3] = (byte) r;
        }
        // The choice counts must be above zero or the modulo throws. Rows 4, 6 and 8 get list
        // indices only in customChar_rowData; customChar_newClothing is left unchanged.
        int r = (game_random.nextInt() & Integer.MAX_VALUE) % customChar_numBodyChoices;
        customChar_rowData[4] = r;

        r = (game_random.nextInt() & Integer.MAX_VALUE) % customChar_numLegChoices;
        customChar_rowData[6] = r;

        r = (game_random.nextInt() & Integer.MAX_VALUE) % customChar_numShoeChoices;
        customChar_rowData[8] = r;
    }

    // Set the clothes & body parts for the Character Customizer, 
    // according to the pre-defined presets.
    // - Preset 0 restores the saved clothing set.
    public static void GeneratePresetClothing(int preset) {
        // The lookups below keep the previous row value when no choice matches. With duplicate ids
        // the last match wins, because the loops never stop early.
        if (preset == 0) {
            customChar_rowData[2] = game_rms_data[2];
            customChar_rowData[3] = game_rms_data[3];

            for (int j = 0; j < customChar_numBodyChoices; j++) {
                if (customChar_bodyChoices[j] == game_rms_data[92]) {
                    customChar_rowData[4] = (byte) j;
                }
            }

            customChar_rowData[5] = game_rms_data[93];

            for (int j = 0; j < customChar_numLegChoices; j++) {
                if (customChar_legChoices[j] == game_rms_data[94]) {
                    customChar_rowData[6] = (byte) j;
                }
            }

            customChar_rowData[7] = game_rms_data[95];

            for (int j = 0; j < customChar_numShoeChoices; j++) {
                // The shoe row is matched against customChar_initialClothing[8], not against a
                // saved byte.
                if (customChar_shoeChoices[j] == customChar_initialClothing[8]) {
                    customChar_rowData[8] = (byte) j;
                }
            }

            customChar_rowData[9] = game_rms_data[96];
        } else {
            // Every other preset keeps rows 2 and 3 from the initial clothing.
            customChar_rowData[2] = customChar_initialClothing[2];
            customChar_rowData[3] = customChar_initialClothing[3];
            // For an available costume the row holds an index into the choice list. Otherwise it
            // holds the preset's raw value.
            if (availableCostumes[preset]) { // row data has an index into the available body parts
                for (int j = 0; j < customChar_numBodyChoices; j++) {
                    if (customChar_bodyChoices[j] == customChar_presetData[preset][0]) {
                        customChar_rowData[4] = (byte) j;
                    }
                }
            } else { // row data has direct value? weird.
                customChar_rowData[4] = customChar_presetData[preset][0];
            }
            
            if (availableCostumes[preset]) { // row data has an index into the available leg parts
                for (int j = 0; j < customChar_numLegChoices; j++) {
                    if (customChar_legChoices[j] == customChar_presetData[preset][2]) {
                        customChar_rowData[6] = (byte) j;
                    }
                }
            } else { // row data has direct value? weird.
                customChar_rowData[6] = customChar_presetData[preset][2];
            }

            // Only preset 3 defines its own shoes. Other presets take the shoe row from saved byte
            // 1787.
            if (preset == 3) {
                if (availableCostumes[preset]) { { // row data has an index into the available shoe parts
                    for (int j = 0; j < customChar_numShoeChoices; j++) {
                        if (customChar_shoeChoices[j] == customChar_presetData[preset][4]) {
                            customChar_rowData[8] = (byte) j;
                        }
                    }
                }
                } else { // row data has direct value? weird.
                    customChar_rowData[8] = customChar_presetData[preset][4];
                }
            } else {
                customChar_rowData[8] = game_rms_data[1787];
            }
        
            // Rows 5, 7 and 9 change only for available costumes; otherwise they keep their
            // previous values.
            if (availableCostumes[preset]) {
                customChar_rowData[5] = customChar_presetData[preset][1];
                customChar_rowData[7] = customChar_presetData[preset][3];
                customChar_rowData[9] = customChar_presetData[preset][5];
            }
        }
    }

    /**
     * Preset 3 is tested before 2 and is the only one that also compares shoes; the others match
     * on body and legs alone, so the first match in this order wins. Rows 4, 6 and 8 must be valid
     * indices into the choice arrays.
     */
    public static void CheckIfIsPresetData() {
        if (availableCostumes[1] && customChar_bodyChoices[customChar_rowData[4]] == customChar_presetData[1][0] && customChar_legChoices[customChar_rowData[6]] == customChar_presetData[1][2]) {
            // Preset 1
            customChar_rowData[0] = 1;
        } else if (availableCostumes[3] && customChar_bodyChoices[customChar_rowData[4]] == customChar_presetData[3][0] && customChar_legChoices[customChar_rowData[6]] == customChar_presetData[3][2] && customChar_shoeChoices[customChar_rowData[8]] == customChar_presetData[3][4]) {
            // Preset 3
            customChar_rowData[0] = 3;
        } else if (availableCostumes[2] && customChar_bodyChoices[customChar_rowData[4]] == customChar_presetData[2][0] && customChar_legChoices[customChar_rowData[6]] == customChar_presetData[2][2]) {
            // Preset 2
            customChar_rowData[0] = 2;
        } else if (availableCostumes[4] && customChar_bodyChoices[customChar_rowData[4]] == customChar_presetData[4][0] && customChar_legChoices[customChar_rowData[6]] == customChar_presetData[4][2]) {
            // Preset 4
            customChar_rowData[0] = 4;
        } else {
            // No costume chosen
            customChar_rowData[0] = 0;
        }
    }
    
    // Draw a button box
    // type: 0=unselected, 1=selected, 2=topic
    public static void DrawOptionBarNew(Graphics g, int x, int y, int w, int h, int type) {
        int light, medium, verylight, dark;
        light = gMENU_LIGHT_COLOR;
        medium = gMENU_MEDIUM_COLOR;
        verylight = gMENU_VERYLIGHT_COLOR;
        dark = gMENU_DARK_COLOR;
        switch (type) {
            case 0: // unselected
                light = gMENUUNSELECT_LIGHT_COLOR;
                medium = gMENUUNSELECT_MEDIUM_COLOR;
                verylight = gMENUUNSELECT_VERYLIGHT_COLOR;
                dark = gMENUUNSELECT_DARK_COLOR;
                break;
            case 1: // selected
                light = gMENUSELECT_LIGHT_COLOR;
                medium = gMENUSELECT_MEDIUM_COLOR;
                verylight = gMENUSELECT_VERYLIGHT_COLOR;
                dark = gMENUSELECT_DARK_COLOR;
                break;
            case 2: // topic
                light = gMENUTOPIC_LIGHT_COLOR;
                medium = gMENUTOPIC_MEDIUM_COLOR;
                verylight = gMENUTOPIC_VERYLIGHT_COLOR;
                dark = gMENUTOPIC_DARK_COLOR;
                break;
            default:
                break;
        }

        // Pulsing gradient while the flag is set
        if (load_varBooleanArray[8]) {
            // Folds the tick into a triangle wave: 0,1,2,3,4,5,4,3,2,1 over ten ticks, e.g. tick
            // 17 gives 7, which becomes 3. The peak of 5 equals the max passed in.
            int tick_abs = game_iTimeTick % 10;
            if (tick_abs > 4) {
                tick_abs = 10 - tick_abs;
            }
            g.setColor(GetGradientColor(light, verylight, tick_abs, 5));
        } else {
            g.setColor(light);
        }
        g.fillRect(x, y, w, h);

        if (load_varBooleanArray[8]) {
            int time_abs = game_iTimeTick % 10;
            if (time_abs > 4) {
                time_abs = 10 - time_abs;
            }
            g.setColor(GetGradientColor(medium, light, time_abs, 5));
        } else {
            g.setColor(medium);
        }
        // The lower half, h>>1 rows (e.g. 10 of 20), gets the medium shade.
        g.fillRect(x + 2, y + (h >> 1), w - 2, h >> 1);
        
        // Line at the top
        g.setColor(verylight);
        g.drawLine(x + 2, y + 1, x + w - 2, y + 1);
        
        // Border around the whole thing
        g.setColor(gMENUTOPIC_DARK_COLOR);
        g.drawRect(x, y, w, h);
        // Negative types take this branch. Type 2 and any higher value get the drop shadow, and
        // unknown types keep the default menu colors.
        if (type < 2) {
            g.setColor(dark);
            g.drawLine(x + 1, y + h - 1, x + w - 2, y + h - 1);
        } else {
            // Drop shadow
            g.setColor(gMENU_SHADOW_COLOR);
            g.fillRect(x + 4, y + h + 1, w - 2, 2);
        }

        // Shadow on the right
        g.setColor(gMENU_SHADOW_COLOR);
        g.fillRect(x + w + 1, y, 2, h + 2);
    }

    public static void DrawOptionBar(Graphics g, int x, int y, int w, int h, int color1, int color2, int color3, int color4, boolean isSelected) {
        g.setColor(0); // black
        // The black layer is drawn first, offset 3 px down-right, so it shows as a shadow under
        // the layers that follow.
        g.fillRoundRect(x + 4, y + 4, w - 2, h - 2, 10, 10);
        g.setColor(color1);
        g.fillRoundRect(x + 1, y + 1, w - 2, h - 2, 10, 10);
        g.setColor(color2);
        g.fillRoundRect(x + 3, y + 3, w - 6, h - 6, 8, 8);
        g.setColor(color3);
        g.fillRoundRect(x + 4, y + 4, w - 8, h - 8, 8, 8);
        g.setColor(color2);
        g.fillRoundRect(x + 6, y + 6, w - 12, h - 12, 8, 8);
        int aux = y + 6;
        if (isSelected) {
            final int color20 = 0x4C6AF4;
            g.setColor(color20);
            g.fillRoundRect(x + 6, aux, w - 12, h - 12, 4, 4);
            g.setColor(color2);
            g.drawRoundRect(x + 6, aux, w - 12, h - 12, 4, 4);
            // Two lighter layers step in by h/20 each, e.g. h 40 gives offsets of 2 and 4 px,
            // clipped to the inner area.
            int border = h / 20;
            g.setClip(x + 6, aux, w - 12, h - 12);
            g.setColor(0x5C7AF4);
            g.fillRoundRect(x + 6 + border, aux + border, w - 11, h - 11, 4, 4);
            g.setColor(0x94A6F4);
            g.fillRoundRect(x + 6 + (border<<1), aux + (border<<1), w - 11, h - 11, 4, 4);
            // The clip is reset to the full screen, not to any clip the caller had set.
            g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
        } else {
            // Still uses color2, which was set before the branch.
            g.fillRoundRect(x + 6, aux, w - 11, h - 11, 4, 4);
            g.setClip(x + 6, aux, w - 13, h - 13);
            g.setColor(color4);
            g.fillRoundRect(x + 16, y + 9, w - 12, h - 12, 4, 4);
            g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
        }
    }

    public static void HUDPaint(Graphics g) {
        // A changed time string sets flag 3 so the clock box is redrawn below.
        if (time_str == null || !time_str.equals(gameTime_GetString(game_clock))) {
            time_str = gameTime_GetString(game_clock);
            load_varBooleanArray[3] = true;
        }
        // Displayed cash moves toward the real value only while not paused: 11 per frame while the
        // gap is over 11, then 1, e.g. 0 to 25 goes 11, 22, 23, 24, 25. Each step forces a full
        // HUD repaint.
        if (!IsMenuPaused(load_varIntArray[0])) {
            if (game_cash_display < game_cash) {
                if (Math.abs(game_cash - game_cash_display) > 11) {
                    game_cash_display += 11;
                } else {
                    game_cash_display++;
                }
                m_gameRepaintAll = true;
            } else if (game_cash_display > game_cash) {
                if (Math.abs(game_cash - game_cash_display) > 11) {
                    game_cash_display -= 11;
                } else {
                    game_cash_display--;
                }
                m_gameRepaintAll = true;
            }
        }
        
        if (m_gameRepaintAll) {
            DrawHudBar(g, true);
            game_Font.SetCurrentPalette(1);
            // Languages 0, 4 and 6 place the icon at x 6 and the amount at x 15. The rest use x 49
            // and x 42 with a different anchor.
            if (game_iCurrentLanguage != 0 && game_iCurrentLanguage != 4 && game_iCurrentLanguage != 6) {
                game_Icons.PaintFrame(g, 0, 0x31, 11, 0, 0, 0);
                game_Font.DrawString(g, GetCashAsString(game_cash_display, false), 0x2a, 12, 0xa);
            } else {
                game_Icons.PaintFrame(g, 0, 0x06, 11, 0, 0, 0);
                game_Font.DrawString(g, GetCashAsString(game_cash_display, false), 0x0f, 12, 0x6); // Display cash amount
            }


            if (pdaMenuOn == 0) {
                // Room title 9 is replaced by 13 when saved byte 2004 is 3, and the change
                // persists in game_room_title.
                if (game_room_title == 9 && game_rms_data[2004] == 3) {
                    game_room_title = 13;
                }
                // Room names start at string index 31.
                game_Font.DrawString(g, "" + getString(ingame_String, game_room_title + 31), game_Screen_Width >> 1, 12, 3);

            }
            // Redrawing the bars covers the clock, so a full repaint also forces the clock to be
            // redrawn.
            load_varBooleanArray[3] = true;
        }

        // The mission scroller runs only after the timer passes 4000 and while state 0 is active.
        if (ROOM_MISSION_FOCUS_TIMER > 4000 && load_varIntArray[0] == 0) {
            DisplayMissionScrolling(); // Draw the mission scroller
        }

        if (load_varBooleanArray[3]) {
            // Clears any earlier clip so the clock box is not cut off.
            g.setClip(0, 0, game_Screen_Width, game_Screen_Height);

            g.setColor(0);
            // The box spans width-56 to width-2, so its center is width-29, where the time text is
            // centered.
            g.fillRoundRect(game_Screen_Width - 56, 2, 54, 20, 10, 10); // Draw time background
            g.setColor(gDIALOG_BKG_COLOR);
            g.fillRoundRect(game_Screen_Width - 56 + 2, 4, 50, 16, 8, 8);
            g.setColor(0xffffff);
            g.fillRoundRect(game_Screen_Width - 56 + 3, 5, 48, 4, 3, 3);
            g.setColor(gMENU_VERYLIGHT_COLOR);
            g.fillRoundRect(game_Screen_Width - 56 + 3, 12, 48, 7, 3, 3);
            game_Font.SetCurrentPalette(1);
            game_Font.DrawString(g, gameTime_GetString(game_clock), game_Screen_Width - 29, 12, 3); // Display game time
            // Cleared so the clock is redrawn only on a time change or a full repaint.
            load_varBooleanArray[3] = false;
        }
    }

    public static void DrawHudBar(Graphics g, boolean isDown) {
        g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
        g.setColor(gMENU_LIGHT_COLOR);

        // top and bottom bars
        g.fillRect(0, 0, game_Screen_Width, 24);
        // Top and bottom bars are 24 px each, with darker bands painted over them.
        g.fillRect(0, game_Screen_Height - 24, game_Screen_Width, 24);

        g.setColor(gMENU_DARK_COLOR);
        g.fillRect(0, 12, game_Screen_Width, 12);
        g.fillRect(0, game_Screen_Height - 16, game_Screen_Width, 16);

        g.setColor(gMENU_MEDIUM_COLOR);
        g.fillRect(0, 12, game_Screen_Width, 6);
        g.fillRect(0, game_Screen_Height - 16, game_Screen_Width, 8);
        g.setColor(0xffffff);
        // The title pill is centered: it starts at a quarter of the width and spans half of it,
        // 120 to 360 at 480 px.
        g.fillRoundRect(game_Screen_Width >> 2, 2, game_Screen_Width >> 1, 18, 9, 9);
        if (isDown) {
            g.fillRoundRect(game_Screen_Width >> 2, game_Screen_Height + 2 - 24, game_Screen_Width >> 1, 18, 9, 9);
        }
        g.setColor(0);
        g.drawRoundRect(game_Screen_Width >> 2, 2, game_Screen_Width >> 1, 18, 9, 9);
        if (isDown) {
            g.drawRoundRect(game_Screen_Width >> 2, game_Screen_Height + 2 - 24, game_Screen_Width >> 1, 18, 9, 9);
        }
        // Without the bottom pill, the area between the bars is filled with the very dark color.
        if (!isDown) {
            g.setColor(gMENU_VERYDARK_COLOR);
            g.fillRect(0, 24, game_Screen_Width, game_Screen_Height - 48);
        }
        g.setColor(0xffffff);
        g.drawLine(0, game_Screen_Height - 24, game_Screen_Width, game_Screen_Height - 24);
    }
}
