/*
 * Builds a config screen by asking AutoConfig for NoCrystalBreakConfig's screen supplier with the
 * given parent, resolving it at once.
 */
package com.rennora.nocrystalbreak.config;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.client.gui.screens.Screen;

public class NoCrystalBreakConfigScreen {
    public static Screen create(Screen parent) {
        return AutoConfig.getConfigScreen(NoCrystalBreakConfig.class, parent).get();
    }
}
