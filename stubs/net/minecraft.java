// Stand-in for the Minecraft classes the mod calls, under their intermediary names.
package net;

import io.github.raltetor.huedmobs.mixin.LivingEntityMixin;

public class minecraft {
	public interface class_1297 {
	}

	public static class class_1309 extends LivingEntityMixin implements class_1297 {
	}

	public static class class_4587 {
	}

	public static class class_1921 {
		public static class_1921 method_23580(Object texture) {
			return new class_1921();
		}
	}

	public interface class_4597 {
		Object getBuffer(class_1921 layer);
	}

	public interface class_583 {
		void method_2828(class_4587 matrices, Object vertices, int light, int overlay, int color);
	}

	public interface class_3883 {
		class_583 method_4038();
	}

	public abstract static class class_3887 {
		private final class_3883 context;

		public class_3887(class_3883 context) {
			this.context = context;
		}

		public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, class_1297 entity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);

		public class_583 method_17165() {
			return context.method_4038();
		}

		public Object method_23194(class_1297 entity) {
			return null;
		}
	}

	public static class class_922 {
		/**
		 * Returns a fixed value and ignores both arguments, unlike Minecraft, where the overlay
		 * depends on the progress and on whether the entity is hurt or dying.
		 */
		public static int method_23622(class_1309 entity, float whiteOverlayProgress) {
			return 10 << 16;
		}
	}

	public static class class_5253 {
		public static class class_5254 {
			public static int method_57173(int red, int green, int blue) {
				return 0xFF000000 | red << 16 | green << 8 | blue;
			}
		}
	}
}
