package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class cGame extends Canvas implements Runnable {
    public static byte[] congratsText_String;
    public static Image dialogImage;
    public static ASprite game_Font;
    public static int game_FontHeight;
    public static ASprite game_HUD_Sprites;
    public static ASprite game_Icons;
    public static byte[] game_NPC_Data;
    public static int game_iTimeTick;
    public static byte[] ingame_String;
    public static boolean[] load_varBooleanArray;
    public static int[] load_varIntArray;
    public static int BG_VIEW_WINDOW_X = 0;
    public static int BG_VIEW_WINDOW_Y = 24;
    public static int BG_VIEW_WINDOW_W = cGame.game_Screen_Width - (cGame.BG_VIEW_WINDOW_X << 1);
    public static int BG_VIEW_WINDOW_H = cGame.game_Screen_Height - (cGame.BG_VIEW_WINDOW_Y << 1);
    public static int STATS_WIDTH = 0;
    public static ASpriteInstance[] _room_entities = null;
    public static ASpriteInstance _press5_button = null;
    public static String[] dialog_pages = null;
    public static int ROOM_DIALOG_PORTRAIT_ANIM = 30;
    public static int dialogImageReady = 0;
    public static int ROOM_SPECIALEFFECT_DRAW = -1;
    public static int ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB = 0;
    public static byte[] game_rms_data = new byte[2173];
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;
    public static int gMENU_VERYLIGHT_COLOR = 14084602;
    public static int gMENU_LIGHT_COLOR = 11523311;
    public static int gMENU_DARK_COLOR = 4561099;

    public static void DrawStateMenu(Graphics g) {
        // load_varIntArray[0] selects the overlay. Any value not listed draws nothing.
        switch (load_varIntArray[0]) {
            case 1:
                if (ROOM_RUN_SPECIAL_OPENING_ANIM_ATTRIB == 0) {
                    DrawDialogState(g);
                    break;
                } else {
                    SpecialOpening(g);
                    break;
                }
            case 4:
                DrawObjectMenuState(g);
                break;
            case 5:
                DrawCIMenuState(g);
                break;
            case 6:
                DrawGamePromptState(g);
                break;
            case 11:
                // The caller's clip is saved here and restored before returning, since this branch
                // narrows it to the view window.
                int clip_x = g.getClipX();
                int clip_y = g.getClipY();
                int clip_w = g.getClipWidth();
                int clip_h = g.getClipHeight();
                g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W + STATS_WIDTH, BG_VIEW_WINDOW_H);
                // Flag 10 and head animation 42 are the default. When attribute 41 is 11 or 8,
                // they become false and 47. The flag then selects every colour, the palette and
                // the header string below.
                load_varBooleanArray[10] = true;
                load_varIntArray[42] = 42;
                if (load_varIntArray[41] == 11 || load_varIntArray[41] == 8) {
                    load_varBooleanArray[10] = false;
                    load_varIntArray[42] = 47;
                }
                g.setColor(gMENU_DARK_COLOR);
                g.fillRect(0, 24, game_Screen_Width, game_Screen_Height - 48);
                g.setColor(0);
                g.drawLine(0, 24, game_Screen_Width, 24);
                g.setColor(0);
                g.fillRoundRect(4, 30, game_Screen_Width - 8, 260, 4, 4);
                g.setColor(load_varBooleanArray[10] ? 16777215 : 16403789);
                g.fillRoundRect(5, 31, game_Screen_Width - 8 - 2, 16, 4, 4);
                g.setColor(load_varBooleanArray[10] ? gMENU_LIGHT_COLOR : 8730166);
                g.fillRect(5, 40, game_Screen_Width - 8 - 2, 8);
                g.setColor(load_varBooleanArray[10] ? gMENU_VERYLIGHT_COLOR : 11875894);
                g.fillRect(5, 40, game_Screen_Width - 8 - 2, 4);
                game_Font.SetCurrentPalette(load_varBooleanArray[10] ? 1 : 0);
                game_Font.DrawString(g, load_varBooleanArray[10] ? getString(ingame_String, 26) : getString(ingame_String, 27), game_Screen_Width >> 1, 40, 3);
                g.setColor(load_varBooleanArray[10] ? gMENU_LIGHT_COLOR : 11875894);
                g.fillRoundRect(5, 222, game_Screen_Width - 8 - 2, 67, 4, 4);
                g.setColor(0);
                g.fillRect(5, 222, game_Screen_Width - 8 - 2, 2);
                DrawGradientBox(5, 50, game_Screen_Width - 8 - 3, 170, load_varBooleanArray[10] ? 464436 : 2754569, load_varBooleanArray[10] ? 537191 : 5376532, 0, false, false);
                // A value of -1 in slot 41 means no attribute bar.
                if (load_varIntArray[41] != -1) {
                    DrawAttribBar2(g, game_Screen_Width >> 2, 182, load_varIntArray[41], 0);
                }
                game_Font.SetCurrentPalette(load_varBooleanArray[10] ? 1 : 0);
                String toWrite = game_Font.fitStringToWidth(getString(congratsText_String, load_varIntArray[43]), game_Screen_Width - 8 - 10);
                game_Font.DrawPage(g, toWrite, game_Screen_Width >> 1, 230, 1);
                HUDPaint(g);
                DrawSoftKeys(g);
                DrawSoulMeter(g);
                if (load_varBooleanArray[10]) {
                    DrawSpotlight(g, 468819, 10593895, (game_Screen_Width >> 1) - 32, 50, 64, 120, 32, 16);
                } else {
                    DrawSpotlight(g, 4594209, 5994634, (game_Screen_Width >> 1) - 32, 50, 64, 120, 32, 16);
                }
                if (load_varBooleanArray[10]) {
                    // Frames 301 to 305 cycle with the time tick. The side icons below cycle
                    // through frames 306 to 308.
                    game_Icons.PaintFrame(g, (game_iTimeTick % 5) + 301, game_Screen_Width >> 1, (game_Screen_Height >> 1) - 65, 0, 0, 0);
                }
                ASpriteInstance._pPC.PaintCharacterHead(g, load_varIntArray[42], game_rms_data[0], game_Screen_Width >> 1, (game_Screen_Height >> 1) + 10 + 4);
                if (load_varBooleanArray[10]) {
                    game_Icons.PaintFrame(g, (game_iTimeTick % 3) + 306, 29, 40, 0, 0, 0);
                    game_Icons.PaintFrame(g, (game_iTimeTick % 3) + 306, (game_Screen_Width + 4) - 8 - 25, 40, 0, 0, 0);
                } else {
                    game_Icons.PaintFrame(g, 344, 19, 38, 0, 0, 0);
                    game_Icons.PaintFrame(g, 344, 32, 38, 0, 0, 0);
                    game_Icons.PaintFrame(g, 344, 45, 38, 0, 0, 0);
                    game_Icons.PaintFrame(g, 344, (game_Screen_Width + 4) - 8 - 15, 38, 0, 0, 0);
                    game_Icons.PaintFrame(g, 344, (game_Screen_Width + 4) - 8 - 28, 38, 0, 0, 0);
                    game_Icons.PaintFrame(g, 344, (game_Screen_Width + 4) - 8 - 41, 38, 0, 0, 0);
                }
                // Confetti is drawn only for result texts 72 and 73.
                if (load_varIntArray[43] == 72 || load_varIntArray[43] == 73) {
                    DrawConfetti(g);
                }
                g.setClip(clip_x, clip_y, clip_w, clip_h);
                return;
            default:
                return;
        }
    }

    /**
     * Draws the dialog box for the current page, whose placement comes from load_varIntArray[7]
     * and whose speaker code comes from load_varIntArray[6]. Page 0 is also drawn as the header
     * line.
     */
    public static void DrawDialogState(Graphics g) {
        g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
        // The page is wrapped to 48 pixels less than the screen width, which is 432 at width 480.
        String dialog_page = game_Font.fitStringToWidth(dialog_pages[load_varIntArray[5]], game_Screen_Width - 48);
        int drawOffset = 12;
        int lineCount = PageLines(dialog_page);
        int adjustedLines;
        // Pages of fewer than two lines are padded: 0 lines count as 1, and 1 line counts as 2 and
        // is pushed down to offset 18. rowCount adds one more row. For example, 1 line gives
        // rowCount 3 and 4 lines give 5.
        if (lineCount < 2) {
            if (lineCount == 1) {
                drawOffset = 18;
            }
            adjustedLines = lineCount + 1;
        } else {
            adjustedLines = lineCount;
        }
        // Each row is game_FontHeight + 31 pixels tall in the box layout. For example, font height
        // 16 gives 47 per row.
        int rowCount = adjustedLines + 1;
        int dialog_y = game_Screen_Height >> 1;
        switch (load_varIntArray[7]) {
            case 0:
                dialog_y = game_Screen_Height >> 1;
                break;
            case 1:
                dialog_y = (game_Screen_Height >> 1) >> 2;
                // Mode 1 puts the box's top edge near one eighth of the screen height. Example:
                // font height 16, rowCount 3: 40 + (47*3 >> 1 = 70) + 4 = 114, so the top edge is
                // at 44.
                dialog_y += (((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1;
                dialog_y += 4;
                break;
            case 2:
                dialog_y = (game_Screen_Height >> 1) + ((game_Screen_Height >> 1) >> 1);
                if (rowCount > 3) {
                    // Mode 2 starts at three quarters of the height and rises half a row pitch for
                    // each row beyond 3. Any other mode keeps the centred value set above.
                    dialog_y -= ((rowCount - 3) * ((game_FontHeight + 10 + 1) + 20)) >> 1;
                    break;
                }
                break;
        }
        // Code -2 puts the player into state 0 unless ROOM_SPECIALEFFECT_DRAW is 1.
        if (load_varIntArray[6] == -2 && ROOM_SPECIALEFFECT_DRAW != 1) {
            ASpriteInstance._pPC.SetState(0);
        }
        if (load_varIntArray[6] == -3 || load_varIntArray[6] == -10) {
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, gMENU_LIGHT_COLOR, 16777215, gMENU_DARK_COLOR, 16777215, false);
        } else if (load_varIntArray[6] == -8) {
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, gMENU_LIGHT_COLOR, 16777215, gMENU_DARK_COLOR, 16777215, false);
        } else if (load_varIntArray[6] > -2) {
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, gMENU_LIGHT_COLOR, 16777215, gMENU_DARK_COLOR, 16777215, false);
        } else if (load_varIntArray[6] == -5) {
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 13580376, 16756396, 16737634, 16756396, false);
        } else if (load_varIntArray[6] == -7) {
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 7195461, 10485646, 4515933, 10485646, false);
        } else if (load_varIntArray[6] == -9) {
            // Code -9 makes the box three row pitches taller, with 15 in place of 18, to leave
            // room for the icon and button painted below the text.
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 15 + (((game_FontHeight + 10 + 1) + 20) * 3), 16753152, 16773006, 16704053, 16773006, false);
        } else {
            DrawOptionBar(g, 8, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 1, (game_Screen_Width - 16) - 1, (game_FontHeight * rowCount) + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 16753152, 16773006, 16704053, 16773006, false);
        }
        game_Font.SetCurrentPalette(1);
        // Frame 4 of the HUD sprites is left out for codes -2 and -9.
        if (load_varIntArray[6] != -2 && load_varIntArray[6] != -9) {
            game_HUD_Sprites.PaintFrame(g, 4, 58, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 6 + 14, 0, 0, 0);
        }
        // Codes above -2 are -1, which paints the player's head, and indexes of 0 and up into
        // _room_entities.
        if (load_varIntArray[6] > -2) {
            if (load_varIntArray[6] > -1) {
                try {
                    // If this call throws, it is repeated with _data[0] instead of _data[12]. An
                    // exception from the entity lookup itself would be thrown again, uncaught.
                    DrawRelationshipMeterDiamonds(g, 38, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 15) + 11, load_varIntArray[30], _room_entities[load_varIntArray[6]]._data[12]);
                } catch (Exception e) {
                    DrawRelationshipMeterDiamonds(g, 38, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 15) + 11, load_varIntArray[30], _room_entities[load_varIntArray[6]]._data[0]);
                }
            }
            game_Font.DrawString(g, dialog_pages[0], 111, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            // Clip the portrait to the area above the dialog box
            if (load_varIntArray[7] == 1) {
                // The portrait is clipped: to a fixed 38-pixel band under the top 24 pixels in
                // mode 1, or otherwise to a 65-pixel band tied to the box's top edge.
                g.setClip(0, 24, game_Screen_Width, 38);
            } else {
                g.setClip(0, ((((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) - 32) - 20) + 14, game_Screen_Width, 65);
            }
            if (load_varIntArray[6] > -1 && _room_entities[load_varIntArray[6]]._type == 4) {
                // Only entities of type 4 get a portrait. NPC records are 194 bytes long and byte
                // 1 of each is read. For example, _data[12] = 3 reads index 583.
                _room_entities[load_varIntArray[6]].PaintCharacterHead(g, ROOM_DIALOG_PORTRAIT_ANIM, game_NPC_Data[_room_entities[load_varIntArray[6]]._data[12] * 194 + 1], 20, (((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 45) + 14);
            } else if (load_varIntArray[6] == -1) {
                ASpriteInstance._pPC.PaintCharacterHead(g, ROOM_DIALOG_PORTRAIT_ANIM, game_rms_data[0], 20, (((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 45) + 14);
            }
            // The full-screen clip must be restored before the cached text is drawn, or the text
            // would be cut to the portrait band.
            g.setClip(0, 0, game_Screen_Width, game_Screen_Height);
        }
        if (load_varIntArray[6] == -3) {
            game_Font.DrawString(g, dialog_pages[0], 111, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            cGame.game_Icons.PaintFrame(g, 112, 22, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 2, 0, 0, 0);
        } else if (load_varIntArray[6] == -10) {
            game_Font.DrawString(g, dialog_pages[0], 111, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            cGame.game_Icons.PaintFrame(g, 374, 24, ((dialog_y + 5) - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 0, 0, 0, 0);
        } else if (load_varIntArray[6] == -8) {
            cGame.game_Icons.PaintFrame(g, 112, 13, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 0, 0, 0, 0);
            game_Font.DrawString(g, dialog_pages[0], 111, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            // Relationship values are stored 8 bytes apart from offset 150. For example,
            // load_varIntArray[46] = 2 reads byte 166.
            int relationshipVal = game_rms_data[(load_varIntArray[46] * 8) + 150 + 0];
            DrawRelationshipMeterDiamonds(g, 39, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 15) + 11, relationshipVal, load_varIntArray[46]);
        } else if (load_varIntArray[6] == -6) {
            game_Font.DrawString(g, getString(ingame_String, 25), 39, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            cGame.game_Icons.PaintFrame(g, 166, 20, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 3, 0, 0, 0);
        } else if (load_varIntArray[6] == -7) {
            game_Font.DrawString(g, getString(ingame_String, 24), 39, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            game_Font.SetCurrentPalette(1);
            game_Font.DrawString(g, dialog_pages[0], 111, ((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7, 36);
            game_Font.SetCurrentPalette(0);
            cGame.game_Icons.PaintFrame(g, 124, 21, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 5, 0, 0, 0);
        } else if (load_varIntArray[6] == -5) {
            game_Font.DrawString(g, getString(ingame_String, 23), 39, (((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 7) + 7) + 5, 36);
            cGame.game_Icons.PaintFrame(g, 124, 20, (dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 10, 0, 0, 0);
        }
        // Codes -2, -4 and those below -10 keep the offset chosen from the line count. All others
        // always use 18.
        if (load_varIntArray[6] == -3 || load_varIntArray[6] == -10 || load_varIntArray[6] == -8 || load_varIntArray[6] > -2 || load_varIntArray[6] == -5 || load_varIntArray[6] == -7 || load_varIntArray[6] == -9 || load_varIntArray[6] == -6) {
            drawOffset = 18;
        }
        // The dialog text is rendered once into a cached image and reused afterwards
        if (dialogImageReady == 1) {
            g.drawImage(dialogImage, 24, (((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 2) + 7) + drawOffset, 20);
        } else {
            // At width 480 the image is 440 pixels wide. Its height is (font height + 2) *
            // rowCount - 2, for example 18 * 3 - 2 = 52.
            int imageW = (game_Screen_Width - 48) + 8;
            int imageBaseH = (game_FontHeight + 2) * rowCount;
            // If creating or drawing the image throws, nothing is drawn this frame and the flag
            // stays 0, so the render is retried on the next frame.
            try {
                int imageH = imageBaseH - 2;
                dialogImage = Image.createImage(imageW, imageH);
                Graphics dialogGraphics = dialogImage.getGraphics();
                if (load_varIntArray[6] == -3 || load_varIntArray[6] == -10) {
                    // The backdrop starts at (-8, -8) and is taller than the image, so only the
                    // part inside the image bounds is kept.
                    DrawOptionBar(dialogGraphics, -8, -8, (game_Screen_Width - 24) - 1, ((game_FontHeight + 10 + 1) + 20) * rowCount + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 16777215, 16777215, 16777215, 16777215, false);
                } else if (load_varIntArray[6] == -8) {
                    DrawOptionBar(dialogGraphics, -8, -8, (game_Screen_Width - 24) - 1, ((game_FontHeight + 10 + 1) + 20) * rowCount + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 16777215, 16777215, 16777215, 16777215, false);
                } else if (load_varIntArray[6] > -2) {
                    DrawOptionBar(dialogGraphics, -8, -8, (game_Screen_Width - 24) - 1, ((game_FontHeight + 10 + 1) + 20) * rowCount + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 16777215, 16777215, 16777215, 16777215, false);
                } else if (load_varIntArray[6] == -5) {
                    DrawOptionBar(dialogGraphics, -8, -8, (game_Screen_Width - 24) - 1, ((game_FontHeight + 10 + 1) + 20) * rowCount + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 13580376, 16756396, 16737634, 16756396, false);
                } else if (load_varIntArray[6] == -7) {
                    DrawOptionBar(dialogGraphics, -8, -8, (game_Screen_Width - 24) - 1, ((game_FontHeight + 10 + 1) + 20) * rowCount + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 7195461, 10485646, 4515933, 10485646, false);
                } else {
                    DrawOptionBar(dialogGraphics, -8, -8, (game_Screen_Width - 24) - 1, ((game_FontHeight + 10 + 1) + 20) * rowCount + (((game_FontHeight + 10 + 1) + 20) >> 1) + 18, 16753152, 16773006, 16704053, 16773006, false);
                }
                int imageTxtOffset = 4;
                game_Font.SetCurrentPalette(1);
                game_Font.DrawPage(dialogGraphics, dialog_page, 0, imageTxtOffset, 20);
                // The flag is set only after the page is fully drawn into the image, so a partly
                // built image is never reused.
                dialogImageReady = 1;
                g.drawImage(dialogImage, 24, (((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) + 2) + 7) + drawOffset, 20);
            } catch (Exception e2) {
            }
        }
        if (load_varIntArray[6] == -9) {
            cGame.game_Icons.PaintFrame(g, 359, (game_Screen_Width >> 1) - 5, dialog_y + ((rowCount + 1) * game_FontHeight), 0, 0, 0);
            _press5_button.PaintAndUpdateCurrentAnimation(g, game_Screen_Width - 8, dialog_y + ((rowCount + 2) * ((game_FontHeight + 10 + 1) + 20)), 0, 0, 0);
        } else {
            // The button sits 24 pixels below the box's top edge.
            _press5_button.PaintAndUpdateCurrentAnimation(g, game_Screen_Width - 8, (((((dialog_y - ((((game_FontHeight + 10 + 1) + 20) * rowCount) >> 1)) - 6) + 20) + 20) - 5) - 5, 0, 0, 0);
        }
    }
}
