package pl.ixtelix.sidebar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PluginTest {
    private static final Path CONFIG = Paths.get("plugins", "Sidebar", "config.yml");
    private static String printed;

    @BeforeAll
    static void runExampleServer() throws Exception {
        BehindCheck.open();
        Files.deleteIfExists(CONFIG);
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            Class.forName("ExampleServer").getMethod("main", String[].class).invoke(null, (Object) new String[] {"Alice", "Bob"});
        }
        finally {
            System.setOut(out);
        }
        printed = buffer.toString("UTF-8");
    }

    private static void oneSecond() {
        for (int tick = 0; tick < 20; tick++) {
            BukkitRunnable.tick();
        }
    }

    private static Objective sidebarOf(Player player) {
        Scoreboard board = player.getScoreboard();
        Objective sidebar = board.getObjective(DisplaySlot.SIDEBAR);
        assertSame(board.getObjective("sidebar"), sidebar);
        return sidebar;
    }

    @Test
    void startShowsEveryPlayerTheConfiguredSidebar() {
        assertTrue(Files.exists(CONFIG));
        for (String name : new String[] {"Alice", "Bob"}) {
            Objective sidebar = sidebarOf(Bukkit.getPlayer(name));
            assertEquals("\u00A76\u00A7lSidebar", sidebar.getDisplayName());
            assertEquals(0, sidebar.getScore("\u00A77Player: \u00A7f" + name).getScore());
            assertEquals(-1, sidebar.getScore("\u00A77Level: \u00A7f0").getScore());
            String time = Bukkit.getPlayer(name).getScoreboard().getEntries().stream().filter(entry -> entry.startsWith("\u00A77Time: \u00A7f")).findFirst().get();
            assertEquals(-2, sidebar.getScore(time).getScore());
            assertTrue(Long.parseLong(time.substring(10)) <= System.currentTimeMillis());
            assertTrue(printed.contains(name + " sees: \u00A76\u00A7lSidebar\n  \u00A77Player: \u00A7f" + name + "\n  \u00A77Level: \u00A7f0\n  \u00A77Time: \u00A7f"), printed);
        }
    }

    @Test
    void nextRunShowsTheNewLevelInPlaceOfTheOld() {
        Player carol = Bukkit.join("Carol");
        oneSecond();
        Scoreboard board = carol.getScoreboard();
        carol.setLevel(7);
        oneSecond();
        Objective sidebar = sidebarOf(carol);
        assertEquals(-1, sidebar.getScore("\u00A77Level: \u00A7f7").getScore());
        assertFalse(board.getEntries().contains("\u00A77Level: \u00A7f0"));
        assertEquals(0, sidebar.getScore("\u00A77Player: \u00A7fCarol").getScore());
        assertEquals(3, board.getEntries().size());
    }

    @Test
    void aPlayerGivenANewScoreboardSeesEveryLineAgain() {
        Player dan = Bukkit.join("Dan");
        oneSecond();
        dan.setScoreboard(Bukkit.getScoreboardManager().getNewScoreboard());
        oneSecond();
        Objective sidebar = sidebarOf(dan);
        assertTrue(dan.getScoreboard().getEntries().contains("\u00A77Player: \u00A7fDan"));
        assertEquals(-1, sidebar.getScore("\u00A77Level: \u00A7f0").getScore());
        assertEquals(3, dan.getScoreboard().getEntries().size());
    }

    @Test
    void everyRunSetsTheFirstWorldsTime() {
        World world = Bukkit.getWorlds().get(0);
        world.setTime(0L);
        oneSecond();
        assertEquals(1800L, world.getTime());
    }
}
