// Stand-in of the Bukkit API for this project: a task that the server's ticks run on a timer.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    private static final List<BukkitRunnable> timers = new ArrayList<>();
    private static long currentTick;
    private long nextTick;
    private long period;

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        this.nextTick = currentTick + delay;
        this.period = period;
        timers.add(this);
    }

    public static void tick() {
        for (BukkitRunnable timer : new ArrayList<>(timers)) {
            if (timer.nextTick == currentTick) {
                timer.nextTick += timer.period;
                timer.run();
            }
        }
        currentTick++;
    }
}
