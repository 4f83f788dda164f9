// Stand-in for the Bukkit API: org.bukkit.ChatColor
package org.bukkit;

public class ChatColor
{
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate)
	{
		char[] chars = textToTranslate.toCharArray();
		// Unlike Bukkit, uppercase codes after the marker stay untranslated here.
		for (int i = 0; i < chars.length - 1; i++)
			if (chars[i] == altColorChar && "0123456789abcdefklmnor".indexOf(chars[i + 1]) >= 0)
				chars[i] = '\u00A7';
		return new String(chars);
	}
}
