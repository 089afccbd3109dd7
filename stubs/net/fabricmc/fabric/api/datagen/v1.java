// Stand-in for Fabric API's data generation API.
package net.fabricmc.fabric.api.datagen;

public class v1 {
	public interface DataGeneratorEntrypoint {
		void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
	}

	/**
	 * Has no members here, unlike Fabric API's class.
	 */
	public static class FabricDataGenerator {
	}
}
