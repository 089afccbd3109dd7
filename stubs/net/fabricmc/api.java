// Stand-in for Fabric Loader's entrypoint API.
package net.fabricmc;

public class api {
	public interface ModInitializer {
		void onInitialize();
	}
}
