/*
 * Lets a caller read or replace a color shift vector through a cast, as the renderer does with
 * living entities.
 */
package io.github.raltetor.huedmobs.access;

import org.joml.Vector3f;

public interface LivingEntityMixinAccess {
    Vector3f getColorShift();
    void setColorShift(Vector3f colorShift);
}
