/*
 * Loads and paints every screen of a month-by-month astrology reader on a MIDP Graphics surface. A
 * caller first passes a screen id to loadScreenImages, which reads that screen's bitmaps from the
 * jar. It then calls drawScreen, which switches on AstroCanvas.screen and layers backgrounds, menu
 * buttons, sideways arrows, star rows, bar graphs and text. The cursors, page and month indexes,
 * and held and pointer flags that steer each frame are static fields of AstroCanvas. Positions are
 * HudLayout screen sizes scaled by integer percentages. Loaded images stay until id 3 drops the
 * per-month and detail images.
 */
import java.io.IOException;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Keeps one Image field per bitmap, each null until the first load that needs it, plus
 * package-visible highlight flags and entryText that other classes set. Almost every draw
 * dereferences an image without a null check, so a screen's load id must have run before that
 * screen is painted.
 */
public final class AstrologyScreen {

    /**
     * X of the money bar column, computed once at construction from HudLayout.screenWidth. That
     * width must therefore be set before this object is built, and later width changes do not move
     * the bars. For a 240-pixel-wide screen: 37*240/100 = 88.
     */
    private int leftColumnX = 37 * HudLayout.screenWidth / 100;
    /**
     * X of the love bar column; 57*240/100 = 136 on a 240-wide screen, 48 pixels right of the
     * money column.
     */
    private int midColumnX = 57 * HudLayout.screenWidth / 100;
    /**
     * X of the health bar column; 77*240/100 = 184 for width 240. Like the two above, it is fixed
     * at construction rather than recomputed at paint time like the other positions here.
     */
    private int rightColumnX = 77 * HudLayout.screenWidth / 100;
    /**
     * Fixed pixel y positions of bar segments, bottom first and 11 pixels apart; they are not
     * scaled by screen height. A bar of k segments is drawn with indexes 0..k-1, so a loop bound
     * of 8 paints nine segments with the top one at y 167. The bar loops here stop at index 8.
     */
    private int[] graphRowYs = {255, 244, 233, 222, 211, 200, 189, 178, 167, 156};
    /**
     * Upper-case month labels indexed 0..11. Screens 7, 8 and 9 print monthNames[month] directly,
     * so those month indexes must stay in 0..11. drawMonthGraphs and drawCurrentMonthHeader match
     * AstroCanvas.selectedMonth against these exact strings.
     */
    private String[] monthNames = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
    /**
     * One label per main-menu row; entry 0 is not printed because row 0 shows the sign title from
     * signAboutTitles in its place.
     */
    private String[] menuItems = {"ABOUT AQUARIUS", "MONTHLY PREDICTIONS", "MONEY", "LOVE", "HEALTH", "OVERVIEW", "STARLIGHT READINGS"};
    /**
     * Indexed by TextDataLoader.version when the main menu draws row 0, so that value must lie in
     * 0..11.
     */
    private String[] signAboutTitles = {"ABOUT AQUARIUS", "ABOUT ARIES", "ABOUT CANCER", "ABOUT CAPRICORN", "ABOUT GEMINI", "ABOUT LEO", "ABOUT LIBRA", "ABOUT PISCES", "ABOUT SAGITTARIUS", "ABOUT SCORPIO", "ABOUT TAURUS", "ABOUT VIRGO"};
    /**
     * Left-column labels of the month picker, one per row of six.
     */
    private String[] firstHalfMonths = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE"};
    /**
     * Right-column labels; row r here is month r+6 counted from 0, which is why pointer selection
     * in this column uses monthChoice 7..12 where the left column uses 1..6.
     */
    private String[] secondHalfMonths = {"JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
    /**
     * Header text centred at the top of the about/disclaimer screen (11).
     */
    private String appTitle = "Starlight Readings";
    /**
     * Scroll hint bitmap. It is drawn upright as the down hint and rotated 180 degrees as the up
     * hint. Ids 5, 6, 7, 8, 9 and 11 load it, and id 3 releases it.
     */
    private Image arrowDown;
    /**
     * Each plain/_select pair below is one sideways arrow bitmap. The right arrow is drawn as-is
     * at 91% of the width. The left arrow is the same bitmap rotated 180 degrees at x 0. The flags
     * or held states pick the _select variant.
     */
    private Image arrowHealth;
    private Image arrowHealthSelect;
    private Image arrowLove;
    private Image arrowLoveSelect;
    private Image arrowMoney;
    private Image arrowMoneySelect;
    private Image arrowTheme;
    private Image arrowThemeSelect;
    /**
     * Sideways arrow of the about/disclaimer screen, loaded by id 11 only and never released.
     */
    private Image aboutArrow;
    private Image aboutArrowSelect;
    /**
     * Panel drawn centred at 32% of the height behind the about and disclaimer bodies.
     */
    private Image aboutBackground;
    private Image aboutIcon;
    private Image aboutUsText;
    /**
     * The A, B and C compatibility images belong to pages 4, 5 and 6 of the about-sign screen (6).
     * All of them are loaded by id 6 and released by id 3.
     */
    private Image compatSignA;
    private Image compatSignB;
    private Image compatSignC;
    private Image compatTextA;
    private Image compatTextB;
    private Image compatTextC;
    private Image compatTextSignB;
    private Image compatTextSignC;
    private Image compatTitle;
    /**
     * Frames for the about-sign pages: designSubmenu surrounds topic pages 0-2, and
     * designCompatibility is drawn twice on page 3.
     */
    private Image designCompatibility;
    private Image designSubmenu;
    /**
     * Disclaimer and about images for screen 11. Id 3 does not release them, so after one visit
     * they stay in memory.
     */
    private Image disclaimerBackground;
    private Image disclaimerIcon;
    private Image disclaimerText;
    private Image elementText;
    private Image exitText;
    private Image iconCompatibility;
    private Image iconElement;
    private Image iconMainSign;
    private Image iconNature;
    /**
     * Bar segment images for the overview graphs; every bar loop checks its image for null, so a
     * missing image leaves that column empty instead of failing.
     */
    private Image loveGraphFill;
    private Image loveGraphFillTop;
    private Image healthGraphFill;
    private Image healthGraphFillTop;
    private Image moneyGraphFill;
    private Image moneyGraphFillTop;
    /**
     * Full-width topic backgrounds: each is drawn at the left and again mirrored from the
     * midpoint, so only a half-width bitmap is needed per topic.
     */
    private Image loveBackground;
    private Image loveText;
    private Image healthBackground;
    private Image healthText;
    private Image mainSignText;
    /**
     * Main-menu row button and its highlighted form, loaded by id 3 and not released by it.
     */
    private Image menuButton;
    private Image menuButtonSelect;
    /**
     * Month picker buttons, also drawn by the exit dialog (14). That screen's load case loads
     * nothing, so the dialog relies on an earlier load of id 3 or 4 for these.
     */
    private Image monthMenuButton;
    private Image monthMenuButtonSelect;
    private Image monthlyPredictionsText;
    /**
     * Twelve month title images. Ids 5, 7, 8, 9 and 10 load all of them together, and id 3
     * releases all of them. Fields are listed out of calendar order; each is tied to its month
     * only by its resource path and by the two header methods.
     */
    private Image monthFebruary;
    private Image monthAugust;
    private Image monthDecember;
    private Image monthApril;
    private Image monthJanuary;
    private Image monthJuly;
    private Image monthJune;
    private Image monthMarch;
    private Image monthMay;
    private Image monthOctober;
    private Image monthNovember;
    private Image monthSeptember;
    private Image moneyBackground;
    private Image moneyIcon;
    private Image moneyText;
    private Image nameBackground;
    private Image natureText;
    private Image overviewArrow;
    private Image overviewArrowSelect;
    private Image overviewBackground;
    /**
     * Loaded in the constructor and never released; screen 0 needs no other image.
     */
    private Image splashBackground;
    /**
     * Loaded only by id 3 but drawn by screens 3, 4, 6 and 14, so those screens depend on the main
     * menu images having been loaded at least once.
     */
    private Image themeBackground;
    /**
     * Drawn on both sides of screen 6 before the active arrows. Where an active arrow is drawn
     * later at the same position, it paints over this image.
     */
    private Image themeInactive;
    private Image themeUpDown;
    private Image withSignA;
    private Image withText;
    /**
     * Result badges on the compatibility pages: pages 4 and 5 show buttonRight, page 6 shows
     * buttonWrong.
     */
    private Image buttonRight;
    private Image buttonWrong;
    /**
     * Renderer owned by this screen for headers and labels; the HudPainter keeps its own renderer,
     * which drawEntryText uses instead.
     */
    private BitmapTextRenderer textPainter;
    /**
     * Supplies the per-topic body text and the star rows, and holds the wrapped-text renderer for
     * the entry screen.
     */
    private HudPainter screenPainter;
    /**
     * Highlight flags read only while a screen's cursor is -1, each choosing between a plain and a
     * _select arrow. Screen 5 uses signSelected (right) and signHighlight (left). Screen 6 uses
     * themeSelected and themeHighlight. Screen 7 uses moneyArrowSelected (right) and
     * compatHighlight (left). Screen 8 uses moneyTopSelected (right) and moneyItemSelected (left).
     * Screen 9 uses healthTopSelected and healthItemSelected. Screen 10 uses overviewTopSelected
     * and overviewArrowSelected.
     */
    boolean moneyArrowSelected;
    boolean moneyItemSelected;
    boolean healthItemSelected;
    boolean compatHighlight;
    boolean themeHighlight;
    boolean signHighlight;
    boolean signSelected;
    boolean overviewArrowSelected;
    boolean themeSelected;
    boolean moneyTopSelected;
    boolean healthTopSelected;
    boolean overviewTopSelected;
    /**
     * Message for the entry screen (13), set outside this class and passed straight to the
     * HudPainter renderer's drawWrapped at 57% of the height.
     */
    String entryText;

    /**
     * Loads only the splash used by screen 0 and the prompt used by screen 14; every other bitmap
     * waits for loadScreenImages. An IOException from a missing resource propagates, and no object
     * is returned.
     */
    public AstrologyScreen(HudPainter screenPainter) throws IOException {
        // The LayoutTables object is created only for the effect of its constructor; no reference
        // to it is kept.
        new LayoutTables();
        // Separate from screenPainter.renderer; headers and labels in drawScreen go through this
        // instance.
        textPainter = new BitmapTextRenderer();
        this.screenPainter = screenPainter;
        // Resource paths begin with '/', so MIDP's Image.createImage(String) resolves them from
        // the root of the application jar.
        splashBackground = Image.createImage("/background_01_splash.png");
        exitText = Image.createImage("/text_exit.png");
    }

    // Scroll hints: down arrow at the bottom, flipped arrow just above it.
    private void drawArrowsIfVisible(Graphics graphics) {
        // Reads the static scroll flags of BitmapTextRenderer; this method never sets them. Both
        // arrows are centred horizontally. For width 240 and a 16-pixel arrow, x = 120 - 8 = 112,
        // and the down hint sits at 94% of the height, 300 on a 320-high screen. arrowDown is
        // dereferenced only when a flag is true, so a screen whose flags stay false may leave it
        // unloaded.
        if (BitmapTextRenderer.canScrollDown) {
            graphics.drawImage(arrowDown, HudLayout.screenWidth / 2 - arrowDown.getWidth() / 2, 94 * HudLayout.screenHeight / 100, 0);
        }
        // The up hint uses drawRegion with transform 3, which is Sprite.TRANS_ROT180, so the same
        // bitmap points upward. It sits at 1 + 89% of the height, 1 + 284 = 285 for height 320,
        // just above the down hint at 300.
        if (BitmapTextRenderer.canScrollUp) {
            graphics.drawRegion(arrowDown, 0, 0, arrowDown.getWidth(), arrowDown.getHeight(), 3, HudLayout.screenWidth / 2 - arrowDown.getWidth() / 2, 1 + 89 * HudLayout.screenHeight / 100, 0);
        }
    }

    /**
     * Down-only version, called where the caller's state allows only the down hint. Like the
     * two-way version, it touches arrowDown only when canScrollDown is true.
     */
    private void drawArrowIfVisible(Graphics graphics) {
        if (BitmapTextRenderer.canScrollDown) {
            graphics.drawImage(arrowDown, HudLayout.screenWidth / 2 - arrowDown.getWidth() / 2, 94 * HudLayout.screenHeight / 100, 0);
        }
    }

    // Loads the images a screen needs; the main menu (3) also releases the others.
    public final void loadScreenImages(int id) throws IOException {
        // Each case loads only fields that are still null, so repeating an id reads nothing after
        // the first success. If createImage throws partway, the images loaded earlier in that case
        // stay assigned and the rest stay null. Calling again resumes from the first missing one.
        // Ids with no case, such as 2, 12, 13, 15 and 16, load nothing.
        switch (id) {
            // Screen 0 draws only the splash, which the constructor already loaded.
            case 0: {
                return;
            }
            case 1: {
                // The name-entry background is read once and id 3 does not release it.
                if (nameBackground != null) break;
                nameBackground = Image.createImage("/background_02_enter_name.png");
                break;
            }
            // Drops references to every month title, topic background, topic text, sideways arrow,
            // graph fill, compatibility image and scroll hint, so the runtime can reclaim them
            // while the menu shows. The next detail screen's case reloads what it needs. Kept: the
            // splash, name background, about and disclaimer images, the four about-sign icons, the
            // monthly predictions title, and the menu images loaded below.
            case 3: {
                monthJanuary = null;
                monthFebruary = null;
                monthMarch = null;
                monthApril = null;
                monthMay = null;
                monthJune = null;
                monthJuly = null;
                monthAugust = null;
                monthSeptember = null;
                monthOctober = null;
                monthNovember = null;
                monthDecember = null;
                moneyBackground = null;
                loveBackground = null;
                healthBackground = null;
                arrowDown = null;
                arrowThemeSelect = null;
                arrowTheme = null;
                arrowLove = null;
                arrowLoveSelect = null;
                arrowHealth = null;
                arrowHealthSelect = null;
                arrowMoney = null;
                arrowMoneySelect = null;
                overviewBackground = null;
                loveGraphFill = null;
                loveGraphFillTop = null;
                healthGraphFill = null;
                healthGraphFillTop = null;
                healthGraphFillTop = null;
                moneyGraphFill = null;
                moneyGraphFillTop = null;
                compatTextB = null;
                compatTextC = null;
                compatTextA = null;
                themeInactive = null;
                themeUpDown = null;
                buttonWrong = null;
                compatTextSignC = null;
                compatTextSignB = null;
                buttonRight = null;
                withSignA = null;
                withText = null;
                compatTitle = null;
                elementText = null;
                natureText = null;
                mainSignText = null;
                compatSignC = null;
                compatSignB = null;
                compatSignA = null;
                designCompatibility = null;
                designSubmenu = null;
                arrowDown = null;
                moneyIcon = null;
                moneyText = null;
                loveText = null;
                healthText = null;
                overviewArrow = null;
                overviewArrowSelect = null;
                // Besides the menu buttons, this loads the month buttons and themeBackground. The
                // exit dialog (14) draws both without loading them itself, and screens 4 and 6
                // also draw themeBackground without loading it.
                if (monthMenuButton == null) {
                    monthMenuButton = Image.createImage("/button_month_menu.png");
                }
                if (monthMenuButtonSelect == null) {
                    monthMenuButtonSelect = Image.createImage("/button_month_menu_select.png");
                }
                if (themeBackground == null) {
                    themeBackground = Image.createImage("/background_03_theme_menu.png");
                }
                if (menuButton == null) {
                    menuButton = Image.createImage("/button_menu.png");
                }
                // Same lazy rule written as an early break: if the highlighted button is already
                // present, nothing more is read.
                if (menuButtonSelect != null) break;
                menuButtonSelect = Image.createImage("/button_menu_select.png");
                break;
            }
            case 4: {
                // The month picker loads its title and buttons; its background, themeBackground,
                // comes from id 3.
                if (monthlyPredictionsText == null) {
                    monthlyPredictionsText = Image.createImage("/text_monthly_predictions.png");
                }
                if (monthMenuButton == null) {
                    monthMenuButton = Image.createImage("/button_month_menu.png");
                }
                if (monthMenuButtonSelect != null) break;
                monthMenuButtonSelect = Image.createImage("/button_month_menu_select.png");
                break;
            }
            // Screen 5 pages through money, love, health and overview in place, so this case loads
            // exactly the union of what ids 7, 8, 9 and 10 load. Every page draws a month title
            // through drawCurrentMonthHeader, so all twelve are read here.
            case 5: {
                if (overviewArrow == null) {
                    overviewArrow = Image.createImage("/arrow_overview.png");
                }
                if (overviewArrowSelect == null) {
                    overviewArrowSelect = Image.createImage("/arrow_overview_select.png");
                }
                if (moneyText == null) {
                    moneyText = Image.createImage("/text_about_money.png");
                }
                if (loveText == null) {
                    loveText = Image.createImage("/text_about_love.png");
                }
                if (healthText == null) {
                    healthText = Image.createImage("/text_about_health.png");
                }
                if (moneyIcon == null) {
                    moneyIcon = Image.createImage("/icon_about_money.png");
                }
                if (monthJanuary == null) {
                    monthJanuary = Image.createImage("/month_01_january.png");
                }
                if (monthFebruary == null) {
                    monthFebruary = Image.createImage("/month_02_february.png");
                }
                if (monthMarch == null) {
                    monthMarch = Image.createImage("/month_03_march.png");
                }
                if (monthApril == null) {
                    monthApril = Image.createImage("/month_04_april.png");
                }
                if (monthMay == null) {
                    monthMay = Image.createImage("/month_05_may.png");
                }
                if (monthJune == null) {
                    monthJune = Image.createImage("/month_06_june.png");
                }
                if (monthJuly == null) {
                    monthJuly = Image.createImage("/month_07_july.png");
                }
                if (monthAugust == null) {
                    monthAugust = Image.createImage("/month_08_august.png");
                }
                if (monthSeptember == null) {
                    monthSeptember = Image.createImage("/month_09_september.png");
                }
                if (monthOctober == null) {
                    monthOctober = Image.createImage("/month_10_october.png");
                }
                if (monthNovember == null) {
                    monthNovember = Image.createImage("/month_11_november.png");
                }
                if (monthDecember == null) {
                    monthDecember = Image.createImage("/month_12_december.png");
                }
                if (moneyBackground == null) {
                    moneyBackground = Image.createImage("/background_05_money.png");
                }
                // Needed by drawChartArrow for the scroll hints on the money, love and health
                // pages.
                if (arrowDown == null) {
                    arrowDown = Image.createImage("/arrow_down.png");
                }
                if (arrowMoney == null) {
                    arrowMoney = Image.createImage("/arow_money.png");
                }
                if (arrowMoneySelect == null) {
                    arrowMoneySelect = Image.createImage("/arow_money_select.png");
                }
                if (arrowLove == null) {
                    arrowLove = Image.createImage("/arow_love.png");
                }
                if (arrowLoveSelect == null) {
                    arrowLoveSelect = Image.createImage("/arow_love_select.png");
                }
                if (loveBackground == null) {
                    loveBackground = Image.createImage("/background_06_love.png");
                }
                if (arrowHealth == null) {
                    arrowHealth = Image.createImage("/arow_health.png");
                }
                if (arrowHealthSelect == null) {
                    arrowHealthSelect = Image.createImage("/arow_health_select.png");
                }
                if (healthBackground == null) {
                    healthBackground = Image.createImage("/background_07_health.png");
                }
                // Theme arrows are loaded here because drawSignSelector draws them as the left
                // arrow of the overview page.
                if (arrowThemeSelect == null) {
                    arrowThemeSelect = Image.createImage("/arrow_theme_select.png");
                }
                if (arrowTheme == null) {
                    arrowTheme = Image.createImage("/arrow_theme.png");
                }
                if (overviewBackground == null) {
                    overviewBackground = Image.createImage("/background_08_overview.png");
                }
                // Bar segments for the overview page; the _top variants are loaded alongside each
                // fill.
                if (loveGraphFill == null) {
                    loveGraphFill = Image.createImage("/graph_love_fill.png");
                }
                if (loveGraphFillTop == null) {
                    loveGraphFillTop = Image.createImage("/graph_love_fill_top.png");
                }
                if (healthGraphFill == null) {
                    healthGraphFill = Image.createImage("/graph_health_fill.png");
                }
                if (healthGraphFillTop == null) {
                    healthGraphFillTop = Image.createImage("/graph_health_fill_top.png");
                }
                if (moneyGraphFill == null) {
                    moneyGraphFill = Image.createImage("/graph_money_fill.png");
                }
                if (moneyGraphFillTop != null) break;
                moneyGraphFillTop = Image.createImage("/graph_money_fill_top.png");
                break;
            }
            // Loads the about-sign screen's page images: the three topic titles and icons, the
            // compatibility set for signs A-C, both frames, the up/down and inactive arrows, and
            // the theme arrows. themeBackground, drawn under every page, is not read here and
            // comes from id 3.
            case 6: {
                if (compatTextB == null) {
                    compatTextB = Image.createImage("/withcompat_text_B.png");
                }
                if (compatTextC == null) {
                    compatTextC = Image.createImage("/withcompat_text_C.png");
                }
                if (themeInactive == null) {
                    themeInactive = Image.createImage("/arrow_theme_inactive.png");
                }
                if (themeUpDown == null) {
                    themeUpDown = Image.createImage("/arrow_theme_updown.png");
                }
                if (buttonWrong == null) {
                    buttonWrong = Image.createImage("/button_wrong.png");
                }
                if (compatTextSignC == null) {
                    compatTextSignC = Image.createImage("/withcompat_textsign_C.png");
                }
                if (compatTextSignB == null) {
                    compatTextSignB = Image.createImage("/withcompat_textsign_B.png");
                }
                if (buttonRight == null) {
                    buttonRight = Image.createImage("/button_right.png");
                }
                if (compatTextA == null) {
                    compatTextA = Image.createImage("/withcompat_text_A.png");
                }
                if (withSignA == null) {
                    withSignA = Image.createImage("/withcompat_textsign_A.png");
                }
                if (withText == null) {
                    withText = Image.createImage("/text_with.png");
                }
                if (compatTitle == null) {
                    compatTitle = Image.createImage("/text_about_compat.png");
                }
                if (elementText == null) {
                    elementText = Image.createImage("/text_about_element.png");
                }
                if (natureText == null) {
                    natureText = Image.createImage("/text_about_nature.png");
                }
                if (mainSignText == null) {
                    mainSignText = Image.createImage("/text_about_main_sign.png");
                }
                if (compatSignC == null) {
                    compatSignC = Image.createImage("/withcompat_sign_C.png");
                }
                if (compatSignB == null) {
                    compatSignB = Image.createImage("/withcompat_sign_B.png");
                }
                if (compatSignA == null) {
                    compatSignA = Image.createImage("/withcompat_sign_A.png");
                }
                if (designCompatibility == null) {
                    designCompatibility = Image.createImage("/design_compatibility.png");
                }
                if (designSubmenu == null) {
                    designSubmenu = Image.createImage("/design_submenu.png");
                }
                // drawFooterArrow needs this scroll hint on screen 6.
                if (arrowDown == null) {
                    arrowDown = Image.createImage("/arrow_down.png");
                }
                if (iconCompatibility == null) {
                    iconCompatibility = Image.createImage("/icon_about_compatability.png");
                }
                if (iconElement == null) {
                    iconElement = Image.createImage("/icon_about_element.png");
                }
                if (iconMainSign == null) {
                    iconMainSign = Image.createImage("/icon_about_main_sign.png");
                }
                if (iconNature == null) {
                    iconNature = Image.createImage("/icon_about_nature_2.png");
                }
                if (arrowThemeSelect == null) {
                    arrowThemeSelect = Image.createImage("/arrow_theme_select.png");
                }
                if (arrowTheme != null) break;
                arrowTheme = Image.createImage("/arrow_theme.png");
                break;
            }
            // The money-by-month screen (7) needs its background, icon, title, all month titles,
            // the money arrows and the scroll hint.
            case 7: {
                if (moneyText == null) {
                    moneyText = Image.createImage("/text_about_money.png");
                }
                if (moneyIcon == null) {
                    moneyIcon = Image.createImage("/icon_about_money.png");
                }
                if (monthJanuary == null) {
                    monthJanuary = Image.createImage("/month_01_january.png");
                }
                if (monthFebruary == null) {
                    monthFebruary = Image.createImage("/month_02_february.png");
                }
                if (monthMarch == null) {
                    monthMarch = Image.createImage("/month_03_march.png");
                }
                if (monthApril == null) {
                    monthApril = Image.createImage("/month_04_april.png");
                }
                if (monthMay == null) {
                    monthMay = Image.createImage("/month_05_may.png");
                }
                if (monthJune == null) {
                    monthJune = Image.createImage("/month_06_june.png");
                }
                if (monthJuly == null) {
                    monthJuly = Image.createImage("/month_07_july.png");
                }
                if (monthAugust == null) {
                    monthAugust = Image.createImage("/month_08_august.png");
                }
                if (monthSeptember == null) {
                    monthSeptember = Image.createImage("/month_09_september.png");
                }
                if (monthOctober == null) {
                    monthOctober = Image.createImage("/month_10_october.png");
                }
                if (monthNovember == null) {
                    monthNovember = Image.createImage("/month_11_november.png");
                }
                if (monthDecember == null) {
                    monthDecember = Image.createImage("/month_12_december.png");
                }
                if (moneyBackground == null) {
                    moneyBackground = Image.createImage("/background_05_money.png");
                }
                if (arrowDown == null) {
                    arrowDown = Image.createImage("/arrow_down.png");
                }
                if (arrowMoney == null) {
                    arrowMoney = Image.createImage("/arow_money.png");
                }
                if (arrowMoneySelect != null) break;
                arrowMoneySelect = Image.createImage("/arow_money_select.png");
                break;
            }
            // The love-by-month screen (8) needs the love background, title, arrows, month titles
            // and scroll hint; it draws no icon.
            case 8: {
                if (loveText == null) {
                    loveText = Image.createImage("/text_about_love.png");
                }
                if (monthJanuary == null) {
                    monthJanuary = Image.createImage("/month_01_january.png");
                }
                if (monthFebruary == null) {
                    monthFebruary = Image.createImage("/month_02_february.png");
                }
                if (monthMarch == null) {
                    monthMarch = Image.createImage("/month_03_march.png");
                }
                if (monthApril == null) {
                    monthApril = Image.createImage("/month_04_april.png");
                }
                if (monthMay == null) {
                    monthMay = Image.createImage("/month_05_may.png");
                }
                if (monthJune == null) {
                    monthJune = Image.createImage("/month_06_june.png");
                }
                if (monthJuly == null) {
                    monthJuly = Image.createImage("/month_07_july.png");
                }
                if (monthAugust == null) {
                    monthAugust = Image.createImage("/month_08_august.png");
                }
                if (monthSeptember == null) {
                    monthSeptember = Image.createImage("/month_09_september.png");
                }
                if (monthOctober == null) {
                    monthOctober = Image.createImage("/month_10_october.png");
                }
                if (monthNovember == null) {
                    monthNovember = Image.createImage("/month_11_november.png");
                }
                if (monthDecember == null) {
                    monthDecember = Image.createImage("/month_12_december.png");
                }
                if (arrowDown == null) {
                    arrowDown = Image.createImage("/arrow_down.png");
                }
                if (arrowLove == null) {
                    arrowLove = Image.createImage("/arow_love.png");
                }
                if (arrowLoveSelect == null) {
                    arrowLoveSelect = Image.createImage("/arow_love_select.png");
                }
                if (loveBackground != null) break;
                loveBackground = Image.createImage("/background_06_love.png");
                break;
            }
            // The health-by-month screen (9) needs the health background, title, arrows, month
            // titles and scroll hint.
            case 9: {
                if (healthText == null) {
                    healthText = Image.createImage("/text_about_health.png");
                }
                if (monthJanuary == null) {
                    monthJanuary = Image.createImage("/month_01_january.png");
                }
                if (monthFebruary == null) {
                    monthFebruary = Image.createImage("/month_02_february.png");
                }
                if (monthMarch == null) {
                    monthMarch = Image.createImage("/month_03_march.png");
                }
                if (monthApril == null) {
                    monthApril = Image.createImage("/month_04_april.png");
                }
                if (monthMay == null) {
                    monthMay = Image.createImage("/month_05_may.png");
                }
                if (monthJune == null) {
                    monthJune = Image.createImage("/month_06_june.png");
                }
                if (monthJuly == null) {
                    monthJuly = Image.createImage("/month_07_july.png");
                }
                if (monthAugust == null) {
                    monthAugust = Image.createImage("/month_08_august.png");
                }
                if (monthSeptember == null) {
                    monthSeptember = Image.createImage("/month_09_september.png");
                }
                if (monthOctober == null) {
                    monthOctober = Image.createImage("/month_10_october.png");
                }
                if (monthNovember == null) {
                    monthNovember = Image.createImage("/month_11_november.png");
                }
                if (monthDecember == null) {
                    monthDecember = Image.createImage("/month_12_december.png");
                }
                if (arrowDown == null) {
                    arrowDown = Image.createImage("/arrow_down.png");
                }
                if (arrowHealth == null) {
                    arrowHealth = Image.createImage("/arow_health.png");
                }
                if (arrowHealthSelect == null) {
                    arrowHealthSelect = Image.createImage("/arow_health_select.png");
                }
                if (healthBackground != null) break;
                healthBackground = Image.createImage("/background_07_health.png");
                break;
            }
            // The overview-by-month screen (10) needs the overview background and arrows, month
            // titles, and the graph images used by drawGraphBars.
            case 10: {
                if (overviewArrow == null) {
                    overviewArrow = Image.createImage("/arrow_overview.png");
                }
                if (overviewArrowSelect == null) {
                    overviewArrowSelect = Image.createImage("/arrow_overview_select.png");
                }
                if (monthJanuary == null) {
                    monthJanuary = Image.createImage("/month_01_january.png");
                }
                if (monthFebruary == null) {
                    monthFebruary = Image.createImage("/month_02_february.png");
                }
                if (monthMarch == null) {
                    monthMarch = Image.createImage("/month_03_march.png");
                }
                if (monthApril == null) {
                    monthApril = Image.createImage("/month_04_april.png");
                }
                if (monthMay == null) {
                    monthMay = Image.createImage("/month_05_may.png");
                }
                if (monthJune == null) {
                    monthJune = Image.createImage("/month_06_june.png");
                }
                if (monthJuly == null) {
                    monthJuly = Image.createImage("/month_07_july.png");
                }
                if (monthAugust == null) {
                    monthAugust = Image.createImage("/month_08_august.png");
                }
                if (monthSeptember == null) {
                    monthSeptember = Image.createImage("/month_09_september.png");
                }
                if (monthOctober == null) {
                    monthOctober = Image.createImage("/month_10_october.png");
                }
                if (monthNovember == null) {
                    monthNovember = Image.createImage("/month_11_november.png");
                }
                if (monthDecember == null) {
                    monthDecember = Image.createImage("/month_12_december.png");
                }
                if (arrowThemeSelect == null) {
                    arrowThemeSelect = Image.createImage("/arrow_theme_select.png");
                }
                if (arrowTheme == null) {
                    arrowTheme = Image.createImage("/arrow_theme.png");
                }
                if (overviewBackground == null) {
                    overviewBackground = Image.createImage("/background_08_overview.png");
                }
                if (loveGraphFill == null) {
                    loveGraphFill = Image.createImage("/graph_love_fill.png");
                }
                if (loveGraphFillTop == null) {
                    loveGraphFillTop = Image.createImage("/graph_love_fill_top.png");
                }
                if (healthGraphFill == null) {
                    healthGraphFill = Image.createImage("/graph_health_fill.png");
                }
                if (healthGraphFillTop == null) {
                    healthGraphFillTop = Image.createImage("/graph_health_fill_top.png");
                }
                if (moneyGraphFill == null) {
                    moneyGraphFill = Image.createImage("/graph_money_fill.png");
                }
                if (moneyGraphFillTop != null) break;
                moneyGraphFillTop = Image.createImage("/graph_money_fill_top.png");
                break;
            }
            // The about/disclaimer screen (11) loads both pages' icons and texts at once, so
            // switching choice11 never needs a load.
            case 11: {
                if (disclaimerIcon == null) {
                    disclaimerIcon = Image.createImage("/icon_disclaimer.png");
                }
                if (disclaimerText == null) {
                    disclaimerText = Image.createImage("/text_disclaimer.png");
                }
                if (aboutUsText == null) {
                    aboutUsText = Image.createImage("/text_about_us.png");
                }
                if (arrowDown == null) {
                    arrowDown = Image.createImage("/arrow_down.png");
                }
                if (aboutArrow == null) {
                    aboutArrow = Image.createImage("/arrow_about.png");
                }
                if (aboutArrowSelect == null) {
                    aboutArrowSelect = Image.createImage("/arrow_about_select.png");
                }
                if (aboutBackground == null) {
                    aboutBackground = Image.createImage("/background_00_srividya.png");
                }
                if (aboutIcon == null) {
                    aboutIcon = Image.createImage("/icon_about.png");
                }
                if (disclaimerBackground != null) break;
                disclaimerBackground = Image.createImage("/background_04_disclaimer.png");
                break;
            }
            // The exit dialog loads nothing: its prompt comes from the constructor and its buttons
            // and background from earlier loads.
            case 14: {
                return;
            }
        }
    }

    /**
     * Paints one whole frame for AstroCanvas.screen. Inside each case, call order is stacking
     * order, so later draws cover earlier ones. Most image draws have no null check, and MIDP's
     * Graphics.drawImage throws NullPointerException for a null image, so the screen's load id
     * must have run first. Screens with no case, such as 2 and 12, paint nothing.
     */
    public final void drawScreen(Graphics graphics) throws IOException {
        switch (AstroCanvas.screen) {
            case 0: {
                // Sets a colour and outlines the screen bounds. The splash drawn next with anchor
                // 0, which MIDP treats as TOP|LEFT, covers the area it spans.
                graphics.setColor(46, 154, 254);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(splashBackground, 0, 0, 0);
                break;
            }
            case 1: {
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(nameBackground, 0, 0, 0);
                // Both labels sit at 95% of the height: the prompt at 2% of the width and the
                // right soft label at 82%.
                textPainter.drawHeaderText(graphics, HudLayout.promptText, 2 * HudLayout.screenWidth / 100, 95 * HudLayout.screenHeight / 100);
                textPainter.drawHeaderText(graphics, HudLayout.rightSoftLabel, 82 * HudLayout.screenWidth / 100, 95 * HudLayout.screenHeight / 100);
                break;
            }
            case 3: {
                int row;
                // Top edges of the seven menu buttons, from 11% to 83% of the height in steps of
                // 12. On a 320-high screen these are 35, 73, 112, 150, 188, 227 and 265.
                int[] rowYs = new int[]{11 * HudLayout.screenHeight / 100, 23 * HudLayout.screenHeight / 100, 35 * HudLayout.screenHeight / 100, 47 * HudLayout.screenHeight / 100, 59 * HudLayout.screenHeight / 100, 71 * HudLayout.screenHeight / 100, 83 * HudLayout.screenHeight / 100};
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.setColor(7997696);
                graphics.drawImage(themeBackground, 0, 0, 0);
                // Draws the background a second time with transform 2 (Sprite.TRANS_MIRROR)
                // starting at the horizontal midpoint. The right half is then a mirror image of
                // the left, so the bitmap only needs to cover half the width.
                graphics.drawRegion(themeBackground, 0, 0, themeBackground.getWidth(), themeBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                graphics.setColor(0, 0, 0);
                // Centres the title: x = (width - text width)/2, for example (240 - 100)/2 = 70.
                textPainter.drawHeaderText(graphics, HudLayout.titleText, (HudLayout.screenWidth - BitmapTextRenderer.measureText(HudLayout.titleText, 1)) / 2, 0);
                // First pass: one button per row. With cursor3 at -1 the selection comes from the
                // pointer: pointerMenu with selectedSection s lights row s-1. Otherwise cursor3 is
                // itself the lit row index. Each button is centred: x = width/2 - buttonWidth/2.
                for (row = 0; row <= rowYs.length - 1; ++row) {
                    if (AstroCanvas.cursor3 == -1) {
                        if (AstroCanvas.pointerMenu) {
                            switch (AstroCanvas.selectedSection) {
                                case 1: {
                                    // selectedSection 1 lights row 0, and each following case
                                    // shifts the same rule down one row. Its break leaves only the
                                    // switch. The continue after it then skips the plain-button
                                    // draw at the loop end.
                                    if (row == 0) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[0], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                                case 2: {
                                    if (row == 1) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[1], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                                case 3: {
                                    if (row == 2) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[2], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                                case 4: {
                                    if (row == 3) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[3], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                                case 5: {
                                    if (row == 4) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[4], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                                case 6: {
                                    if (row == 5) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[5], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                                case 7: {
                                    if (row == 6) {
                                        graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[6], 0);
                                        break;
                                    }
                                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                                    break;
                                }
                            }
                        }
                        // Without pointer input, control reaches the plain-button draw at the loop
                        // end, so every row is plain.
                        if (AstroCanvas.pointerMenu) continue;
                    } else {
                        // A cursor3 value below -1 leaves the row with no button at all; 0 and
                        // above go on to the checks below.
                        if (AstroCanvas.cursor3 != 0 && AstroCanvas.cursor3 <= 0) continue;
                        // Key cursor row gets the highlighted button, drawn at rowYs[cursor3],
                        // which here is the same as rowYs[row].
                        if (AstroCanvas.cursor3 == row) {
                            graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[AstroCanvas.cursor3], 0);
                            continue;
                        }
                        if (AstroCanvas.pointerMenu) {
                            graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[AstroCanvas.cursor3], 0);
                            continue;
                        }
                    }
                    // Plain button for every row the checks above did not handle.
                    graphics.drawImage(menuButton, HudLayout.screenWidth / 2 - menuButton.getWidth() / 2, rowYs[row], 0);
                }
                // Labels are drawn after all buttons so no button covers text. Each starts 4% of
                // the width inside the button's left edge and 1% of the height below its top.
                for (row = 0; row <= menuItems.length - 1; ++row) {
                    if (row == 0) {
                        // Row 0 shows the title for the sign chosen by TextDataLoader.version
                        // instead of menuItems[0].
                        textPainter.drawHeaderText(graphics, signAboutTitles[TextDataLoader.version], HudLayout.screenWidth / 2 - menuButton.getWidth() / 2 + 4 * HudLayout.screenWidth / 100, rowYs[row] + 1 * HudLayout.screenHeight / 100);
                        continue;
                    }
                    textPainter.drawHeaderText(graphics, menuItems[row], HudLayout.screenWidth / 2 - menuButton.getWidth() / 2 + 4 * HudLayout.screenWidth / 100, rowYs[row] + 1 * HudLayout.screenHeight / 100);
                }
                // With the key cursor on the last row, that row's highlight and label are painted
                // again over the first pass. subChoice 0 and 1 give the same picture; any other
                // value leaves the first pass as it is.
                if (AstroCanvas.cursor3 == 6 && AstroCanvas.subChoice == 0) {
                    graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[6], 0);
                    textPainter.drawHeaderText(graphics, menuItems[6], HudLayout.screenWidth / 2 - menuButton.getWidth() / 2 + 4 * HudLayout.screenWidth / 100, rowYs[6] + 1 * HudLayout.screenHeight / 100);
                }
                if (AstroCanvas.cursor3 == 6 && AstroCanvas.subChoice == 1) {
                    graphics.drawImage(menuButtonSelect, HudLayout.screenWidth / 2 - menuButtonSelect.getWidth() / 2, rowYs[6], 0);
                    textPainter.drawHeaderText(graphics, menuItems[6], HudLayout.screenWidth / 2 - menuButton.getWidth() / 2 + 4 * HudLayout.screenWidth / 100, rowYs[6] + 1 * HudLayout.screenHeight / 100);
                }
                // Footer labels at 94% of the height, at 2% and 83% of the width.
                textPainter.drawHeaderText(graphics, HudLayout.leftFooterLabel, 2 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                textPainter.drawHeaderText(graphics, HudLayout.rightFooterLabel, 83 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                break;
            }
            case 4: {
                int row;
                // Top edges of the six month rows, from 25% to 80% of the height in steps of 11:
                // 80, 115, 150, 185, 220 and 256 on a 320-high screen.
                int[] rowYs = new int[]{25 * HudLayout.screenHeight / 100, 36 * HudLayout.screenHeight / 100, 47 * HudLayout.screenHeight / 100, 58 * HudLayout.screenHeight / 100, 69 * HudLayout.screenHeight / 100, 80 * HudLayout.screenHeight / 100};
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(themeBackground, 0, 0, 0);
                graphics.drawRegion(themeBackground, 0, 0, themeBackground.getWidth(), themeBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                // The subtitle is centred like the menu title; the monthly predictions title image
                // is centred below it at 13%.
                textPainter.drawHeaderText(graphics, HudLayout.subtitleText, (HudLayout.screenWidth - BitmapTextRenderer.measureText(HudLayout.subtitleText, 1)) / 2, 0);
                graphics.drawImage(monthlyPredictionsText, HudLayout.screenWidth / 2 - monthlyPredictionsText.getWidth() / 2, 13 * HudLayout.screenHeight / 100, 0);
                // Left column of January-June at 3% of the width. With leftIndex -1 the pointer
                // decides: pointerTopic1 with monthChoice m lights row m-1. Otherwise a
                // non-negative leftIndex lights its row only while leftColumn is true, so the
                // column without focus shows no highlight.
                for (row = 0; row <= rowYs.length - 1; ++row) {
                    if (AstroCanvas.leftIndex == -1) {
                        if (AstroCanvas.pointerTopic1) {
                            switch (AstroCanvas.monthChoice) {
                                case 1: {
                                    if (row == 0) {
                                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[0], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 2: {
                                    if (row == 1) {
                                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[1], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 3: {
                                    if (row == 2) {
                                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[2], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 4: {
                                    if (row == 3) {
                                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[3], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 5: {
                                    if (row == 4) {
                                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[4], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 6: {
                                    if (row == 5) {
                                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[5], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                            }
                        }
                        // Without pointerTopic1, control falls through to the plain-button draw
                        // below.
                        if (AstroCanvas.pointerTopic1) continue;
                    } else if (AstroCanvas.leftIndex == row && AstroCanvas.leftColumn) {
                        // Lit left-column row, reached only when the index equals this row and the
                        // left column has focus.
                        graphics.drawImage(monthMenuButtonSelect, 3 * HudLayout.screenWidth / 100, rowYs[AstroCanvas.leftIndex], 0);
                        continue;
                    }
                    graphics.drawImage(monthMenuButton, 3 * HudLayout.screenWidth / 100, rowYs[row], 0);
                }
                // Month labels go on after the buttons, at 6% of the width, which is 3% inside the
                // button edge.
                for (row = 0; row <= rowYs.length - 1; ++row) {
                    textPainter.drawHeaderText(graphics, firstHalfMonths[row], 6 * HudLayout.screenWidth / 100, rowYs[row] + 1 * HudLayout.screenHeight / 100);
                }
                // Right column at 53% of the width for July-December. Pointer choice m in 7..12
                // lights row m-7. A key-driven rightIndex counts only while rightColumn is true.
                for (row = 0; row <= rowYs.length - 1; ++row) {
                    if (AstroCanvas.rightIndex == -1) {
                        if (AstroCanvas.pointerTopic2) {
                            switch (AstroCanvas.monthChoice) {
                                case 7: {
                                    if (row == 0) {
                                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[0], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 8: {
                                    if (row == 1) {
                                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[1], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 9: {
                                    if (row == 2) {
                                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[2], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 10: {
                                    if (row == 3) {
                                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[3], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 11: {
                                    if (row == 4) {
                                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[4], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                                case 12: {
                                    if (row == 5) {
                                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[5], 0);
                                        break;
                                    }
                                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                                    break;
                                }
                            }
                        }
                        if (AstroCanvas.pointerTopic2) continue;
                    } else if (AstroCanvas.rightIndex == row && AstroCanvas.rightColumn) {
                        graphics.drawImage(monthMenuButtonSelect, 53 * HudLayout.screenWidth / 100, rowYs[AstroCanvas.rightIndex], 0);
                        continue;
                    }
                    graphics.drawImage(monthMenuButton, 53 * HudLayout.screenWidth / 100, rowYs[row], 0);
                }
                // Right labels at 56% of the width, again 3% inside their buttons.
                for (row = 0; row <= rowYs.length - 1; ++row) {
                    textPainter.drawHeaderText(graphics, secondHalfMonths[row], 56 * HudLayout.screenWidth / 100, rowYs[row] + 1 * HudLayout.screenHeight / 100);
                }
                if (AstroCanvas.leftColumn && AstroCanvas.leftIndex == 6 || AstroCanvas.leftIndex > 6) {
                    graphics.drawImage(null, 0 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100, 0);
                }
                if (AstroCanvas.rightColumn && AstroCanvas.rightIndex == 6 || AstroCanvas.rightIndex > 6) {
                    graphics.drawImage(null, 78 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100, 0);
                }
                // Footer labels at 2% and 78% of the width, 94% of the height.
                textPainter.drawHeaderText(graphics, HudLayout.leftFooterLabel, 2 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 78 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                break;
            }
            // Topic pages for the month named by AstroCanvas.selectedMonth. scrollPos5 picks the
            // page: 1 love, 2 health, 3 overview, and any other value, including 0, takes the
            // money branch.
            case 5: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                // The overview page draws its background without a mirrored copy and heads the
                // page with the centred user name instead of the month name.
                if (AstroCanvas.scrollPos5 == 3) {
                    if (overviewBackground != null) {
                        graphics.drawImage(overviewBackground, 0, 0, 0);
                    }
                    // Month title at 40% of the height, found by matching selectedMonth against
                    // monthNames.
                    this.drawCurrentMonthHeader(graphics, 40 * HudLayout.screenHeight / 100);
                    textPainter.drawHeaderText(graphics, AstroCanvas.userName, (HudLayout.screenWidth - BitmapTextRenderer.measureText(AstroCanvas.userName, 1)) / 2, 0 * HudLayout.screenHeight / 100);
                } else if (AstroCanvas.scrollPos5 == 2) {
                    if (healthBackground != null) {
                        graphics.drawImage(healthBackground, 0, 0, 0);
                    }
                    graphics.drawRegion(healthBackground, 0, 0, healthBackground.getWidth(), healthBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                    graphics.drawImage(healthText, HudLayout.screenWidth / 2 - healthText.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                    this.drawCurrentMonthHeader(graphics, 40 * HudLayout.screenHeight / 100);
                    textPainter.drawHeaderText(graphics, AstroCanvas.selectedMonth, 2 * HudLayout.screenWidth / 100, 0 * HudLayout.screenHeight / 100);
                } else if (AstroCanvas.scrollPos5 == 1) {
                    // Love page follows the health layout with its own background and title image.
                    if (loveBackground != null) {
                        graphics.drawImage(loveBackground, 0, 0, 0);
                    }
                    graphics.drawRegion(loveBackground, 0, 0, loveBackground.getWidth(), loveBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                    graphics.drawImage(loveText, HudLayout.screenWidth / 2 - loveText.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                    this.drawCurrentMonthHeader(graphics, 40 * HudLayout.screenHeight / 100);
                    textPainter.drawHeaderText(graphics, AstroCanvas.selectedMonth, 2 * HudLayout.screenWidth / 100, 0 * HudLayout.screenHeight / 100);
                } else {
                    if (moneyBackground != null) {
                        graphics.drawImage(moneyBackground, 0, 0, 0);
                    }
                    graphics.drawRegion(moneyBackground, 0, 0, moneyBackground.getWidth(), moneyBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                    // The money page is the only topic page with an icon, centred at 10% of the
                    // height above its title.
                    graphics.drawImage(moneyIcon, HudLayout.screenWidth / 2 - moneyIcon.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                    graphics.drawImage(moneyText, HudLayout.screenWidth / 2 - moneyText.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                    this.drawCurrentMonthHeader(graphics, 40 * HudLayout.screenHeight / 100);
                    textPainter.drawHeaderText(graphics, AstroCanvas.selectedMonth, 2 * HudLayout.screenWidth / 100, 0 * HudLayout.screenHeight / 100);
                }
                // Layers shared by all pages, in this order: the HudPainter's text, scroll hints,
                // then stars or bars. The sideways arrows come after these and so sit on top.
                screenPainter.drawMonthlyText(graphics);
                this.drawChartArrow(graphics);
                this.drawMonthGraphs(graphics);
                // With cursor5 at -1 the sideways arrows come from signSelected on the right and
                // signHighlight on the left. Page 0 gets only a right arrow, pages 1 and 2 get
                // both, and page 3 only a left one. Each image is null-checked, so a missing image
                // just omits that arrow.
                if (AstroCanvas.cursor5 == -1) {
                    if (AstroCanvas.scrollPos5 == 0) {
                        if (this.signSelected) {
                            if (arrowMoneySelect != null) {
                                graphics.drawImage(arrowMoneySelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        } else if (arrowMoney != null) {
                            graphics.drawImage(arrowMoney, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.scrollPos5 == 1) {
                        if (this.signSelected) {
                            if (arrowLoveSelect != null) {
                                graphics.drawImage(arrowLoveSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        } else if (arrowLove != null) {
                            graphics.drawImage(arrowLove, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                        if (signHighlight) {
                            if (arrowLoveSelect != null) {
                                // Left arrow: the right-pointing bitmap drawn with transform 3
                                // (Sprite.TRANS_ROT180) at x 0, so it points left.
                                graphics.drawRegion(arrowLoveSelect, 0, 0, arrowLoveSelect.getWidth(), arrowLoveSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        } else if (arrowLove != null) {
                            graphics.drawRegion(arrowLove, 0, 0, arrowLove.getWidth(), arrowLove.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.scrollPos5 == 2) {
                        if (this.signSelected) {
                            if (arrowHealthSelect != null) {
                                graphics.drawImage(arrowHealthSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        } else if (arrowHealth != null) {
                            graphics.drawImage(arrowHealth, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                        if (signHighlight) {
                            if (arrowHealthSelect != null) {
                                graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        } else if (arrowHealth != null) {
                            graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.scrollPos5 == 3) {
                        if (signHighlight) {
                            if (overviewArrowSelect != null) {
                                graphics.drawRegion(overviewArrowSelect, 0, 0, overviewArrowSelect.getWidth(), overviewArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        } else if (overviewArrow != null) {
                            graphics.drawRegion(overviewArrow, 0, 0, overviewArrow.getWidth(), overviewArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Positions shared by the sideways arrows: right at 91% of the width, left at the
                // edge, both at 11% of the height. On 240x320 that is x 218 and x 0 at y 35.
                int rightArrowX = 91 * HudLayout.screenWidth / 100;
                int rightArrowY = 11 * HudLayout.screenHeight / 100;
                int leftArrowX = 0 * HudLayout.screenWidth / 100;
                int leftArrowY = 11 * HudLayout.screenHeight / 100;
                // For cursor5 0 or 1 the selector draws arrows from the held-key flags. For -1 or
                // any other cursor it draws nothing, leaving the flag-driven arrows above as the
                // only ones.
                this.drawSignSelector(graphics, AstroCanvas.cursor5, rightArrowX, rightArrowY, leftArrowX, leftArrowY, AstroCanvas.leftHeld5, AstroCanvas.rightHeld5, AstroCanvas.scrollPos5);
                graphics.setColor(7997696);
                // Footer label at 81% of the width; it is drawn after setColor, unlike the other
                // screens' footers.
                textPainter.drawHeaderText(graphics, HudLayout.bottomCenterLabel, 81 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                break;
            }
            // About-sign screen (6): seven pages chosen by scrollPos6, drawn over the mirrored
            // theme background with the user name centred at the top.
            case 6: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(themeBackground, 0, 0, 0);
                graphics.drawRegion(themeBackground, 0, 0, themeBackground.getWidth(), themeBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                // Inactive arrows on both sides go first. Any active arrow drawn later at the same
                // spot paints over them, so only a side with no active arrow keeps this image.
                graphics.drawRegion(themeInactive, 0, 0, themeInactive.getWidth(), themeInactive.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                graphics.drawImage(themeInactive, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                textPainter.drawHeaderText(graphics, AstroCanvas.userName, (HudLayout.screenWidth - BitmapTextRenderer.measureText(AstroCanvas.userName, 1)) / 2, 0 * HudLayout.screenHeight / 100);
                // Up/down hint centred at 2 pixels below 88% of the height.
                graphics.drawImage(themeUpDown, HudLayout.screenWidth / 2 - themeUpDown.getWidth() / 2, 2 + 88 * HudLayout.screenHeight / 100, 0);
                // Pages 0-2 each show one topic. The frame is drawn at 21% and again rotated 180
                // degrees at 9%, the title image is centred over the frame at 15%, and the icon
                // sits at 20% of the width. Page 3 introduces compatibility, and pages 4-6 compare
                // with signs A, B and C. A value above 6 draws no page body.
                switch (AstroCanvas.scrollPos6) {
                    case 0: {
                        graphics.drawImage(designSubmenu, 48 * HudLayout.screenWidth / 100, 21 * HudLayout.screenHeight / 100, 0);
                        graphics.drawRegion(designSubmenu, 0, 0, designSubmenu.getWidth(), designSubmenu.getHeight(), 3, 48 * HudLayout.screenWidth / 100, 9 * HudLayout.screenHeight / 100, 0);
                        // Centres the title over the frame: x = 48%W + frameWidth/2 -
                        // titleWidth/2. With W 240, frame 120 and title 80, that is 115 + 60 - 40
                        // = 135.
                        graphics.drawImage(mainSignText, 48 * HudLayout.screenWidth / 100 + designSubmenu.getWidth() / 2 - mainSignText.getWidth() / 2, 15 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(iconMainSign, 20 * HudLayout.screenWidth / 100, 10 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 1: {
                        graphics.drawImage(designSubmenu, 48 * HudLayout.screenWidth / 100, 21 * HudLayout.screenHeight / 100, 0);
                        graphics.drawRegion(designSubmenu, 0, 0, designSubmenu.getWidth(), designSubmenu.getHeight(), 3, 48 * HudLayout.screenWidth / 100, 9 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(elementText, 48 * HudLayout.screenWidth / 100 + designSubmenu.getWidth() / 2 - elementText.getWidth() / 2, 15 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(iconElement, 20 * HudLayout.screenWidth / 100, 10 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 2: {
                        graphics.drawImage(designSubmenu, 48 * HudLayout.screenWidth / 100, 21 * HudLayout.screenHeight / 100, 0);
                        graphics.drawRegion(designSubmenu, 0, 0, designSubmenu.getWidth(), designSubmenu.getHeight(), 3, 48 * HudLayout.screenWidth / 100, 9 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(natureText, 48 * HudLayout.screenWidth / 100 + designSubmenu.getWidth() / 2 - natureText.getWidth() / 2, 15 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(iconNature, 20 * HudLayout.screenWidth / 100, 10 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 3: {
                        // Compatibility intro: the frame at 64% of the width and a 180-degree copy
                        // at 15%, title centred at 29%, icon centred at 10%.
                        graphics.drawImage(designCompatibility, 64 * HudLayout.screenWidth / 100, 10 * HudLayout.screenHeight / 100, 0);
                        graphics.drawRegion(designCompatibility, 0, 0, designCompatibility.getWidth(), designCompatibility.getHeight(), 3, 15 * HudLayout.screenWidth / 100, 10 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatTitle, HudLayout.screenWidth / 2 - compatTitle.getWidth() / 2, 29 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(iconCompatibility, HudLayout.screenWidth / 2 - iconCompatibility.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 4: {
                        graphics.drawImage(compatTitle, HudLayout.screenWidth / 2 - compatTitle.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                        // Centres the "with" text and the sign name as one row with a gap of
                        // 2*(W/100). For W 240 the gap is 4; with widths 40 and 60 the row is 104
                        // wide. It starts at 120 - 52 = 68, and the sign follows at 68 + 40 + 4 =
                        // 112.
                        graphics.drawImage(withText, HudLayout.screenWidth / 2 - (withText.getWidth() + withSignA.getWidth() + 2 * (HudLayout.screenWidth / 100)) / 2, 18 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(withSignA, HudLayout.screenWidth / 2 - (withText.getWidth() + withSignA.getWidth() + 2 * (HudLayout.screenWidth / 100)) / 2 + withText.getWidth() + 2 * (HudLayout.screenWidth / 100), 18 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatSignA, HudLayout.screenWidth / 2 - compatSignA.getWidth() / 2, 24 * HudLayout.screenHeight / 100, 0);
                        // Page 4 shows the compatible badge beside the sign picture; the body text
                        // image is centred at 42%.
                        graphics.drawImage(buttonRight, 65 * HudLayout.screenWidth / 100, 28 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatTextA, HudLayout.screenWidth / 2 - compatTextA.getWidth() / 2, 42 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 5: {
                        graphics.drawImage(compatTitle, HudLayout.screenWidth / 2 - compatTitle.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                        // Page 5 repeats page 4's layout with the B images and gets the same
                        // badge.
                        graphics.drawImage(withText, HudLayout.screenWidth / 2 - (withText.getWidth() + compatTextSignB.getWidth() + 2 * (HudLayout.screenWidth / 100)) / 2, 18 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatTextSignB, HudLayout.screenWidth / 2 - (withText.getWidth() + compatTextSignB.getWidth() + 2 * (HudLayout.screenWidth / 100)) / 2 + withText.getWidth() + 2 * (HudLayout.screenWidth / 100), 18 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatSignB, HudLayout.screenWidth / 2 - compatSignB.getWidth() / 2, 24 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(buttonRight, 65 * HudLayout.screenWidth / 100, 28 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatTextB, HudLayout.screenWidth / 2 - compatTextB.getWidth() / 2, 42 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 6: {
                        graphics.drawImage(compatTitle, HudLayout.screenWidth / 2 - compatTitle.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                        // Page 6 repeats the layout with the C images, but gets buttonWrong
                        // instead of buttonRight.
                        graphics.drawImage(withText, HudLayout.screenWidth / 2 - (withText.getWidth() + compatTextSignC.getWidth() + 2 * (HudLayout.screenWidth / 100)) / 2, 18 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatTextSignC, HudLayout.screenWidth / 2 - (withText.getWidth() + compatTextSignC.getWidth() + 2 * (HudLayout.screenWidth / 100)) / 2 + withText.getWidth() + 2 * (HudLayout.screenWidth / 100), 18 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatSignC, HudLayout.screenWidth / 2 - compatSignC.getWidth() / 2, 24 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(buttonWrong, 65 * HudLayout.screenWidth / 100, 28 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(compatTextC, HudLayout.screenWidth / 2 - compatTextC.getWidth() / 2, 42 * HudLayout.screenHeight / 100, 0);
                    }
                }
                // With cursor6 at -1, themeSelected picks the right arrow image and themeHighlight
                // the left. Page 0 gets only the right arrow, pages 1-5 both, page 6 only the
                // left.
                if (AstroCanvas.cursor6 == -1) {
                    if (AstroCanvas.scrollPos6 == 0) {
                        if (themeSelected) {
                            graphics.drawImage(arrowThemeSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawImage(arrowTheme, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.scrollPos6 > 0 && AstroCanvas.scrollPos6 < 6) {
                        if (themeSelected) {
                            graphics.drawImage(arrowThemeSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawImage(arrowTheme, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                        if (this.themeHighlight) {
                            graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.scrollPos6 == 6) {
                        if (themeHighlight) {
                            graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                int rightArrowX = 91 * HudLayout.screenWidth / 100;
                int rightArrowY = 11 * HudLayout.screenHeight / 100;
                int leftArrowX = 0 * HudLayout.screenWidth / 100;
                int leftArrowY = 11 * HudLayout.screenHeight / 100;
                // For cursor6 0 or 1 the selector draws arrows from backHeld6 and forwardHeld6.
                // Any other cursor leaves the flag-driven arrows above.
                this.drawThemeSelector(graphics, AstroCanvas.cursor6, rightArrowX, rightArrowY, leftArrowX, leftArrowY, AstroCanvas.backHeld6, AstroCanvas.forwardHeld6, AstroCanvas.scrollPos6);
                // Page text from the HudPainter, then the footer, then scroll hints last so
                // nothing covers them.
                screenPainter.drawAboutAriesText(graphics);
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 78 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                this.drawFooterArrow(graphics);
                break;
            }
            // Money by month (7): mirrored money background with the icon at 10% and the title at
            // 32%, then that month's stars, scroll hints, name, title and arrows.
            case 7: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(moneyBackground, 0, 0, 0);
                graphics.drawRegion(moneyBackground, 0, 0, moneyBackground.getWidth(), moneyBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                graphics.drawImage(moneyIcon, HudLayout.screenWidth / 2 - moneyIcon.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                graphics.drawImage(moneyText, HudLayout.screenWidth / 2 - moneyText.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                // One star triple per month, and every triple in this switch sums to five. The
                // same month-to-triple table appears for page 0 in drawMonthGraphs, so a change
                // here needs the same change there for the two screens to agree. month7 must stay
                // in 0..11 because it also indexes monthNames just below.
                switch (AstroCanvas.month7) {
                    case 0: {
                        screenPainter.drawStars(graphics, 4, 0, 1);
                        break;
                    }
                    case 4: {
                        screenPainter.drawStars(graphics, 3, 2, 0);
                        break;
                    }
                    case 11: {
                        screenPainter.drawStars(graphics, 4, 1, 0);
                        break;
                    }
                    case 6: 
                    case 8: 
                    case 9: {
                        screenPainter.drawStars(graphics, 2, 2, 1);
                        break;
                    }
                    case 1: {
                        screenPainter.drawStars(graphics, 4, 0, 1);
                        break;
                    }
                    case 2: {
                        screenPainter.drawStars(graphics, 3, 1, 1);
                        break;
                    }
                    case 3: 
                    case 5: {
                        screenPainter.drawStars(graphics, 4, 1, 0);
                        break;
                    }
                    case 10: {
                        screenPainter.drawStars(graphics, 3, 2, 0);
                        break;
                    }
                    case 7: {
                        screenPainter.drawStars(graphics, 4, 0, 1);
                    }
                }
                // Scroll hints for this screen follow the option7Tap and option7Key rules in
                // drawLeftNavArrow.
                this.drawLeftNavArrow(graphics);
                textPainter.drawHeaderText(graphics, monthNames[AstroCanvas.month7], 2 * HudLayout.screenWidth / 100, 0 * HudLayout.screenHeight / 100);
                this.drawMonthHeader(graphics, AstroCanvas.month7, 40 * HudLayout.screenHeight / 100);
                // With cursor7 at -1, compatHighlight picks the left arrow image and
                // moneyArrowSelected the right. January (0) has no left arrow and December (11) no
                // right one.
                if (AstroCanvas.cursor7 == -1) {
                    if (AstroCanvas.month7 != 0) {
                        if (this.compatHighlight) {
                            graphics.drawRegion(arrowMoneySelect, 0, 0, arrowMoneySelect.getWidth(), arrowMoneySelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawRegion(arrowMoney, 0, 0, arrowMoney.getWidth(), arrowMoney.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.month7 != 11) {
                        if (moneyArrowSelected) {
                            graphics.drawImage(arrowMoneySelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawImage(arrowMoney, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Cursor values 0 and 1 run the same three tests with the held flags. January
                // shows only the right arrow, December only the left, and months 1-10 show both.
                // For example, month7 5 with leftHeld7 set draws the lit left and plain right
                // arrows.
                if (AstroCanvas.cursor7 == 0 && AstroCanvas.month7 == 0) {
                    if (AstroCanvas.rightHeld7) {
                        graphics.drawImage(arrowMoneySelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowMoney, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor7 == 0 && AstroCanvas.month7 != 0 && AstroCanvas.month7 != 11) {
                    if (AstroCanvas.leftHeld7) {
                        graphics.drawRegion(arrowMoneySelect, 0, 0, arrowMoneySelect.getWidth(), arrowMoneySelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowMoney, 0, 0, arrowMoney.getWidth(), arrowMoney.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                    if (AstroCanvas.rightHeld7) {
                        graphics.drawImage(arrowMoneySelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowMoney, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor7 == 0 && AstroCanvas.month7 != 0 && AstroCanvas.month7 == 11) {
                    if (AstroCanvas.leftHeld7) {
                        graphics.drawRegion(arrowMoneySelect, 0, 0, arrowMoneySelect.getWidth(), arrowMoneySelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowMoney, 0, 0, arrowMoney.getWidth(), arrowMoney.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor7 == 1 && AstroCanvas.month7 == 0) {
                    if (AstroCanvas.rightHeld7) {
                        graphics.drawImage(arrowMoneySelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowMoney, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor7 == 1 && AstroCanvas.month7 != 0 && AstroCanvas.month7 != 11) {
                    if (AstroCanvas.leftHeld7) {
                        graphics.drawRegion(arrowMoneySelect, 0, 0, arrowMoneySelect.getWidth(), arrowMoneySelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowMoney, 0, 0, arrowMoney.getWidth(), arrowMoney.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                    if (AstroCanvas.rightHeld7) {
                        graphics.drawImage(arrowMoneySelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowMoney, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor7 == 1 && AstroCanvas.month7 != 0 && AstroCanvas.month7 == 11) {
                    if (AstroCanvas.leftHeld7) {
                        graphics.drawRegion(arrowMoneySelect, 0, 0, arrowMoneySelect.getWidth(), arrowMoneySelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowMoney, 0, 0, arrowMoney.getWidth(), arrowMoney.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                // Footer, then the month's money text from the HudPainter last, keyed by the same
                // month index.
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 81 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                screenPainter.drawMoneyText(graphics, AstroCanvas.month7);
                break;
            }
            // Love by month (8): same layout as the money screen without an icon.
            case 8: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(loveBackground, 0, 0, 0);
                graphics.drawRegion(loveBackground, 0, 0, loveBackground.getWidth(), loveBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                graphics.drawImage(loveText, HudLayout.screenWidth / 2 - loveText.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                // Star triples per month for love, each summing to five. They equal the page 1
                // triples in drawMonthGraphs. For example, months 4-7 all give 3, 1, 1.
                switch (AstroCanvas.month8) {
                    case 0: 
                    case 1: {
                        screenPainter.drawStars(graphics, 4, 1, 0);
                        break;
                    }
                    case 3: {
                        screenPainter.drawStars(graphics, 3, 2, 0);
                        break;
                    }
                    case 4: 
                    case 5: 
                    case 6: 
                    case 7: {
                        screenPainter.drawStars(graphics, 3, 1, 1);
                        break;
                    }
                    case 11: {
                        screenPainter.drawStars(graphics, 4, 0, 1);
                        break;
                    }
                    case 2: 
                    case 8: 
                    case 9: 
                    case 10: {
                        screenPainter.drawStars(graphics, 2, 2, 1);
                    }
                }
                textPainter.drawHeaderText(graphics, monthNames[AstroCanvas.month8], 2 * HudLayout.screenWidth / 100, 0 * HudLayout.screenHeight / 100);
                this.drawMonthHeader(graphics, AstroCanvas.month8, 40 * HudLayout.screenHeight / 100);
                // Scroll hints follow the option8Tap and option8Key rules in drawCenterNavArrow.
                this.drawCenterNavArrow(graphics);
                // With cursor8 at -1, moneyItemSelected picks the left arrow image and
                // moneyTopSelected the right. January has no left arrow and December no right one.
                if (AstroCanvas.cursor8 == -1) {
                    if (AstroCanvas.month8 != 0) {
                        if (moneyItemSelected) {
                            graphics.drawRegion(arrowLoveSelect, 0, 0, arrowLoveSelect.getWidth(), arrowLoveSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawRegion(arrowLove, 0, 0, arrowLove.getWidth(), arrowLove.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.month8 != 11) {
                        if (moneyTopSelected) {
                            graphics.drawImage(arrowLoveSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawImage(arrowLove, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Held-key arrows for cursor 0: January right only, months 1-10 both, December
                // left only.
                if (AstroCanvas.cursor8 == 0 && AstroCanvas.month8 == 0) {
                    if (AstroCanvas.rightHeld8) {
                        graphics.drawImage(arrowLoveSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowLove, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor8 == 0 && AstroCanvas.month8 != 0 && AstroCanvas.month8 != 11) {
                    if (AstroCanvas.leftHeld8) {
                        graphics.drawRegion(arrowLoveSelect, 0, 0, arrowLoveSelect.getWidth(), arrowLoveSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowLove, 0, 0, arrowLove.getWidth(), arrowLove.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                    if (AstroCanvas.rightHeld8) {
                        graphics.drawImage(arrowLoveSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowLove, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor8 == 0 && AstroCanvas.month8 != 0 && AstroCanvas.month8 == 11) {
                    if (AstroCanvas.leftHeld8) {
                        graphics.drawRegion(arrowLoveSelect, 0, 0, arrowLoveSelect.getWidth(), arrowLoveSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowLove, 0, 0, arrowLove.getWidth(), arrowLove.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                // Cursor 1 follows the same month edges; in the middle months its left arrow is
                // the plain image whatever leftHeld8 holds.
                if (AstroCanvas.cursor8 == 1 && AstroCanvas.month8 == 0) {
                    if (AstroCanvas.rightHeld8) {
                        graphics.drawImage(arrowLoveSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowLove, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor8 == 1 && AstroCanvas.month8 != 0 && AstroCanvas.month8 != 11) {
                    graphics.drawRegion(arrowLove, 0, 0, arrowLove.getWidth(), arrowLove.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    if (AstroCanvas.rightHeld8) {
                        graphics.drawImage(arrowLoveSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawImage(arrowLove, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                if (AstroCanvas.cursor8 == 1 && AstroCanvas.month8 != 0 && AstroCanvas.month8 == 11) {
                    if (AstroCanvas.leftHeld8) {
                        graphics.drawRegion(arrowLoveSelect, 0, 0, arrowLoveSelect.getWidth(), arrowLoveSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    } else {
                        graphics.drawRegion(arrowLove, 0, 0, arrowLove.getWidth(), arrowLove.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                // Footer, then the month's love text from the HudPainter.
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 81 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                screenPainter.drawLoveText(graphics, AstroCanvas.month8);
                break;
            }
            // Health by month (9): same layout as love, with health images.
            case 9: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(healthBackground, 0, 0, 0);
                graphics.drawRegion(healthBackground, 0, 0, healthBackground.getWidth(), healthBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                graphics.drawImage(healthText, HudLayout.screenWidth / 2 - healthText.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                // Health star triples per month, matching page 2 of drawMonthGraphs. Months 3 and
                // 10 give the same triple as 1, 4 and 6 through separate case groups.
                switch (AstroCanvas.month9) {
                    case 0: 
                    case 5: {
                        screenPainter.drawStars(graphics, 4, 1, 0);
                        break;
                    }
                    case 3: 
                    case 10: {
                        screenPainter.drawStars(graphics, 3, 1, 1);
                        break;
                    }
                    case 1: 
                    case 4: 
                    case 6: {
                        screenPainter.drawStars(graphics, 3, 1, 1);
                        break;
                    }
                    case 7: {
                        screenPainter.drawStars(graphics, 4, 0, 1);
                        break;
                    }
                    case 2: 
                    case 8: 
                    case 9: {
                        screenPainter.drawStars(graphics, 2, 2, 1);
                        break;
                    }
                    case 11: {
                        screenPainter.drawStars(graphics, 4, 1, 0);
                    }
                }
                // Scroll hints follow the option9Tap and option9Key rules in drawRightNavArrow.
                this.drawRightNavArrow(graphics);
                textPainter.drawHeaderText(graphics, monthNames[AstroCanvas.month9], 2 * HudLayout.screenWidth / 100, 0 * HudLayout.screenHeight / 100);
                this.drawMonthHeader(graphics, AstroCanvas.month9, 40 * HudLayout.screenHeight / 100);
                // With cursor9 at -1, healthItemSelected picks the left arrow image and
                // healthTopSelected the right. January has no left arrow and December no right
                // one.
                if (AstroCanvas.cursor9 == -1) {
                    if (AstroCanvas.month9 != 0) {
                        if (healthItemSelected) {
                            graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealthSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.month9 != 11) {
                        if (healthTopSelected) {
                            graphics.drawImage(arrowHealthSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawImage(arrowHealth, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Held-key arrows are drawn only while idle9 is 0. Any other idle9 value shows
                // only the flag arrows from the block above, and those only when cursor9 is -1.
                switch (AstroCanvas.idle9) {
                    case 0: {
                        if (AstroCanvas.cursor9 == 0 && AstroCanvas.month9 == 0) {
                            if (AstroCanvas.rightHeld9) {
                                graphics.drawImage(arrowHealthSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(arrowHealth, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor9 == 0 && AstroCanvas.month9 != 0 && AstroCanvas.month9 != 11) {
                            if (AstroCanvas.leftHeld9) {
                                graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealthSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                            if (AstroCanvas.rightHeld9) {
                                graphics.drawImage(arrowHealthSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(arrowHealth, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor9 == 0 && AstroCanvas.month9 != 0 && AstroCanvas.month9 == 11) {
                            if (AstroCanvas.leftHeld9) {
                                graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealthSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor9 == 1 && AstroCanvas.month9 == 0) {
                            if (AstroCanvas.leftHeld9) {
                                graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealthSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor9 == 1 && AstroCanvas.month9 != 0 && AstroCanvas.month9 != 11) {
                            if (AstroCanvas.leftHeld9) {
                                graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealthSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                            if (AstroCanvas.rightHeld9) {
                                graphics.drawImage(arrowHealthSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(arrowHealth, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor9 == 1 && AstroCanvas.month9 != 0 && AstroCanvas.month9 == 11) {
                            if (AstroCanvas.leftHeld9) {
                                graphics.drawRegion(arrowHealthSelect, 0, 0, arrowHealthSelect.getWidth(), arrowHealthSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                                // This break leaves the idle9 switch; it is that branch's last
                                // step, so nothing is skipped.
                                break;
                            }
                            graphics.drawRegion(arrowHealth, 0, 0, arrowHealth.getWidth(), arrowHealth.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Footer, then the month's health text from the HudPainter.
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 81 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                screenPainter.drawHealthText(graphics, AstroCanvas.month9);
                break;
            }
            // Overview by month (10): background, centred user name, month title, arrows and the
            // three bars for month10.
            case 10: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(overviewBackground, 0, 0, 0);
                textPainter.drawHeaderText(graphics, AstroCanvas.userName, (HudLayout.screenWidth - BitmapTextRenderer.measureText(AstroCanvas.userName, 1)) / 2, 0 * HudLayout.screenHeight / 100);
                this.drawMonthHeader(graphics, AstroCanvas.month10, 40 * HudLayout.screenHeight / 100);
                // With cursor10 at -1, overviewArrowSelected picks the left arrow image and
                // overviewTopSelected the right. January has no left arrow and December no right
                // one.
                if (AstroCanvas.cursor10 == -1) {
                    if (AstroCanvas.month10 != 0) {
                        if (overviewArrowSelected) {
                            graphics.drawRegion(overviewArrowSelect, 0, 0, overviewArrowSelect.getWidth(), overviewArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawRegion(overviewArrow, 0, 0, overviewArrow.getWidth(), overviewArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                    if (AstroCanvas.month10 != 11) {
                        if (overviewTopSelected) {
                            graphics.drawImage(overviewArrowSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        } else {
                            graphics.drawImage(overviewArrow, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Bars go on after the flag arrows and before the held-key arrows.
                this.drawGraphBars(graphics, AstroCanvas.month10);
                // As on the health screen, held-key arrows appear only while idle10 is 0, with
                // January right only, December left only, and middle months both.
                switch (AstroCanvas.idle10) {
                    case 0: {
                        if (AstroCanvas.cursor10 == 0 && AstroCanvas.month10 == 0) {
                            if (AstroCanvas.rightHeld10) {
                                graphics.drawImage(overviewArrowSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(overviewArrow, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor10 == 0 && AstroCanvas.month10 != 0 && AstroCanvas.month10 != 11) {
                            if (AstroCanvas.leftHeld10) {
                                graphics.drawRegion(overviewArrowSelect, 0, 0, overviewArrowSelect.getWidth(), overviewArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(overviewArrow, 0, 0, overviewArrow.getWidth(), overviewArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                            if (AstroCanvas.rightHeld10) {
                                graphics.drawImage(overviewArrowSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(overviewArrow, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor10 == 0 && AstroCanvas.month10 != 0 && AstroCanvas.month10 == 11) {
                            if (AstroCanvas.leftHeld10) {
                                graphics.drawRegion(overviewArrowSelect, 0, 0, overviewArrowSelect.getWidth(), overviewArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(overviewArrow, 0, 0, overviewArrow.getWidth(), overviewArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor10 == 1 && AstroCanvas.month10 == 0) {
                            if (AstroCanvas.rightHeld10) {
                                graphics.drawImage(overviewArrowSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(overviewArrow, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor10 == 1 && AstroCanvas.month10 != 0 && AstroCanvas.month10 != 11) {
                            if (AstroCanvas.leftHeld10) {
                                graphics.drawRegion(overviewArrowSelect, 0, 0, overviewArrowSelect.getWidth(), overviewArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawRegion(overviewArrow, 0, 0, overviewArrow.getWidth(), overviewArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                            if (AstroCanvas.rightHeld10) {
                                graphics.drawImage(overviewArrowSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            } else {
                                graphics.drawImage(overviewArrow, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                            }
                        }
                        if (AstroCanvas.cursor10 == 1 && AstroCanvas.month10 != 0 && AstroCanvas.month10 == 11) {
                            if (AstroCanvas.leftHeld10) {
                                graphics.drawRegion(overviewArrowSelect, 0, 0, overviewArrowSelect.getWidth(), overviewArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                                break;
                            }
                            graphics.drawRegion(overviewArrow, 0, 0, overviewArrow.getWidth(), overviewArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 81 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                break;
            }
            // About/disclaimer screen (11): mirrored disclaimer background, then one of two pages
            // by choice11; a value other than 0 or 1 draws only the shared parts below.
            case 11: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(disclaimerBackground, 0, 0, 0);
                graphics.drawRegion(disclaimerBackground, 0, 0, disclaimerBackground.getWidth(), disclaimerBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                // Page 0 is "about" with a right arrow only, and page 1 is the disclaimer with a
                // left arrow only.
                switch (AstroCanvas.choice11) {
                    case 0: {
                        graphics.drawImage(aboutArrow, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(aboutIcon, HudLayout.screenWidth / 2 - aboutIcon.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(aboutUsText, HudLayout.screenWidth / 2 - aboutUsText.getWidth() / 2, 28 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(aboutBackground, HudLayout.screenWidth / 2 - aboutBackground.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                        // About body centred at 41% through drawFormText; it is measured with mode
                        // 0, while header text elsewhere is measured with 1.
                        textPainter.drawFormText(graphics, HudLayout.aboutBodyText, (HudLayout.screenWidth - BitmapTextRenderer.measureText(HudLayout.aboutBodyText, 0)) / 2, 41 * HudLayout.screenHeight / 100);
                        // With pointerToggle11 set, the highlighted arrow is painted over the
                        // plain one at the same spot.
                        if (!AstroCanvas.pointerToggle11) break;
                        graphics.drawImage(aboutArrowSelect, 91 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        break;
                    }
                    case 1: {
                        // Disclaimer page: the left arrow is the about arrow rotated 180 degrees
                        // at x 0; the panel is shared with the about page.
                        graphics.drawRegion(aboutArrow, 0, 0, aboutArrow.getWidth(), aboutArrow.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(disclaimerIcon, HudLayout.screenWidth / 2 - disclaimerIcon.getWidth() / 2, 10 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(disclaimerText, HudLayout.screenWidth / 2 - disclaimerText.getWidth() / 2, 28 * HudLayout.screenHeight / 100, 0);
                        graphics.drawImage(aboutBackground, HudLayout.screenWidth / 2 - aboutBackground.getWidth() / 2, 32 * HudLayout.screenHeight / 100, 0);
                        if (!AstroCanvas.pointerToggle11) break;
                        graphics.drawRegion(aboutArrowSelect, 0, 0, aboutArrowSelect.getWidth(), aboutArrowSelect.getHeight(), 3, 0 * HudLayout.screenWidth / 100, 11 * HudLayout.screenHeight / 100, 0);
                    }
                }
                // Shared parts for both pages: scroll hints, centred app title, the HudPainter's
                // reading text, then the footer at 78%.
                this.drawArrowsIfVisible(graphics);
                textPainter.drawHeaderText(graphics, appTitle, (HudLayout.screenWidth - BitmapTextRenderer.measureText(appTitle, 1)) / 2, 0 * HudLayout.screenHeight / 100);
                screenPainter.drawStarlightReadingsText(graphics);
                textPainter.drawHeaderText(graphics, HudLayout.centerFooterLabel, 78 * HudLayout.screenWidth / 100, 94 * HudLayout.screenHeight / 100);
                break;
            }
            // The entry screen paints only its message band, over whatever the previous frame left
            // on screen.
            case 13: {
                this.drawEntryText(graphics);
                break;
            }
            // Exit dialog (14): "NO" on the upper button at 40% of the height and "YES" on the
            // lower at 60%, over the mirrored theme background and the centred prompt at 30%.
            case 14: {
                graphics.setColor(255, 255, 255);
                graphics.drawRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(themeBackground, 0, 0, 0);
                graphics.drawRegion(themeBackground, 0, 0, themeBackground.getWidth(), themeBackground.getHeight(), 2, HudLayout.screenWidth / 2, 0, 0);
                graphics.drawImage(exitText, (HudLayout.screenWidth - exitText.getWidth()) / 2, 30 * HudLayout.screenHeight / 100, 0);
                // With pointer input, choice14 1 lights the upper (NO) button and 2 the lower
                // (YES) one. The x of both images is taken from the plain button's width, so the
                // highlighted image lines up only if it has the same width.
                if (AstroCanvas.pointerChoice14) {
                    switch (AstroCanvas.choice14) {
                        case 1: {
                            graphics.drawImage(monthMenuButtonSelect, (HudLayout.screenWidth - monthMenuButton.getWidth()) / 2, 40 * HudLayout.screenHeight / 100, 0);
                            graphics.drawImage(monthMenuButton, (HudLayout.screenWidth - monthMenuButton.getWidth()) / 2, 60 * HudLayout.screenHeight / 100, 0);
                            break;
                        }
                        case 2: {
                            graphics.drawImage(monthMenuButtonSelect, (HudLayout.screenWidth - monthMenuButton.getWidth()) / 2, 60 * HudLayout.screenHeight / 100, 0);
                            graphics.drawImage(monthMenuButton, (HudLayout.screenWidth - monthMenuButton.getWidth()) / 2, 40 * HudLayout.screenHeight / 100, 0);
                        }
                    }
                }
                // Without pointer input both buttons are plain.
                if (!AstroCanvas.pointerChoice14) {
                    graphics.drawImage(monthMenuButton, (HudLayout.screenWidth - monthMenuButton.getWidth()) / 2, 40 * HudLayout.screenHeight / 100, 0);
                    graphics.drawImage(monthMenuButton, (HudLayout.screenWidth - monthMenuButton.getWidth()) / 2, 60 * HudLayout.screenHeight / 100, 0);
                }
                // Labels are measured with measureWidth and placed 1% below each button top, at
                // 41% and 61%.
                textPainter.drawHeaderText(graphics, "NO", (HudLayout.screenWidth - BitmapTextRenderer.measureWidth("NO")) / 2, 41 * HudLayout.screenHeight / 100);
                textPainter.drawHeaderText(graphics, "YES", (HudLayout.screenWidth - BitmapTextRenderer.measureWidth("YES")) / 2, 61 * HudLayout.screenHeight / 100);
                break;
            }
            // Logo screens fill the whole surface, then draw the logo with anchor 3, which is
            // Graphics.HCENTER|VCENTER. Its centre therefore lands on the screen midpoint; >> 1
            // halves the non-negative sizes.
            case 15: {
                graphics.setColor(16777215);
                graphics.fillRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(AstroCanvas.firstLogo, HudLayout.screenWidth >> 1, HudLayout.screenHeight >> 1, 3);
                break;
            }
            case 16: {
                graphics.setColor(16777215);
                graphics.fillRect(0, 0, HudLayout.screenWidth, HudLayout.screenHeight);
                graphics.drawImage(AstroCanvas.secondLogo, HudLayout.screenWidth >> 1, HudLayout.screenHeight >> 1, 3);
                break;
            }
        }
    }

    /**
     * Fills a band from 45% of the height, 30% tall (y 144 to 240 on a 320-high screen), then
     * writes two wrapped lines inside it. entryText goes at 57% (182) and the prompt at 67% (214),
     * both starting 3% in and wrapping to the full width with the default font.
     */
    private void drawEntryText(Graphics graphics) {
        graphics.setColor(16777215);
        graphics.fillRect(0, 45 * HudLayout.screenHeight / 100, HudLayout.screenWidth, 30 * HudLayout.screenHeight / 100);
        graphics.setColor(0);
        // Uses the HudPainter's renderer rather than textPainter, so wrapping follows that
        // renderer's state.
        BitmapTextRenderer renderer = screenPainter.renderer;
        renderer.drawWrapped(graphics, entryText, 3 * HudLayout.screenWidth / 100, 57 * HudLayout.screenHeight / 100, HudLayout.screenWidth, Font.getDefaultFont(), 4);
        screenPainter.renderer.drawWrapped(graphics, HudLayout.promptText, 3 * HudLayout.screenWidth / 100, 67 * HudLayout.screenHeight / 100, HudLayout.screenWidth, Font.getDefaultFont(), 4);
    }

    // The overview page (3) shows no scroll arrows.
    private void drawChartArrow(Graphics graphics) {
        if (AstroCanvas.scrollPos5 != 3) {
            // Either counter above zero allows both hints. When both are zero or less, only the
            // down hint may appear, and only if pendingAction is exactly 0. For example: 0 and 0
            // give the down hint, 0 and 1 give both, and -1 and 0 give none. Each path first
            // checks arrowDown for null.
            if (AstroCanvas.pendingAction <= 0 && AstroCanvas.option5Key <= 0) {
                if (AstroCanvas.pendingAction == 0 && arrowDown != null) {
                    this.drawArrowIfVisible(graphics);
                }
            } else if (arrowDown != null) {
                this.drawArrowsIfVisible(graphics);
                return;
            }
        }
    }

    /**
     * Chooses scroll hints for screen 6. A positive subscribeFlag or option6Key gives both hints
     * on pages 0-6 and none on other pages. Otherwise only a subscribeFlag of exactly 0 allows the
     * down hint, and a negative one draws none.
     */
    private void drawFooterArrow(Graphics graphics) {
        if (AstroCanvas.subscribeFlag > 0 || AstroCanvas.option6Key > 0) {
            // Pages 0-6 all take the same two-way hint; the switch only decides that pages outside
            // that range get none.
            switch (AstroCanvas.scrollPos6) {
                case 0: {
                    this.drawArrowsIfVisible(graphics);
                    return;
                }
                case 1: {
                    this.drawArrowsIfVisible(graphics);
                    return;
                }
                case 2: {
                    this.drawArrowsIfVisible(graphics);
                    return;
                }
                case 3: {
                    this.drawArrowsIfVisible(graphics);
                    return;
                }
                case 4: {
                    this.drawArrowsIfVisible(graphics);
                    return;
                }
                case 5: {
                    this.drawArrowsIfVisible(graphics);
                    return;
                }
                case 6: {
                    this.drawArrowsIfVisible(graphics);
                    break;
                }
                default: {
                    break;
                }
            }
            return;
        }
        if (AstroCanvas.subscribeFlag == 0) {
            this.drawArrowIfVisible(graphics);
        }
    }

    /**
     * Scroll hints for the money screen. A positive option7Tap or option7Key gives both. Otherwise
     * the down hint appears only when option7Tap is exactly 0; for example, tap -1 and key 0 give
     * none. Unlike drawChartArrow, there is no null check on arrowDown here.
     */
    private void drawLeftNavArrow(Graphics graphics) {
        if (AstroCanvas.option7Tap <= 0 && AstroCanvas.option7Key <= 0) {
            if (AstroCanvas.option7Tap == 0) {
                this.drawArrowIfVisible(graphics);
            }
            return;
        }
        this.drawArrowsIfVisible(graphics);
    }

    /**
     * Love screen's version of the same rule, using option8Tap and option8Key.
     */
    private void drawCenterNavArrow(Graphics graphics) {
        if (AstroCanvas.option8Tap <= 0 && AstroCanvas.option8Key <= 0) {
            if (AstroCanvas.option8Tap == 0) {
                this.drawArrowIfVisible(graphics);
            }
            return;
        }
        this.drawArrowsIfVisible(graphics);
    }

    /**
     * Health screen's version of the same rule, using option9Tap and option9Key.
     */
    private void drawRightNavArrow(Graphics graphics) {
        if (AstroCanvas.option9Tap <= 0 && AstroCanvas.option9Key <= 0) {
            if (AstroCanvas.option9Tap == 0) {
                this.drawArrowIfVisible(graphics);
            }
            return;
        }
        this.drawArrowsIfVisible(graphics);
    }

    /**
     * Finds the month by comparing AstroCanvas.selectedMonth with monthNames, so it must be
     * non-null and one of those exact names; any other string draws nothing. Pages 0-2 draw that
     * month's star triple, and page 3 its three bars. The bar counts equal drawGraphBars and the
     * triples equal screens 7, 8 and 9, so each table lives in two places.
     */
    private void drawMonthGraphs(Graphics graphics) {
        int n;
        // January: stars 4-0-1 for money and 4-1-0 for love and health. Bars are 9 money, 8 love
        // and 8 health segments.
        if (AstroCanvas.selectedMonth.equals(monthNames[0])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 4, 0, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                // Nine money segments (indexes 0..8) reach y 167; the eight love and health
                // segments reach y 178.
                for (n = 0; n <= 8; ++n) {
                    // Null check per segment, so an unloaded image leaves the column blank instead
                    // of throwing.
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 7; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 7; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // February: stars 4-0-1, 4-1-0 and 3-1-1. Bars are 9, 8 and 7 segments, so the health bar
        // tops out at y 189.
        if (AstroCanvas.selectedMonth.equals(monthNames[1])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 4, 0, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 8; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 7; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // March: stars 3-1-1, then 2-2-1 for love and health. Bars are 7, 5 and 5 segments, with
        // the money top at y 189 and the others at 211.
        if (AstroCanvas.selectedMonth.equals(monthNames[2])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 6; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // April: stars 4-1-0, 3-2-0 and 3-1-1. Bars are 8, 6 and 7 segments.
        if (AstroCanvas.selectedMonth.equals(monthNames[3])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 3, 2, 0);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 7; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 5; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // May: stars 3-2-0, then 3-1-1 for love and health. Bars are 6, 7 and 7 segments, so money
        // tops at y 200.
        if (AstroCanvas.selectedMonth.equals(monthNames[4])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 3, 2, 0);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 5; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // June: stars 4-1-0, 3-1-1 and 4-1-0. Bars are 8, 7 and 8 segments.
        if (AstroCanvas.selectedMonth.equals(monthNames[5])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 7; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 7; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // July: stars 2-2-1, then 3-1-1 for love and health. Bars are 5, 7 and 7 segments.
        if (AstroCanvas.selectedMonth.equals(monthNames[6])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 4; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // August: stars 4-0-1, 3-1-1 and 4-0-1. Bars are 9, 7 and 9, the tallest health bar in the
        // table.
        if (AstroCanvas.selectedMonth.equals(monthNames[7])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 4, 0, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 4, 0, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 8; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 8; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // September: 2-2-1 on all three topic pages, and three bars of 5 segments topping at y
        // 211.
        if (AstroCanvas.selectedMonth.equals(monthNames[8])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 4; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // October repeats September exactly: 2-2-1 stars everywhere and three 5-segment bars.
        if (AstroCanvas.selectedMonth.equals(monthNames[9])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 4; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // November: stars 3-2-0, 2-2-1 and 3-1-1. Bars are 6, 5 and 7 segments.
        if (AstroCanvas.selectedMonth.equals(monthNames[10])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 3, 2, 0);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 2, 2, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 3, 1, 1);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 5; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 4; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 6; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
        // December: stars 4-1-0, 4-0-1 and 4-1-0. Bars are 8, 9 and 8, the only month whose love
        // bar reaches y 167.
        if (AstroCanvas.selectedMonth.equals(monthNames[11])) {
            if (AstroCanvas.scrollPos5 == 0) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            } else if (AstroCanvas.scrollPos5 == 1) {
                screenPainter.drawStars(graphics, 4, 0, 1);
            } else if (AstroCanvas.scrollPos5 == 2) {
                screenPainter.drawStars(graphics, 4, 1, 0);
            }
            if (AstroCanvas.scrollPos5 == 3) {
                for (n = 0; n <= 7; ++n) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 8; ++n) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[n], 0);
                }
                for (n = 0; n <= 7; ++n) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[n], 0);
                }
            }
        }
    }

    // page: 0 money, 1 love, 2 health, 3 overview
    private void drawSignSelector(Graphics graphics, int cursor, int rightX, int rightY, int leftX, int leftY, boolean leftPressed, boolean rightPressed, int page) {
        // Only cursor values 0 and 1 draw, and they give the same picture; any other value draws
        // nothing. Page 0 gets only the right arrow in money images. Pages 1 and 2 get both arrows
        // in love or health images. Page 3 gets only a left arrow in theme images. The held flags
        // choose the _select variants.
        switch (cursor) {
            case 0: {
                if (page == 0) {
                    if (rightPressed) {
                        graphics.drawImage(arrowMoneySelect, rightX, rightY, 0);
                    } else {
                        graphics.drawImage(arrowMoney, rightX, rightY, 0);
                    }
                }
                if (page != 0) {
                    if (page == 1) {
                        if (leftPressed) {
                            // The region's width and height come from the theme arrow images.
                            // MIDP's drawRegion throws IllegalArgumentException when the region
                            // exceeds its source image, so these love and health arrows must be at
                            // least that large.
                            graphics.drawRegion(arrowLoveSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        } else {
                            graphics.drawRegion(arrowLove, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                        }
                        if (rightPressed) {
                            graphics.drawImage(arrowLoveSelect, rightX, rightY, 0);
                        } else {
                            graphics.drawImage(arrowLove, rightX, rightY, 0);
                        }
                    }
                    if (page == 2) {
                        if (leftPressed) {
                            graphics.drawRegion(arrowHealthSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        } else {
                            graphics.drawRegion(arrowHealth, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                        }
                        if (rightPressed) {
                            graphics.drawImage(arrowHealthSelect, rightX, rightY, 0);
                        } else {
                            graphics.drawImage(arrowHealth, rightX, rightY, 0);
                        }
                    }
                    if (page == 3) {
                        if (leftPressed) {
                            graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                            return;
                        }
                        // Plain left arrow of the overview page; its region height is taken from
                        // the highlighted theme arrow, so the two theme images must share a
                        // height.
                        graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        return;
                    }
                }
                break;
            }
            case 1: {
                if (page == 0) {
                    if (rightPressed) {
                        graphics.drawImage(arrowMoneySelect, rightX, rightY, 0);
                    } else {
                        graphics.drawImage(arrowMoney, rightX, rightY, 0);
                    }
                }
                if (page != 0) {
                    if (page == 1) {
                        if (leftPressed) {
                            graphics.drawRegion(arrowLoveSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        } else {
                            graphics.drawRegion(arrowLove, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                        }
                        if (rightPressed) {
                            graphics.drawImage(arrowLoveSelect, rightX, rightY, 0);
                        } else {
                            graphics.drawImage(arrowLove, rightX, rightY, 0);
                        }
                    }
                    if (page == 2) {
                        if (leftPressed) {
                            graphics.drawRegion(arrowHealthSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        } else {
                            graphics.drawRegion(arrowHealth, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                        }
                        if (rightPressed) {
                            graphics.drawImage(arrowHealthSelect, rightX, rightY, 0);
                        } else {
                            graphics.drawImage(arrowHealth, rightX, rightY, 0);
                        }
                    }
                    if (page == 3) {
                        if (leftPressed) {
                            graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                            return;
                        }
                        graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    // page 0 has only a forward arrow, page 6 only a back arrow.
    private void drawThemeSelector(Graphics graphics, int cursor, int rightX, int rightY, int leftX, int leftY, boolean leftPressed, boolean rightPressed, int page) {
        // Cursor values 0 and 1 draw the same theme arrows; other values draw nothing, leaving the
        // screen's flag-driven arrows. Page 0 gets only the right arrow, pages 1-5 both, page 6
        // only the left, and pages above 6 none.
        switch (cursor) {
            case 0: {
                if (page == 0) {
                    if (rightPressed) {
                        graphics.drawImage(arrowThemeSelect, rightX, rightY, 0);
                    } else {
                        graphics.drawImage(arrowTheme, rightX, rightY, 0);
                    }
                }
                if (page != 0 && page != 6) {
                    if (leftPressed) {
                        graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                    } else {
                        graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                    }
                    if (rightPressed) {
                        graphics.drawImage(arrowThemeSelect, rightX, rightY, 0);
                    } else {
                        graphics.drawImage(arrowTheme, rightX, rightY, 0);
                    }
                }
                if (page != 0 && page == 6) {
                    if (leftPressed) {
                        graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        return;
                    }
                    graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                    return;
                }
                break;
            }
            case 1: {
                if (page == 0) {
                    if (rightPressed) {
                        graphics.drawImage(arrowThemeSelect, rightX, rightY, 0);
                    } else {
                        graphics.drawImage(arrowTheme, rightX, rightY, 0);
                    }
                }
                if (page != 0 && page != 6) {
                    if (leftPressed) {
                        graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                    } else {
                        graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                    }
                    if (rightPressed) {
                        graphics.drawImage(arrowThemeSelect, rightX, rightY, 0);
                    } else {
                        graphics.drawImage(arrowTheme, rightX, rightY, 0);
                    }
                }
                if (page == 6) {
                    if (leftPressed) {
                        graphics.drawRegion(arrowThemeSelect, 0, 0, arrowThemeSelect.getWidth(), arrowThemeSelect.getHeight(), 3, leftX, leftY, 0);
                        return;
                    }
                    graphics.drawRegion(arrowTheme, 0, 0, arrowTheme.getWidth(), arrowTheme.getHeight(), 3, leftX, leftY, 0);
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Draws the three overview bars for a month index 0..11; other values draw nothing. Segment
     * counts for money, love and health are: Jan 9/8/8, Feb 9/8/7, Mar 7/5/5, Apr 8/6/7, May
     * 6/7/7, Jun 8/7/8, Jul 5/7/7, Aug 9/7/9, Sep 5/5/5, Oct 5/5/5, Nov 6/5/7, Dec 8/9/8. A bar of
     * k segments tops out at graphRowYs[k-1].
     */
    private void drawGraphBars(Graphics graphics, int month) {
        int row;
        switch (month) {
            case 0: {
                // January: money reaches index 8 (y 167), love and health index 7 (y 178).
                for (row = 0; row <= 8; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 7; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 7; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 1: {
                // February: the health bar stops one segment lower than January's, at y 189.
                for (row = 0; row <= 8; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 7; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 2: {
                // March: money 7 segments (top y 189), love and health 5 (top y 211).
                for (row = 0; row <= 6; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 3: {
                // April: money 8, love 6, health 7 segments.
                for (row = 0; row <= 7; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 5; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 4: {
                // May: money 6 segments (top y 200), love and health 7.
                for (row = 0; row <= 5; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 5: {
                // June: money and health 8 segments, love 7.
                for (row = 0; row <= 7; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 7; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 6: {
                // July: money 5 segments, love and health 7.
                for (row = 0; row <= 4; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 7: {
                // August: money and health 9 segments up to y 167, love 7.
                for (row = 0; row <= 8; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 8; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 8: {
                // September: all three bars 5 segments, ending at y 211.
                for (row = 0; row <= 4; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 9: {
                // October: same three 5-segment bars as September.
                for (row = 0; row <= 4; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 10: {
                // November: money 6, love 5, health 7 segments.
                for (row = 0; row <= 5; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 4; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 6; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
                break;
            }
            case 11: {
                // December: love is the tallest at 9 segments; money and health have 8.
                for (row = 0; row <= 7; ++row) {
                    if (moneyGraphFill == null) continue;
                    graphics.drawImage(moneyGraphFill, leftColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 8; ++row) {
                    if (loveGraphFill == null) continue;
                    graphics.drawImage(loveGraphFill, midColumnX, graphRowYs[row], 0);
                }
                for (row = 0; row <= 7; ++row) {
                    if (healthGraphFill == null) continue;
                    graphics.drawImage(healthGraphFill, rightColumnX, graphRowYs[row], 0);
                }
            }
        }
    }

    /**
     * String-driven month title used by screen 5. It matches selectedMonth against monthNames in
     * calendar order and draws the first hit centred at y: x = (W - w)/2, for example (240 -
     * 100)/2 = 70. A name outside the list draws nothing; a null selectedMonth throws on equals.
     */
    private void drawCurrentMonthHeader(Graphics graphics, int y) {
        if (AstroCanvas.selectedMonth.equals(monthNames[0])) {
            graphics.drawImage(monthJanuary, (HudLayout.screenWidth - monthJanuary.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[1])) {
            graphics.drawImage(monthFebruary, (HudLayout.screenWidth - monthFebruary.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[2])) {
            graphics.drawImage(monthMarch, (HudLayout.screenWidth - monthMarch.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[3])) {
            graphics.drawImage(monthApril, (HudLayout.screenWidth - monthApril.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[4])) {
            graphics.drawImage(monthMay, (HudLayout.screenWidth - monthMay.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[5])) {
            graphics.drawImage(monthJune, (HudLayout.screenWidth - monthJune.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[6])) {
            graphics.drawImage(monthJuly, (HudLayout.screenWidth - monthJuly.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[7])) {
            graphics.drawImage(monthAugust, (HudLayout.screenWidth - monthAugust.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[8])) {
            graphics.drawImage(monthSeptember, (HudLayout.screenWidth - monthSeptember.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[9])) {
            graphics.drawImage(monthOctober, (HudLayout.screenWidth - monthOctober.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[10])) {
            graphics.drawImage(monthNovember, (HudLayout.screenWidth - monthNovember.getWidth()) / 2, y, 0);
        } else if (AstroCanvas.selectedMonth.equals(monthNames[11])) {
            graphics.drawImage(monthDecember, (HudLayout.screenWidth - monthDecember.getWidth()) / 2, y, 0);
        }
    }

    /**
     * Index-driven month title for screens 7-10. Month 0 is January through 11 December, centred
     * the same way; an index outside 0..11 draws nothing.
     */
    private void drawMonthHeader(Graphics graphics, int month, int y) {
        switch (month) {
            case 0: {
                graphics.drawImage(monthJanuary, (HudLayout.screenWidth - monthJanuary.getWidth()) / 2, y, 0);
                break;
            }
            case 1: {
                graphics.drawImage(monthFebruary, (HudLayout.screenWidth - monthFebruary.getWidth()) / 2, y, 0);
                break;
            }
            case 2: {
                graphics.drawImage(monthMarch, (HudLayout.screenWidth - monthMarch.getWidth()) / 2, y, 0);
                break;
            }
            case 3: {
                graphics.drawImage(monthApril, (HudLayout.screenWidth - monthApril.getWidth()) / 2, y, 0);
                break;
            }
            case 4: {
                graphics.drawImage(monthMay, (HudLayout.screenWidth - monthMay.getWidth()) / 2, y, 0);
                break;
            }
            case 5: {
                graphics.drawImage(monthJune, (HudLayout.screenWidth - monthJune.getWidth()) / 2, y, 0);
                break;
            }
            case 6: {
                graphics.drawImage(monthJuly, (HudLayout.screenWidth - monthJuly.getWidth()) / 2, y, 0);
                break;
            }
            case 7: {
                graphics.drawImage(monthAugust, (HudLayout.screenWidth - monthAugust.getWidth()) / 2, y, 0);
                break;
            }
            case 8: {
                graphics.drawImage(monthSeptember, (HudLayout.screenWidth - monthSeptember.getWidth()) / 2, y, 0);
                break;
            }
            case 9: {
                graphics.drawImage(monthOctober, (HudLayout.screenWidth - monthOctober.getWidth()) / 2, y, 0);
                break;
            }
            case 10: {
                graphics.drawImage(monthNovember, (HudLayout.screenWidth - monthNovember.getWidth()) / 2, y, 0);
                break;
            }
            case 11: {
                graphics.drawImage(monthDecember, (HudLayout.screenWidth - monthDecember.getWidth()) / 2, y, 0);
            }
        }
    }
}
