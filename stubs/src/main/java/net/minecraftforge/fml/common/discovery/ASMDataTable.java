// Stand-in of Forge 1.12.2, the host: only what this mod uses.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The classes and fields on the class path that carry each annotation.
 */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> annotations = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return annotations.getOrDefault(annotation, Collections.emptySet());
	}

	public void addASMData(String annotation, String className, String objectName) {
		annotations.computeIfAbsent(annotation, a -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		public String getObjectName() {
			return objectName;
		}
	}
}
