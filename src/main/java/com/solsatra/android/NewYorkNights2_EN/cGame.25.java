package com.solsatra.android.NewYorkNights2_EN;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/*
 * Camera positioning, background map loading and painting, and the tile buffer
 * that backs the view.
 */
public final class cGame extends Canvas implements Runnable {
    /**
     * Element 0 acts as a mode: values 0, 4 and 5 let a camera limit area clamp the camera, and 2
     * drops the diagonal wrap copies in map_paint.
     */
    public static int[] load_varIntArray;
    static Image m_ImageBack;
    public static int m_bgBufferFromTileX;
    public static int m_bgBufferFromTileY;
    public static boolean m_bgBufferRequestRefresh;
    public static boolean m_bgBufferStaticRefresh;
    public static int m_bgBufferToTileX;
    public static int m_bgBufferToTileY;
    public static int m_bgHeight;
    public static int m_bgOffsetX;
    public static int m_bgOffsetY;
    public static int m_bgWidth;
    /**
     * -1 means no limit area applies; otherwise it indexes the ASpriteInstance._aryLimitAreas
     * arrays.
     */
    public static int _nCameraLimitArea = -1;
    /**
     * Starting at -1 makes the first map_paint see a changed position, since m_LevelX starts at 0.
     */
    public static int m_oldLevelX = -1;
    public static int m_oldLevelY = -1;
    /**
     * Level position is the negated camera in 1/16-pixel units; m_CameraX = -(m_LevelX >> 4) is in
     * whole pixels.
     */
    public static int m_LevelX = 0;
    public static int m_LevelY = 0;
    public static int m_LevelTargetX = 0;
    public static int m_LevelTargetY = 0;
    public static int m_CameraX = 0;
    public static int m_CameraY = 0;
    public static int BG_TILE_WIDTH = 16;
    public static int BG_TILE_HEIGHT = 8;
    public static int BG_VIEW_WINDOW_X = 0;
    public static int BG_VIEW_WINDOW_Y = 24;
    /**
     * Static fields initialize in declaration order, so these read game_Screen_Width and
     * game_Screen_Height as 0; usable values are set in map_loadmapdata when the buffer is first
     * created.
     */
    public static int BG_VIEW_WINDOW_W = (cGame.game_Screen_Width - (cGame.BG_VIEW_WINDOW_X << 1));
    public static int BG_VIEW_WINDOW_H = (cGame.game_Screen_Height - (cGame.BG_VIEW_WINDOW_Y << 1));
    public static boolean BG_USE_VIEW_WINDOW = (cGame.BG_VIEW_WINDOW_X > 0 || cGame.BG_VIEW_WINDOW_Y > 0 || cGame.BG_VIEW_WINDOW_W != cGame.game_Screen_Width || cGame.BG_VIEW_WINDOW_H != cGame.game_Screen_Height);
    /**
     * One spare tile, or two when the view cuts a tile, so a scrolled view is always covered. For
     * a 480-pixel view: 480/16 = 30, remainder 0, so 31 tiles = 496 pixels.
     */
    public static int BG_BUFFER_WIDTH = ((cGame.BG_VIEW_WINDOW_W / cGame.BG_TILE_WIDTH) + (cGame.BG_VIEW_WINDOW_W % cGame.BG_TILE_WIDTH > 0 ? 2 : 1)) * cGame.BG_TILE_WIDTH;
    public static int BG_BUFFER_HEIGHT = ((cGame.BG_VIEW_WINDOW_H / cGame.BG_TILE_HEIGHT) + (cGame.BG_VIEW_WINDOW_H % cGame.BG_TILE_HEIGHT > 0 ? 2 : 1)) * cGame.BG_TILE_HEIGHT;
    public static Image m_bgBuffer = null;
    public static byte[] m_bgLayer1 = null;
    public static byte[] m_bgFlagLayer1 = null;
    public static int m_CurrentTileSet = -1;
    public static ASprite map_tileset_1 = null;
    public static int STATS_WIDTH = 0;
    public static int ROOM_ACTIVE_CAMERA_NUM = -1;
    public static int ROOM_UPDATE_LOCKED_CAMERA = 1;
    public static int ROOM_PC_HAS_MOVED = 0;
    public static int ROOM_MOVE_LOCKING_CAM = 0;
    public static int ROOM_LOCK_POSITION_OFF_X = 0;
    public static int ROOM_LOCK_POSITION_OFF_Y = 0;
    public static int ROOM_LOCK_CAMERA = 0;
    static boolean m_ImageBackLoaded = false;
    public static int game_Screen_Width = 480;
    public static int game_Screen_Height = 320;

