/*
 * Hands Mod Menu a factory that builds this mod's settings screen when the player opens its
 * configuration.
 */
package com.rennora.nocrystalbreak.client;

import com.rennora.nocrystalbreak.config.NoCrystalBreakConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.minecraft.client.gui.screens.Screen;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<Screen> getModConfigScreenFactory() {
        // Mod Menu passes the current screen as the parent argument to create.
        return NoCrystalBreakConfigScreen::create;
    }
}
