/*
 * Builds every resource that the game reads from its assets and writes them to disk. Each group
 * method fills its ids in res, 0 to 392; writePacks then lays them into the pack files named by
 * PACKS and writes the index file "0"; images writes PNGs and icons. rc must be read before
 * strings, and every slot of res must be set before writePacks, which throws on a null one.
 * Sprites are built in Spr and serialised with Out's little-endian writers, while the tables that
 * the game reads big-endian use be16.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Makes the game's placeholder data: the resource index "0", the pack files and the images, in
 * src/main/assets, and the placeholder icons of both programs. Run it by hand from the project's
 * root, once, and commit what it writes:
 *
 *     java tools/DataGen.java
 *
 * Every sprite is made of solid shapes in colours that tell things apart; the fonts are glyphs
 * of a DejaVu font of the machine; every string is a name from RC or the table's name and index.
 */
public class DataGen {

    static final String ASSETS = "src/main/assets/";
    static final String RC_FILE = "src/main/java/com/solsatra/android/NewYorkNights2_EN/RC.java";
    static final String FONT_FILE = "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf";

    /**
     * One past the highest id, 392; the index holds 10 bytes for each, 3930 of its 4026.
     */
    static final int COUNT = 393;
    /**
     * Indexed by resource id; every slot must be filled before writePacks.
     */
    static final byte[][] res = new byte[COUNT][];

    /**
     * Pack p, as pack() numbers it, is written to the file named PACKS[p].
     */
    static final String[] PACKS = {
        "RES_SYSTEM", "RES_SPLASH", "RES_SOUNDS", "RES_STRINGS", "RES_WORLDMAP", "RES_TILES", "RES_ROOM",
        "RES_GLOBAL_SPRITES", "RES_APARTMENT_SPRITES", "RES_GREENWICH_SPRITES", "RES_AIRPORT_SPRITES",
        "RES_TIMESQUARE_SPRITES", "RES_INSIDECLUB_SPRITES", "RES_WALLSTREET_SPRITES", "RES_CENTRALPARK_SPRITES",
        "RES_CHINATOWN_SPRITES", "RES_FIFTHAVE_SPRITES", "RES_LOVEINTEREST_SPRITES", "RES_CABRIDE_SPRITES",
        "RES_ELOFT_SPRITES", "RES_CHARACTER", "RES_MANPARTS", "RES_WOMANPARTS", "RES_STUFF_SPRITES" };

    /**
     * Source text of RC, searched by strings() for the entries' names.
     */
    static String rc;

    /**
     * Order matters only where one step needs another: rc is read before strings, and every id,
     * 392 last, is set before writePacks.
     */
    public static void main(String[] args) throws Exception {
        rc = Files.readString(Path.of(RC_FILE));
        system();
        splashAndFonts();
        sounds();
        strings();
        worldMap();
        tilesAndRooms();
        objects();
        character();
        // Id 392 falls into the last pack, 23: four frames of a 12 by 12 light grey square.
        res[392] = plainSprite(4, 12, 12, 0xFFE0E0E0);
        writePacks();
        images();
        System.out.println("data written to " + ASSETS);
    }

    // ------------------------------------------------------------------------------------------
    // colours

    static int hsv(double h, double s, double v) {
        // Masked to RGB and ORed with 0xFF000000, so the result is always opaque.
        return 0xFF000000 | Color.HSBtoRGB((float) h, (float) s, (float) v) & 0xFFFFFF;
    }

    /** A colour for thing i of n, each of a different hue. */
    static int hue(int i, int n, double s, double v) {
        // i wraps modulo n, so i = n + 2 gets the same hue as 2; i = 3 with n = 12 gives hue 0.25.
        return hsv((double) (i % n) / n, s, v);
    }

    // ------------------------------------------------------------------------------------------
    // ASprite writer (version 0x03DF, modules, frames, animations, 8888 palettes, I127RLE data)

    static class Spr {
        final List<int[]> modules = new ArrayList<>();      // w, h
        final List<byte[]> pixels = new ArrayList<>();      // palette index per pixel
        final List<int[]> fmodules = new ArrayList<>();     // module, x, y, flags
        final List<int[]> frames = new ArrayList<>();       // count, start
        final List<int[]> aframes = new ArrayList<>();      // frame, time, dx, dy, flags
        final List<int[]> anims = new ArrayList<>();        // count, start
        /**
         * The default palette: index 0 has alpha 0, index 1 is opaque white; the builders replace
         * it.
         */
        int[][] palettes = { { 0x00FF00FF, 0xFFFFFFFF } };

        /** A module of one solid rectangle in colour index c. */
        int rect(int w, int h, int c) {
            // Every pixel gets index c, so c 0 makes a fully transparent module that still has a
            // size, as the font's space and the skeleton use.
            byte[] p = new byte[w * h];
            java.util.Arrays.fill(p, (byte) c);
            return module(w, h, p);
        }

        /** A module of one solid oval in colour index c, transparent (index 0) around it. */
        int oval(int w, int h, int c) {
            byte[] p = new byte[w * h];
            double rx = w / 2.0, ry = h / 2.0;
            for (int y = 0; y < h; y++)
                for (int x = 0; x < w; x++) {
                    // Pixel centres (x + 0.5) are scaled to -1..1, so the test is the unit circle;
                    // for w 4, x 0 gives dx -0.75.
                    double dx = (x + 0.5 - rx) / rx, dy = (y + 0.5 - ry) / ry;
                    if (dx * dx + dy * dy <= 1) p[y * w + x] = (byte) c;
                }
            return module(w, h, p);
        }

        /**
         * Returns the new module's index; modules and pixels stay parallel lists.
         */
        int module(int w, int h, byte[] p) {
            modules.add(new int[] { w, h });
            pixels.add(p);
            return modules.size() - 1;
        }

        /** A frame of the given fmodules, each {module, x, y} or {module, x, y, flags}. */
        int frame(int[]... fms) {
            // A frame stores its fmodule count and the index of its first fmodule, so all frames
            // share one flat fmodules list and each frame's fmodules must be added together.
            frames.add(new int[] { fms.length, fmodules.size() });
            // Flags default to 0 when only module, x and y are given.
            for (int[] fm : fms) fmodules.add(new int[] { fm[0], fm[1], fm[2], fm.length > 3 ? fm[3] : 0 });
            return frames.size() - 1;
        }

        /** A frame of one module, centred on the frame's origin. */
        int centred(int module) {
            // Offsets -w/2 and -h/2: a 40-wide module spans -20 to 20; odd sizes round toward
            // zero, so 49 gives -24.
            int[] m = modules.get(module);
            return frame(new int[] { module, -m[0] / 2, -m[1] / 2 });
        }

        /** An animation of the given frames, each shown for the given time. */
        int anim(int time, int... fr) {
            // Same layout as frame: the count and the index of the first aframe; every aframe gets
            // the same time and zero offsets and flags.
            anims.add(new int[] { fr.length, aframes.size() });
            for (int f : fr) aframes.add(new int[] { f, time, 0, 0, 0 });
            return anims.size() - 1;
        }

