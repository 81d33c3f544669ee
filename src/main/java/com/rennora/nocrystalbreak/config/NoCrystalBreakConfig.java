/*
 * Defines the three toggles that AutoConfig saves under the name nocrystalbreak and shows in its
 * generated screen, each with a tooltip.
 */
package com.rennora.nocrystalbreak.config;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "nocrystalbreak")
public class NoCrystalBreakConfig implements ConfigData {
    @ConfigEntry.Gui.Tooltip
    public boolean enabled = true;

    @ConfigEntry.Gui.Tooltip
    public boolean showActionbarMessages = true;

    /**
     * Starts off, unlike the other two toggles.
     */
    @ConfigEntry.Gui.Tooltip
    public boolean developerLogs = false;
}
