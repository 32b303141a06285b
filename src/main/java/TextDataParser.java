/**
 * Returns the text starting one character after the key's first occurrence, ending before the next
 * '#'.
 */
public final class TextDataParser
{
	String text;
	public final String findValue(String key)
	{
		key = key.trim();
		String source = text.trim();
		
		int startindex = source.indexOf(key) + key.length() + 1;
		int endindex = source.indexOf("#", startindex);
		
		return source.substring(startindex, endindex);
	}
}