    /**
     * Snaps the camera to the target with no easing; a null target leaves the camera unchanged.
     */
    static void ForceCameraOnTarget(ASpriteInstance target) {
        int minCameraX;
        int minCameraY;
        if (target != null) {
            // Centres the target in the view; Y is shifted down one tile height. All terms are <<4
            // to match the fixed-point level position.
            m_LevelX = (-target._posX) + ((BG_VIEW_WINDOW_W / 2) << 4);
            m_LevelY = (-target._posY) + (((BG_VIEW_WINDOW_H / 2) + BG_TILE_HEIGHT) << 4);
            // Most negative allowed position. For a 40-tile map and a 480-pixel view: -((640 - 480
            // - 0) << 4) = -2560.
            minCameraX = -((((m_bgWidth * BG_TILE_WIDTH) - BG_VIEW_WINDOW_W) - BG_VIEW_WINDOW_X) << 4);
            minCameraY = -((((m_bgHeight * BG_TILE_HEIGHT) - BG_VIEW_WINDOW_H) - BG_VIEW_WINDOW_Y) << 4);
            // Limit areas clamp first; the map bounds below run afterwards, so the map edge wins
            // when the two conflict.
            if ((load_varIntArray[0] == 0 || load_varIntArray[0] == 4 || load_varIntArray[0] == 5) && _nCameraLimitArea >= 0) {
                if (m_LevelX > (-ASpriteInstance._aryLimitAreasX1[_nCameraLimitArea])) {
                    m_LevelX = -ASpriteInstance._aryLimitAreasX1[_nCameraLimitArea];
                }
                if (m_LevelX < (-ASpriteInstance._aryLimitAreasX2[_nCameraLimitArea])) {
                    m_LevelX = -ASpriteInstance._aryLimitAreasX2[_nCameraLimitArea];
                }
                if (m_LevelY > (-ASpriteInstance._aryLimitAreasY1[_nCameraLimitArea])) {
                    m_LevelY = -ASpriteInstance._aryLimitAreasY1[_nCameraLimitArea];
                }
                if (m_LevelY < (-ASpriteInstance._aryLimitAreasY2[_nCameraLimitArea])) {
                    m_LevelY = -ASpriteInstance._aryLimitAreasY2[_nCameraLimitArea];
                }
            }
            if (m_LevelX > 0) {
                m_LevelX = 0;
            }
            if (m_LevelX < minCameraX) {
                m_LevelX = minCameraX;
            }
            if (m_LevelY > 0) {
                m_LevelY = 0;
            }
            if (m_LevelY < minCameraY) {
                m_LevelY = minCameraY;
            }
            // Setting the targets equal to the position stops any later easing from pulling the
            // camera back.
            m_LevelTargetX = m_LevelX;
            m_LevelTargetY = m_LevelY;
        }
    }

