/*
 * Injects at the start of class_1714's method_7597 and supplies its result, so the screen stays
 * usable while the block at the stored position is any class_2304 instance, this mod's block
 * included, and the player is near its centre. The extends clause mirrors the target's superclass
 * so inherited members type-check.
 */
package io.github.cs127.cobbletable.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1714;
import net.minecraft.class_1715;
import net.minecraft.class_1729;
import net.minecraft.class_2304;
import net.minecraft.class_3914;
import net.minecraft.class_3917;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1714.class)
public abstract class CraftingScreenHandlerMixin extends class_1729<class_1715> {
    @Shadow
    private class_3914 field_7799;

    /**
     * Exists only to satisfy the superclass constructor; Mixin does not merge mixin constructors
     * into the target.
     */
    public CraftingScreenHandlerMixin(class_3917<?> screenHandlerType, int syncId) {
        super(screenHandlerType, syncId);
    }

    // Any crafting table subclass keeps the screen open, not only the vanilla block
    @Inject(at = @At("HEAD"), method = "method_7597", cancellable = true)
    public void canUse(class_1657 player, CallbackInfoReturnable<Boolean> info) {
        // The +0.5 offsets measure to the block centre, compared against 64.0; whatever
        // method_17396 yields, from the lambda or the true argument, becomes the return.
        info.setReturnValue(field_7799.method_17396((world, blockPos) -> world.method_8320(blockPos).method_26204() instanceof class_2304 && player.method_5649(blockPos.method_10263() + 0.5D, blockPos.method_10264() + 0.5D, blockPos.method_10260() + 0.5D) <= 64.0D, true));
        // Skipping the original body leaves only the block and distance checks above.
        info.cancel();
    }
}
