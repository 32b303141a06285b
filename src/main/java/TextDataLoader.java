/*
 * Reads the bundled resource /textData.txt into one string and copies chosen entries from it into
 * static String fields of HudLayout. loadTextData hands the whole text to a TextDataParser, then
 * asks it for each key in turn: the about and disclaimer texts, seven Aries profile entries, and
 * twelve monthly texts each for money, love and health. After the lookups the parser is set to
 * null, so loadTextData can run only once per instance; a second call throws NullPointerException
 * when it reaches textParser.getClass().
 */
import java.io.IOException;
import java.io.InputStreamReader;

public final class TextDataLoader
{
	
	public static int version=1;
	
	/**
	 * Each key string must appear in textData.txt exactly as written, since findValue locates it
	 * as a plain substring; its first occurrence anywhere in the file wins, so a key must not also
	 * occur earlier inside another entry's text.
	 */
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
	/**
	 * The string value, not the field name, is what gets searched for, so these spellings must
	 * stay in step with the labels in the file.
	 */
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
	

	/**
	 * Holds the full text between loadTextData steps; nulled at the end so the large string can be
	 * collected.
	 */
	private TextDataParser textParser = new TextDataParser();
	public final void loadTextData() throws IOException
	{
		// The leading slash makes the path absolute, so the file is looked up at the root of the
		// application's resources, not beside this class's package.
		String assetFile = "/textData.txt";
		// The reader decodes with the platform default encoding; if the resource is missing,
		// getResourceAsStream returns null and the reader constructor throws NullPointerException
		// instead of IOException.
		InputStreamReader streamReader = new InputStreamReader(textParser.getClass().getResourceAsStream(assetFile));
		StringBuffer readBuffer = new StringBuffer(1024);
		char[] inputBuffer = new char[1024];
		int charsRead;
		
		
		// Reads chunks of up to 1024 chars until read returns -1; appending only charsRead chars
		// keeps leftover data from an earlier, longer chunk out of the result.
		while ((charsRead = streamReader.read(inputBuffer, 0, inputBuffer.length)) != -1)
		{
			readBuffer.append(inputBuffer, 0, charsRead);
		}
		streamReader.close();
		
		// Must be set before any findValue call, since findValue searches this string.
		textParser.text = readBuffer.toString();
		
		// Each value runs from one character past its key up to the next '#', so every key needs a
		// value closed by '#'.
		HudLayout.aboutText = textParser.findValue(aboutKey);
		HudLayout.disclaimerText = textParser.findValue(disclaimerKey);
		
		HudLayout.ariesSignText = textParser.findValue(ariesSignKey);
		HudLayout.ariesElementText = textParser.findValue(ariesElementKey);
		HudLayout.ariesNatureText = textParser.findValue(ariesNatureKey);
		HudLayout.ariesCompatibilityText = textParser.findValue(ariesCompatibilityKey);
		HudLayout.ariesOneText = textParser.findValue(ariesOneKey);
		HudLayout.ariesTwoText = textParser.findValue(ariesTwoKey);
		HudLayout.ariesThreeText = textParser.findValue(ariesThreeKey);
		
		HudLayout.moneyAriesJanuaryText = textParser.findValue(moneyAriesJanuaryKey);
		HudLayout.moneyAriesFebruaryText = textParser.findValue(moneyAriesFebruaryKey);
		HudLayout.moneyAriesMarchText = textParser.findValue(moneyAriesMarchKey);
		HudLayout.moneyAriesAprilText = textParser.findValue(moneyAriesAprilKey);
		HudLayout.moneyAriesMayText = textParser.findValue(moneyAriesMayKey);
		HudLayout.moneyAriesJuneText = textParser.findValue(moneyAriesJuneKey);
		HudLayout.moneyAriesJulyText = textParser.findValue(moneyAriesJulyKey);
		HudLayout.moneyAriesAugustText = textParser.findValue(moneyAriesAugustKey);
		HudLayout.moneyAriesSeptemberText = textParser.findValue(moneyAriesSeptemberKey);
		HudLayout.moneyAriesOctoberText = textParser.findValue(moneyAriesOctoberKey);
		HudLayout.moneyAriesNovemberText = textParser.findValue(moneyAriesNovemberKey);
		HudLayout.moneyAriesDecemberText = textParser.findValue(moneyAriesDecemberKey);
		
		HudLayout.loveAriesJanuaryText = textParser.findValue(loveAriesJanuaryKey);
		HudLayout.loveAriesFebruaryText = textParser.findValue(loveAriesFebruaryKey);
		HudLayout.loveAriesMarchText = textParser.findValue(loveAriesMarchKey);
		HudLayout.loveAriesAprilText = textParser.findValue(loveAriesAprilKey);
		HudLayout.loveAriesMayText = textParser.findValue(loveAriesMayKey);
		HudLayout.loveAriesJuneText = textParser.findValue(loveAriesJuneKey);
		HudLayout.loveAriesJulyText = textParser.findValue(loveAriesJulyKey);
		HudLayout.loveAriesAugustText = textParser.findValue(loveAriesAugustKey);
		HudLayout.loveAriesSeptemberText = textParser.findValue(loveAriesSeptemberKey);
		HudLayout.loveAriesOctoberText = textParser.findValue(loveAriesOctoberKey);
		HudLayout.loveAriesNovemberText = textParser.findValue(loveAriesNovemberKey);
		HudLayout.loveAriesDecemberText = textParser.findValue(loveAriesDecemberKey);
		
		HudLayout.healthAriesJanuaryText = textParser.findValue(healthAriesJanuaryKey);
		HudLayout.healthAriesFebruaryText = textParser.findValue(healthAriesFebruaryKey);
		HudLayout.healthAriesMarchText = textParser.findValue(healthAriesMarchKey);
		HudLayout.healthAriesAprilText = textParser.findValue(healthAriesAprilKey);
		HudLayout.healthAriesMayText = textParser.findValue(healthAriesMayKey);
		HudLayout.healthAriesJuneText = textParser.findValue(healthAriesJuneKey);
		HudLayout.healthAriesJulyText = textParser.findValue(healthAriesJulyKey);
		HudLayout.healthAriesAugustText = textParser.findValue(healthAriesAugustKey);
		HudLayout.healthAriesSeptemberText = textParser.findValue(healthAriesSeptemberKey);
		HudLayout.healthAriesOctoberText = textParser.findValue(healthAriesOctoberKey);
		HudLayout.healthAriesNovemberText = textParser.findValue(healthAriesNovemberKey);
		HudLayout.healthAriesDecemberText = textParser.findValue(healthAriesDecemberKey);
		
		//release the parser once all texts are extracted
		textParser = null;
		// Requests collection of the parser and the file text it referenced.
		System.gc();
	}//loadTextData ends
}//TextDataLoader class ends
