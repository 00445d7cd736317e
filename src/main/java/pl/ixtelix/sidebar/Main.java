package pl.ixtelix.sidebar;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import pl.ixtelix.sidebar.Task.SidebarTask;

public class Main extends JavaPlugin {
    static String title;
    static List<String> lines;
    static List<User> users = new ArrayList<>();

    @Override
    public void onEnable() {
        saveDefaultConfig();
        title = getConfig().getString("title");
        lines = getConfig().getStringList("lines");
        new SidebarTask().runTaskTimer(this, 0L, 20L);
    }

    static void addUser(User user) {
        users.add(user);
    }

    static String fixColor(String text) {
        return ChatColor.translateAlternateColorCodes('&', text);
    }
}
