// Stand-in for NeoForge's RegisterEvent: each registered object with its id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Object, String> ids = new LinkedHashMap<>();
}
