// Stand-in of the Bukkit API for this project: the server's online players, worlds and scoreboards, held in memory.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
    private static final List<Player> players = new ArrayList<>();
    private static final List<World> worlds = new ArrayList<>(Collections.singletonList(new World()));
    private static final ScoreboardManager scoreboardManager = new ScoreboardManager();

    public static Player join(String name) {
        Player player = new Player(name);
        players.add(player);
        return player;
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return players;
    }

    public static Player getPlayer(String name) {
        for (Player player : players) {
            if (player.getName().equalsIgnoreCase(name)) {
                return player;
            }
        }
        return null;
    }

    public static List<World> getWorlds() {
        return worlds;
    }

    public static ScoreboardManager getScoreboardManager() {
        return scoreboardManager;
    }
}
