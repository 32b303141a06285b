public final class TextDataParser
{
	String text;
	public final String findValue(String var)
	{
		final TextDataParser self=this;
		String localVar=var;
		String source=self.text;
		
		localVar = localVar.trim();
		source = source.trim();
		
		int startindex = source.indexOf(localVar) + localVar.length() + 1;
		int endindex = source.indexOf("#", startindex);
		
		return source.substring(startindex, endindex);
	}
}
