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
			
			textParser.text = readBuffer.toString();
			
			AstroTexts.aboutText = textParser.findValue(aboutKey);
			AstroTexts.disclaimerText = textParser.findValue(disclaimerKey);
			
			AstroTexts.ariesSignText = textParser.findValue(ariesSignKey);
			AstroTexts.ariesElementText = textParser.findValue(ariesElementKey);
			AstroTexts.ariesNatureText = textParser.findValue(ariesNatureKey);
			AstroTexts.ariesCompatibilityText = textParser.findValue(ariesCompatibilityKey);
			AstroTexts.ariesOneText = textParser.findValue(ariesOneKey);
			AstroTexts.ariesTwoText = textParser.findValue(ariesTwoKey);
			AstroTexts.ariesThreeText = textParser.findValue(ariesThreeKey);
			
			AstroTexts.moneyAriesJanuaryText = textParser.findValue(moneyAriesJanuaryKey);
			AstroTexts.moneyAriesFebruaryText = textParser.findValue(moneyAriesFebruaryKey);
			AstroTexts.moneyAriesMarchText = textParser.findValue(moneyAriesMarchKey);
			AstroTexts.moneyAriesAprilText = textParser.findValue(moneyAriesAprilKey);
			AstroTexts.moneyAriesMayText = textParser.findValue(moneyAriesMayKey);
			AstroTexts.moneyAriesJuneText = textParser.findValue(moneyAriesJuneKey);
			AstroTexts.moneyAriesJulyText = textParser.findValue(moneyAriesJulyKey);
			AstroTexts.moneyAriesAugustText = textParser.findValue(moneyAriesAugustKey);
			AstroTexts.moneyAriesSeptemberText = textParser.findValue(moneyAriesSeptemberKey);
			AstroTexts.moneyAriesOctoberText = textParser.findValue(moneyAriesOctoberKey);
			AstroTexts.moneyAriesNovemberText = textParser.findValue(moneyAriesNovemberKey);
			AstroTexts.moneyAriesDecemberText = textParser.findValue(moneyAriesDecemberKey);
			
			AstroTexts.loveAriesJanuaryText = textParser.findValue(loveAriesJanuaryKey);
			AstroTexts.loveAriesFebruaryText = textParser.findValue(loveAriesFebruaryKey);
			AstroTexts.loveAriesMarchText = textParser.findValue(loveAriesMarchKey);
			AstroTexts.loveAriesAprilText = textParser.findValue(loveAriesAprilKey);
			AstroTexts.loveAriesMayText = textParser.findValue(loveAriesMayKey);
			AstroTexts.loveAriesJuneText = textParser.findValue(loveAriesJuneKey);
			AstroTexts.loveAriesJulyText = textParser.findValue(loveAriesJulyKey);
			AstroTexts.loveAriesAugustText = textParser.findValue(loveAriesAugustKey);
			AstroTexts.loveAriesSeptemberText = textParser.findValue(loveAriesSeptemberKey);
			AstroTexts.loveAriesOctoberText = textParser.findValue(loveAriesOctoberKey);
			AstroTexts.loveAriesNovemberText = textParser.findValue(loveAriesNovemberKey);
			AstroTexts.loveAriesDecemberText = textParser.findValue(loveAriesDecemberKey);
			
			AstroTexts.healthAriesJanuaryText = textParser.findValue(healthAriesJanuaryKey);
			AstroTexts.healthAriesFebruaryText = textParser.findValue(healthAriesFebruaryKey);
			AstroTexts.healthAriesMarchText = textParser.findValue(healthAriesMarchKey);
			AstroTexts.healthAriesAprilText = textParser.findValue(healthAriesAprilKey);
			AstroTexts.healthAriesMayText = textParser.findValue(healthAriesMayKey);
			AstroTexts.healthAriesJuneText = textParser.findValue(healthAriesJuneKey);
			AstroTexts.healthAriesJulyText = textParser.findValue(healthAriesJulyKey);
			AstroTexts.healthAriesAugustText = textParser.findValue(healthAriesAugustKey);
			AstroTexts.healthAriesSeptemberText = textParser.findValue(healthAriesSeptemberKey);
			AstroTexts.healthAriesOctoberText = textParser.findValue(healthAriesOctoberKey);
			AstroTexts.healthAriesNovemberText = textParser.findValue(healthAriesNovemberKey);
			AstroTexts.healthAriesDecemberText = textParser.findValue(healthAriesDecemberKey);
			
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