        /**
         * Writes, all little-endian: the version, a 32-bit word, the modules as byte width and
         * height, the fmodules, the frames with their bounding boxes, the aframes, the anims and
         * then, if there are modules, the palettes and the run-length pixel data.
         */
        byte[] bytes() {
            Out o = new Out();
            o.u16(0x03DF);
            o.u32(0x00010101);
            o.u16(modules.size());
            // Width and height are single bytes, so each module must be smaller than 256 pixels
            // each way.
            for (int[] m : modules) { o.u8(m[0]); o.u8(m[1]); }
            o.u16(fmodules.size());
            for (int[] fm : fmodules) {
                // The module index gets 10 bits: the low 8 in the first byte and bits 8 and 9 in
                // the top two bits of the flags byte, as res[27]'s 512 modules need; module 300
                // writes 44 and 0x40. x and y are single bytes, so offsets must lie in -128..127.
                o.u8(fm[0] & 0xFF); o.u8(fm[1]); o.u8(fm[2]); o.u8(fm[3] | (fm[0] >> 8 & 3) << 6);
            }
            o.u16(frames.size());
            // Each frame's count and first fmodule, 16 bits each.
            for (int[] f : frames) { o.u16(f[0]); o.u16(f[1]); }
            for (int[] f : frames) {
                // The box starts as the first fmodule's rectangle and grows to hold each later
                // one; a frame without fmodules keeps 0, 0, 0, 0.
                int x0 = 0, y0 = 0, x1 = 0, y1 = 0;
                for (int i = f[1]; i < f[1] + f[0]; i++) {
                    int[] fm = fmodules.get(i);
                    int[] m = modules.get(fm[0]);
                    if (i == f[1]) { x0 = fm[1]; y0 = fm[2]; x1 = fm[1] + m[0]; y1 = fm[2] + m[1]; }
                    x0 = Math.min(x0, fm[1]); y0 = Math.min(y0, fm[2]);
                    x1 = Math.max(x1, fm[1] + m[0]); y1 = Math.max(y1, fm[2] + m[1]);
                }
                // Clamped so that each value fits a byte: the loading bar's 240-wide module
                // centred at -120 stores x0 -120 and width 240.
                o.u8(Math.max(-128, x0)); o.u8(Math.max(-128, y0));
                o.u8(Math.min(255, x1 - x0)); o.u8(Math.min(255, y1 - y0));
            }
            o.u16(aframes.size());
            for (int[] af : aframes) {
                // The frame index is split into 8 and 2 bits the same way as the module index in
                // the fmodules.
                o.u8(af[0] & 0xFF); o.u8(af[1]); o.u8(af[2]); o.u8(af[3]); o.u8(af[4] | (af[0] >> 8 & 3) << 6);
            }
            o.u16(anims.size());
            for (int[] a : anims) { o.u16(a[0]); o.u16(a[1]); }
            // A sprite without modules has no palette or pixel section at all.
            if (!modules.isEmpty()) {
                o.u16(0x8888);
                o.u8(palettes.length);
                // The colour count is taken from palette 0 only, so all palettes must be the same
                // length; & 0xFF writes a 256-entry palette, which colouredSprite makes for n of
                // 255 or more, as count 0.
                o.u8(palettes[0].length & 0xFF);
                for (int[] pal : palettes) for (int c : pal) o.u32(c);
                o.u16(0x27F1);
                for (byte[] p : pixels) {
                    Out d = new Out();
                    // Each run of up to 127 equal indices becomes two bytes, 0x80 + run length
                    // then the index: a 16 by 8 module of one index (128 pixels) gives 0xFF i then
                    // 0x81 i.
                    for (int i = 0; i < p.length;) {
                        int n = 1;
                        while (i + n < p.length && p[i + n] == p[i] && n < 127) n++;
                        d.u8(0x80 + n); d.u8(p[i] & 0xFF);
                        i += n;
                    }
                    // Each module's data is preceded by its length in bytes, 16 bits.
                    o.u16(d.size());
                    o.bytes(d.toByteArray());
                }
            }
            return o.toByteArray();
        }
    }

    /**
     * u16 and u32 write little-endian for the sprite format and entity records; be16 serves the
     * tables the game reads big-endian. Values are cut to their low bytes without any check.
     */
    static class Out extends ByteArrayOutputStream {
        void u8(int v) { write(v & 0xFF); }
        void u16(int v) { u8(v); u8(v >> 8); }
        void u32(int v) { u16(v); u16(v >> 16); }
        void be16(int v) { u8(v >> 8); u8(v); }
        void bytes(byte[] b) { write(b, 0, b.length); }
    }

    /** A sprite of n frames and n animations, frame i one centred w by h rectangle of colour c. */
    static byte[] plainSprite(int n, int w, int h, int argb) {
        // One module is shared by all n frames, and animation i shows frame i with time 1.
        Spr s = new Spr();
        s.palettes = new int[][] { { 0, argb } };
        int m = s.rect(w, h, 1);
        for (int i = 0; i < n; i++) s.anim(1, s.centred(m));
        return s.bytes();
    }

    /**
     * A sprite of n frames, frame i one centred w by h rectangle in its own colour, and up to 128
     * animations each showing one frame. Colours are spread over the hues so that frames tell apart.
     */
    static byte[] colouredSprite(int n, int w, int h, int palettes) {
        Spr s = new Spr();
        // At most 255 colours after transparent index 0; above 255 frames the colours repeat:
        // frame 300 of 512 gets index 1 + 300 % 255 = 46.
        int colours = Math.min(n, 255);
        s.palettes = new int[palettes][colours + 1];
        for (int p = 0; p < palettes; p++)
            for (int c = 0; c < colours; c++)
                s.palettes[p][c + 1] = hue(c * 7, colours, 0.55 + 0.45 * ((c / 3) % 2), 0.95 - 0.25 * p);
        for (int i = 0; i < n; i++) s.centred(s.rect(w, h, 1 + i % colours));
        // Animations stop at 128 even when there are more frames.
        for (int i = 0; i < Math.min(n, 128); i++) s.anim(1, i);
        return s.bytes();
    }

    // ------------------------------------------------------------------------------------------
    // RES_SYSTEM: palettes, character and game data, icons, gauges, HUD

