// Stand-in of the Bukkit API for this project: a world with its time of day.
package org.bukkit;

public class World {
    private long time;

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }
}
