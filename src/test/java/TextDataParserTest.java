/*
 * Checks findValue on small strings, then on every line of the shipped textData.txt, reading each
 * line as key=value#.
 */
import java.util.StringTokenizer;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// TextDataParser.findValue: the first place a key occurs, one character skipped, up to the next '#'.
public class TextDataParserTest
{
	private static String find(String text, String key)
	{
		TextDataParser parser = new TextDataParser();
		parser.text = text;
		return parser.findValue(key);
	}

	@Test
	public void valueRunsFromAfterTheKeyToTheNextHash()
	{
		assertEquals("Fire sign.", find("about=x#\nAries_element=Fire sign.#\nAries_1=y#", "Aries_element"));
		// The padded key " love " is found at its first occurrence, so the first line's value wins
		// over the later duplicate.
		assertEquals("first", find("  love=first#\nlove=second#  ", " love "));
		// Key "a" first occurs inside "ab", so the skipped character is 'b' and the value is "=1",
		// not "2".
		assertEquals("=1", find("ab=1#a=2#", "a"));
	}

	@Test
	public void everyKeyOfTheShippedFileFindsItsOwnLine() throws Exception
	{
		String text = AppDriver.textFile();
		int keys = 0;
		for (StringTokenizer lines = new StringTokenizer(text, "\n"); lines.hasMoreTokens(); keys++) {
			String line = lines.nextToken();
			// The expected value drops the '=' after the key and the line's last character, the
			// '#'; 45 pins the file's line count.
			String key = line.substring(0, line.indexOf('='));
			assertEquals(key, line.substring(key.length() + 1, line.length() - 1), find(text, key));
		}
		assertEquals(45, keys);
	}
}
