// Stand-in for Minecraft's translated chat text.
package net.minecraft.util.text;

public class TextComponentTranslation extends TextComponentString {
	public TextComponentTranslation(String key, Object... args) {
		super(key);
	}
}
