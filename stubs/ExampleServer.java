// Example host for this project: a plain stand-in of a Bukkit server that enables the plug-in, lets its players in and prints their sidebars.
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.yaml.snakeyaml.Yaml;

public class ExampleServer {
    public static void main(String[] args) throws Exception {
        Map<String, Object> description;
        try (InputStream in = ExampleServer.class.getClassLoader().getResourceAsStream("plugin.yml")) {
            description = new Yaml().load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.setDataFolder(new File("plugins", (String) description.get("name")));
        plugin.onEnable();
        for (String name : args) {
            Bukkit.join(name);
        }
        for (int tick = 0; tick <= 20; tick++) {
            BukkitRunnable.tick();
        }
        for (Player player : Bukkit.getOnlinePlayers()) {
            Objective sidebar = player.getScoreboard().getObjective(DisplaySlot.SIDEBAR);
            System.out.println(player.getName() + " sees: " + sidebar.getDisplayName());
            List<String> entries = new ArrayList<>(player.getScoreboard().getEntries());
            entries.sort((a, b) -> sidebar.getScore(b).getScore() - sidebar.getScore(a).getScore());
            for (String entry : entries) {
                System.out.println("  " + entry);
            }
        }
        System.out.println("World time: " + Bukkit.getWorlds().get(0).getTime());
    }
}
