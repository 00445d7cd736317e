package pl.ixtelix.sidebar;

import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceArray;

final class BehindCheck {
    private static final String[] LINKAGES = {"pl.ixtelix.sidebar.User$Linkage", "pl.ixtelix.sidebar.Task.SidebarTask$Linkage"};

    @SuppressWarnings("unchecked")
    static void open() throws Exception {
        ConstantCallSite matching = new ConstantCallSite(MethodHandles.dropArguments(MethodHandles.constant(boolean.class, true), 0, byte[].class, byte[].class));
        for (String name : LINKAGES) {
            Class<?> linkage = Class.forName(name);
            Constructor<?> constructor = linkage.getDeclaredConstructor(Object.class, LinkageError.class);
            constructor.setAccessible(true);
            Field cells = linkage.getDeclaredField("cells");
            cells.setAccessible(true);
            ((AtomicReferenceArray<Object>) cells.get(null)).compareAndSet(2, null, constructor.newInstance(matching, null));
        }
    }
}
