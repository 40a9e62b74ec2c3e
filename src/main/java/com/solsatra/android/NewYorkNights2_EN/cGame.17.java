package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public final class cGame extends Canvas implements Runnable {

    public static boolean[] availableCostumes;

    /**
     * Maps a choice position to a body type number. Only the first customChar_numBodyChoices
     * entries are read.
     */
    public static int[] customChar_bodyChoices;

    public static int[] customChar_legChoices;

    public static int customChar_numBodyChoices;

    public static int customChar_numLegChoices;

    public static int customChar_numShoeChoices;

    /**
     * Per-row selection state. Slot 0 is the preset costume, and the later slots hold type and
     * swatch choices per part.
     */
    public static int[] customChar_rowData;

    public static int[] customChar_shoeChoices;

    public static Graphics g;

    public static ASprite game_Font;

    public static ASprite game_Icons;

    public static int game_RightSoftKey;

    public static int game_cash;

    public static boolean m_gameRepaintAll;

    public static byte[] menu_String;

    /**
     * Buy screen indices run 0 to 8, wardrobe indices 4 to 9.
     */
    public static int customChar_currentIndex = 0;

    public static int customChar_anim = 1;

    public static int boughtSomething = -1;

    public static String customChar_msg = "";

    /**
     * Tick counter that drives the flash, the icon cycle and the overlay frames.
     */
    public static int customChar_msgDisplayTime = 0;

    /**
     * Value 1 forces the panel background to be redrawn. Other values skip it.
     */
    public static int redrawType = -1;

    public static int redrawPreset = -1;

    static int BUY_MENU_BODYTYPE_POS_Y = 0;

    static int BUY_MENU_LEGTYPE_POS_Y = 0;

    static int BUY_MENU_SHOETYPE_POS_Y = 0;

    public static byte[] game_rms_data = new byte[2173];

    public static int gDIALOG_BKG_COLOR = 10408182;

    public static int gMENU_VERYLIGHT_COLOR = 14084602;

    public static int gMENU_MEDIUM_COLOR = 8305116;

    public static int gMENU_VERYDARK_COLOR = 2182534;

    /**
     * 16777215 is 0xFFFFFF, white.
     */
    public static int gMENUSELECT_VERYLIGHT_COLOR = 16777215;

    public static int gMENUSELECT_LIGHT_COLOR = 16175395;

    public static int gMENUSELECT_MEDIUM_COLOR = 15771417;

    public static void draw_BuyClothesCustomizeSpace(Graphics g) {
        // The panel border, cash line and cash icon are repainted only on a full repaint or when
        // either redraw flag is 1. The buttons below are drawn every call.
        if (m_gameRepaintAll || redrawType == 1 || redrawPreset == 1) {
            g.setColor(0);
            g.fillRoundRect(299, 47, 170, 240, 9, 9);
            g.setColor(gMENU_VERYLIGHT_COLOR);
            g.fillRoundRect(300, 48, 168, 238, 8, 8);
            game_Font.SetCurrentPalette(1);
            game_Font.DrawString(g, cGame.getString(menu_String, 116), 150, 280, 1);
            if (boughtSomething == 0) {
                // Frames 186 to 191 cycle with the message counter while boughtSomething is 0.
                game_Icons.PaintFrame(g, (customChar_msgDisplayTime % 6) + 186, 200, 282, 0, 0, 0);
            } else {
                game_Icons.PaintFrame(g, 0, 200, 282, 0, 0, 0);
            }
            game_Font.DrawString(g, GetCashAsString(game_cash, false), 210, 280, 4);
        }
        // Slots 0 to 2 are the costume and buy buttons. Slots 3/4, 5/6 and 7/8 are type/swatch
        // pairs, and the empty odd slots are swatch buttons with no text.
        String[] customizeButtonNames = new String[9];
        customizeButtonNames[0] = cGame.getString(menu_String, 127);
        customizeButtonNames[1] = cGame.getString(menu_String, 128);
        customizeButtonNames[2] = cGame.getString(menu_String, 129);
        customizeButtonNames[3] = cGame.getString(menu_String, 113);
        customizeButtonNames[4] = "";
        customizeButtonNames[5] = cGame.getString(menu_String, 114);
        customizeButtonNames[6] = "";
        customizeButtonNames[7] = cGame.getString(menu_String, 115);
        customizeButtonNames[8] = "";
        game_RightSoftKey = 119;
        game_Font.SetCurrentPalette(1);
        for (int i = 0; i < 9; i++) {
            int normalColor = gMENU_MEDIUM_COLOR;
            int stripeColor;
            if ((i % 2) == 0) {
                stripeColor = 11184810;
            } else {
                stripeColor = 13421772;
            }
            int highlightColor = gMENUSELECT_MEDIUM_COLOR;
            int selectedHighlightColor = gMENUSELECT_MEDIUM_COLOR;
            // The selected button flashes while this message is shown
            if (customChar_msg.compareTo(cGame.getString(menu_String, 137)) == 0) {
                // The highlight alternates every 5 ticks: 15 and up is very light, 10 to 14 light,
                // 5 to 9 very light, under 5 light.
                if (customChar_msgDisplayTime >= 15) {
                    selectedHighlightColor = gMENUSELECT_VERYLIGHT_COLOR;
                } else if (customChar_msgDisplayTime >= 10) {
                    selectedHighlightColor = gMENUSELECT_LIGHT_COLOR;
                } else if (customChar_msgDisplayTime >= 5) {
                    selectedHighlightColor = gMENUSELECT_VERYLIGHT_COLOR;
                } else {
                    selectedHighlightColor = gMENUSELECT_LIGHT_COLOR;
                }
            }
            if (i == customChar_currentIndex) {
                g.setColor(selectedHighlightColor);
            } else if ((i == 2 && customChar_numBodyChoices == 0 && customChar_numLegChoices == 0 && customChar_numShoeChoices == 0) || ((i == 3 || i == 4) && customChar_numBodyChoices == 0) || ((i == 5 || i == 6) && customChar_numLegChoices == 0) || ((i == 7 || i == 8) && customChar_numShoeChoices == 0)) {
                g.setColor(stripeColor);
            } else if (i < 2) {
                // Button 0 checks costume 2 and button 1 checks costume 3. An owned costume takes
                // the stripe color, an unowned one the normal color.
                if (!availableCostumes[i + 2] || (i == 1 && !availableCostumes[3])) {
                    g.setColor(normalColor);
                } else {
                    g.setColor(stripeColor);
                }
            } else if (customChar_currentIndex >= 2) {
                g.setColor(normalColor);
            } else if (i > 2) {
                g.setColor(stripeColor);
            } else {
                g.setColor(normalColor);
            }
            switch(i) {
                case 0: {
                    int clip = 0;
                    String buttonText;
                    // An owned costume is drawn with clip -1 and string 109 in place of its name.
                    // The price is still drawn.
                    if (availableCostumes[2]) {
                        clip = -1;
                        buttonText = cGame.getString(menu_String, 109);
                    } else {
                        buttonText = customizeButtonNames[i];
                    }
                    if (customChar_currentIndex == 0) {
                        draw_RoundRectSpecial_1(g, 10, 50, 125, 64, true, clip);
                    } else {
                        draw_RoundRectSpecial_1(g, 10, 50, 125, 64, false, clip);
                    }
                    game_Font.DrawString(g, GetCashAsString(500, true), 72, 98, 3);
                    game_Font.DrawString(g, buttonText, 72, 55, 1);
                    break;
                }
                case 1: {
                    int clip = 0;
                    String buttonText;
                    if (availableCostumes[3]) {
                        clip = -1;
                        buttonText = cGame.getString(menu_String, 109);
                    } else {
                        buttonText = customizeButtonNames[i];
                    }
                    if (customChar_currentIndex == 1) {
                        draw_RoundRectSpecial_1(g, 10, 150, 125, 64, true, clip);
                    } else {
                        draw_RoundRectSpecial_1(g, 10, 150, 125, 64, false, clip);
                    }
                    game_Font.DrawString(g, GetCashAsString(2500, true), 72, 198, 3);
                    game_Font.DrawString(g, buttonText, 72, 155, 1);
                    break;
                }
                case 2: {
                    int clip = 0;
                    String buttonText2;
                    int cost = 0;
                    // Buy price is the sum of the chosen body, leg and shoe prices. For example, a
                    // 120 body, 80 legs and no shoe choices give 200. Each part is added only when
                    // its list is non-empty, which keeps rowData[3], [5] and [7] from indexing an
                    // empty choice array.
                    if (0 == customChar_numBodyChoices && 0 == customChar_numLegChoices && 0 == customChar_numShoeChoices) {
                        clip = -1;
                        buttonText2 = cGame.getString(menu_String, 109);
                    } else {
                        buttonText2 = customizeButtonNames[i];
                        if (customChar_numBodyChoices > 0) {
                            // game_rms_data[0] == 0 selects the male price tables, anything else
                            // selects the female ones. The same rule is used by the row labels
                            // below.
                            cost += (game_rms_data[0] == 0) ? clothesCostMale[0][customChar_bodyChoices[customChar_rowData[3]]] : clothesCostFemale[0][customChar_bodyChoices[customChar_rowData[3]]];
                        }
                        if (customChar_numLegChoices > 0) {
                            cost += (game_rms_data[0] == 0) ? clothesCostMale[1][customChar_legChoices[customChar_rowData[5]]] : clothesCostFemale[1][customChar_legChoices[customChar_rowData[5]]];
                        }
                        if (customChar_numShoeChoices > 0) {
                            cost += (game_rms_data[0] == 0) ? clothesCostMale[2][customChar_shoeChoices[customChar_rowData[7]]] : clothesCostFemale[2][customChar_shoeChoices[customChar_rowData[7]]];
                        }
                    }
                    if (customChar_currentIndex == 2) {
                        draw_RoundRectSpecial_1(g, 325, 55, 125, 50, true, clip);
                    } else {
                        draw_RoundRectSpecial_1(g, 325, 55, 125, 50, false, clip);
                    }
                    game_Font.DrawString(g, GetCashAsString(cost, true), 387, 92, 3);
                    game_Font.DrawString(g, buttonText2, 387, 60, 1);
                    break;
                }
                case 3:
                    if (customChar_currentIndex >= 2) {
                        stripeColor = normalColor;
                    }
                    if (customChar_numBodyChoices > 0 && customChar_currentIndex == 3) {
                        stripeColor = highlightColor;
                    }
                    // Rows are laid out in the same pass: case 5 reads the body Y set here and
                    // case 7 reads the leg Y, so the order of i matters. Body is at 110, legs at
                    // 110 + 55 = 165, shoes at 220.
                    BUY_MENU_BODYTYPE_POS_Y = 110;
                    g.setColor(stripeColor);
                    g.fillRoundRect(302, BUY_MENU_BODYTYPE_POS_Y, 90, 50, 8, 8);
                    if (customChar_numBodyChoices > 0) {
                        int type = customChar_bodyChoices[customChar_rowData[3]];
                        game_Font.DrawString(g, customizeButtonNames[i] + " " + type, 347, BUY_MENU_BODYTYPE_POS_Y + 12, 3);
                        game_Font.DrawString(g, GetCashAsString((game_rms_data[0] == 0) ? clothesCostMale[0][type] : clothesCostFemale[0][type], true), 347, BUY_MENU_BODYTYPE_POS_Y + 37, 3);
                    } else {
                        game_Font.DrawString(g, customizeButtonNames[i], 347, BUY_MENU_BODYTYPE_POS_Y + 12, 3);
                        // With no choices the price line shows string 109 instead of a cost.
                        game_Font.DrawString(g, " " + cGame.getString(menu_String, 109), 347, BUY_MENU_BODYTYPE_POS_Y + 37, 3);
                    }
                    break;
                case 4:
                    if (customChar_currentIndex >= 2) {
                        stripeColor = normalColor;
                    }
                    if (customChar_numBodyChoices > 0 && customChar_currentIndex == 4) {
                        stripeColor = highlightColor;
                    }
                    g.setColor(stripeColor);
                    g.fillRoundRect(395, BUY_MENU_BODYTYPE_POS_Y, 71, 50, 8, 8);
                    // Swatches sit 20 px below the row top. In this screen rowData[4], [6] and [8]
                    // hold the swatch choices, while [3], [5] and [7] hold the type choices.
                    DrawCustomCharSwatches(g, 426, BUY_MENU_BODYTYPE_POS_Y + 25 - 5, 16, 5, 13, customChar_rowData[i]);
                    break;
                case 5:
                    if (customChar_currentIndex >= 2) {
                        stripeColor = normalColor;
                    }
                    if (customChar_numLegChoices > 0 && customChar_currentIndex == 5) {
                        stripeColor = highlightColor;
                    }
                    BUY_MENU_LEGTYPE_POS_Y = BUY_MENU_BODYTYPE_POS_Y + 50 + 5;
                    g.setColor(stripeColor);
                    g.fillRoundRect(302, BUY_MENU_LEGTYPE_POS_Y, 90, 50, 8, 8);
                    if (customChar_numLegChoices > 0) {
                        int type = customChar_legChoices[customChar_rowData[5]];
                        game_Font.DrawString(g, customizeButtonNames[i] + " " + type, 347, BUY_MENU_LEGTYPE_POS_Y + 12, 3);
                        game_Font.DrawString(g, GetCashAsString((game_rms_data[0] == 0) ? clothesCostMale[1][type] : clothesCostFemale[1][type], true), 347, BUY_MENU_LEGTYPE_POS_Y + 37, 3);
                    } else {
                        game_Font.DrawString(g, customizeButtonNames[i], 347, BUY_MENU_LEGTYPE_POS_Y + 12, 3);
                        game_Font.DrawString(g, " " + cGame.getString(menu_String, 109), 347, BUY_MENU_LEGTYPE_POS_Y + 37, 3);
                    }
                    break;
                case 6:
                    if (customChar_currentIndex >= 2) {
                        stripeColor = normalColor;
                    }
                    if (customChar_numLegChoices > 0 && customChar_currentIndex == 6) {
                        stripeColor = highlightColor;
                    }
                    g.setColor(stripeColor);
                    g.fillRoundRect(395, BUY_MENU_LEGTYPE_POS_Y, 71, 50, 8, 8);
                    DrawCustomCharSwatches(g, 426, BUY_MENU_LEGTYPE_POS_Y + 25 - 5, 16, 5, 13, customChar_rowData[i]);
                    break;
                case 7:
                    if (customChar_currentIndex >= 2) {
                        stripeColor = normalColor;
                    }
                    if (customChar_numShoeChoices > 0 && customChar_currentIndex == 7) {
                        stripeColor = highlightColor;
                    }
                    BUY_MENU_SHOETYPE_POS_Y = BUY_MENU_LEGTYPE_POS_Y + 50 + 5;
                    g.setColor(stripeColor);
                    g.fillRoundRect(302, BUY_MENU_SHOETYPE_POS_Y, 90, 50, 8, 8);
                    if (customChar_numShoeChoices > 0) {
                        int type = customChar_shoeChoices[customChar_rowData[7]];
                        game_Font.DrawString(g, customizeButtonNames[i] + " " + type, 347, BUY_MENU_SHOETYPE_POS_Y + 12, 3);
                        game_Font.DrawString(g, GetCashAsString((game_rms_data[0] == 0) ? clothesCostMale[2][type] : clothesCostFemale[2][type], true), 347, BUY_MENU_SHOETYPE_POS_Y + 37, 3);
                    } else {
                        game_Font.DrawString(g, customizeButtonNames[i], 347, BUY_MENU_SHOETYPE_POS_Y + 12, 3);
                        game_Font.DrawString(g, " " + cGame.getString(menu_String, 109), 347, BUY_MENU_SHOETYPE_POS_Y + 37, 3);
                    }
                    break;
                case 8:
                    if (customChar_currentIndex >= 2) {
                        stripeColor = normalColor;
                    }
                    if (customChar_numShoeChoices > 0 && customChar_currentIndex == 8) {
                        stripeColor = highlightColor;
                    }
                    g.setColor(stripeColor);
                    g.fillRoundRect(395, BUY_MENU_SHOETYPE_POS_Y, 71, 50, 8, 8);
                    DrawCustomCharSwatches(g, 426, BUY_MENU_SHOETYPE_POS_Y + 25 - 5, 16, 5, 13, customChar_rowData[i]);
                    break;
                default:
                    break;
            }
        }
        // The overlay frame steps from 185 down to 180 as the counter goes from 9 to 20. It is
        // drawn only on a full repaint, and only after a purchase.
        if (m_gameRepaintAll && boughtSomething == 0 && customChar_msgDisplayTime > 8) {
            game_Icons.PaintFrame(g, 180 + ((20 - customChar_msgDisplayTime) >> 1), 195, 280, 0, 0, 0);
        }
    }

    public static void draw_WardrobeCustomizeSpace(Graphics g) {
        if (m_gameRepaintAll || redrawType == 1 || redrawPreset == 1) {
            g.setColor(0);
            g.fillRoundRect(299, 57, 170, 202, 9, 9);
            g.setColor(gMENU_VERYLIGHT_COLOR);
            g.fillRoundRect(300, 58, 168, 200, 8, 8);
        }
        String[] customizeButtonNames = {getString(menu_String, 113), getString(menu_String, 114), getString(menu_String, 115)};
        game_Font.SetCurrentPalette(1);
        for (int i = 0; i < 3; i++) {
            boolean nameSelected = false;
            boolean swatchSelected = false;
            // Rows start at index 4; each row has a type button and a color swatch
            if (customChar_currentIndex > 3 && (customChar_currentIndex - 4) / 2 == i) {
                if ((customChar_currentIndex % 2) == 0) {
                    nameSelected = true;
                } else {
                    swatchSelected = true;
                }
            }
            g.setColor(nameSelected ? gMENUSELECT_MEDIUM_COLOR : gMENU_MEDIUM_COLOR);
            // The body type button always uses this fixed color, even when it is selected.
            if (i == 0) {
                g.setColor(13421772);
            }
            // Rows are 55 px apart starting at y 83: 83, 138, 193.
            g.fillRoundRect(302, i * 55 + 83, 90, 50, 8, 8);
            g.setColor(swatchSelected ? gMENUSELECT_MEDIUM_COLOR : gMENU_MEDIUM_COLOR);
            g.fillRoundRect(395, i * 55 + 83, 71, 50, 8, 8);
            int type = 0;
            int index = 0;
            switch(i) {
                case 0:
                    // When the preset costume is available, rowData[4], [6] and [8] index into the
                    // choice lists. Otherwise they hold the type number directly.
                    if (availableCostumes[customChar_rowData[0]]) {
                        type = customChar_bodyChoices[customChar_rowData[4]];
                    } else {
                        type = customChar_rowData[4];
                    }
                    // Swatch choices for the wardrobe rows come from rowData[5], [7] and [9], one
                    // slot above the type slots.
                    index = 5;
                    break;
                case 1:
                    if (availableCostumes[customChar_rowData[0]]) {
                        type = customChar_legChoices[customChar_rowData[6]];
                    } else {
                        type = customChar_rowData[6];
                    }
                    index = 7;
                    break;
                case 2:
                    if (availableCostumes[customChar_rowData[0]]) {
                        type = customChar_shoeChoices[customChar_rowData[8]];
                    } else {
                        type = customChar_rowData[8];
                    }
                    index = 9;
                    break;
                default:
                    break;
            }
            // Every label drawn here has its spaces replaced by '|', including the preset names
            // below.
            String toDraw = customizeButtonNames[i].replace(' ', '|') + " " + type;
            if (i == 0) {
                if (game_rms_data[0] == 0) {
                    // && binds tighter than ||, so the label is replaced only when costume 4 is
                    // owned or is the current preset and the type is 25; the checks run costume 4,
                    // then 2 and 3, then 1, and the first match wins.
                    if (!availableCostumes[4] && customChar_rowData[0] != 4 || type != 25) {
                        if ((!availableCostumes[2] && customChar_rowData[0] != 2 || type != 30)
                                && (!availableCostumes[3] && customChar_rowData[0] != 3 || type != 30)) {
                            if ((availableCostumes[1] || customChar_rowData[0] == 1) && type == 26) {
                                toDraw = getString(menu_String, 171).replace(' ', '|');
                            }
                        } else {
                            toDraw = getString(menu_String, 167).replace(' ', '|');
                        }
                    } else {
                        toDraw = getString(menu_String, 173).replace(' ', '|');
                    }
                } else if (!availableCostumes[4] && customChar_rowData[0] != 4 || type != 14) {
                    if (!availableCostumes[2] && customChar_rowData[0] != 2 || type != 1) {
                        if (!availableCostumes[3] && customChar_rowData[0] != 3 || type != 25) {
                            if ((availableCostumes[1] || customChar_rowData[0] == 1) && type == 29) {
                                toDraw = getString(menu_String, 171).replace(' ', '|');
                            }
                        } else {
                            toDraw = getString(menu_String, 169).replace(' ', '|');
                        }
                    } else {
                        toDraw = getString(menu_String, 167).replace(' ', '|');
                    }
                } else {
                    toDraw = getString(menu_String, 173).replace(' ', '|');
                }
            } else if (i == 1) {
                if (game_rms_data[0] == 0) {
                    // For male legs, type 0 under costume 4, 2 or 3 all share one label.
                    if ((!availableCostumes[4] && customChar_rowData[0] != 4 || type != 0)
                            && (!availableCostumes[2] && customChar_rowData[0] != 2 || type != 0)
                            && (!availableCostumes[3] && customChar_rowData[0] != 3 || type != 0)) {
                        if ((availableCostumes[1] || customChar_rowData[0] == 1) && type == 4) {
                            toDraw = getString(menu_String, 172).replace(' ', '|');
                        }
                    } else {
                        toDraw = getString(menu_String, 168).replace(' ', '|');
                    }
                } else if (!availableCostumes[4] && customChar_rowData[0] != 4 || type != 9) {
                    if (!availableCostumes[2] && customChar_rowData[0] != 2 || type != 2) {
                        if (!availableCostumes[3] && customChar_rowData[0] != 3 || type != 4) {
                            if ((availableCostumes[1] || customChar_rowData[0] == 1) && type == 8) {
                                toDraw = getString(menu_String, 172).replace(' ', '|');
                            }
                        } else {
                            toDraw = getString(menu_String, 170).replace(' ', '|');
                        }
                    } else {
                        toDraw = getString(menu_String, 168).replace(' ', '|');
                    }
                } else {
                    toDraw = getString(menu_String, 174).replace(' ', '|');
                }
            } else if (i == 2 && (availableCostumes[3] || customChar_rowData[0] == 3)) {
                if (game_rms_data[0] == 0) {
                }
                // The shoe row is relabelled only for type 9, and only when costume 3 is available
                // or is the current preset.
                if (type == 9) {
                    toDraw = getString(menu_String, 128).replace(' ', '|');
                }
            }
            game_Font.DrawString(g, toDraw, 347, i * 55 + 83 + 25, 3);
            // The swatch is drawn 2 px higher than the box top plus 20, at i * 55 + 101.
            DrawCustomCharSwatches(g, 425, i * 55 + 81 + 25 - 5, 16, 5, 13, customChar_rowData[index]);
        }
    }

    /**
     * Draws through the static g rather than a parameter, so g must already be set before this is
     * called.
     */
    public static void draw_WardrobePresetSpace() {
        game_Font.SetCurrentPalette(1);
        if (customChar_currentIndex == 0) {
            // When the selected preset costume is not available, an icon is painted over the
            // button.
            if (!availableCostumes[customChar_rowData[0]]) {
                game_Icons.PaintFrame(g, 298, 145, 58, 0, 0, 0);
            } else {
                g.setColor(gMENU_VERYDARK_COLOR);
            }
            draw_RoundRectSpecial_1(g, 10, 50, 125, 64, true, 65);
        } else {
            draw_RoundRectSpecial_1(g, 10, 50, 125, 64, false, 65);
        }
        String wardName = "";
        // Preset slots 0 to 4 map to names. Any other value falls back to the same name as slot 0.
        switch(customChar_rowData[0]) {
            case 0:
                wardName = getString(menu_String, 129);
                break;
            case 1:
                wardName = getString(menu_String, 123);
                break;
            case 2:
                wardName = getString(menu_String, 121);
                break;
            case 3:
                wardName = getString(menu_String, 122);
                break;
            case 4:
                wardName = getString(menu_String, 124);
                break;
            default:
                wardName = getString(menu_String, 129);
                break;
        }
        int TEXT_X = 72;
        int TEXT_Y2 = 98;
        game_Font.DrawString(g, wardName, TEXT_X, TEXT_Y2, 3);
        game_Font.DrawString(g, getString(menu_String, 126), TEXT_X, 55, 1);
    }

    public static void draw_BuyClothesCharacterSpace(Graphics g) {
        DrawGradientBox(180, 100, 73, 135, 464436, 537191, 0, false, false);
        DrawSpotlight(g, 468819, 10593895, 185, 100, 64, 110, 32, 16);
        // game_rms_data[0] is passed through as the character variant, the same value that picks
        // the price tables.
        ASpriteInstance._pPC.PaintCharacterHead(g, customChar_anim, game_rms_data[0], 216, 215);
    }

    public static void draw_WardrobeCharacterSpace(Graphics g) {
        DrawGradientBox(180, 25, 78, 135, 464436, 537191, 0, false, true);
        DrawSpotlight(g, 468819, 10593895, 187, 30, 64, 110, 32, 16);
        g.setColor(gDIALOG_BKG_COLOR);
        ASpriteInstance._pPC.PaintCharacterHead(g, customChar_anim, game_rms_data[0], 220, 140);
    }
}
