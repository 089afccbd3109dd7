/*
 * Adds to class_1309 a per-instance colour shift, read and replaced by casting the entity to
 * LivingEntityMixinAccess.
 */
package io.github.raltetor.huedmobs.mixin;

import io.github.raltetor.huedmobs.access.LivingEntityMixinAccess;

import net.minecraft.class_1309;

import org.joml.Vector3f;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements LivingEntityMixinAccess {
    /**
     * Each component is drawn separately from [0, 256), so new instances start with a random
     * shift.
     */
    private Vector3f colorShift = new Vector3f((float) Math.random() * 256, (float) Math.random() * 256, (float) Math.random() * 256);

    @Override
    public Vector3f getColorShift() {
        return this.colorShift;
    }

    @Override
    public void setColorShift(Vector3f colorShift) {
        this.colorShift = colorShift;
    }
}
