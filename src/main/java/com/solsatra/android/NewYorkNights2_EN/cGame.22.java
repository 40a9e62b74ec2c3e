package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

final public class cGame extends Canvas implements Runnable {

    public static byte[] game_rms_data = new byte[2173];
    public static byte[] load_varByteArray;
    public static int[] load_varIntArray;

    public static int game_iCurrentState;

    public static int game_iTimeTick;
    public static byte[] game_NPC_Data;
    public static ASprite game_HUD_Sprites;
    public static ASprite game_Icons;
    public static ASprite game_Font;
    public static int game_FontHeight;
    public static int game_FontWidth;
    public static int game_room;

    public static Graphics g;
    public static Image promptImage;

    public static int BG_VIEW_WINDOW_X = 0;
    public static int BG_VIEW_WINDOW_Y = 24;
    public static int BG_VIEW_WINDOW_W = cGame.game_Screen_Width - (BG_VIEW_WINDOW_X << 1);
    public static int BG_VIEW_WINDOW_H = cGame.game_Screen_Height - (BG_VIEW_WINDOW_Y << 1);
    public static boolean BG_USE_VIEW_WINDOW = (BG_VIEW_WINDOW_X > 0 || BG_VIEW_WINDOW_Y > 0 || BG_VIEW_WINDOW_W != cGame.game_Screen_Width || BG_VIEW_WINDOW_H != cGame.game_Screen_Height);
    public static int STATS_WIDTH = 0;

    public static ASpriteInstance[] _room_entities = null;
    public static ASpriteInstance _cellphone_icon = null;

    public static int[][] prompt_menu = null;

    public static String[] dialog_pages = null;

    public static int[] oscillate_x = new int[] {0, 1, 2, 2, 1, 0};

    public static int ROOM_DIALOG_PORTRAIT_ANIM = 30;

    public static int ROOM_PROMPT_PORTRAIT = -1;
    public static int ROOM_PROMPT_PORTRAIT_ANIM = -1;
    public static int ROOM_PROMPT_POSITION = 0;
    public static int ROOM_PROMPT_TEXT_FROM = -1;
    public static int ROOM_POLICE_QUIZ_LABEL = 1;

    public static int promptImageReady = 0;

    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;

    public static int game_LeftSoftKey;
    public static int game_RightSoftKey;


    // ***************************
    //     Module.Menu
    // ***************************
    public static byte[] menu_String;
    public static byte[] story_String;

    public static int gMENU_LIGHT_COLOR = 0xAFD4EF;
    public static int gMENU_MEDIUM_COLOR = 0x7EB9DC;
    public static int gMENU_DARK_COLOR = 0x4598CB;
    public static int gMENU_VERYDARK_COLOR = 0x214D86;

    public static int gBUTTON_SELECT_COLOR = 0x46AAF0;
    public static int gBUTTON_UNSELECT_COLOR = 0xC8EBF5;

    public static boolean m_SoftKeyLeftPressed = false;
    public static boolean m_SoftKeyRightPressed = false;


