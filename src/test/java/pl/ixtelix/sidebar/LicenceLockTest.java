package pl.ixtelix.sidebar;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.awt.HeadlessException;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

class LicenceLockTest {
    @Test
    void bothClassesRefuseToLoadOnAnUnlicensedMachine() throws Exception {
        URL classes = Main.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader loader = new URLClassLoader(new URL[] {classes}, null)) {
            for (String name : new String[] {"pl.ixtelix.sidebar.User", "pl.ixtelix.sidebar.Task.SidebarTask"}) {
                ExceptionInInitializerError error = assertThrows(ExceptionInInitializerError.class, () -> Class.forName(name, true, loader));
                assertInstanceOf(HeadlessException.class, error.getCause());
            }
        }
    }
}
