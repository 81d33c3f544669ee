// Stand-in for Cloth Config; a plain Screen, as Minecraft draws its GUI.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfig {
    public static Supplier<Screen> getConfigScreen(Class<?> type, Screen parent) {
        return Screen::new;
    }
}
