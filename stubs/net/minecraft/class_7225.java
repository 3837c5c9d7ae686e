// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
		class_7871<?> method_46762(class_5321<?> registryKey);
	}
}
