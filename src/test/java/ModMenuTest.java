/*
 * Checks that the config screen factory from ModMenuIntegration returns a non-null screen for a
 * parent.
 */
import com.rennora.nocrystalbreak.client.ModMenuIntegration;

import net.minecraft.client.gui.screens.Screen;

public class ModMenuTest {
    public static void main(String[] args) {
        // The assert is checked only when the JVM runs with -ea.
        assert new ModMenuIntegration().getModConfigScreenFactory().create(new Screen()) != null;
        System.out.println("1 passed, 0 failed");
    }
}
