// Stand-in of the Bukkit API for this project: an objective of a scoreboard, with its title, slot and scores.
package org.bukkit.scoreboard;

import java.util.HashMap;
import java.util.Map;

public class Objective {
    private final Scoreboard scoreboard;
    private final String name;
    private String displayName;
    DisplaySlot slot;
    final Map<String, Integer> scores = new HashMap<>();

    Objective(Scoreboard scoreboard, String name) {
        this.scoreboard = scoreboard;
        this.name = name;
        this.displayName = name;
    }

    public void setDisplaySlot(DisplaySlot slot) {
        for (Objective objective : scoreboard.objectives.values()) {
            if (objective.slot == slot) {
                objective.slot = null;
            }
        }
        this.slot = slot;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Score getScore(String entry) {
        return new Score(this, entry);
    }

    public void unregister() {
        scoreboard.objectives.remove(name);
    }
}
