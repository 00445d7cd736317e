// Stand-in of the Bukkit API for this project: a task that the scheduler has scheduled.
package org.bukkit.scheduler;

public interface BukkitTask {
}
