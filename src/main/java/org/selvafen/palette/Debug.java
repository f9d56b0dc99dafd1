/*
 * Writes informational log lines to the logger named Palette, each with a fixed label prefix.
 */
package org.selvafen.palette;

import org.apache.logging.log4j.LogManager;

/*
 * Verbose Class
 */
public class Debug {

	public static void Log(String log)
	{
		LogManager.getLogger("Palette").info("Nations at War: " + log);
	}
}
