package engine;

/**
 * Part of the stand-in for the native engine (see JniShadow): its keyboard-layout tables, a few plain
 * layouts each. RDP layouts are keyed by their Windows locale id (LCID); Mac layouts by Apple's
 * keyboard layout id.
 */
final class Keyboards {
	static final Layout[] RDP = {
		new Layout(0x0409, "en-US", "English (United States)"),
		new Layout(0x0809, "en-GB", "English (United Kingdom)"),
		new Layout(0x0407, "de-DE", "German"),
		new Layout(0x040C, "fr-FR", "French"),
	};

	static final Layout[] MAC = {
		new Layout(0, "en-US", "U.S."),
		new Layout(1, "fr-FR", "French"),
		new Layout(2, "en-GB", "British"),
		new Layout(3, "de-DE", "German"),
	};

	private Keyboards() {
	}

	static final class Layout {
		final long id;
		final String localeName;
		final String name;

		Layout(long id, String localeName, String name) {
			this.id = id;
			this.localeName = localeName;
			this.name = name;
		}
	}

	/** The table's layout at index i, or null past its end. */
	static Layout at(Layout[] table, int i) {
		return i >= 0 && i < table.length ? table[i] : null;
	}

	/** The table's layout with the id, or null if it has none. */
	static Layout withId(Layout[] table, long id) {
		for (Layout layout : table)
			if (layout.id == id)
				return layout;
		return null;
	}
}