    /**
     * Width and height are unsigned bytes, so maps are at most 255x255 tiles. layer1 and flags1
     * must hold at least width*height entries.
     */
    public static void map_loadmapdata(byte[] header, byte[] layer1, byte[] flags1) {
        int dst = 0;
        m_bgWidth = header[0] & 0xff;
        m_bgHeight = header[1] & 0xff;
        int size = m_bgWidth * m_bgHeight;
        m_bgLayer1 = new byte[size];
        m_bgFlagLayer1 = new byte[size];
        for (int s = 0; s < size; s++) {
            m_bgLayer1[s] = layer1[dst];
            m_bgFlagLayer1[s] = flags1[dst];
            dst++;
        }
        // View window and buffer sizes are computed only on the first load; later changes to
        // STATS_WIDTH take effect only after m_bgBuffer is cleared.
        if (m_bgBuffer == null) {
            BG_VIEW_WINDOW_W = (game_Screen_Width - STATS_WIDTH) - (BG_VIEW_WINDOW_X << 1);
            BG_VIEW_WINDOW_H = game_Screen_Height - (BG_VIEW_WINDOW_Y << 1);
            BG_USE_VIEW_WINDOW = BG_VIEW_WINDOW_X > 0 || BG_VIEW_WINDOW_Y > 0 || BG_VIEW_WINDOW_W != game_Screen_Width || BG_VIEW_WINDOW_H != game_Screen_Height;
            BG_BUFFER_WIDTH = ((BG_VIEW_WINDOW_W / BG_TILE_WIDTH) + (BG_VIEW_WINDOW_W % BG_TILE_WIDTH > 0 ? 2 : 1)) * BG_TILE_WIDTH;
            BG_BUFFER_HEIGHT = ((BG_VIEW_WINDOW_H / BG_TILE_HEIGHT) + (BG_VIEW_WINDOW_H % BG_TILE_HEIGHT > 0 ? 2 : 1)) * BG_TILE_HEIGHT;
            // Extra BG_VIEW_WINDOW_Y rows because static mode paints at screen coordinates,
            // including the window's top offset.
            m_bgBuffer = Image.createImage(BG_BUFFER_WIDTH, BG_BUFFER_HEIGHT + BG_VIEW_WINDOW_Y);
        }
        m_ImageBackLoaded = false;
        m_ImageBack = null;
    }

    public static void map_unload() {
        m_bgLayer1 = null;
        m_bgFlagLayer1 = null;
        map_tileset_1 = null;
        m_CurrentTileSet = -1;
        m_bgOffsetX = 0;
        m_bgOffsetY = 0;
        m_bgWidth = 0;
        m_bgHeight = 0;
        // Zeroing the ranges makes the next map_updateBuffer treat every visible tile as newly
        // exposed.
        map_reset();
    }

    public static void map_reset() {
        m_bgBufferFromTileX = 0;
        m_bgBufferToTileX = 0;
        m_bgBufferFromTileY = 0;
        m_bgBufferToTileY = 0;
    }

