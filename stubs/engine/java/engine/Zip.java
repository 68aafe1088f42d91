package engine;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Part of the stand-in for the native engine (see JniShadow): its zip archives (the computer-list
 * backups and the log bundle), written and read with java.util.zip.
 */
final class Zip {
	private Zip() {
	}

	/** A ZipWriter: entries are written as they are added; Finalize completes the archive. */
	static final class Writer {
		ZipOutputStream out;

		boolean createNew(String path) {
			try {
				out = new ZipOutputStream(new FileOutputStream(path));
				return true;
			} catch (IOException e) {
				return false;
			}
		}

		/** Adds a file, or a folder with everything under it, under the given name. */
		boolean addPath(File path, String name) {
			if (out == null || !path.exists())
				return false;
			try {
				add(path, name);
				return true;
			} catch (IOException e) {
				return false;
			}
		}

		/** Adds what a folder holds at the archive's root. */
		boolean addDirToRoot(File dir) {
			File[] files = dir.listFiles();
			if (out == null || files == null)
				return false;
			for (File file : files)
				if (!addPath(file, file.getName()))
					return false;
			return true;
		}

		private void add(File path, String name) throws IOException {
			File[] children = path.listFiles();
			if (children != null) {
				for (File child : children)
					add(child, name + "/" + child.getName());
				return;
			}
			out.putNextEntry(new ZipEntry(name));
			Files.copy(path.toPath(), out);
			out.closeEntry();
		}

		boolean finish() {
			if (out == null)
				return false;
			try {
				out.close();
				return true;
			} catch (IOException e) {
				return false;
			} finally {
				out = null;
			}
		}
	}

	/** A ZipReader: Open accepts only a zip archive; ExtractTo writes its entries under a folder. */
	static final class Reader {
		File archive;

		boolean open(String path) {
			try (ZipFile zip = new ZipFile(path)) {
				archive = new File(path);
				return true;
			} catch (IOException e) {
				return false;
			}
		}

		/** Refuses an entry whose name would leave the folder. */
		boolean extractTo(String dir) {
			if (archive == null)
				return false;
			try (ZipFile zip = new ZipFile(archive)) {
				Path base = new File(dir).getCanonicalFile().toPath();
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
					ZipEntry entry = entries.nextElement();
					Path target = base.resolve(entry.getName()).normalize();
					if (!target.startsWith(base))
						return false;
					if (entry.isDirectory()) {
						Files.createDirectories(target);
						continue;
					}
					Files.createDirectories(target.getParent());
					try (InputStream in = zip.getInputStream(entry)) {
						Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
					}
				}
				return true;
			} catch (IOException e) {
				return false;
			}
		}
	}
}
