import java.io.InputStreamReader;

public final class TextDataLoader
{
	
	public static int version=1;
	
	private String aboutKey = "about";
	private String disclaimerKey = "disclaimer";
	
	private String moneyAriesJanuaryKey = "moneyAriesJanuary";
	private String moneyAriesFebruaryKey = "moneyAriesFebruary";
	private String moneyAriesMarchKey = "moneyAriesMarch";
	private String moneyAriesAprilKey = "moneyAriesApril";
	private String moneyAriesMayKey = "moneyAriesMay";
	private String moneyAriesJuneKey = "moneyAriesJune";
	private String moneyAriesJulyKey = "moneyAriesJuly";
	private String moneyAriesAugustKey = "moneyAriesAugust";
	private String moneyAriesSeptemberKey = "moneyAriesSeptmber";
	private String moneyAriesOctoberKey = "moneyAriesOctomber";
	private String moneyAriesNovemberKey = "moneyAriesNovember";
	private String moneyAriesDecemberKey = "moneyAriesDecember";
	
	private String loveAriesJanuaryKey = "loveAriesJanuary";
	private String loveAriesFebruaryKey = "loveAriesFebruary";
	private String loveAriesMarchKey = "loveAriesMarch";
	private String loveAriesAprilKey = "loveAriesApril";
	private String loveAriesMayKey = "loveAriesMay";
	private String loveAriesJuneKey = "loveAriesJune";
	private String loveAriesJulyKey = "loveAriesJuly";
	private String loveAriesAugustKey = "loveAriesAugust";
	private String loveAriesSeptemberKey = "loveAriesSeptmber";
	private String loveAriesOctoberKey = "loveAriesOctomber";
	private String loveAriesNovemberKey = "loveAriesNovember";
	private String loveAriesDecemberKey = "loveAriesDecember";
	
	private String healthAriesJanuaryKey = "healthAriesJanuary";
	private String healthAriesFebruaryKey = "healthAriesFebruary";
	private String healthAriesMarchKey = "healthAriesMarch";
	private String healthAriesAprilKey = "healthAriesApril";
	private String healthAriesMayKey = "healthAriesMay";
	private String healthAriesJuneKey = "healthAriesJune";
	private String healthAriesJulyKey = "healthAriesJuly";
	private String healthAriesAugustKey = "healthAriesAugust";
	private String healthAriesSeptemberKey = "healthAriesSeptmber";
	private String healthAriesOctoberKey = "healthAriesOctomber";
	private String healthAriesNovemberKey = "healthAriesNovember";
	private String healthAriesDecemberKey = "healthAriesDecember";
	
	private String ariesSignKey = "Aries_sign";
	private String ariesElementKey = "Aries_element";
	private String ariesNatureKey = "Aries_nature";
	private String ariesCompatibilityKey = "Aries_compatibility";
	private String ariesOneKey = "Aries_1";
	private String ariesTwoKey = "Aries_2";
	private String ariesThreeKey = "Aries_3";
	

