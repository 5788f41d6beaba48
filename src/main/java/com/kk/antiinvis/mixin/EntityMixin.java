package com.kk.antiinvis.mixin;

import com.kk.antiinvis.config.ConfigManager;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1297.class)
public abstract class EntityMixin {

    // Логика при выключенном renderTranslucent: сущность становится полностью видимой
    @Inject(method = "method_5767", at = @At("RETURN"), cancellable = true)
    public void onIsInvisible(CallbackInfoReturnable<Boolean> cir) {
        if (ConfigManager.config.isModEnabled && !ConfigManager.config.renderTranslucent) {
            class_1297 self = (class_1297) (Object) this;

            if (!self.method_73183().method_8608()) return;

            if (cir.getReturnValue()) {
                if (self instanceof class_1657 && ConfigManager.config.showInvisiblePlayers) {
                    cir.setReturnValue(false);
                } else if (!(self instanceof class_1657) && ConfigManager.config.showInvisibleMobs) {
                    cir.setReturnValue(false);
                }
            }
        }
    }

    // Логика при включенном renderTranslucent: сущность остаётся невидимой,
    // но перестаёт быть невидимой для игрока и рисуется полупрозрачной
    @Inject(method = "method_5756", at = @At("RETURN"), cancellable = true)
    public void onIsInvisibleTo(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        if (ConfigManager.config.isModEnabled && ConfigManager.config.renderTranslucent) {
            class_1297 self = (class_1297) (Object) this;

            if (!self.method_73183().method_8608()) return;

            if (cir.getReturnValue()) {
                if (self instanceof class_1657 && ConfigManager.config.showInvisiblePlayers) {
                    cir.setReturnValue(false);
                } else if (!(self instanceof class_1657) && ConfigManager.config.showInvisibleMobs) {
                    cir.setReturnValue(false);
                }
            }
        }
    }
}
