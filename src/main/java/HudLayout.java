// The fixed 240x320 layout, its labels, and the reading texts that TextDataLoader fills from /textData.txt.
public final class HudLayout {
	
	public static int screenWidth = 240;
	public static int screenHeight = 320;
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
	public static String januaryMonthText, februaryMonthText, marchMonthText, aprilMonthText, mayMonthText, juneMonthText, julyMonthText, augustMonthText, septemberMonthText, octoberMonthText, novemberMonthText, decemberMonthText;
	public static String januaryDayText, februaryDayText, marchDayText, aprilDayText, mayDayText, juneDayText, julyDayText, augustDayText, septemberDayText, octoberDayText, novemberDayText, decemberDayText;
	public static String januaryYearText, februaryYearText, marchYearText, aprilYearText, mayYearText, juneYearText, julyYearText, augustYearText, septemberYearText, octoberYearText, novemberYearText, decemberYearText;
	
	// About Aries: sign, element, nature, compatibility and three matches
	public static String firstStatusText, secondStatusText, thirdStatusText, fourthStatusText, fifthStatusText, sixthStatusText, seventhStatusText;
	// about and disclaimer
	public static String firstToggleText, secondToggleText;
}//HudLayout Class Ends