    public static void map_paint(Graphics g) {
        // One-shot flag: the edge checks run once per reported move.
        if (ROOM_PC_HAS_MOVED == 1) {
            ROOM_PC_HAS_MOVED = 0;
            // Player position in pixels relative to the view's left and top edges.
            int playerposX = ((ASpriteInstance._pPC._posX + m_LevelX) - ASpriteInstance._pPC._pos_ox) >> 4;
            int playerposY = ((ASpriteInstance._pPC._posY + m_LevelY) - ASpriteInstance._pPC._pos_oy) >> 4;
            // With the camera free, entering the outer quarter of the view moves the lock offset
            // by a quarter plus 10 pixels.
            if (ROOM_LOCK_CAMERA == 0) {
                if (playerposX <= BG_VIEW_WINDOW_W / 4 && ROOM_UPDATE_LOCKED_CAMERA == 0) {
                    ROOM_LOCK_POSITION_OFF_X = ((BG_VIEW_WINDOW_W / 4) + 10) << 4;
                    ROOM_UPDATE_LOCKED_CAMERA = 1;
                } else if (playerposX >= BG_VIEW_WINDOW_W - (BG_VIEW_WINDOW_W / 4) && ROOM_UPDATE_LOCKED_CAMERA == 0) {
                    ROOM_LOCK_POSITION_OFF_X = ((-1) * ((BG_VIEW_WINDOW_W / 4) + 10)) << 4;
                    ROOM_UPDATE_LOCKED_CAMERA = 1;
                } else if (playerposY <= (game_Screen_Height >> 2) + 24 && ROOM_UPDATE_LOCKED_CAMERA == 0) {
                    ROOM_LOCK_POSITION_OFF_Y = ((game_Screen_Height >> 2) + 10) << 4;
                    ROOM_UPDATE_LOCKED_CAMERA = 1;
                } else if (playerposY < game_Screen_Height - (game_Screen_Height >> 2) || ROOM_UPDATE_LOCKED_CAMERA != 0) {
                    if (ROOM_ACTIVE_CAMERA_NUM == -1) {
                        ROOM_UPDATE_LOCKED_CAMERA = 0;
                    }
                } else {
                    ROOM_LOCK_POSITION_OFF_Y = ((-1) * ((game_Screen_Height >> 2) + 10)) << 4;
                    ROOM_UPDATE_LOCKED_CAMERA = 1;
                }
            } else if (playerposX <= 0 && ROOM_UPDATE_LOCKED_CAMERA == 0) {
                ROOM_LOCK_POSITION_OFF_X = ((BG_VIEW_WINDOW_W / 4) + 10) << 4;
                ROOM_UPDATE_LOCKED_CAMERA = 1;
                ROOM_LOCK_CAMERA = 0;
            } else if (playerposX >= BG_VIEW_WINDOW_W && ROOM_UPDATE_LOCKED_CAMERA == 0) {
                ROOM_LOCK_POSITION_OFF_X = ((-1) * ((BG_VIEW_WINDOW_W / 4) + 10)) << 4;
                ROOM_UPDATE_LOCKED_CAMERA = 1;
                ROOM_LOCK_CAMERA = 0;
            } else if (playerposY <= 24 && ROOM_UPDATE_LOCKED_CAMERA == 0) {
                ROOM_LOCK_POSITION_OFF_Y = ((game_Screen_Height >> 2) + 10) << 4;
                ROOM_UPDATE_LOCKED_CAMERA = 1;
                ROOM_LOCK_CAMERA = 0;
            } else if (playerposY < game_Screen_Height || ROOM_UPDATE_LOCKED_CAMERA != 0) {
                if (ROOM_ACTIVE_CAMERA_NUM == -1) {
                    ROOM_UPDATE_LOCKED_CAMERA = 0;
                }
            } else {
                ROOM_LOCK_POSITION_OFF_Y = ((-1) * ((game_Screen_Height >> 2) + 10)) << 4;
                ROOM_UPDATE_LOCKED_CAMERA = 1;
                ROOM_LOCK_CAMERA = 0;
            }
        }
        if (ROOM_UPDATE_LOCKED_CAMERA == 1 || ROOM_MOVE_LOCKING_CAM == 1) {
            UpdateCameraPos();
        }
        m_CameraX = -(m_LevelX >> 4);
        m_CameraY = -(m_LevelY >> 4);
        // An unchanged position switches to static mode once. The buffer is then repainted
        // unwrapped at screen coordinates and blitted as is until the camera moves.
        if (m_oldLevelX == m_LevelX && m_oldLevelY == m_LevelY) {
            if (!m_bgBufferStaticRefresh) {
                m_bgBufferStaticRefresh = true;
                m_bgBufferRequestRefresh = true;
            }
        } else {
            m_oldLevelX = m_LevelX;
            m_oldLevelY = m_LevelY;
            m_bgBufferRequestRefresh = true;
            m_bgBufferStaticRefresh = false;
        }
        if (m_bgBufferStaticRefresh) {
            if (m_bgBufferRequestRefresh) {
                map_paintDirect(m_bgBuffer.getGraphics());
                // Entities are baked into the static buffer, so they are not redrawn each frame
                // while the camera rests.
                entities_paint(m_bgBuffer.getGraphics(), true);
                m_bgBufferRequestRefresh = false;
            }
            if (BG_USE_VIEW_WINDOW) {
                g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
            }
            g.drawImage(m_bgBuffer, 0, 0, 0);
            return;
        }
        if (m_oldLevelX != m_LevelX || m_oldLevelY != m_LevelY) {
            m_oldLevelX = m_LevelX;
            m_oldLevelY = m_LevelY;
            m_bgBufferRequestRefresh = true;
        }
        // Refresh must run before update. It repaints the previous tile range into the wrapped
        // layout, which a static frame may have overwritten. Update then adds only the newly
        // exposed strips.
        if (m_bgBufferRequestRefresh) {
            map_refreshBuffer(m_bgBuffer.getGraphics());
            map_updateBuffer(m_bgBuffer.getGraphics());
            m_bgBufferRequestRefresh = false;
        }
        int viewX = m_bgOffsetX + m_CameraX + BG_VIEW_WINDOW_X;
        int viewY = m_bgOffsetY + m_CameraY + BG_VIEW_WINDOW_Y;
        // Offset of the wrapped buffer relative to the view window
        int wrapX = (-viewX) % BG_BUFFER_WIDTH;
        // Java's % keeps the dividend's sign, so for positive view positions wrapX lies in
        // (-BG_BUFFER_WIDTH, 0]. With viewX = 100 and a width of 496, copies are drawn at -100 and
        // 396.
        int wrapY = (-viewY) % BG_BUFFER_HEIGHT;
        if (BG_USE_VIEW_WINDOW) {
            g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
        }
        g.drawImage(m_bgBuffer, wrapX + BG_VIEW_WINDOW_X, wrapY + BG_VIEW_WINDOW_Y, 0);
        // A second copy fills the part of the view past the buffer's right edge.
        if (wrapX < 0) {
            g.drawImage(m_bgBuffer, BG_BUFFER_WIDTH + wrapX + BG_VIEW_WINDOW_X, wrapY + BG_VIEW_WINDOW_Y, 0);
            // The bottom and corner copies are skipped in mode 2.
            if (wrapY < 0 && load_varIntArray[0] != 2) {
                g.drawImage(m_bgBuffer, wrapX + BG_VIEW_WINDOW_X, BG_BUFFER_HEIGHT + wrapY + BG_VIEW_WINDOW_Y, 0);
                g.drawImage(m_bgBuffer, BG_BUFFER_WIDTH + wrapX + BG_VIEW_WINDOW_X, BG_BUFFER_HEIGHT + wrapY + BG_VIEW_WINDOW_Y, 0);
            }
        } else if (wrapY < 0) {
            g.drawImage(m_bgBuffer, wrapX + BG_VIEW_WINDOW_X, BG_BUFFER_HEIGHT + wrapY + BG_VIEW_WINDOW_Y, 0);
        }
    }

