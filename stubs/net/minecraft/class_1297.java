// Stand-in for Minecraft's Entity, with EntityMixin applied.
package net.minecraft;

import com.kk.antiinvis.mixin.EntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_1297 extends EntityMixin {
	private final class_1937 world;
	private final boolean invisible;

	public class_1297(class_1937 world, boolean invisible) {
		this.world = world;
		this.invisible = invisible;
	}

	public class_1937 method_73183() {
		return world;
	}

	public boolean method_5767() {
		var cir = new CallbackInfoReturnable<Boolean>("method_5767", true, invisible);
		onIsInvisible(cir);
		return cir.getReturnValue();
	}

	/**
	 * Unlike Minecraft, this stub skips the spectator and team checks.
	 */
	public boolean method_5756(class_1657 player) {
		var cir = new CallbackInfoReturnable<Boolean>("method_5756", true, method_5767());
		onIsInvisibleTo(player, cir);
		return cir.getReturnValue();
	}
}
