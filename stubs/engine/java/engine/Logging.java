package engine;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Part of the stand-in for the native engine (see JniShadow): its logger. A logger hands each line
 * to its sinks; components name where a line comes from; a daily file sink writes one file a day
 * into its folder and keeps the newest few.
 */
final class Logging {
	static final String[] LEVELS = { "Sensitive", "Trace", "Debug", "Info", "Warn", "Error", "Off" };

	static final Logger MAIN = new Logger();

	private Logging() {
	}

	interface Sink {
		void write(String line);
	}

	static final class Logger {
		List<Sink> sinks = new ArrayList<>();

		synchronized void log(Component component, int level, String message) {
			String name = level >= 0 && level < LEVELS.length ? LEVELS[level] : String.valueOf(level);
			String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date())
					+ " " + name + " [" + component.name + "] " + message;
			for (Sink sink : sinks)
				sink.write(line);
		}
	}

	static final class Component {
		final Logger logger;
		final String name;
		final List<String[]> fields = new ArrayList<>();

		Component(Logger logger, String name) {
			this.logger = logger;
			this.name = name;
		}

		Component child(String name) {
			Component child = new Component(logger, this.name + "." + name);
			child.fields.addAll(fields);
			return child;
		}

		void log(int level, String message) {
			StringBuilder text = new StringBuilder();
			for (String[] field : fields)
				text.append(field[0]).append('=').append(field[1]).append(' ');
			// The app doubles '%' because the engine treats messages as format strings.
			logger.log(this, level, text.append(message.replace("%%", "%")).toString());
		}
	}

	static final class DailyFileSink implements Sink {
		final File dir;
		final String prefix;
		final String extension;
		final int keep;

		DailyFileSink(String dir, String prefix, String extension, int keep) {
			this.dir = new File(dir);
			this.prefix = prefix;
			this.extension = extension;
			this.keep = keep;
		}

		File today() {
			return new File(dir, prefix + "-" + new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()) + "." + extension);
		}

		@Override
		public synchronized void write(String line) {
			File file = today();
			boolean isNew = !file.exists();
			dir.mkdirs();
			try (FileWriter writer = new FileWriter(file, true)) {
				writer.write(line + "\n");
			} catch (IOException e) {
				return;
			}
			if (isNew)
				dropOldFiles();
		}

		private void dropOldFiles() {
			File[] files = dir.listFiles((d, name) -> name.startsWith(prefix + "-") && name.endsWith("." + extension));
			if (files == null || files.length <= keep)
				return;
			Arrays.sort(files);
			for (int i = 0; i < files.length - keep; i++)
				files[i].delete();
		}
	}
}