    /**
     * Paints only the tile strips entering the view since the last call. Tiles leaving are not
     * erased; their buffer cells are reused modulo the buffer size.
     */
    private static void map_updateBuffer(Graphics gBuffer) {
        int posX = m_bgOffsetX + m_CameraX + BG_VIEW_WINDOW_X;
        int posY = m_bgOffsetY + m_CameraY + BG_VIEW_WINDOW_Y;
        int newFromTileX = posX / BG_TILE_WIDTH;
        int newFromTileY = posY / BG_TILE_HEIGHT;
        int newToTileX = ((BG_VIEW_WINDOW_W + posX) / BG_TILE_WIDTH) + 1;
        int newToTileY = ((BG_VIEW_WINDOW_H + posY) / BG_TILE_HEIGHT) + 1;
        if (newFromTileX < m_bgBufferFromTileX) {
            for (int x = newFromTileX; x < m_bgBufferFromTileX; x++) {
                for (int y = newFromTileY; y < newToTileY; y++) {
                    // Tiles outside the map are skipped, so ranges may run past the map edges
                    // without indexing outside the arrays.
                    if (x >= 0 && x < m_bgWidth && y >= 0 && y < m_bgHeight) {
                        int index = x + (m_bgWidth * y);
                        // Tile value 255 is never painted.
                        if ((m_bgLayer1[index] & 255) != 255) {
                            // Buffer cell is the world position modulo the buffer size; map_paint
                            // undoes this wrap.
                            map_tileset_1.PaintModule(gBuffer, m_bgLayer1[index] & 0xff, (BG_TILE_WIDTH * x) % BG_BUFFER_WIDTH, (BG_TILE_HEIGHT * y) % BG_BUFFER_HEIGHT, m_bgFlagLayer1[index] & 0xff);
                        }
                    }
                }
            }
        }
        if (newToTileX > m_bgBufferToTileX) {
            for (int x = m_bgBufferToTileX; x < newToTileX; x++) {
                for (int y = newFromTileY; y < newToTileY; y++) {
                    if (x >= 0 && x < m_bgWidth && y >= 0 && y < m_bgHeight) {
                        int index = x + (m_bgWidth * y);
                        if ((m_bgLayer1[index] & 255) != 255) {
                            map_tileset_1.PaintModule(gBuffer, m_bgLayer1[index] & 0xff, (BG_TILE_WIDTH * x) % BG_BUFFER_WIDTH, (BG_TILE_HEIGHT * y) % BG_BUFFER_HEIGHT, m_bgFlagLayer1[index] & 0xff);
                        }
                    }
                }
            }
        }
        if (newFromTileY < m_bgBufferFromTileY) {
            for (int y = newFromTileY; y < m_bgBufferFromTileY; y++) {
                for (int x = newFromTileX; x < newToTileX; x++) {
                    if (x >= 0 && x < m_bgWidth && y >= 0 && y < m_bgHeight) {
                        int index = (y * m_bgWidth) + x;
                        if ((m_bgLayer1[index] & 255) != 255) {
                            map_tileset_1.PaintModule(gBuffer, m_bgLayer1[index] & 0xff, (BG_TILE_WIDTH * x) % BG_BUFFER_WIDTH, (BG_TILE_HEIGHT * y) % BG_BUFFER_HEIGHT, m_bgFlagLayer1[index] & 0xff);
                        }
                    }
                }
            }
        }
        if (newToTileY > m_bgBufferToTileY) {
            for (int y = m_bgBufferToTileY; y < newToTileY; y++) {
                for (int x = newFromTileX; x < newToTileX; x++) {
                    if (x >= 0 && x < m_bgWidth && y >= 0 && y < m_bgHeight) {
                        int index = (y * m_bgWidth) + x;
                        if ((m_bgLayer1[index] & 255) != 255) {
                            map_tileset_1.PaintModule(gBuffer, m_bgLayer1[index] & 0xff, (BG_TILE_WIDTH * x) % BG_BUFFER_WIDTH, (BG_TILE_HEIGHT * y) % BG_BUFFER_HEIGHT, m_bgFlagLayer1[index] & 0xff);
                        }
                    }
                }
            }
        }
        // These ranges are the baseline the next call compares against.
        m_bgBufferFromTileX = newFromTileX;
        m_bgBufferToTileX = newToTileX;
        m_bgBufferFromTileY = newFromTileY;
        m_bgBufferToTileY = newToTileY;
    }

