// The fixed 240x320 layout, its labels, and the reading texts that TextDataLoader fills from /textData.txt.
public final class HudLayout {
	
	/**
	 * AppDriver paints into a 240x320 image and uses touch points and pixel rows in these
	 * coordinates, so a new size moves all of them.
	 */
	public static int screenWidth = 240;
	public static int screenHeight = 320;
	/**
	 * Each is 0 until something assigns it.
	 */
	public static int softKeyWidth, softKeyHeight, optionWidth, optionHeight, listWidth, listHeight;
	
	public static String titleText = "MAIN MENU";
	public static String subtitleText = "SELECT MONTH";
	public static String promptText = "OK";
	public static String rightSoftLabel = "BACK";
	public static String leftFooterLabel = "SELECT";
	public static String rightFooterLabel = "EXIT";
	public static String centerFooterLabel = "BACK";
	public static String bottomCenterLabel = "BACK";
	public static String aboutBodyText = "Version 1.0";
	
	// money, love and health by month
	public static String moneyAriesJanuaryText, moneyAriesFebruaryText, moneyAriesMarchText, moneyAriesAprilText, moneyAriesMayText, moneyAriesJuneText, moneyAriesJulyText, moneyAriesAugustText, moneyAriesSeptemberText, moneyAriesOctoberText, moneyAriesNovemberText, moneyAriesDecemberText;
	/**
	 * The tests read these by reflection, with names built from a prefix, a month and "Text" (for
	 * example loveAriesJulyText), so a rename breaks them. Each is null until loaded.
	 */
	public static String loveAriesJanuaryText, loveAriesFebruaryText, loveAriesMarchText, loveAriesAprilText, loveAriesMayText, loveAriesJuneText, loveAriesJulyText, loveAriesAugustText, loveAriesSeptemberText, loveAriesOctoberText, loveAriesNovemberText, loveAriesDecemberText;
	public static String healthAriesJanuaryText, healthAriesFebruaryText, healthAriesMarchText, healthAriesAprilText, healthAriesMayText, healthAriesJuneText, healthAriesJulyText, healthAriesAugustText, healthAriesSeptemberText, healthAriesOctoberText, healthAriesNovemberText, healthAriesDecemberText;
	
	// About Aries: sign, element, nature, compatibility and three matches
	public static String ariesSignText, ariesElementText, ariesNatureText, ariesCompatibilityText, ariesOneText, ariesTwoText, ariesThreeText;
	// about and disclaimer
	public static String aboutText, disclaimerText;
}//HudLayout Class Ends
