// Stand-in for Forge 1.12.2 (not the real class): which classes carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public Set<ASMData> getAll(String annotationClassName) {
		return Collections.unmodifiableSet(data.getOrDefault(annotationClassName, Collections.emptySet()));
	}

	public void add(String annotationClassName, String className) {
		data.computeIfAbsent(annotationClassName, k -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/**
	 * Holds only the class name; Forge's also gives the annotated member and annotation values.
	 */
	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