    static void system() {
        // 0-15: body (clothes) colours, three shades each; 16-20: skin tones, six shades each
        for (int i = 0; i < 16; i++) {
            Out o = new Out();
            // Shades at 100, 75 and 50 percent, each as 3 bytes R, G, B: 9 bytes per resource.
            for (int k = 0; k < 3; k++) rgb(o, shade(body(i), 1.0 - 0.25 * k));
            res[i] = o.toByteArray();
        }
        for (int i = 0; i < 5; i++) {
            Out o = new Out();
            // Six shades from 100 percent down to 50 in steps of 10: 18 bytes per skin.
            for (int k = 0; k < 6; k++) rgb(o, shade(SKINS[i], 1.0 - 0.1 * k));
            res[16 + i] = o.toByteArray();
        }
        res[21] = npcData();
        res[22] = presets();
        res[23] = interactData();
        res[24] = objectInteractData();
        res[25] = objectives();
        res[26] = globalEvents();
        // 512 frames of 16 by 16 spread over 255 colours.
        res[27] = colouredSprite(512, 16, 16, 1);
        res[28] = plainSprite(1, 10, 10, 0xFF40C040);
        res[29] = hud();
    }

    static int shade(int argb, double f) {
        // Each channel is scaled and truncated, and alpha is forced opaque: 0xFF808080 at 0.75
        // gives 0x60 in each channel.
        int r = (int) ((argb >> 16 & 0xFF) * f), g = (int) ((argb >> 8 & 0xFF) * f), b = (int) ((argb & 0xFF) * f);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    static void rgb(Out o, int argb) {
        // u8 keeps only the low byte of each shifted value, so alpha is dropped.
        o.u8(argb >> 16); o.u8(argb >> 8); o.u8(argb);
    }

    /** One character's look: gender, skin, hair, hair colour, clothes and their colours. */
    static void look(byte[] d, int at, int i, int gender) {
        // Ten bytes from at; each field cycles with i by its own step and stays below its modulus
        // (5, 11, 16, 25, 16, 10, 16, 9, 16), so neighbouring indices look different: i 4 gives 4,
        // 4, 12, 3, 4, 4, 12, 4, 4 after the gender.
        d[at] = (byte) gender;
        d[at + 1] = (byte) (i % 5);
        d[at + 2] = (byte) (i % 11);
        d[at + 3] = (byte) (i * 3 % 16);
        d[at + 4] = (byte) (i * 7 % 25);
        d[at + 5] = (byte) (i * 5 % 16);
        d[at + 6] = (byte) (i % 10);
        d[at + 7] = (byte) (i * 11 % 16);
        d[at + 8] = (byte) (i % 9);
        d[at + 9] = (byte) (i * 13 % 16);
    }

    /**
     * 104 people of 194 bytes: name (the character name of the same index), look, a plain
     * temper (not a love interest: byte 17 is -1), and a reaction to each talk topic (bytes
     * 31-193), going round 0, 1, 2, 3, 4 so that every kind of topic is there.
     */
    static byte[] npcData() {
        // Person i starts at byte i × 194; byte 0 holds i, so person i takes name string i.
        byte[] d = new byte[104 * 194];
        for (int i = 0; i < 104; i++) {
            int at = i * 194;
            d[at] = (byte) i;
            // The look fills bytes 1 to 10, with the gender alternating by i % 2.
            look(d, at + 1, i, i % 2);
            d[at + 17] = -1;
            d[at + 23] = 1;
            d[at + 24] = 50;
            d[at + 25] = 50;
            d[at + 26] = 30;
            d[at + 27] = 60;
            d[at + 30] = 1;
            // (t + i) % 5 shifts the reactions by one per person, so person 0's topic byte 31 is 1
            // and person 1's is 2.
            for (int t = 31; t < 194; t++) d[at + t] = (byte) ((t + i) % 5);
        }
        return d;
    }

    /** Eight presets, a man's (even) and a woman's (odd) each, named after RC's preset names. */
    static byte[] presets() {
        // The name string ids in preset order, even for men and odd for women.
        int[] names = { 78, 77, 85, 86, 87, 88, 89, 90, 91, 92, 83, 84, 79, 80, 93, 94 };
        // 11 bytes each: the name byte, then a 10-byte look that equals the look of person i + 3.
        byte[] d = new byte[16 * 11];
        for (int i = 0; i < 16; i++) {
            d[i * 11] = (byte) names[i];
            look(d, i * 11 + 1, i + 3, i % 2);
        }
        return d;
    }

    /**
     * The reactions of people: a table of 120 start indices (interaction v starts at reaction v,
     * one level each), then 120 reactions of 10 bytes: plain animations, the relationship up by
     * 5, and the dummy script (2) for the player's reaction. The last byte is the table's length.
     */
    static byte[] interactData() {
        int n = 120;
        Out o = new Out();
        // The start table first: interaction v starts at reaction v.
        for (int v = 0; v < n; v++) o.u8(v);
        for (int v = 0; v < n; v++) o.bytes(new byte[] { 1, 0, 0, 1, 0, 1, 0, 5, 0, 2 });
        // The count byte comes after all reactions: 120 + 1200 + 1 = 1321 bytes.
        o.u8(n);
        return o.toByteArray();
    }

    /**
     * Object interactions of 16 bytes (big-endian): time 2 (10 minutes), renew 0, end script,
     * animation 0, not hidden, played once. Interaction 0 ends with global script 185 (eating),
     * interaction 1 with 222 (drinking); the others with the dummy script 2.
     */
    static byte[] objectInteractData() {
        Out o = new Out();
        for (int i = 0; i < 137; i++) {
            // Eight big-endian words per record, 137 records (2192 bytes); only the fifth word,
            // the end script, differs between them.
            o.be16(0); o.be16(2); o.be16(0); o.be16(0);
            o.be16(i == 0 ? 185 : i == 1 ? 222 : 2);
            o.be16(0); o.be16(0); o.be16(1);
        }
        return o.toByteArray();
    }

    /**
     * The global scripts, 268 of them (the highest id the game names is 267); all are empty but
     * eating (185: hunger, need 34, down 20 and body, attribute 38, up 3) and drinking (222:
     * need 35 down 20 and culture, attribute 39, up 2), each then showing the change (134). The
     * empty ones start at command 0, the end step (event 0), which is what the people's
     * occupation and passive scripts run one step at a time.
     */
    static byte[] globalEvents() {
        int n = 268;
        Out o = new Out();
        for (int sc = 0; sc < n; sc++) {
            // Each script's header: the index of its first command, the number of commands and a
            // zero word. Script 185 takes commands 1 to 3 and 222 commands 4 to 6; all others
            // point at command 0 with count 0.
            o.be16(sc == 185 ? 1 : sc == 222 ? 4 : 0);
            o.be16(sc == 185 || sc == 222 ? 3 : 0);
            o.be16(0);
        }
        // Commands are written in index order, so these seven calls must keep their order to match
        // the headers above.
        command(o, 0, 0, 0, 0, 0);
        // Arguments are written as 16-bit two's complement: -1 as 0xFFFF and -20 as 0xFFEC.
        command(o, 135, 34, -1, -20, 0);
        command(o, 135, 38, -1, 3, 0);
        command(o, 134, 0, 0, 0, 0);
        command(o, 135, 35, -1, -20, 0);
        command(o, 135, 39, -1, 2, 0);
        command(o, 134, 0, 0, 0, 0);
        // The script count is the last word.
        o.be16(n);
        return o.toByteArray();
    }

    /** A script command: the event and its four arguments, big-endian 16-bit. */
    static void command(Out o, int event, int... args) {
        o.be16(event);
        for (int a : args) o.be16(a);
    }

    /** Objectives point at no room (0xFF), so no marker looks for an entity. */
    static byte[] objectives() {
        Out o = new Out();
        // 55 objectives of four big-endian words each, 440 bytes.
        for (int i = 0; i < 55; i++) { o.be16(0); o.be16(0xFF); o.be16(0xFF); o.be16(0); }
        return o.toByteArray();
    }

    /**
     * The HUD: frame 0 the character menu's ring of four buttons around the screen's centre,
     * frame 1 the highlight of one button, frames 2 and 3 spare, frame 4 the speaker's frame of
     * a dialog. Palette 0 is the blue menu colour, palette 1 the pink one.
     */
    static byte[] hud() {
        Spr s = new Spr();
        s.palettes = new int[][] { { 0, 0xFF204080, 0xFFFFE040, 0xFF80B0E0 }, { 0, 0xFF802050, 0xFFFFE040, 0xFFE0A0C0 } };
        // The highlight's 53 pixels are 4 more than a button's 49, 2 on each side.
        int ring = s.rect(49, 49, 1), hl = s.rect(53, 53, 2), box = s.rect(40, 40, 3);
        // The four buttons sit 64 pixels above, right of, below and left of the centre; -24
        // centres each 49-pixel module.
        s.frame(new int[] { ring, -24, -24 - 64 }, new int[] { ring, -24 + 64, -24 }, new int[] { ring, -24, -24 + 64 },
                new int[] { ring, -24 - 64, -24 });
        s.centred(hl);
        s.centred(box);
        s.centred(box);
        s.centred(box);
        for (int i = 0; i < 5; i++) s.anim(1, i);
        return s.bytes();
    }

    // ------------------------------------------------------------------------------------------
    // RES_SPLASH and the cab ride pack: splash logo, loading sprites, fonts

    static void splashAndFonts() throws Exception {
        res[30] = plainSprite(1, 8, 8, 0xFF808080);
        res[31] = plainSprite(1, 8, 8, 0xFF808080);
        // 230: the splash logo, a plain blue disc
        Spr logo = new Spr();
        logo.palettes = new int[][] { { 0, 0xFF2060C0 } };
        // A 120-pixel disc centred on the frame's origin, one opaque colour on transparency.
        logo.anim(1, logo.centred(logo.oval(120, 120, 1)));
        res[230] = logo.bytes();
        // 231: 0 busy, 1 and 4 the two blink states of "done", 2 the progress marker, 3 half
        // of the progress bar
        Spr load = new Spr();
        load.palettes = new int[][] { { 0, 0xFF808080, 0xFF40E040, 0xFF206020, 0xFFFFFFFF, 0xFF4080FF } };
        load.centred(load.oval(40, 40, 1));
        load.centred(load.oval(40, 40, 2));
        load.centred(load.rect(8, 20, 4));
        load.centred(load.rect(240, 10, 5));
        load.centred(load.oval(40, 40, 3));
        for (int i = 0; i < 5; i++) load.anim(1, i);
        res[231] = load.bytes();
        // Small font: size 10.5, glyphs 12 high, space 9 high; large font: 14, 16 and 16.
        res[232] = font(10.5f, 12, 9);
        res[233] = font(14f, 16, 16);
    }

    /**
     * A font sprite: frame 0 holds 256 fmodules, the glyph table that ASprite.DrawString reads;
     * glyph g is the character g + 32 (ASCII) or the Latin-1 character it maps to. Module 0 is
     * the space; its height and the font's line spacing (5) make the lines' pitch, which for the
     * small font is the 14 pixels the game's text boxes give a line. Palettes: 0 white, 1 dark
     * blue, 2 yellow; each glyph has four levels of cover.
     */
    static byte[] font(float size, int height, int lineHeight) throws Exception {
        // Loads the TrueType file at FONT_FILE and throws if it cannot be read, so the tool needs
        // that font on the machine.
        Font f = Font.createFont(Font.TRUETYPE_FONT, new File(FONT_FILE)).deriveFont(size);
        BufferedImage probe = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        Graphics2D pg = probe.createGraphics();
        pg.setFont(f);
        FontMetrics fm = pg.getFontMetrics();
        // The baseline is the ascent less one, but never below the glyph image's last row: an
        // ascent of 13 with height 12 gives 11.
        int baseline = Math.min(height - 1, fm.getAscent() - 1);
        Spr s = new Spr();
        int[] colours = { 0xFFFFFF, 0x102050, 0xFFE040 };
        s.palettes = new int[3][4];
        for (int p = 0; p < 3; p++)
            for (int a = 1; a < 4; a++) s.palettes[p][a] = (a * 85) << 24 | colours[p];
        // The space is a transparent box of colour index 0 whose height is lineHeight, at least 3
        // wide.
        int space = s.rect(Math.max(3, fm.charWidth(' ')), lineHeight, 0);
        int[] glyphModule = new int[256];
        for (int g = 1; g < 256; g++) {
            // Glyph g maps 1-95 to ASCII 33-127, 96-127 to Latin-1 192-223 and 160-191 to 224-255;
            // 128-159 and 192-255 get -1.
            int ch = g <= 95 ? g + 32 : g >= 96 && g <= 127 ? g - 96 + 192 : g >= 160 && g <= 191 ? g - 160 + 224 : -1;
            // Unmapped and undrawable characters reuse the space module.
            if (ch < 0 || !f.canDisplay(ch)) { glyphModule[g] = space; continue; }
            // charWidth gives the advance; at least 1 so that the image can be made.
            int w = Math.max(1, fm.charWidth(ch));
            BufferedImage img = new BufferedImage(w, height, BufferedImage.TYPE_INT_ARGB);
            Graphics2D ig = img.createGraphics();
            ig.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
            ig.setFont(f);
            ig.setColor(Color.WHITE);
            // Drawn in white so that alpha alone carries the cover.
            ig.drawString(String.valueOf((char) ch), 0, baseline);
            byte[] p = new byte[w * height];
            for (int y = 0; y < height; y++)
                for (int x = 0; x < w; x++) p[y * w + x] = (byte) Math.round((img.getRGB(x, y) >>> 24) * 3 / 255.0);
            glyphModule[g] = s.module(w, height, p);
        }
        int[][] fms = new int[256][];
        // Glyph 0 is the space module at x 1.
        fms[0] = new int[] { space, 1, 0 };
        for (int g = 1; g < 256; g++) fms[g] = new int[] { glyphModule[g], 0, 0 };
        // All 256 fmodules go into one frame, glyph g at fmodule g.
        s.frame(fms);
        s.anim(1, 0);
        return s.bytes();
    }

    // ------------------------------------------------------------------------------------------
    // RES_SOUNDS: short silent WAV files

    static void sounds() {
        // Ids 32 to 64, 33 files, all the same.
        for (int i = 32; i <= 64; i++) {
            Out o = new Out();
            int samples = 800;
            o.bytes("RIFF".getBytes());
            // The RIFF size counts the 36 header bytes after it plus the data: 836.
            o.u32(36 + samples);
            o.bytes("WAVEfmt ".getBytes());
            // PCM (1), mono, 8000 Hz, 8000 bytes per second, block align 1, 8 bits.
            o.u32(16); o.u16(1); o.u16(1); o.u32(8000); o.u32(8000); o.u16(1); o.u16(8);
            o.bytes("data".getBytes());
            o.u32(samples);
            // 128 is silence in unsigned 8-bit PCM; 800 samples at 8000 Hz last 0.1 s.
            for (int k = 0; k < samples; k++) o.u8(128);
            res[i] = o.toByteArray();
        }
    }

    // ------------------------------------------------------------------------------------------
    // RES_STRINGS and the rooms' story tables

    /** Table id, its name in words, the prefix of RC's names for its entries. */
    static final Object[][] TABLES = {
        { 65, "Menu", "MENUSTRINGS" }, { 66, "Ingame", "INGAMESTRINGS" }, { 67, "Interaction", "CHARINTERSTRINGS" },
        { 68, "Name", "CHARNAMESTRINGS" }, { 69, "Object", "OBJNAMESTRINGS" }, { 70, "Object action", "OBJINTERSTRINGS" },
        { 71, "Quote", "LOADSCREENSTRINGS" }, { 72, "Attribute", "ATTRIBNAMESTRINGS" }, { 73, "Need", "NEEDWARNINGSTRINGS" },
        { 74, "Email", "EMAILSTRINGS" }, { 75, "Congrats", "CONGRATSTEXTSTRINGS" }, { 76, "Special", "SPECIALCITEXTSTRINGS" },
        { 77, "Joke", "JOKESTRINGS" }, { 78, "Insult", "INSULTSTRINGS" }, { 79, "Topic", "TALK_TITLE_STRINGS" },
        { 80, "Talk", "TALK_TXT_STRINGS" }, { 81, "Talk negative", "TALK_NPC_NEG_STRINGS" },
        { 82, "Talk neutral", "TALK_NPC_NEUTRAL_STRINGS" }, { 83, "Bio", "CHARACTER_BIO_STRINGS" },
        { 84, "Dating", "DATING_STRINGS" }, { 85, "Phone", "PHONE_CALL_STRINGS" }, { 86, "Greeting", "GREETING_STRINGS" },
        { 87, "Side quest", "SIDEQUEST_EMAIL_STRINGS" }, { 88, "Date email", "DATE_EMAIL_STRINGS" },
        { 89, "Tutorial", "TUTORIAL_STRINGS" }, { 90, "Response", "CIRESPONSE_STRINGS" },
        { 110, "Room one", "ROOM1STRINGS" }, { 117, "Room two", "ROOM2STRINGS" }, { 124, "Room three", "ROOM3STRINGS" },
        { 131, "Room four", "ROOM4STRINGS" }, { 138, "Room five", "ROOM5STRINGS" }, { 145, "Room six", "ROOM6STRINGS" },
        { 152, "Airport", "AIRPORTSTRINGS" }, { 159, "Christopher st", "CHRISTOPHERSTSTRINGS" },
        { 166, "Room nine", "ROOM9STRINGS" }, { 173, "Room ten", "ROOM10STRINGS" }, { 180, "Room eleven", "ROOM11STRINGS" } };

    static void strings() {
        for (Object[] t : TABLES) {
            // 1024 slots per table; a name whose index is 1024 or more is dropped.
            String[] s = new String[1024];
            // Matches declarations such as RC_MENUSTRINGS_FOO_BAR_INDEX = 12; and captures FOO_BAR
            // and 12. The underscore after the prefix keeps ROOM1STRINGS from also taking
            // ROOM10STRINGS' names.
            Matcher m = Pattern.compile("RC_" + t[2] + "_([A-Z0-9_]+?)_INDEX\\s*=\\s*(\\d+)\\s*;").matcher(rc);
            while (m.find()) {
                int i = Integer.parseInt(m.group(2));
                // When two names share an index, the first one found wins.
                if (i < s.length && s[i] == null) s[i] = words(m.group(1));
            }
            // Gaps are filled with the table's word and index, such as "Menu 7".
            for (int i = 0; i < s.length; i++) if (s[i] == null) s[i] = t[1] + " " + i;
            // t[0] is a boxed Integer in the Object row, hence the cast.
            res[(Integer) t[0]] = table(s);
        }
    }

    /** MY_NAME_2 in words: "My name 2". */
    static String words(String name) {
        // Underscores become spaces, runs of spaces shrink to one and everything is lower case;
        // then the first letter is raised again.
        String w = name.replace('_', ' ').trim().replaceAll(" +", " ").toLowerCase();
        return Character.toUpperCase(w.charAt(0)) + w.substring(1);
    }

    /** A table as getString reads it: 2-byte offsets, then 0-terminated ISO-8859-1 strings. */
    static byte[] table(String[] s) {
        Out text = new Out();
        Out o = new Out();
        o.u8(2);
        o.be16(s.length);
        for (String str : s) {
            // Each offset points into the text block that follows all offsets, not into the whole
            // table: the first is 0, and "Menu 0" with its terminating 0 puts the next at 7.
            o.be16(text.size());
            // getBytes with a charset writes '?' for characters that ISO-8859-1 lacks.
            text.bytes(str.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
            text.u8(0);
        }
        o.bytes(text.toByteArray());
        return o.toByteArray();
    }

    // ------------------------------------------------------------------------------------------
    // RES_WORLDMAP

    static final int[] AREA_X = { 139, 165, 202, 264, 229, 263, 313 };
    /**
     * With AREA_X, AREA_W and AREA_H, the seven areas' rectangles in screen pixels, used for both
     * the outline frames and the map image.
     */
    static final int[] AREA_Y = { 226, 148, 94, 41, 190, 133, 170 };
    static final int[] AREA_W = { 60, 52, 58, 74, 64, 47, 55 };
    static final int[] AREA_H = { 56, 69, 50, 60, 55, 50, 45 };

    static void worldMap() {
        res[91] = plainSprite(1, 8, 8, 0xFF2060A0);
        res[92] = plainSprite(1, 8, 8, 0xFF2060A0);
        // 93: frame i outlines area i, drawn at the screen's centre (240, 160)
        Spr sel = new Spr();
        sel.palettes = new int[][] { { 0, 0xFFFFFF40 } };
        for (int i = 0; i < 8; i++) {
            // Frame 7 repeats area 6's outline through min(i, 6). Offsets are taken from (240,
            // 160): area 0 at 139, 226 starts at -101, 66.
            int a = Math.min(i, 6), x = AREA_X[a] - 240, y = AREA_Y[a] - 160, w = AREA_W[a], h = AREA_H[a];
            int top = sel.rect(w, 3, 1), side = sel.rect(3, h, 1);
            // Top and bottom bars and left and right bars, 3 pixels thick, inside the w by h
            // rectangle.
            sel.frame(new int[] { top, x, y }, new int[] { top, x, y + h - 3 }, new int[] { side, x, y },
                    new int[] { side, x + w - 3, y });
            sel.anim(1, i);
        }
        res[93] = sel.bytes();
        // 94: the map's ambient animations, small white clouds drifting over the water
        Spr clouds = new Spr();
        clouds.palettes = new int[][] { { 0, 0xC0FFFFFF } };
        int cloud = clouds.oval(18, 8, 1);
        for (int i = 0; i < 48; i++) clouds.frame(new int[] { cloud, -200 + (i % 12) * 4, 100 - (i / 12) * 60 });
        for (int i = 0; i < 48; i++) clouds.anim(1, i);
        res[94] = clouds.bytes();
    }

    // ------------------------------------------------------------------------------------------
    // RES_TILES and RES_ROOM

    static void tilesAndRooms() {
        for (int t = 95; t <= 103; t++) {
            Spr s = new Spr();
            // Nine pale hues (saturation 0.35); palette index 2 is the same colour at 85 percent.
            int base = hue(t - 95, 9, 0.35, 0.75);
            s.palettes = new int[][] { { 0, base, shade(base, 0.85) } };
            // Two 16 by 8 modules in the two shades and no frames; the rooms' tile layers hold the
            // values 0 and 1.
            s.rect(16, 8, 1);
            s.rect(16, 8, 2);
            res[t] = s.bytes();
        }
        // Room r owns ids 104 + 7r to 110 + 7r, 104 to 180 in all; the last of each seven is its
        // string table, which strings() fills.
        for (int r = 0; r <= 10; r++) room(r);
    }

    /**
     * Room r: a floor of 30 by 34 tiles (the view's 480 by 272 pixels) in two shades, the player,
     * a fridge (object 1) whose cinematic 1 opens its menu (cook, have a drink; in the apartment
     * also the wardrobe and the clothes shop), a person (object 2) in NPC slot 0, and one camera
     * view (3) over the whole floor: a person's greeting and lines are placed by the active view.
     */
    static void room(int r) {
        // 30 by 34 tiles of 16 by 8 pixels: 480 by 272.
        int w = 30, h = 34;
        int id = 104 + 7 * r;
        // The first resource is the size, one byte each.
        res[id] = new byte[] { (byte) w, (byte) h };
        byte[] layer = new byte[w * h];
        // A checkerboard of the values 0 and 1.
        for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) layer[y * w + x] = (byte) ((x + y) % 2);
        res[id + 1] = layer;
        // A second layer of the same size, all 0.
        res[id + 2] = new byte[w * h];
        res[id + 3] = objectMenuCinematic(r);
        res[id + 4] = new byte[] { 0 };
        Out o = new Out();
        // Four entity records: the player at 240, 200, the fridge (id 1) at 100, 110, the person
        // (id 2) at 370, 130, and the camera view at 0, 0.
        entity(o, 3, 0, 240, 200, 3, 1, 1);
        entity(o, 1, 1, 100, 110, 3, 2, r, 1, 40, 1, 10, 16);
        entity(o, 4, 2, 370, 130, 3, 0, 1, 1, 1, 0, 0);
        // w × 16 and h × 8 make the view cover the whole 480 by 272 floor.
        entity(o, 9, 3, 0, 0, w * 16, h * 8, 0);
        res[id + 5] = o.toByteArray();
    }

    /**
     * Cinematic 1, one track of one keyframe: the object menu (events 106, 107 and 108) with two
     * choices {text, minutes, action, cost, icon}: cook (object interaction 0, 10 cash) and have
     * a drink (object interaction 1, free). In the apartment (room 6) two more choices play
     * cinematic 2, which opens the wardrobe (event 223), and cinematic 3, the clothes shop (198).
     */
    static byte[] objectMenuCinematic(int r) {
        boolean clothes = r == 6;
        Out o = new Out();
        // The number of cinematics, then each one's 16-bit id and a 1 byte: only 1 in most rooms,
        // 1, 2 and 3 in room 6.
        o.u8(clothes ? 3 : 1);
        o.u16(1); o.u8(1);
        if (clothes) { o.u16(2); o.u8(1); o.u16(3); o.u8(1); }
        o.u8(0); o.u8(0); o.u16(1);
        // The keyframe's event count: 4, or 6 with the two clothes choices.
        o.u16(0); o.u8(clothes ? 6 : 4);
        // Event 103 carries the number of 104 choices that follow, 2 or 4.
        o.u8(103); o.u16(clothes ? 4 : 2);
        // Cook, with fields in the order the method's comment lists: text 4, 30 minutes, action
        // 1000, cost 10, icon 250.
        o.u8(104); o.u16(4); o.u16(30); o.u16(1000); o.u16(10); o.u16(250);
        // The drink: 15 minutes and cost 0, which RoomTest checks as an unchanged 240 cash and a
        // 15-minute step of the clock.
        o.u8(104); o.u16(19); o.u16(15); o.u16(1001); o.u16(0); o.u16(251);
        if (clothes) {
            o.u8(104); o.u16(9); o.u16(0); o.u16(2); o.u16(0); o.u16(252);
            o.u8(104); o.u16(109); o.u16(0); o.u16(3); o.u16(0); o.u16(253);
        }
        o.u8(60);
        // One single-event keyframe for each extra cinematic, in id order 2 then 3: event 37 with
        // 223, then with 198.
        for (int event : clothes ? new int[] { 223, 198 } : new int[0]) {
            o.u8(0); o.u8(0); o.u16(1);
            o.u16(0); o.u8(1);
            o.u8(37); o.u16(event);
        }
        return o.toByteArray();
    }

    /** An entity record: type, id, x, y, then its parameters, little-endian 16-bit words. */
    static void entity(Out o, int type, int id, int x, int y, int... params) {
        // Five words come first, the last of them the parameter count, so records differ in
        // length.
        o.u16(type); o.u16(id); o.u16(x); o.u16(y); o.u16(params.length);
        for (int p : params) o.u16(p);
    }

    // ------------------------------------------------------------------------------------------
    // object sprites 181-239 (except the splash, loading and font sprites 230-233)

    static void objects() {
        for (int i = 181; i <= 239; i++) {
            // Skips 230-233, which splashAndFonts fills earlier in main, so those are not
            // overwritten.
            if (i >= 230 && i <= 233) continue;
            // 64 frames of 24 by 24 in four palettes, each darker than the one before.
            res[i] = colouredSprite(64, 24, 24, 4);
        }
    }

    // ------------------------------------------------------------------------------------------
    // RES_CHARACTER, RES_MANPARTS, RES_WOMANPARTS

    static final int[] SKINS = { 0xFFF5D0B0, 0xFFE0B088, 0xFFC08860, 0xFF906040, 0xFF604030 };

    /** Clothes and hair colour c of 16: black, 14 hues, white. */
    static int body(int c) {
        // c 1 to 14 spread over 14 hues; 0 and 15 are fixed dark and light greys.
        return c == 0 ? 0xFF303030 : c == 15 ? 0xFFF0F0F0 : hue(c - 1, 14, 0.75, 0.9);
    }

    /**
     * The 80 palettes of a character part: palette n is skin n / 16 (entries 6-9) and clothes
     * colour n % 16 (entries 13-15), as the game's own character palettes make them.
     */
    static int[][] partPalettes() {
        int[][] pals = new int[80][16];
        for (int n = 0; n < 80; n++) {
            // Unused entries are mid grey; entry 0 stays 0, transparent.
            for (int k = 1; k < 16; k++) pals[n][k] = 0xFF808080;
            // n / 16 picks the skin and n % 16 the clothes colour: palette 37 is skin 2 with
            // clothes 5.
            for (int k = 0; k < 4; k++) pals[n][6 + k] = shade(SKINS[n / 16], 1.0 - 0.1 * k);
            for (int k = 0; k < 3; k++) pals[n][13 + k] = shade(body(n % 16), 1.0 - 0.25 * k);
        }
        return pals;
    }

    /** Where each part of a standing character is drawn, from its feet: x, y, w, h. */
    static final int[] HAIR = { -6, -47, 12, 5 }, FACE = { -5, -42, 10, 10 }, BODY = { -8, -32, 16, 15 },
            ARM_L = { -11, -31, 3, 13 }, ARM_R = { 8, -31, 3, 13 }, LEGS = { -6, -17, 12, 13 }, FEET = { -7, -4, 14, 4 };

    /**
     * A skeleton: each fmodule's module index picks the part sprite that is drawn there (hair,
     * body, arms, legs, feet, face); its own modules only give the parts' sizes. Frame 0 is the
     * character standing; every animation shows it.
     */
    static byte[] skeleton(int legs, int feet, int face) {
        Spr s = new Spr();
        s.palettes = new int[][] { partPalettes()[0] };
        // Modules 0 to face are all made; only the named slots get real sizes and the others are 1
        // by 1, so each fmodule's module index can reach the slot it names: skeleton(80, 114, 123)
        // has 124 modules.
        int[][] at = new int[face + 1][];
        // Hair 0, body 5 and arms 9 and 10 are fixed slots; legs, feet and face come from the
        // caller: 80, 114, 123 for one skeleton and 48, 81, 89 for the other.
        at[0] = HAIR; at[5] = BODY; at[9] = ARM_L; at[10] = ARM_R; at[legs] = LEGS; at[feet] = FEET; at[face] = FACE;
        for (int m = 0; m <= face; m++) s.rect(at[m] == null ? 1 : at[m][2], at[m] == null ? 1 : at[m][3], 0);
        // The fmodules are listed legs first and hair last.
        s.frame(new int[] { legs, LEGS[0], LEGS[1] }, new int[] { feet, FEET[0], FEET[1] }, new int[] { 5, BODY[0], BODY[1] },
                new int[] { 9, ARM_L[0], ARM_L[1] }, new int[] { 10, ARM_R[0], ARM_R[1] }, new int[] { face, FACE[0], FACE[1] },
                new int[] { 0, HAIR[0], HAIR[1] });
        // 128 animations, all showing frame 0, so every animation number below 128 exists.
        for (int a = 0; a < 128; a++) s.anim(1, 0);
        return s.bytes();
    }

    /**
     * A part sprite: module 0 (and 1, the second arm) in colour index c, 13 for clothes and hair,
     * 6 for skin; style k changes its height so that styles tell apart.
     */
    static byte[] part(int[] size, int second, int k, int c) {
        Spr s = new Spr();
        s.palettes = partPalettes();
        // Style k lowers the height by k % 4, never below 2: legs 13 high become 12 at k 5.
        int h = Math.max(2, size[3] - (k % 4));
        s.rect(size[2], h, c);
        // The second module of the same size gives the pair of arms.
        if (second > 0) s.rect(size[2], h, c);
        return s.bytes();
    }

    static byte[] swatches(int[][] palettes) {
        Spr s = new Spr();
        s.palettes = palettes;
        for (int f = 0; f < 3; f++) {
            // Sizes 16, 12 and 8; an x of -size/2 centres each one and y 0 hangs it down from the
            // origin.
            int size = 16 - 4 * f;
            // Palette p is {transparent, colour p}, so the palette alone sets the swatch's colour.
            s.frame(new int[] { s.rect(size, size, 1), -size / 2, 0 });
            s.anim(1, f);
        }
        return s.bytes();
    }

    static void character() {
        // colour swatches: frame 0 the chosen one, 16 pixels high, frames 1 and 2 the others, 12
        // and 8 pixels; 240 outlines each (white round the chosen one), 241 fills it with one of
        // the 16 clothes colours, 242 with one of the five skins
        Spr outline = new Spr();
        outline.palettes = new int[][] { { 0, 0xFFFFFFFF, 0xFF202040 } };
        for (int f = 0; f < 3; f++) {
            // The chosen frame, 0, is outlined in white and the others in dark blue-grey.
            int size = 16 - 4 * f, c = f == 0 ? 1 : 2;
            int top = outline.rect(size, 2, c), side = outline.rect(2, size, c);
            outline.frame(new int[] { top, -size / 2, 0 }, new int[] { top, -size / 2, size - 2 }, new int[] { side, -size / 2, 0 },
                    new int[] { side, size / 2 - 2, 0 });
            outline.anim(1, f);
        }
        res[240] = outline.bytes();
        int[][] swatchColours = new int[16][];
        for (int p = 0; p < 16; p++) swatchColours[p] = new int[] { 0, body(p) };
        res[241] = swatches(swatchColours);
        int[][] skinColours = new int[5][];
        for (int p = 0; p < 5; p++) skinColours[p] = new int[] { 0, SKINS[p] };
        res[242] = swatches(skinColours);
        res[243] = plainSprite(1, 40, 40, 0xFFA0A0A0);
        res[244] = skeleton(80, 114, 123);
        res[245] = skeleton(48, 81, 89);
        res[246] = part(FACE, 0, 0, 6);
        res[247] = part(new int[] { 0, 0, 8, 2 }, 0, 0, 13);
        // man parts 248-319 and woman parts 320-391: 15 hair, 15 body, 15 arm, 15 leg, 12 foot
        for (int g = 0; g < 2; g++) {
            // Each gender's block is 72 ids: hair at +0, body +15, arms +30, legs +45 and feet +60
            // to +71.
            int base = g == 0 ? 248 : 320;
            for (int k = 0; k < 15; k++) {
                res[base + k] = part(HAIR, 0, k, 13);
                res[base + 15 + k] = part(BODY, 0, k, 13);
                // Arms are in skin colour 6, with the second module for the other arm.
                res[base + 30 + k] = part(ARM_L, 1, k, 6);
                res[base + 45 + k] = part(LEGS, 0, k, 13);
            }
            for (int k = 0; k < 12; k++) res[base + 60 + k] = part(FEET, 0, k, 13);
        }
    }

    // ------------------------------------------------------------------------------------------
    // the index and the pack files

    static int pack(int id) {
        // Maps an id to its pack by upper bounds that must follow PACKS' order: 230 is past 227
        // and within 233, so pack 18, the cab ride pack; only 392 goes past 391 to pack 23.
        if (id <= 29) return 0;
        if (id <= 31) return 1;
        if (id <= 64) return 2;
        if (id <= 90) return 3;
        if (id <= 94) return 4;
        if (id <= 103) return 5;
        if (id <= 180) return 6;
        if (id <= 196) return 7;
        if (id <= 198) return 8;
        if (id <= 200) return 9;
        if (id <= 205) return 10;
        if (id <= 210) return 11;
        if (id <= 216) return 12;
        if (id <= 219) return 13;
        if (id <= 221) return 14;
        if (id <= 223) return 15;
        if (id <= 226) return 16;
        if (id <= 227) return 17;
        if (id <= 233) return 18;
        if (id <= 239) return 19;
        if (id <= 247) return 20;
        if (id <= 319) return 21;
        if (id <= 391) return 22;
        return 23;
    }

    /** The order each pack is laid out in: the order the game reads it. */
    static List<Integer> order() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < COUNT; i++) ids.add(i);
        // Moves 77 to just after 78; every other id keeps its ascending place.
        ids.remove(Integer.valueOf(77));
        ids.add(ids.indexOf(78) + 1, 77);
        return ids;
    }

    static void writePacks() throws IOException {
        // 10 bytes per id: the pack, the position within it, and the length and the offset as
        // big-endian ints; the bytes past 3930 stay 0.
        byte[] index = new byte[4026];
        // LinkedHashMap keeps the packs in the order first seen; each is written to its own file.
        Map<Integer, Out> packs = new LinkedHashMap<>();
        int[] local = new int[PACKS.length];
        for (int id : order()) {
            int p = pack(id);
            Out o = packs.computeIfAbsent(p, k -> new Out());
            byte[] data = res[id];
            if (data == null) throw new IllegalStateException("no resource " + id);
            int e = id * 10;
            index[e] = (byte) p;
            // local[p] counts the entries written so far to pack p in order()'s order: in pack 3,
            // 78 gets position 12 and 77 position 13.
            index[e + 1] = (byte) local[p]++;
            putBE(index, e + 2, data.length);
            // The offset is the pack's size before appending, so each pack's first entry is at 0.
            putBE(index, e + 6, o.size());
            o.bytes(data);
        }
        Files.createDirectories(Path.of(ASSETS));
        Files.write(Path.of(ASSETS + "0"), index);
        for (Map.Entry<Integer, Out> e : packs.entrySet()) Files.write(Path.of(ASSETS + PACKS[e.getKey()]), e.getValue().toByteArray());
    }

    static void putBE(byte[] b, int at, int v) {
        // Most significant byte first: 836 becomes 00 00 03 44.
        b[at] = (byte) (v >> 24); b[at + 1] = (byte) (v >> 16); b[at + 2] = (byte) (v >> 8); b[at + 3] = (byte) v;
    }

    // ------------------------------------------------------------------------------------------
    // images

    static void images() throws IOException {
        // the title screen: a dark blue sky over a skyline of plain blocks
        BufferedImage title = new BufferedImage(480, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = title.createGraphics();
        g.setColor(new Color(0x18284C));
        g.fillRect(0, 0, 480, 320);
        g.setColor(new Color(0x30406C));
        // Twelve 32-wide blocks 40 apart; (i × 37) % 60 puts their tops between 140 and 199.
        for (int i = 0; i < 12; i++) g.fillRect(i * 40 + 4, 140 + (i * 37) % 60, 32, 180);
        png(title, ASSETS + "title.png");
        // the world map: water, with the seven areas as blocks of land in their own colours
        BufferedImage map = new BufferedImage(480, 272, BufferedImage.TYPE_INT_RGB);
        g = map.createGraphics();
        g.setColor(new Color(0x3070B0));
        g.fillRect(0, 0, 480, 272);
        for (int a = 0; a < 7; a++) {
            g.setColor(new Color(hue(a, 7, 0.5, 0.85) & 0xFFFFFF));
            // The blocks sit 24 pixels above the AREA_Y that the outline frames use.
            g.fillRect(AREA_X[a], AREA_Y[a] - 24, AREA_W[a], AREA_H[a]);
        }
        png(map, ASSETS + "worldMap.png");
        // where a touch sends the player: a marker fading over three steps
        for (int i = 1; i <= 3; i++) {
            BufferedImage mark = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
            g = mark.createGraphics();
            // Alpha 255, 185 and 115 for steps 1 to 3.
            g.setColor(new Color(255, 255, 64, 255 - 70 * (i - 1)));
            g.fillOval(0, 0, 16, 16);
            png(mark, ASSETS + "lastPlace" + i + ".png");
        }
        // The game's launcher icon, a blue disc.
        icon(48, 0xFF2060C0, "src/main/res/drawable/icon.png");
        BufferedImage t = new BufferedImage(240, 160, BufferedImage.TYPE_INT_RGB);
        g = t.createGraphics();
        // A half-size copy of the title screen.
        g.drawImage(title, 0, 0, 240, 160, null);
        png(t, "src/main/res/drawable/res_title.png");
        icon(48, 0xFF20A040, "src/game_name/res/drawable/icon.png");
        icon(48, 0xFFE08020, "src/game_name/res/drawable/icon2.png");
        icon(48, 0xFFA020C0, "src/game_name/res/drawable/icon3.png");
        BufferedImage icon2 = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
        g = icon2.createGraphics();
        g.setColor(new Color(0xFFE080));
        g.fillRect(0, 0, 64, 64);
        g.setColor(new Color(0x2040C0));
        g.fillOval(8, 8, 48, 48);
        png(icon2, "src/game_name/assets/icon2.png");
    }

    static void icon(int size, int argb, String file) throws IOException {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(argb, true));
        // The disc is inset by an eighth of the size on each side: at 48, a 36-pixel disc from 6.
        g.fillOval(size / 8, size / 8, size * 3 / 4, size * 3 / 4);
        png(img, file);
    }

    static void png(BufferedImage img, String file) throws IOException {
        // Parent directories must already exist; only ASSETS is created, by writePacks, which main
        // runs before images.
        ImageIO.write(img, "png", new File(file));
    }
}