	private TextDataParser textParser = new TextDataParser();
	public final void loadTextData()
	{
		try
		{
			String assetFile = "/textData.txt";
			InputStreamReader streamReader = new InputStreamReader(textParser.getClass().getResourceAsStream(assetFile));
			StringBuffer readBuffer = new StringBuffer(1024);
			char[] inputBuffer = new char[1024];
			int charsRead;
			
			
			while ((charsRead = streamReader.read(inputBuffer, 0, inputBuffer.length)) != -1)
			{
				readBuffer.append(inputBuffer, 0, charsRead);
			}
			streamReader.close();
			
			textParser.text = readBuffer.toString();
			
			HudLayout.firstToggleText = textParser.findValue(aboutKey);
			HudLayout.secondToggleText = textParser.findValue(disclaimerKey);
			
			HudLayout.firstStatusText = textParser.findValue(ariesSignKey);
			HudLayout.secondStatusText = textParser.findValue(ariesElementKey);
			HudLayout.thirdStatusText = textParser.findValue(ariesNatureKey);
			HudLayout.fourthStatusText = textParser.findValue(ariesCompatibilityKey);
			HudLayout.fifthStatusText = textParser.findValue(ariesOneKey);
			HudLayout.sixthStatusText = textParser.findValue(ariesTwoKey);
			HudLayout.seventhStatusText = textParser.findValue(ariesThreeKey);
			
			HudLayout.januaryMonthText = textParser.findValue(moneyAriesJanuaryKey);
			HudLayout.februaryMonthText = textParser.findValue(moneyAriesFebruaryKey);
			HudLayout.marchMonthText = textParser.findValue(moneyAriesMarchKey);
			HudLayout.aprilMonthText = textParser.findValue(moneyAriesAprilKey);
			HudLayout.mayMonthText = textParser.findValue(moneyAriesMayKey);
			HudLayout.juneMonthText = textParser.findValue(moneyAriesJuneKey);
			HudLayout.julyMonthText = textParser.findValue(moneyAriesJulyKey);
			HudLayout.augustMonthText = textParser.findValue(moneyAriesAugustKey);
			HudLayout.septemberMonthText = textParser.findValue(moneyAriesSeptemberKey);
			HudLayout.octoberMonthText = textParser.findValue(moneyAriesOctoberKey);
			HudLayout.novemberMonthText = textParser.findValue(moneyAriesNovemberKey);
			HudLayout.decemberMonthText = textParser.findValue(moneyAriesDecemberKey);
			
			HudLayout.januaryDayText = textParser.findValue(loveAriesJanuaryKey);
			HudLayout.februaryDayText = textParser.findValue(loveAriesFebruaryKey);
			HudLayout.marchDayText = textParser.findValue(loveAriesMarchKey);
			HudLayout.aprilDayText = textParser.findValue(loveAriesAprilKey);
			HudLayout.mayDayText = textParser.findValue(loveAriesMayKey);
			HudLayout.juneDayText = textParser.findValue(loveAriesJuneKey);
			HudLayout.julyDayText = textParser.findValue(loveAriesJulyKey);
			HudLayout.augustDayText = textParser.findValue(loveAriesAugustKey);
			HudLayout.septemberDayText = textParser.findValue(loveAriesSeptemberKey);
			HudLayout.octoberDayText = textParser.findValue(loveAriesOctoberKey);
			HudLayout.novemberDayText = textParser.findValue(loveAriesNovemberKey);
			HudLayout.decemberDayText = textParser.findValue(loveAriesDecemberKey);
			
			HudLayout.januaryYearText = textParser.findValue(healthAriesJanuaryKey);
			HudLayout.februaryYearText = textParser.findValue(healthAriesFebruaryKey);
			HudLayout.marchYearText = textParser.findValue(healthAriesMarchKey);
			HudLayout.aprilYearText = textParser.findValue(healthAriesAprilKey);
			HudLayout.mayYearText = textParser.findValue(healthAriesMayKey);
			HudLayout.juneYearText = textParser.findValue(healthAriesJuneKey);
			HudLayout.julyYearText = textParser.findValue(healthAriesJulyKey);
			HudLayout.augustYearText = textParser.findValue(healthAriesAugustKey);
			HudLayout.septemberYearText = textParser.findValue(healthAriesSeptemberKey);
			HudLayout.octoberYearText = textParser.findValue(healthAriesOctoberKey);
			HudLayout.novemberYearText = textParser.findValue(healthAriesNovemberKey);
			HudLayout.decemberYearText = textParser.findValue(healthAriesDecemberKey);
			
			//release the parser once all texts are extracted
			textParser = null;
			System.gc();
		}//try block ends
		catch(Throwable t)
		{
			throw TextDataLoader.<RuntimeException>rethrow(t);
		}//catch block ends
	}//loadTextData ends
	
	// rethrows the given throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}//TextDataLoader class ends
