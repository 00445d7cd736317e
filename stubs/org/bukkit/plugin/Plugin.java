// Stand-in of the Bukkit API for this project: a plug-in, as the scheduler takes it.
package org.bukkit.plugin;

public interface Plugin {
}
