/*
 * Two string helpers for file paths and names; neither touches the file system.
 */
package app.taxform;

import java.io.File;

public class PathUtils {
	static final String ILLEGAL_CHARS = "\\/:*?\"<>|";

	/**
	 * Uses this system's separator throughout and drops a trailing one.
	 */
	public static String normalize(String path) {
		if (path == null) {
			return null;
		}
		String result = path.replace('\\', File.separatorChar).replace('/', File.separatorChar);
		// A lone separator stays, so on Unix "a\b/" becomes "a/b" but "/" stays "/".
		if (result.length() > 1 && result.endsWith(File.separator)) {
			result = result.substring(0, result.length() - 1);
		}
		return result;
	}

	/**
	 * Each character of chars becomes an underscore: with ILLEGAL_CHARS, "a:b?c" gives "a_b_c".
	 */
	public static String replaceIllegal(String name, String chars) {
		for (int i = 0; i < chars.length(); i++) {
			name = name.replace(chars.charAt(i), '_');
		}
		return name;
	}
}
