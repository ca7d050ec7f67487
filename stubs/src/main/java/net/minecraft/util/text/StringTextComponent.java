// Stand-in for Minecraft 1.15.2, written from the mod's calls; not the real code.
package net.minecraft.util.text;

/** Text shown as written, without translation. */
public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		// The game's component prints its text with siblings and style; this stub prints the bare
		// text.
		return text;
	}
}