    public static void DrawGamePromptState(Graphics g) {
        g.setClip(0, 0, game_Screen_Width, game_Screen_Height);

        // Quiz numbering applies only in room 6 while game_rms_data[1855] is zero.
        boolean addQuestionNum = (game_room == 6 && game_rms_data[1855] == 0 ? true : false);

        final boolean isCenterPrompt = true;

        // First measure the prompt line
        String measuredString = null;
        if (ROOM_PROMPT_TEXT_FROM == 0) {
            measuredString = getString(menu_String, load_varIntArray[12]);
        } else {
            measuredString = getString(story_String, load_varIntArray[12]);
        }
        // Wrapped to the same width as the off-screen image at imageW, so no line is cut off.
        String measuredStringFinal = game_Font.fitStringToWidth(measuredString, game_Screen_Width - 48);
        // One extra line beyond the wrapped text, reserved for the speaker-name row.
        int prompt_schema_lines = PageLines(measuredStringFinal) + 1;

        int quizExtraLineHeight = 0;
        int dialog_y = (game_Screen_Height >> 1);

        // Add extra line if police quiz question
        if (isCenterPrompt && addQuestionNum) {
            quizExtraLineHeight = game_FontHeight + 2;
            prompt_schema_lines++;
        }

        // Picks the vertical centre of the box. 0 is mid-screen, moved down 40 per option beyond
        // three. 1 is near the top: on a 320-high screen with font height 16 and 3 lines, 40 + (47
        // * 3 >> 1) = 110. 2 is three quarters down, moved down 40 per option beyond one.
        switch (ROOM_PROMPT_POSITION) {
            case 0:
                if (!(isCenterPrompt && addQuestionNum)) {
                    prompt_schema_lines++;
                }
                dialog_y = (game_Screen_Height >> 1) + 0
                        -
                        ((isCenterPrompt && addQuestionNum) ? 0 : (game_FontHeight + 2));
                if (prompt_menu.length > 3) {
                    dialog_y += (prompt_menu.length - 3) * 40;
                }
                break;
            case 1:
                dialog_y = (game_Screen_Height >> 1) >> 2;
                dialog_y += (game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1;
                break;
            case 2:
                dialog_y = (game_Screen_Height >> 1) + (game_Screen_Height >> 1 >> 1);
                if (prompt_menu.length > 1) {
                    dialog_y += (prompt_menu.length - 1) * 40;
                }
                break;
            default:
                break;
        }

        // Raises the box by the extra quiz line so it still fits on screen.
        if (isCenterPrompt && addQuestionNum) {
            dialog_y -= quizExtraLineHeight;
        }

        // Draw Options Bar Dialog Box
        DrawOptionBar(g, 0 + 8, dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) + 1 ,game_Screen_Width - 16 - 1, (game_FontHeight * prompt_schema_lines) + (prompt_menu.length + 1) * (20 * 2), gMENU_LIGHT_COLOR , gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR , gMENU_VERYDARK_COLOR , false);

        // draw Dialog Speaker Box
        if (ROOM_PROMPT_PORTRAIT > -2) {
            if ((game_FontWidth * dialog_pages[0].length()) < 32) {
            }
            game_HUD_Sprites.PaintFrame(g, 4, 28 + 30 , dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) + 8, 0, 0, 0);
            if (ROOM_PROMPT_PORTRAIT != -1) {
                DrawRelationshipMeterDiamonds(g, 38, dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) - 15 + 11, load_varIntArray[30], _room_entities[ROOM_PROMPT_PORTRAIT]._data[12]);
            }
            game_Font.SetCurrentPalette(1);
            game_Font.DrawString(
                    g,
                    (String) dialog_pages[0],
                    111,
                    dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) - 7 + 7,
                    Graphics.BOTTOM | Graphics.LEFT);

            // Clip to the portrait area
            g.setClip(0,dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) - 7 - 32,game_Screen_Width, 32 + 27);

            if (ROOM_PROMPT_PORTRAIT > -1) {
                if(_room_entities[ROOM_PROMPT_PORTRAIT]._type == 4)
                    _room_entities[ROOM_PROMPT_PORTRAIT].PaintCharacterHead(g, ROOM_PROMPT_PORTRAIT_ANIM , game_NPC_Data[_room_entities[ROOM_PROMPT_PORTRAIT]._data[12] * 194 + 1] , 20, dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) - 7 + 45 + 14);
            } else {
                // Player character
                if(ROOM_PROMPT_PORTRAIT == -1){
                    ASpriteInstance._pPC.PaintCharacterHead(g, ROOM_DIALOG_PORTRAIT_ANIM , game_rms_data[0] , 20, dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) - 7 + 45 + 14);
                }
            }
            if(BG_USE_VIEW_WINDOW) g.setClip(BG_VIEW_WINDOW_X,BG_VIEW_WINDOW_Y,BG_VIEW_WINDOW_W + STATS_WIDTH,BG_VIEW_WINDOW_H);
        }

        int imageW = (game_Screen_Width - 48);
        int imageH = (0 + prompt_schema_lines * (game_FontHeight + 2));

        try {
            // A new mutable image is made on every call, so the prompt text is redrawn each frame.
            // If creation fails, the text is skipped but the options below are still drawn.
            promptImage = Image.createImage(imageW, imageH);
            Graphics promptGraphics = promptImage.getGraphics();

            // The background starts at -8, so its border falls outside the image and only the fill
            // shows behind the text.
            DrawOptionBar(promptGraphics, 0- 8, 0 - 8, game_Screen_Width - 24 - 1, ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines) + ((game_FontHeight + 10 + 1 + 20 ) >> 1) + (prompt_menu.length + 1) * (20 * 2) + 14, gMENU_LIGHT_COLOR , gMENU_VERYDARK_COLOR, gMENU_DARK_COLOR , gMENU_VERYDARK_COLOR  , false);

            // Draw string in page
            game_Font.SetCurrentPalette(0);

            if(addQuestionNum)
            {
                // The quiz question label is added only while game_rms_data[109] is zero.
                if(false == (game_rms_data[109] != 0)) {
                    String measuredQuiz = getString(menu_String, 160) + " " + ROOM_POLICE_QUIZ_LABEL + " " + getString(menu_String, 161) + " 4";
                    game_Font.DrawPage(promptGraphics, measuredQuiz,0,3,20);
                }
            }
            game_Font.DrawPage(promptGraphics, measuredStringFinal,0,quizExtraLineHeight + 3,20);
            // Set only after the text has been rendered into the image.
            promptImageReady = 1;
            g.drawImage(promptImage, 24, dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) + 2 + 7 + 14, Graphics.TOP | Graphics.LEFT);
        } catch (Exception e) {
        }


        // Draw options
        // Draw highlight selector bar
        int initialXOff = 0;
        if(isCenterPrompt) initialXOff = 5;

        // Options start directly below the text image, so they move with imageH.
        final int initialY = dialog_y - ((game_FontHeight + 10 + 1 + 20 ) * prompt_schema_lines >> 1) + 2 + 7 + 14 + imageH;
        // The selected button is skipped here and drawn afterwards, so it lies on top of its
        // neighbours.
        for (int choice = 0; choice < prompt_menu.length; choice++) {
            if(choice != load_varIntArray[13]) DrawButton(g,(game_Screen_Width>>2) / 2 + 10  - initialXOff, initialY +  choice * (20 * 2) + (20 / 3), (game_Screen_Width>>1) + (game_Screen_Width>>2) - 20  + (initialXOff * 2), 20 + 10, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR , gBUTTON_UNSELECT_COLOR);
        }
        DrawButton(g,(game_Screen_Width>>2) / 2 + 10  - initialXOff, initialY +  load_varIntArray[13] * (20 * 2) + (20 / 3), (game_Screen_Width>>1) + (game_Screen_Width>>2) - 20  + (initialXOff * 2), 20 + 10, gMENU_MEDIUM_COLOR, gMENU_DARK_COLOR , gBUTTON_SELECT_COLOR);
        // Arrows on either side
        int selected = load_varIntArray[13];
        // Vertical centre line of the selected row; both arrows follow it.
        int arrowX = initialY + selected * (20 * 2) + (20 / 3) + 9;
        // Sways both arrows 0, 1, 2, 2, 1, 0 pixels over a six-tick cycle. game_iTimeTick must
        // stay non-negative, because Java's % keeps the sign and a negative index would throw.
        int arrowOscillateVal = oscillate_x[game_iTimeTick % (oscillate_x.length)];

        g.setColor(gMENU_VERYDARK_COLOR);

        // Dark backing blocks under the arrows. The right one mirrors the left across the screen,
        // so the two move apart and together.
        g.fillRect(28 + arrowOscillateVal, arrowX - 9, 8, 14);
        g.fillRect(
                game_Screen_Width - (28 + arrowOscillateVal), //x
                arrowX - 9, // y
                8, //w
                14 // h
        );
        DrawSelectionArrow2(g, (28 + arrowOscillateVal), arrowX + 20 - 10, 12, 1, gMENU_LIGHT_COLOR);
        DrawSelectionArrow2(g, (game_Screen_Width - (28 + arrowOscillateVal)) + 8, arrowX + 20 - 10, 12, 3, gMENU_LIGHT_COLOR);

        // Draw options text
        if(isCenterPrompt) initialXOff = 10;

        game_Font.SetCurrentPalette(1);
        for (int i = 0; i < prompt_menu.length; i++) {
            // Labels come from the same string table chosen for the prompt text at line 88.
            if(ROOM_PROMPT_TEXT_FROM == 0) {
                game_Font.DrawString( g, getString(menu_String, prompt_menu[i][0]), (game_Screen_Width>>2) / 2 + 10 - initialXOff , initialY + (i * (20 * 2)) + (20 / 3) + 4 + 8, Graphics.LEFT );
            } else {
                game_Font.DrawString( g, getString(story_String, prompt_menu[i][0]), (game_Screen_Width>>2) / 2 + 10 - initialXOff , initialY + (i * (20 * 2)) + (20 / 3) + 4 + 8, Graphics.LEFT );
            }
        }
    }

    /**
     * Same as DrawConfirmPrompt_1, using the menu_String table.
     */
    public static void DrawConfirmPrompt(Graphics g, int titleIndex) {
        DrawMenuOptions_1(g, menu_String, 2, titleIndex, 8);
    }


    public static void DrawConfirmPrompt_1(Graphics g, byte[] strBa, int titleIndex) {
        DrawMenuOptions_1(g, strBa, 2, titleIndex, 8);
    }


    /**
     * Linear blend per channel, with cur_y clamped to 0..height. height must not be zero. Example:
     * black to white at cur_y 1 of height 4 gives 255 * 1 / 4 = 63, so 0xFF3F3F3F. Integer
     * division truncates toward zero, so a falling channel rounds toward the start color.
     */
    public static int GetGradientColor(int start_color, int end_color, int cur_y, int height) {
        // Clip
        if (cur_y < 0) {
            cur_y = 0;
        }
        if (cur_y > height) {
            cur_y = height;
        }

        int r1 = (start_color >> 16) & 255;
        int g1 = (start_color >> 8) & 255;
        int b1 = start_color & 255;

        int r2 = (end_color >> 16) & 255;
        int g2 = (end_color >> 8) & 255;
        int b2 = end_color & 255;


        r1 += ((r2 - r1) * cur_y) / height;
        b1 += ((b2 - b1) * cur_y) / height;
        g1 += ((g2 - g1) * cur_y) / height;

        // The alpha byte is ignored by setColor; only the low 24 bits matter.
        return 0xff000000 + (r1 << 16) + (g1 << 8) + b1;
    }

    /**
     * Draws through the static g field, not a parameter, so g must be set first. drawLine is
     * inclusive, so each line spans h + 1 or w + 1 pixels, matching drawRect's border.
     */
    public static void DrawGradientBox(int x, int y, int w, int h, int color1, int color2, int borderColor, boolean drawHorizontalOverVertical, boolean drawBorder) {

        if (drawHorizontalOverVertical) {
            for (int i = 0; i < w; i++) {
                g.setColor(GetGradientColor(color1, color2, i, w));
                g.drawLine(x + i, y, x + i, y + h);
            }

        } else {
            for (int i = 0; i < h; i++) {
                g.setColor(GetGradientColor(color1, color2, i, h));
                g.drawLine(x, y + i, x + w, y + i);
            }
        }
        if (drawBorder) {
            g.setColor(borderColor);
            g.drawRect(x, y, w, h);
        }
    }

    /**
     * percent is not clamped. 50 on w = 120 fills 60 pixels, and values over 100 fill past w.
     */
    public static void DrawPercentageBox(Graphics g, int x, int y, int w, int h, int color1, int color2, int percent) {
        g.setColor(color2);
        g.fillRect(x, y, w, h);
        g.setColor(color1);
        g.fillRect(x, y, w * percent / 100, h);
    }

    public static void DrawSoftKeys(Graphics g) {
        final int btnX = 10;
        boolean skipSK2 = false;
        boolean skipSK1 = false;


        // Reset clip
        g.setClip(0, 0, game_Screen_Width, game_Screen_Height);

        // While the phone bar counter load_varIntArray[50] is positive it drops by one per drawn
        // frame, so the bar shows for that many frames. It never shows when load_varIntArray[0] is
        // 31.
        if (game_iCurrentState == 4 && load_varIntArray[50] > 0 && load_varIntArray[0] != 31) {
            load_varIntArray[50]--;

            if (load_varIntArray[0] != 7) {
                if (game_RightSoftKey >= 0) {
                    // The phone bar takes the btnX slot, so the right soft key button is not drawn
                    // over it.
                    skipSK2 = true;
                }

                // Draw background bar
                g.setColor(0xFFFFFF);
                g.fillRect(0, game_Screen_Height - 24, game_Screen_Width >> 2, 1);


                g.setColor(gMENU_LIGHT_COLOR);
                g.fillRect(0, game_Screen_Height - 24, game_Screen_Width >> 2, 24);
                g.setColor(gMENU_DARK_COLOR);
                g.fillRect(0, game_Screen_Height - 16, game_Screen_Width >> 2, 16);
                g.setColor(gMENU_MEDIUM_COLOR);
                g.fillRect(0, game_Screen_Height - 16, game_Screen_Width >> 2, 8);

                DrawSoftKeyButton(g, btnX, game_Screen_Height - (game_FontHeight + 8), game_FontWidth * 6 + 4, game_FontHeight + 2 + 2);

                _cellphone_icon.PaintAndUpdateCurrentAnimation(g, btnX + 12, game_Screen_Height - (game_FontHeight + 8) + 16, 0, 0, 0);
            }

        }

        if (game_LeftSoftKey >= 0 && skipSK1 != true) {
            if (m_SoftKeyRightPressed) {
                game_Font.SetCurrentPalette(1);
            } else {
                game_Font.SetCurrentPalette(0);
            }
            // Draw SoftKey 2 Button
            DrawSoftKeyButton(g, game_Screen_Width - (game_FontWidth * 6 + 4) - (btnX), game_Screen_Height - (game_FontHeight + 8), game_FontWidth * 6 + 4, game_FontHeight + 2 + 2);

            // Key id 93 draws no label; the icon at line 379 stands in for it.
            if (game_LeftSoftKey != 93) {
                if (game_iCurrentState == 4 && load_varIntArray[0] == 0) {
                    game_Icons.PaintFrame(g, 377, (game_Screen_Width - (game_FontWidth * 6 + 4 >> 1)) - (btnX), (game_Screen_Height - (game_FontHeight + 8)) + 6, 0, 0, skipSK1 ? 1 : 0);

                } else {
                    game_Font.DrawString(g, getString(menu_String, game_LeftSoftKey), (game_Screen_Width - (game_FontWidth * 6 + 4 >> 1)) - (btnX), (game_Screen_Height - (game_FontHeight + 8)) + 6, Graphics.HCENTER);
                }
            }
        }

        if (game_iCurrentState == 4 && load_varIntArray[0] == 11) {
            game_Font.DrawString(g, "Touch to continue", game_Screen_Width / 2, game_Screen_Height - 40, Graphics.BOTTOM | Graphics.HCENTER);
        }


        if ((game_iCurrentState == 6 && load_varByteArray[0]  == 0 && game_iCurrentState != 3)
                || (game_iCurrentState == 4
                        &&
                        (load_varIntArray[0] == 0 || load_varIntArray[0] == 24 || load_varIntArray[0] == 30 || load_varIntArray[0] == 11)
                )
                ) {
            if (game_RightSoftKey >= 0 && skipSK2 != true) {
                if (m_SoftKeyLeftPressed) {
                    game_Font.SetCurrentPalette(1);
                } else {
                    game_Font.SetCurrentPalette(0);
                }
                DrawSoftKeyButton(g, btnX, game_Screen_Height - (game_FontHeight + 8), game_FontWidth * 6 + 4, game_FontHeight + 2 + 2);

                if (game_RightSoftKey != 93) {
                    game_Font.DrawString(g, getString(menu_String, game_RightSoftKey), btnX + (game_FontWidth * 6 + 4 >> 1), (game_Screen_Height - (game_FontHeight + 8)) + 6, Graphics.HCENTER);
                }
            }

        }
        // Draw cellphone icon by default
        if (game_LeftSoftKey == 93 || game_RightSoftKey == 93) {
            game_Icons.PaintFrame(g,
                    2,
                    btnX + (0 + 12),
                    game_Screen_Height - (game_FontHeight + 8) + 16, 0, 0, 0);
        }



    }

    public static void DrawFade(Graphics g, int x, int y, int width, int height, int color, int speed) {
        int topY = -game_Screen_Height;
        int bottomY = game_Screen_Height;

        // Fill area
        g.setClip(x, y, width, height);
        g.setColor(color);
        g.fillRect(x, y, width, height);
        g.setClip(0, 0, game_Screen_Width, game_Screen_Height);

        // Draw Border
        g.setColor(0xFFFFFF);
        g.drawRect(x, y, width, height);

    }

    /**
     * Direction 0 is up, 1 right, 2 down, 3 left. margin shrinks the triangle inside the size-wide
     * disc.
     */
    public static void DrawSelectionArrow(Graphics g, int x, int y, int size, int dDirection, int margin, int borderColor, int color) {
        g.setColor(borderColor);
        g.fillArc(x - (size >> 1), y - (size >> 1), size, size, 0, 360);
        size -= margin;
        g.setColor(color);
        switch (dDirection) {
            case 0:
                DrawFilledTriangle(g, x, y - (size >> 1), x - (size >> 1), y + (size >> 1), x + (size >> 1), y + (size >> 1));
                break;
            case 1:
                DrawFilledTriangle(g, x + (size >> 1), y, x - (size >> 1), y - (size >> 1), x - (size >> 1), y + (size >> 1));
                break;
            case 2:
                DrawFilledTriangle(g, x, y + (size >> 1), x - (size >> 1), y - (size >> 1), x + (size >> 1), y - (size >> 1));
                break;
            case 3:
                DrawFilledTriangle(g, x - (size >> 1), y, x + (size >> 1), y - (size >> 1), x + (size >> 1), y + (size >> 1));
                break;
        }


    }

    /**
     * Only directions 1 and 3 draw; any other value paints nothing. The triangle is size / 2 wide
     * and size tall: for size 12, the tip is 3 pixels from x and the base spans y ± 6.
     */
    public static void DrawSelectionArrow2(Graphics g, int x, int y, int size, int dDirection, int color) {
        g.setColor(color);
        switch (dDirection) {

            case 3:
                DrawFilledTriangle(g, x - (size >> 2), y, x + (size >> 2), y - (size >> 1), x + (size >> 2), y + (size >> 1));
                break;
            case 1:
                DrawFilledTriangle(g, x + (size >> 2), y, x - (size >> 2), y - (size >> 1), x - (size >> 2), y + (size >> 1));
                break;
        }

    }

    /**
     * Fills only triangles whose edge from point 2 to point 3 is horizontal or vertical; any other
     * shape draws nothing. Scanlines run from that edge toward point 1, interpolating both side
     * edges.
     */
    public static void DrawFilledTriangle(Graphics g, int x1, int y1, int x2, int y2, int x3, int y3) {
        int curX1, curY1, curX2, curY2, curY;
        if (y2 == y3) {
            int aux = -1;
            if (y1 - y2 > 0) {
                aux = 1;
            }

            g.drawLine(x2, y2, x3, y3);
            // When y1 equals y2 the loop never runs, so the division by (y1 - y2) is never
            // reached.
            for (curY = y2; curY != y1; curY += aux) {
                curX1 = (((curY - y2) * (x1 - x2)) / (y1 - y2)) + x2;
                curX2 = (((curY - y3) * (x1 - x3)) / (y1 - y3)) + x3;
                g.drawLine(curX1, curY, curX2, curY);
            }
            // The loop stops one step before the apex, so the apex pixel is drawn on its own.
            g.drawLine(x1, y1, x1, y1);
        } else if (x2 == x3) {
            int aux = -1;
            if (x1 > x2) {
                aux = 1;
            }
            g.drawLine(x2, y2, x3, y3);

            for (curX1 = x2; curX1 != x1; curX1 += aux) {
                curY1 = (((curX1 - x2) * (y1 - y2)) / (x1 - x2)) + y2;
                curY2 = (((curX1 - x3) * (y1 - y3)) / (x1 - x3)) + y3;
                g.drawLine(curX1, curY1, curX1, curY2);
            }

            g.drawLine(x1, y1, x1, y1);
        }
    }

    /**
     * The rounded ends reach height / 2 beyond x and x + width on each side. The second black
     * fill, one pixel lower, forms the bottom shadow.
     */
    public static void DrawSoftKeyButton(Graphics g, int x, int y, int width, int height) {
        g.setColor(0);

        g.fillRoundRect(x - (height >> 1), y, width + height, height, height, height);
        g.fillRoundRect(x - (height >> 1), y + 1, width + height, height, height, height);

        g.setColor(gMENU_MEDIUM_COLOR);
        g.fillRoundRect(x - (height >> 1) + 1, y + 1, width + height - 2, height - 2, height - 2, height - 2);
        g.setColor(gMENU_VERYDARK_COLOR);
        // Drawn one pixel lower over the medium fill, leaving a one-pixel medium highlight along
        // the top.
        g.fillRoundRect(x - (height >> 1) + 1, y + 2, width + height - 2, height - 2, height - 2, height - 2);

    }

    /**
     * Selection is decided by comparing buttonColor with gBUTTON_SELECT_COLOR. An unselected
     * button is only a plain white pill, 20 pixels wider on each side.
     */
    public static void DrawButton(Graphics g, int x, int y, int w, int h, int textureColor, int shadowColor, int buttonColor) {
        if (buttonColor == gBUTTON_SELECT_COLOR) {
            // Button Border
            g.setColor(0x000000);
            g.fillRoundRect(x - (h >> 1) - 1, y - 1, (w + h) + 2, h + 2, 4, 4);
            // Button Texture
            g.setColor(shadowColor);
            g.fillRoundRect(x - (h >> 1) + 1, y + 1, (w + h) - 2, h - 2, 4, 4);

            g.setColor(textureColor);
            g.fillRoundRect(x - (h >> 1) + 3, y + 1, (w + h) - 6, h - 4, 4, 4);
            g.setColor(0xFFFFFF);
            // White strip across the top four pixels, drawn last so it shows over the texture.
            g.fillRoundRect(x - (h >> 1) + 3, y + 1, (w + h) - 6, 4, 2, 2);
        } else {
            g.setColor(0xFFFFFF);
            g.fillRoundRect(x - 20, y, w + 40, h, 4, 4);
        }
    }

}