    /**
     * Repaints every tile of the stored range into its wrapped buffer cell.
     */
    private static void map_refreshBuffer(Graphics gBuffer) {
        for (int x = m_bgBufferFromTileX; x < m_bgBufferToTileX; x++) {
            for (int y = m_bgBufferFromTileY; y < m_bgBufferToTileY; y++) {
                if (x >= 0 && x < m_bgWidth && y >= 0 && y < m_bgHeight) {
                    int index = x + (m_bgWidth * y);
                    if ((m_bgLayer1[index] & 255) != 255) {
                        map_tileset_1.PaintModule(gBuffer, m_bgLayer1[index] & 0xff, (BG_TILE_WIDTH * x) % BG_BUFFER_WIDTH, (BG_TILE_HEIGHT * y) % BG_BUFFER_HEIGHT, m_bgFlagLayer1[index] & 0xff);
                    }
                }
            }
        }
    }

    /**
     * Paints visible tiles unwrapped at view coordinates into g, clipped to the view window when
     * one is used.
     */
    public static void map_paintDirect(Graphics g) {
        int posX = m_bgOffsetX + m_CameraX + BG_VIEW_WINDOW_X;
        int posY = m_bgOffsetY + m_CameraY + BG_VIEW_WINDOW_Y;
        int newFromTileX = posX / BG_TILE_WIDTH;
        int newFromTileY = posY / BG_TILE_HEIGHT;
        int newToTileX = ((BG_VIEW_WINDOW_W + posX) / BG_TILE_WIDTH) + 1;
        int newToTileY = ((BG_VIEW_WINDOW_H + posY) / BG_TILE_HEIGHT) + 1;
        if (BG_USE_VIEW_WINDOW) {
            g.setClip(BG_VIEW_WINDOW_X, BG_VIEW_WINDOW_Y, BG_VIEW_WINDOW_W, BG_VIEW_WINDOW_H);
        }
        for (int x = newFromTileX; x < newToTileX; x++) {
            for (int y = newFromTileY; y < newToTileY; y++) {
                if (x >= 0 && x < m_bgWidth && y >= 0 && y < m_bgHeight) {
                    int index = x + (m_bgWidth * y);
                    posX = (BG_TILE_WIDTH * x) - m_CameraX - m_bgOffsetX;
                    posY = (BG_TILE_HEIGHT * y) - m_CameraY - m_bgOffsetY;
                    if ((m_bgLayer1[index] & 255) != 255) {
                        map_tileset_1.PaintModule(g, m_bgLayer1[index] & 0xff, posX, posY, m_bgFlagLayer1[index] & 0xff);
                    }
                }
            }
        }
    }
}
