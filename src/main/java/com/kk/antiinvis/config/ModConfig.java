package com.kk.antiinvis.config;

public class ModConfig {
    public boolean isModEnabled = true;

    public boolean showInvisiblePlayers = true;
    public boolean showInvisibleMobs = true;
    public boolean renderTranslucent = true;

    // Не отображается в меню настроек
    public boolean showBarriers = false;
}
