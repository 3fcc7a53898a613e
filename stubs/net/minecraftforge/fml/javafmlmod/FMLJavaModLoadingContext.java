// Stands in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		// Runs each task immediately; Forge's mod bus instead dispatches events.
		return Runnable::run;
	}
}
