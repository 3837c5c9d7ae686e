// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1935;

public class FabricItemGroupEntries {
	/**
	 * One list here; Fabric API keeps separate display and search stacks.
	 */
	private final List<class_1799> stacks;

	public FabricItemGroupEntries(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public void addAfter(class_1935 afterLast, class_1935... newEntries) {
		int index = stacks.stream().map(class_1799::method_7909).toList().indexOf(afterLast.method_8389()) + 1;
		for (class_1935 entry : newEntries) {
			stacks.add(index == 0 ? stacks.size() : index++, new class_1799(entry));
		}
	}
}
