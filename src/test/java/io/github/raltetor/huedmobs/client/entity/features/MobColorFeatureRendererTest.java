/*
 * Checks that the renderer draws the context model with a colour built from the entity's shift.
 */
package io.github.raltetor.huedmobs.client.entity.features;

import static org.junit.Assert.assertEquals;

import io.github.raltetor.huedmobs.access.LivingEntityMixinAccess;

import net.minecraft.class_1309;

import org.joml.Vector3f;
import org.junit.Test;

public class MobColorFeatureRendererTest {
    @Test
    public void drawsModelTintedWithColorShift() {
        class_1309 entity = new class_1309();
        ((LivingEntityMixinAccess) entity).setColorShift(new Vector3f(255.9F, 0, 16));
        int[] drawn = new int[1];
        // The model lambda stores its color argument in drawn, so the assertion sees what the
        // renderer passed.
        new MobColorFeatureRenderer<>(() -> (matrices, vertices, light, overlay, color) -> drawn[0] = color).method_4199(null, layer -> null, 0, entity, 0, 0, 0, 0, 0, 0);
        // Expects red 255.9 to end as 0xFF, green 0 as 0x00 and blue 16 as 0x10, at full alpha.
        assertEquals(0xFFFF0010, drawn[0]);
    }
}
