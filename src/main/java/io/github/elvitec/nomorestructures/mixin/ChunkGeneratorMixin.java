/*
 * Mixin into class_2794 that cancels method_16129 the moment it is entered, so none of that
 * method's body runs on any call.
 */
package io.github.elvitec.nomorestructures.mixin;

import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_3485;
import net.minecraft.class_5138;
import net.minecraft.class_5455;
import net.minecraft.class_7869;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2794.class)
public abstract class ChunkGeneratorMixin {
    /**
     * HEAD puts the callback before the target's first instruction; cancellable = true is needed,
     * or Mixin rejects the cancel call.
     */
    @Inject(method = "method_16129", at = @At("HEAD"), cancellable = true)
    private void noMoreStructures$disableStructures(class_5455 registryAccess,
                                                   class_7869 structureState,
                                                   class_5138 structureManager,
                                                   class_2791 chunk,
                                                   class_3485 templateManager,
                                                   CallbackInfo ci) {
        // Plain CallbackInfo means a void target, so cancelling returns early with nothing to
        // supply; all five arguments go unused.
        ci.cancel();
    }
}
