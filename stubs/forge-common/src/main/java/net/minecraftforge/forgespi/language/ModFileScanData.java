// Stand-in for Forge's net.minecraftforge.forgespi.language.ModFileScanData (Forge 36 and 37 alike).
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * What the loader read from a mod file's classes: every annotation on a class, field or method.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * memberName is the class name for a class annotation, else the field or method name (a method
	 * with its descriptor); annotationData holds its values, an enum value by its constant's name.
	 */
	public record AnnotationData(Type getAnnotationType, ElementType getTargetType, Type getClassType, String getMemberName,
			Map<String, Object> getAnnotationData) {
	}
}
