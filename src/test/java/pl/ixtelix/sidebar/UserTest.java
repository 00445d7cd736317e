package pl.ixtelix.sidebar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UserTest {
    @TempDir
    static File dataFolder;

    @BeforeAll
    static void enablePlugin() throws Exception {
        BehindCheck.open();
        Main main = new Main();
        main.setDataFolder(dataFolder);
        main.onEnable();
    }

    private static User withSidebar(String name) {
        Bukkit.join(name);
        User user = User.get(name);
        user.setSidebar();
        return user;
    }

    @Test
    void getFindsAUserInAnyCaseAndRegistersAnUnknownOne() {
        User dave = User.get("Dave");
        assertTrue(Main.users.contains(dave));
        assertSame(dave, User.get("dAVE"));
        assertNotSame(dave, User.get("Davey"));
    }

    @Test
    void linesAreAddedUpdatedAndRemovedOnTheBoard() {
        User erin = withSidebar("Erin");
        Scoreboard board = erin.getPlayer().getScoreboard();
        Objective sidebar = board.getObjective("sidebar");
        String name = "\u00A77Player: \u00A7fErin";

        erin.addLine(0, "taken");
        assertEquals(name, erin.getLine(0));
        assertFalse(board.getEntries().contains("taken"));

        erin.updateLine(5, "missing");
        assertFalse(erin.hasLine(5));
        assertNull(erin.getLine(5));
        assertFalse(board.getEntries().contains("missing"));

        sidebar.getScore(name).setScore(42);
        erin.updateLine(0, name);
        assertEquals(42, sidebar.getScore(name).getScore());

        String level = erin.getLine(-1);
        erin.removeLine(-1);
        assertFalse(erin.hasLine(-1));
        assertNull(erin.getLine(-1));
        assertFalse(board.getEntries().contains(level));
        assertTrue(erin.hasLine(0));
    }

    @Test
    void titleChangesAndTheSidebarIsRemoved() {
        User finn = withSidebar("Finn");
        Scoreboard board = finn.getPlayer().getScoreboard();
        finn.setNameOfSidebar("\u00A7bNew title");
        assertEquals("\u00A7bNew title", board.getObjective("sidebar").getDisplayName());
        finn.removeSidebar();
        assertNull(board.getObjective("sidebar"));
        assertTrue(finn.getSidebarLines().isEmpty());
        assertFalse(finn.hasSidebar());
    }

    @Test
    void replaceFillsThePlaceholdersForTheUsersPlayer() {
        Player gina = Bukkit.join("Gina");
        gina.setLevel(12);
        long before = System.currentTimeMillis();
        String[] filled = User.get("gina").replace("{NAME}|{LEVEL}|{TIME}").split("\\|");
        assertEquals("gina", filled[0]);
        assertEquals("12", filled[1]);
        long time = Long.parseLong(filled[2]);
        assertTrue(before <= time && time <= System.currentTimeMillis());
    }
}
