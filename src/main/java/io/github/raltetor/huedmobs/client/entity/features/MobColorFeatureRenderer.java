/*
 * Feature layer that draws the entity model a second time, using the color shift read through the
 * accessor interface as the tint. Its per-frame hook passes the matrices, buffer provider and
 * light straight through to the model's render call.
 */
package io.github.raltetor.huedmobs.client.entity.features;

import io.github.raltetor.huedmobs.access.LivingEntityMixinAccess;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5253;
import net.minecraft.class_922;

import org.joml.Vector3f;

public class MobColorFeatureRenderer<T extends class_1309> extends class_3887 {
    public MobColorFeatureRenderer(class_3883 context) {
        super(context);
    }

    @Override
    public void method_4199(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_1297 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        // The hook's entity is typed as the base class, so a non-living entity gets no second
        // pass.
        if (entity instanceof class_1309 livingEntity) {
            // Draws the model again, tinted with the entity's color shift
            Vector3f color = ((LivingEntityMixinAccess) livingEntity).getColorShift();
            // Each float is truncated to an int before packing, so a shift of (200.7, 0.4, 50)
            // packs as 200, 0, 50; a null shift would throw here.
            this.method_17165().method_2828(matrixStack, vertexConsumerProvider.getBuffer(class_1921.method_23580(this.method_23194(entity))), light, class_922.method_23622(livingEntity, 0.0F), class_5253.class_5254.method_57173((int) color.x, (int) color.y, (int) color.z));
        }
    }
}
