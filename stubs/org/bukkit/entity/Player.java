// Stand-in of the Bukkit API for this project: an online player with a level and the scoreboard it sees.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
    private final String name;
    private Scoreboard scoreboard;
    private int level;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    public void setScoreboard(Scoreboard scoreboard) {
        this.scoreboard = scoreboard;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
