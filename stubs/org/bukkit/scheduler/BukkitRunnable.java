// Stand-in of the Bukkit API for this project: a task that the server's ticks run on a timer.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
    private static final List<BukkitRunnable> timers = new ArrayList<>();
    private static long currentTick;
    private long nextTick;
    private long period;

    public BukkitTask runTaskTimer(Plugin plugin, long delay, long period) {
        this.nextTick = currentTick + delay;
        this.period = period;
        timers.add(this);
        return new BukkitTask() {
        };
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
