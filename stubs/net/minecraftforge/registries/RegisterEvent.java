// Stand-in for Forge: only what the undifined_ores mod calls.
package net.minecraftforge.registries;

/** Posted on the mod bus once for each registry, when that registry's entries are to be filled. */
public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
